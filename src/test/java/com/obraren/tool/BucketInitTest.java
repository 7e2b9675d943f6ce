package com.obraren.tool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import com.alibaba.android.arouter.launcher.ARouter;
import com.obraren.tool.bucket.BucketManager;
import com.quavafen.stepaward.module.main.LaunchActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BucketInitTest {

    @Test
    public void appStartInitsTheBucketAndTheRouter() {
        assertSame(RuntimeEnvironment.getApplication(), BucketManager.getApplication());
        assertEquals(LaunchActivity.class, BucketManager.getSettings().getActivityClass());
        // ARouter.getInstance() throws until ARouter.init has run
        assertNotNull(ARouter.getInstance());
    }
}
