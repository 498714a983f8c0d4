/*
 * Application subclass that builds app credentials and passes them to the game center SDK's Init
 * with a callback listener. The splash-end callback does nothing, and the finish callback writes
 * an info log line.
 */
package org.cocos2dx.javascript;

import android.app.Application;
import android.util.Log;

import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.OnInitProcessListener;
import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;

import java.util.List;

public class MyAppApplication extends Application {
    @Override
    public void onCreate() {
        MiAppInfo info = new MiAppInfo();
        info.setAppId("YOUR_APP_ID");
        info.setAppKey("YOUR_APP_KEY");
        // Application.onCreate runs before any activity of the process starts, so the SDK is
        // initialised first.
        MiCommplatform.Init(this, info, new OnInitProcessListener() {

            @Override
            public void onMiSplashEnd() {
            }

            @Override
            public void finishInitProcess(List<String> permissions, int code) {
                Log.i("MISDK", "Init success");
            }
        });
    }
}
