// Stand-in for an R8-merged class hosted in Glide's package (flow factories, Compose and app helpers): each member hands on to the real call it stands for.
package com.bumptech.glide;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.d0_2;

public final class e {
    private e() {
    }

    /** Modifier.navigationBarsPadding(): keeps the content clear of the navigation bar (the splash window draws edge to edge). */
    public static androidx.compose.ui.Modifier h0(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(modifier);
    }

    /** Play services' Preconditions.checkNotMainThread(message). */
    public static void G(String message) {
        if (android.os.Looper.myLooper() == android.os.Looper.getMainLooper()) {
            throw new IllegalStateException(message);
        }
    }

    /** MobileAds.setRequestConfiguration (the ads stand-in records it). */
    public static void C0(adsconfig.RequestConfig configuration) {
        adsclient.AdsSettingManager.getInstance().setRequestConfiguration(configuration);
    }

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow); defaults bits 0-2 leave out each (0, 0, SUSPEND). */
    public static d0_2 m(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int defaults) {
        int r = (defaults & 1) != 0 ? 0 : replay;
        int extra = (defaults & 2) != 0 ? 0 : extraBufferCapacity;
        BufferOverflow overflow = (defaults & 4) != 0 || onBufferOverflow == null ? BufferOverflow.SUSPEND : onBufferOverflow;
        return new d0_2(SharedFlowKt.MutableSharedFlow(r, extra, overflow));
    }
}
