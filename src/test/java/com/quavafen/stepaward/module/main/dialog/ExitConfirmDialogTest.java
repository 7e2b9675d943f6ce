package com.quavafen.stepaward.module.main.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.quavafen.server.AppServer;
import com.quavafen.stepaward.R;
import com.quavafen.stepaward.business.ab.AbTestManager;
import com.quavafen.stepaward.module.fragment.TabPages;
import com.quavafen.stepaward.module.main.MainActivity;
import com.obraren.tool.network.HostResolver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ExitConfirmDialogTest {

    private static ExitConfirmDialog backPressed(MainActivity main) {
        main.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof ExitConfirmDialog);
        assertTrue(dialog.isShowing());
        return (ExitConfirmDialog) dialog;
    }

    /** Back on the main screen asks first: cancel goes on to exit, the close button stays. */
    @Test
    public void backAsksThenCancelExits() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ExitConfirmDialog dialog = backPressed(main);
        dialog.findViewById(R.id.btn_close).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(main.isFinishing());

        dialog = backPressed(main);
        assertEquals("Exit", ((TextView) dialog.findViewById(R.id.btn_cancel)).getText().toString());
        dialog.findViewById(R.id.btn_cancel).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(main.isFinishing());
    }

    /** With the server's retain activity the dialog shows it, and receive opens it instead of exiting. */
    @Test
    public void retainActivityIsShownAndReceiveStays() throws Exception {
        AppServer server = new AppServer();
        server.put("POST /", "{\"retainActivitiesConfig\":{\"imgUrl\":\"\",\"jumpTitle\":\"Lucky wheel\","
                + "\"jumpContent\":\"Spin once more\",\"jumpUrl\":\"wheel\"}}");
        System.setProperty(HostResolver.HOST_SETTING, server.start());
        try {
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            TabPages.idleUntil(() -> AbTestManager.getInstance().isRetainEnabled());
            ExitConfirmDialog dialog = backPressed(main);
            assertEquals("Lucky wheel", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
            assertEquals("Spin once more", ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString());
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(3));
            assertEquals(View.VISIBLE, dialog.findViewById(R.id.btn_close).getVisibility());

            dialog.findViewById(R.id.btn_receive).performClick();
            assertFalse(dialog.isShowing());
            assertFalse(main.isFinishing());
        } finally {
            server.stop();
        }
    }
}
