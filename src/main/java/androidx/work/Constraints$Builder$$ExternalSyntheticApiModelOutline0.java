/*
 * Static helpers, each wrapping a single Android platform call: building a content-URI job
 * trigger, creating a delegate-last class loader, setting fields on bitmap decode options or
 * window layout params, and starting a foreground service with a service type. Each helper does
 * its one step and returns at once, with no shared state, so callers can invoke them in any order.
 */
package androidx.work;

import android.app.Notification;
import android.app.job.JobInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.net.Uri;
import android.view.WindowManager;

import androidx.work.impl.foreground.SystemForegroundService;

import dalvik.system.DelegateLastClassLoader;

public final /* synthetic */ class Constraints$Builder$$ExternalSyntheticApiModelOutline0 {
    /**
     * The flags value is handed to the trigger unchanged; nothing is checked here.
     */
    public static /* synthetic */ JobInfo.TriggerContentUri m(Uri uri, int flags) {
        return new JobInfo.TriggerContentUri(uri, flags);
    }

    public static /* synthetic */ DelegateLastClassLoader m(String dexPath, ClassLoader classLoader) {
        return new DelegateLastClassLoader(dexPath, classLoader);
    }

    /**
     * Empty body: calling this, m$1 or m$2 has no effect.
     */
    public static /* synthetic */ void m() {
    }

    public static /* synthetic */ void m(BitmapFactory.Options options, Bitmap.Config config) {
        options.outConfig = config;
    }

    public static /* synthetic */ void m(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }

    public static /* synthetic */ void m(WindowManager.LayoutParams layoutParams, int mode) {
        layoutParams.layoutInDisplayCutoutMode = mode;
    }

    /**
     * Forwards to the three-argument startForeground overload, passing serviceType through as
     * given.
     */
    public static /* synthetic */ void m(SystemForegroundService systemForegroundService, int id, Notification notification, int serviceType) {
        systemForegroundService.startForeground(id, notification, serviceType);
    }

    public static /* synthetic */ void m$1() {
    }

    public static /* synthetic */ void m$1(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.outColorSpace = colorSpace;
    }

    public static /* synthetic */ void m$2() {
    }
}
