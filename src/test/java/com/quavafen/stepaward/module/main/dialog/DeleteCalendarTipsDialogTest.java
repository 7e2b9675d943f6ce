package com.quavafen.stepaward.module.main.dialog;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.quavafen.stepaward.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import unnamed.CalendarHelper;

@RunWith(RobolectricTestRunner.class)
public class DeleteCalendarTipsDialogTest {

    private DeleteCalendarTipsDialog open() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DeleteCalendarTipsDialog dialog = new DeleteCalendarTipsDialog(activity);
        dialog.show();
        return dialog;
    }

    @After
    public void clearNames() {
        CalendarHelper.getPendingNames().clear();
    }

    @Test
    public void confirmWithNoRemindersTellsAndCloses() {
        DeleteCalendarTipsDialog dialog = open();
        dialog.findViewById(R.id.dialog_delete_image_comfirm).performClick();
        assertNotNull(ShadowToast.getLatestToast());
        assertFalse(dialog.isShowing());
    }

    /** With reminders to delete, the calendar permission is asked for; denied, the dialog says so and stays. */
    @Test
    public void confirmWithRemindersWithoutPermissionStays() {
        CalendarHelper.addName("walk");
        DeleteCalendarTipsDialog dialog = open();
        dialog.findViewById(R.id.dialog_delete_image_comfirm).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(ShadowToast.getLatestToast());
        assertTrue(dialog.isShowing());
    }

    @Test
    public void cancelCloses() {
        DeleteCalendarTipsDialog dialog = open();
        dialog.findViewById(R.id.dialog_delete_image_cancel).performClick();
        assertFalse(dialog.isShowing());
    }
}
