/*
 * Robolectric tests that hand platform objects to statically imported helpers and then read them
 * back through the platform's own getters or a Robolectric shadow. Each test builds its own
 * objects, so the tests share no state and can run in any order. Material and WorkManager classes
 * come from the stubs folder, so only their platform base classes' behaviour is exercised.
 */
package com.google.android.material.chip;

import static androidx.work.Constraints$Builder$$ExternalSyntheticApiModelOutline0.*;
import static com.google.android.material.chip.Chip$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.job.JobInfo.TriggerContentUri;
import android.graphics.*;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.view.WindowManager.LayoutParams;
import androidx.work.impl.foreground.SystemForegroundService;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomappbar.BottomAppBar;
import dalvik.system.DelegateLastClassLoader;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class OutlinesTest {
    @Test
    public void triggerContentUriKeepsUriAndFlags() {
        Uri uri = Uri.parse("content://media/images");
        int flags = TriggerContentUri.FLAG_NOTIFY_FOR_DESCENDANTS;
        // Below, the result must return the same Uri instance and the descendant flag unchanged.
        TriggerContentUri trigger = m(uri, flags);
        assertEquals(uri, trigger.getUri());
        assertEquals(flags, trigger.getFlags());
    }

    @Test
    public void delegateLastClassLoaderHasPathAndParent() {
        ClassLoader parent = getClass().getClassLoader();
        DelegateLastClassLoader loader = m("/", parent);
        assertSame(parent, loader.getParent());
        // The check reads toString, expecting it to name the root directory "/" in quotes.
        assertTrue(loader.toString().contains("directory \"/\""));
    }

    @Test
    public void decodeOptionsGetConfigAndBothColorSpaces() {
        BitmapFactory.Options options = new BitmapFactory.Options();
        ColorSpace srgb = ColorSpace.get(ColorSpace.Named.SRGB);
        ColorSpace p3 = ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
        // Each call is matched to its own field below: the config to outConfig, srgb to
        // inPreferredColorSpace and p3, via m$1, to outColorSpace, so swapping the two colour
        // space calls fails the test.
        m(options, Bitmap.Config.RGB_565);
        m(options, srgb);
        m$1(options, p3);
        assertEquals(Bitmap.Config.RGB_565, options.outConfig);
        assertSame(srgb, options.inPreferredColorSpace);
        assertSame(p3, options.outColorSpace);
    }

    @Test
    public void windowGetsCutoutMode() {
        LayoutParams params = new LayoutParams();
        int mode = LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        m(params, mode);
        assertEquals(mode, params.layoutInDisplayCutoutMode);
    }

    @Test
    public void serviceGoesToForegroundWithType() {
        // setupService creates the service and runs onCreate, and its shadow then records
        // foreground calls.
        SystemForegroundService service = Robolectric.setupService(SystemForegroundService.class);
        Notification notification = new Notification();
        // Id 7 is read back from the shadow and 1 from getForegroundServiceType.
        m(service, 7, notification, 1);
        assertEquals(7, shadowOf(service).getLastForegroundNotificationId());
        assertSame(notification, shadowOf(service).getLastForegroundNotification());
        assertEquals(1, service.getForegroundServiceType());
    }

    @Test
    public void audioTrackBuilderBuildsTrack() {
        // The 4096-byte buffer is set explicitly, and the track must reach STATE_INITIALIZED.
        AudioTrack track = m_2().setBufferSizeInBytes(4096).build();
        assertEquals(AudioTrack.STATE_INITIALIZED, track.getState());
    }

    @Test
    public void appBarForegroundAndKeyboardCluster() {
        AppBarLayout bar = new AppBarLayout(RuntimeEnvironment.getApplication());
        ColorDrawable foreground = new ColorDrawable(Color.GREEN);
        bar.setForeground(foreground);
        // The drawable must come back as the very instance passed to setForeground.
        assertSame(foreground, m(bar));
        m(bar, true);
        assertTrue(bar.isKeyboardNavigationCluster());
    }

    @Test
    public void performancePointCoversSmallerOnly() {
        assertTrue(m(1920, 1080, 60).covers(m(1280, 720, 30)));
        // With the same 1920 by 1080 size, 30 frames against 60 must not cover, so covering needs
        // the frame rate to be at least as high.
        assertFalse(m(1920, 1080, 30).covers(m(1920, 1080, 60)));
    }

    @Test
    public void resourcesLoaderStartsEmpty() {
        // A freshly obtained result is expected to hold no providers.
        assertTrue(Chip$$ExternalSyntheticApiModelOutline0.m().getProviders().isEmpty());
    }

    @Test
    public void bottomAppBarGetsAmbientAndSpotShadowColors() {
        BottomAppBar bar = new BottomAppBar(RuntimeEnvironment.getApplication());
        // Red goes through m and blue through m$1, and they are read back as ambient and spot
        // shadow colours respectively.
        m(bar, Color.RED);
        m$1(bar, Color.BLUE);
        assertEquals(Color.RED, bar.getOutlineAmbientShadowColor());
        assertEquals(Color.BLUE, bar.getOutlineSpotShadowColor());
    }
}
