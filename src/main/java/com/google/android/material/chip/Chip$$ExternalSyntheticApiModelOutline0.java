package com.google.android.material.chip;

import android.content.res.loader.ResourcesLoader;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.media.MediaCodecInfo;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomappbar.BottomAppBar;

/**
 * Every method touches a newer platform API; call only after an SDK_INT check, or older releases
 * throw NoSuchMethodError or NoClassDefFoundError.
 */
public final /* synthetic */ class Chip$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ AudioTrack.Builder m_2() {
        return new AudioTrack.Builder();
    }

    public static /* synthetic */ Drawable m(AppBarLayout appBarLayout) {
        return appBarLayout.getForeground();
    }

    /**
     * Arguments are width, height and frame rate.
     */
    public static /* synthetic */ MediaCodecInfo.VideoCapabilities.PerformancePoint m(int i, int i2, int i3) {
        return new MediaCodecInfo.VideoCapabilities.PerformancePoint(i, i2, i3);
    }

    public static /* synthetic */ ResourcesLoader m() {
        return new ResourcesLoader();
    }

    public static /* synthetic */ void m(AppBarLayout appBarLayout, boolean z) {
        appBarLayout.setKeyboardNavigationCluster(z);
    }

    public static /* synthetic */ void m(BottomAppBar bottomAppBar, int i) {
        bottomAppBar.setOutlineAmbientShadowColor(i);
    }

    public static /* synthetic */ void m_3() {
    }

    /**
     * Sets the spot shadow color; m(BottomAppBar, int) sets the ambient one.
     */
    public static /* synthetic */ void m$1(BottomAppBar bottomAppBar, int i) {
        bottomAppBar.setOutlineSpotShadowColor(i);
    }

    public static /* synthetic */ void m$1() {
    }

    public static /* synthetic */ void m$2() {
    }

    public static /* synthetic */ void m$3() {
    }
}
