/*
 * Application subclass that stores its own instance in a static field on creation and runs
 * ScreenOrien.initializeMetaData. It also offers initSDK, which starts the Xiaomi ad mediation SDK
 * with that stored instance and logs whether initialization succeeded or failed with a code.
 */
package com.unity3d.player;

import android.app.Application;
import android.util.Log;

import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;
import com.xiaomi.ad.mediation.mimonew.MIMOAdSdkConfig;
import com.xiaomi.ad.mediation.mimonew.MiMoNewSdk;

public class HcxxApplication extends Application
{
    public String TAG = "zzzzzzzzzzzzzz";
    public static HcxxApplication hcxxApplication;

    @Override
    public void onCreate()
    {
        super.onCreate();
        // This is set in onCreate so that initSDK, which passes the static field to the SDK, has a
        // non-null context once onCreate has run.
        hcxxApplication = this;
        ScreenOrien.initializeMetaData(this);
    }


    /**
     * 初始化SDK - 当前应用上下文、小米AppId、SDK配置、初始化回调
     */
    public void initSDK()
    {
        Log.e(TAG, "initSDK----->>>");
        MiMoNewSdk.init(hcxxApplication, "YOUR_XIAOMI_APP_ID", "找出差异", new MIMOAdSdkConfig.Builder().setDebug(true).build(), new IMediationConfigInitListener()
        {
            @Override
            public void onSuccess()
            {
                Log.e(TAG, "初始化init成功----->>>");
            }

            @Override
            public void onFailed(int code)
            {
                Log.e(TAG, "初始化失败----->>> " + code);
            }
        });
    }
}
