package com.obraren.tool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.alibaba.android.arouter.launcher.ARouter;
import com.obraren.tool.bucket.BucketManager;
import com.obraren.tool.statistics.internal.crashreport.CrashReportManager;
import com.quavafen.stepaward.base.utils.ExpandToast;
import com.quavafen.stepaward.module.main.LaunchActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BucketInitTest {

    @Test
    public void appStartInitsTheBucketAndTheRouter() {
        assertSame(RuntimeEnvironment.getApplication(), BucketManager.getApplication());
        assertEquals(LaunchActivity.class, BucketManager.getSettings().getActivityClass());
        // ARouter.getInstance() throws until ARouter.init has run
        assertNotNull(ARouter.getInstance());
        // the app is a debug build (debuggable): the crash report's handler is installed a second after the start
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(Thread.getDefaultUncaughtExceptionHandler() instanceof CrashReportManager);
    }

    @Test
    public void theTopToastShows() {
        ExpandToast.getInstance(RuntimeEnvironment.getApplication()).show2();
        assertEquals(1, ShadowToast.shownToastCount());
    }
}
