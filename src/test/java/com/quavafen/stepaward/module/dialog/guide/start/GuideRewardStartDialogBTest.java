package com.quavafen.stepaward.module.dialog.guide.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.Utils;
import com.quavafen.stepaward.R;
import com.quavafen.stepaward.business.net.bean.guide.GuideRewardInfo;
import com.quavafen.stepaward.business.utils.AppPrefs;
import com.quavafen.stepaward.module.main.MainActivity;
import com.zensaza.app.StringCipher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSystem;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GuideRewardStartDialogBTest {

    /** Opens the page through its route, with the reward under the key its generated injector reads. */
    private GuideRewardStartDialogB open() {
        ARouter.getInstance().build("/main/Dialog/GuideRewardStartDialogB")
                .withString(StringCipher.decrypt(""), "8.8")
                .navigation(RuntimeEnvironment.getApplication());
        return page(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    private GuideRewardStartDialogB page(Intent intent) {
        assertNotNull(intent);
        assertEquals(GuideRewardStartDialogB.class.getName(), intent.getComponent().getClassName());
        ActivityController<GuideRewardStartDialogB> controller =
                Robolectric.buildActivity(GuideRewardStartDialogB.class, intent).create();
        // the animation's file name is a hidden string, so there is no such asset: Lottie reports it here
        ((LottieAnimationView) controller.get().findViewById(R.id.lottie_anim)).setFailureListener(error -> { });
        return controller.start().postCreate(null).resume().visible().get();
    }

    /** On a new user's first start the main screen opens the page with the reward the server gave. */
    @Test
    public void mainScreenOpensThePageWithTheReward() {
        Application app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).firstInstallTime =
                ShadowSystem.currentTimeMillis();
        // the first-start flag (its key is hidden, like the keys other tests' pages wrote) is still set
        AppPrefs.getInstance(app).putBoolean(StringCipher.decrypt(""), true);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        GuideRewardInfo info = new GuideRewardInfo();
        info.setReward("8.8");
        main.onGuideRewardDialog(info);
        GuideRewardStartDialogB page = page(shadowOf(app).getNextStartedActivity());
        assertEquals("8.8", ((TextView) page.findViewById(R.id.rmb_num)).getText().toString());
        // the close button is only for the Kuaishou channel
        assertEquals(View.GONE, page.findViewById(R.id.close_bt).getVisibility());
    }

    /** Without a loaded video (the ad stand-in has none) the first tap on the button only shows a tip. */
    @Test
    public void firstTapWithoutVideoShowsTipAndStays() {
        GuideRewardStartDialogB page = open();
        shadowOf(Looper.getMainLooper()).idle();
        page.findViewById(R.id.lottie_anim).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(ShadowToast.getLatestToast());
        assertFalse(page.isFinishing());
    }

    @Test
    public void closeFinishesAndBackStays() {
        GuideRewardStartDialogB page = open();
        page.onBackPressed();
        assertFalse(page.isFinishing());
        page.findViewById(R.id.close_bt).performClick();
        assertTrue(page.isFinishing());
    }
}
