// Stand-in for the Unity player: the game itself is not here.
package com.unity3d.player;

import android.app.Activity;
import android.os.Bundle;

public class UnityPlayerActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Unlike Unity's activity, this one creates no player view and only triggers the
        // application's SDK setup.
        super.onCreate(savedInstanceState);
        HcxxApplication.hcxxApplication.initSDK();
    }
}
