// Stand-in for the ad SDK's splash ad: a plain coloured view for three seconds.
package com.xiaomi.ad.mediation.splashad;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;

public class MMAdSplash
{
    /**
     * The activity and unit ID are ignored, so no real ad unit is ever requested.
     */
    public MMAdSplash(Activity activity, String unitId)
    {
    }

    public void onCreate()
    {
    }

    /**
     * Instead of fetching an ad, this adds a plain view to the container, reports it shown at once
     * and posts dismissal three seconds later on the main looper; skip and click are never
     * reported.
     */
    public void load(MMAdConfig config, SplashAdInteractionListener listener)
    {
        if (config.splashContainer == null)
        {
            listener.onError(new MMAdError("no splash container"));
            return;
        }
        View ad = new View(config.splashContainer.getContext());
        ad.setBackgroundColor(0xFFFF8C00);
        config.splashContainer.addView(ad);
        listener.onAdShow();
        new Handler(Looper.getMainLooper()).postDelayed(listener::onAdDismissed, 3000);
    }

    public interface SplashAdInteractionListener
    {
        void onAdDismissed();

        void onAdSkip();

        void onAdShow();

        void onAdClicked();

        void onError(MMAdError error);
    }
}
