/*
 * Reads the ScreenOrientation string from the application's manifest meta-data into a static
 * field, once initializeMetaData is called with a context.
 */
package com.unity3d.player;

import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

// Keeps the orientation that the manifest's meta-data names, for the game to read.
public class ScreenOrien
{
    public static String orientation;

    public static void initializeMetaData(Context context)
    {
        try
        {
            orientation = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData.getString("ScreenOrientation");
        }
        catch (PackageManager.NameNotFoundException e)
        {
            // On this failure the field keeps its earlier value, null if nothing was ever read.
            Log.e("ScreenOrien", "" + e);
        }
    }
}
