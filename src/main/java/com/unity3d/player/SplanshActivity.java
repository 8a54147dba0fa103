/*
 * Shows a splash ad on launch and then hands off to UnityPlayerActivity. onCreate inflates the
 * splash layout and passes its container to load. load builds the ad config, creates and starts
 * the MMAdSplash, and registers a listener. Its dismiss, skip and error callbacks all call
 * JumpToNextActivity, while its show and click callbacks only log.
 */
package com.unity3d.player;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.splashad.MMAdSplash;

public class SplanshActivity extends Activity
{
    private ViewGroup mContainerView;
    public MMAdSplash mAdSplash;
    public String TAG = "TAGMine";

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        mContainerView = findViewById(R.id.splash_container);
        String unitId = "YOUR_SPLASH_AD_UNIT_ID";

        load(this, mContainerView, unitId);
    }

    public void load(Activity activity, ViewGroup container, String unitId)
    {
        MMAdConfig adConfig = new MMAdConfig();
        adConfig.supportDeeplink = true;
        // Requests a portrait creative, 1080 wide by 1920 high.
        adConfig.imageHeight = 1920;
        adConfig.imageWidth = 1080;
        adConfig.setSplashActivity(activity);
        adConfig.setSplashContainer(container);

        // The splash object is kept in a field so a reference to it remains after load returns,
        // while its listener callbacks are still pending.
        mAdSplash = new MMAdSplash(activity, unitId);
        mAdSplash.onCreate();

        // Any end of the splash ad (dismissed, skipped or failed) moves on to the game
        mAdSplash.load(adConfig, new MMAdSplash.SplashAdInteractionListener()
        {
            @Override
            public void onAdDismissed()
            {
                Log.e(TAG, "广告消失: ");
                JumpToNextActivity();
            }

            @Override
            public void onAdSkip()
            {
                Log.e(TAG, "onAdSkip: ");
                JumpToNextActivity();
            }

            @Override
            public void onAdShow()
            {
                Log.e(TAG, "广告展示: ");
            }

            @Override
            public void onAdClicked()
            {
                Log.e(TAG, "广告点击: ");
            }

            @Override
            public void onError(MMAdError mmAdError)
            {
                Log.e(TAG, "展示出现异常: " + mmAdError);
                JumpToNextActivity();
            }
        });
    }


    public void JumpToNextActivity()
    {
        startActivity(new Intent(this, UnityPlayerActivity.class));
        // Finishing removes the splash from the back stack, so pressing back in the game does not
        // return to the ad screen.
        finish();
    }
}
