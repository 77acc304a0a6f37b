/*
 * Static helpers, each forwarding to one Android platform constructor or view method: building an
 * audio track builder, a resources loader or a codec performance point, reading an app bar's
 * foreground, and setting keyboard-cluster and outline shadow colors. The helpers keep no state
 * and can be called in any order; the parameterless void ones have empty bodies.
 */
package com.google.android.material.chip;

import android.content.res.loader.ResourcesLoader;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.media.MediaCodecInfo;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomappbar.BottomAppBar;

public final /* synthetic */ class Chip$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ AudioTrack.Builder m_2() {
        return new AudioTrack.Builder();
    }

    public static /* synthetic */ Drawable m(AppBarLayout appBarLayout) {
        return appBarLayout.getForeground();
    }

    /**
     * Arguments reach the constructor in width, height, frame-rate order.
     */
    public static /* synthetic */ MediaCodecInfo.VideoCapabilities.PerformancePoint m(int width, int height, int frameRate) {
        return new MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, frameRate);
    }

    public static /* synthetic */ ResourcesLoader m() {
        return new ResourcesLoader();
    }

    public static /* synthetic */ void m(AppBarLayout appBarLayout, boolean isCluster) {
        appBarLayout.setKeyboardNavigationCluster(isCluster);
    }

    /**
     * This sets the ambient shadow color and m$1 sets the spot shadow color; both take a packed
     * color int.
     */
    public static /* synthetic */ void m(BottomAppBar bottomAppBar, int color) {
        bottomAppBar.setOutlineAmbientShadowColor(color);
    }

    public static /* synthetic */ void m_3() {
    }

    public static /* synthetic */ void m$1(BottomAppBar bottomAppBar, int color) {
        bottomAppBar.setOutlineSpotShadowColor(color);
    }

    public static /* synthetic */ void m$1() {
    }

    public static /* synthetic */ void m$2() {
    }

    public static /* synthetic */ void m$3() {
    }
}
