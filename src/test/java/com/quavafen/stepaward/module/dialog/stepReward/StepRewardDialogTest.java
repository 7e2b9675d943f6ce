package com.quavafen.stepaward.module.dialog.stepReward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.quavafen.stepaward.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StepRewardDialogTest {

    private int dismissed;

    private StepRewardDialog open() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        StepRewardDialog dialog = new StepRewardDialog(activity, 3000, 30, "+30");
        dialog.setListener(new StepRewardDialog.DialogListener() {
            @Override
            public void onVideoFinish() {
            }

            @Override
            public void onDismiss() {
                dismissed++;
            }
        });
        dialog.show();
        return dialog;
    }

    /** Watching the video loads the reward ad; the ad stand-in has none, so the dialog closes. */
    @Test
    public void watchVideoWithoutAdClosesTheDialog() {
        StepRewardDialog dialog = open();
        dialog.findViewById(R.id.watch_video_btn).performClick();
        assertTrue(dialog.isShowing());
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertEquals(1, dismissed);
    }

    /** A second tap while the video loads loads no second one, so the dialog closes once. */
    @Test
    public void secondTapWhileLoadingLoadsNoSecondAd() {
        StepRewardDialog dialog = open();
        dialog.findViewById(R.id.watch_video_btn).performClick();
        dialog.findViewById(R.id.watch_video_btn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, dismissed);
    }

    @Test
    public void giveUpClosesTheDialog() {
        StepRewardDialog dialog = open();
        dialog.findViewById(R.id.give_up_btn).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(1, dismissed);
    }
}
