// Stand-in for Xiaomi's game SDK: no service is reached, init finishes at once.
package com.xiaomi.gamecenter.sdk;

import android.content.Context;

import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;

import java.util.Collections;

public class MiCommplatform {
    public static void Init(Context context, MiAppInfo info, OnInitProcessListener listener) {
        // Ignores context and info, which the real SDK uses.
        listener.finishInitProcess(Collections.emptyList(), 0);
    }
}
