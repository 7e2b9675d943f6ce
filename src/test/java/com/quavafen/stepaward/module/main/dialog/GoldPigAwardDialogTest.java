package com.quavafen.stepaward.module.main.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import com.quavafen.stepaward.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GoldPigAwardDialogTest {

    private final List<String> calls = new ArrayList<>();

    private GoldPigAwardDialog open() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        GoldPigAwardDialog dialog = new GoldPigAwardDialog(activity);
        dialog.setListener(new DialogListener() {
            @Override
            public void onDismissed(boolean cancelled) {
                calls.add("dismissed cancelled=" + cancelled);
            }

            @Override
            public void onReward() {
                calls.add("reward");
            }
        });
        dialog.show();
        return dialog;
    }

    @Test
    public void rewardButtonRewardsThenCloses() {
        GoldPigAwardDialog dialog = open();
        dialog.findViewById(R.id.tv_gold_pig_reward_btn).performClick();
        assertFalse(dialog.isShowing());
        assertEquals("[reward, dismissed cancelled=false]", calls.toString());
    }

    /** DialogListener: closing with the cancel button reports cancelled. */
    @Test
    public void cancelButtonClosesAsCancelled() {
        GoldPigAwardDialog dialog = open();
        dialog.findViewById(R.id.tv_gold_pig_cancel_btn).performClick();
        assertFalse(dialog.isShowing());
        assertEquals("[dismissed cancelled=true]", calls.toString());
    }
}
