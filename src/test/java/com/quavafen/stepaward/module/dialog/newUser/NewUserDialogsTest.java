package com.quavafen.stepaward.module.dialog.newUser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.widget.TextView;

import com.quavafen.stepaward.R;
import com.quavafen.stepaward.business.event.RewardEvent;
import com.quavafen.stepaward.module.main.MainActivity;
import com.zensaza.app.StringCipher;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NewUserDialogsTest {

    /** The new-user reward event of the page bridge reaches the main screen, which opens both new-user dialogs. */
    @Test
    public void rewardEventOnTheMainScreenOpensTheNewUserDialogs() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        // the dialog type and the amount's key are hidden strings, as the senders' are
        RewardEvent event = new RewardEvent();
        event.setType(StringCipher.decrypt(""));
        event.setParam(new JSONObject().put(StringCipher.decrypt(""), "66"));
        EventBus.getDefault().post(event);

        NewUserRewardDialog reward = shown(NewUserRewardDialog.class);
        NewUserTaskDialog task = shown(NewUserTaskDialog.class);
        assertEquals("66", ((TextView) reward.findViewById(R.id.rmb_num)).getText().toString());
        assertEquals("66", ((TextView) task.findViewById(R.id.rmb_num)).getText().toString());
    }

    /** Without a loaded reward video (the ad stand-in has none) the button shows a tip and the dialog stays. */
    @Test
    public void rewardButtonWithoutVideoShowsTipAndStays() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        NewUserRewardDialog dialog = new NewUserRewardDialog(activity, "1.5");
        dialog.show();
        shadowOf(Looper.getMainLooper()).idle();
        dialog.findViewById(R.id.bottom_btn).performClick();
        assertNotNull(ShadowToast.getLatestToast());
        assertTrue(dialog.isShowing());
    }

    /** When the reward video fails to load (the ad stand-in has none) the back key closes the dialog. */
    @Test
    public void backClosesTheRewardDialogOnceTheVideoFailed() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        NewUserRewardDialog dialog = new NewUserRewardDialog(activity, "1.5");
        dialog.show();
        shadowOf(Looper.getMainLooper()).idle();
        dialog.onBackPressed();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void taskButtonClosesTheDialog() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        NewUserTaskDialog dialog = new NewUserTaskDialog(activity, "20");
        dialog.show();
        dialog.findViewById(R.id.bottom_btn).performClick();
        assertFalse(dialog.isShowing());
    }

    private static <T extends Dialog> T shown(Class<T> type) {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (type.isInstance(dialog) && dialog.isShowing()) {
                return type.cast(dialog);
            }
        }
        throw new AssertionError("no " + type.getSimpleName() + " shown");
    }
}
