// Stand-in for the ad SDK's request settings.
package com.xiaomi.ad.mediation;

import android.app.Activity;
import android.view.ViewGroup;

public class MMAdConfig
{
    public boolean supportDeeplink;
    public int imageHeight;
    public int imageWidth;
    public ViewGroup splashContainer;

    /**
     * The activity is dropped in this stub, while the SDK's own config keeps it for loading the
     * splash.
     */
    public void setSplashActivity(Activity activity)
    {
    }

    public void setSplashContainer(ViewGroup container)
    {
        splashContainer = container;
    }
}
