package com.quavafen.stepaward.databinding;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.LayoutInflater;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DialogPageBindingsTest {

    /** Each dialog page's binding finds every view it binds in its layout (a missing one throws). */
    @Test
    public void dialogPagesBindTheirLayouts() {
        LayoutInflater inflater = Robolectric.buildActivity(Activity.class).setup().get().getLayoutInflater();
        assertNotNull(ActivityGuideShowRewardDialogBinding.inflate(inflater).tvGuideRewardReadNowBtn);
        assertNotNull(ActivityGuideTipRewardDialogBinding.inflate(inflater).tvTip2);
        assertNotNull(ActivityGuideUserRewardDialogBinding.inflate(inflater).lottieAnim);
        assertNotNull(ActivityCoinAwardPageBinding.inflate(inflater).tvCoinAwardDialogGetCoinBtn);
        assertNotNull(ActivityAutoOpenAdPageBinding.inflate(inflater).tvAutoOpenAdReadNowBtn);
        assertNotNull(ActivityDynWallpaperSettingAwardDialogBinding.inflate(inflater).tvConfirmBtn);
        assertNotNull(ViewSignItemBinding.inflate(inflater).tvSignDay);
        assertNotNull(ViewSignDialogAwardItemBinding.inflate(inflater).tvSignDay);
        assertNotNull(ViewMainTabSelectedExceedBinding.inflate(inflater).tabIcon);
    }
}
