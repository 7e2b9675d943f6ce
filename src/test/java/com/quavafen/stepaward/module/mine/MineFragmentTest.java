package com.quavafen.stepaward.module.mine;

import static com.quavafen.stepaward.module.fragment.TabPages.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.quavafen.server.AppServer;
import com.quavafen.stepaward.R;
import com.quavafen.stepaward.base.view.CommonDialog;
import com.quavafen.stepaward.module.fragment.TabPages;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import unnamed.CoinChangeDialog;

@RunWith(RobolectricTestRunner.class)
public class MineFragmentTest {

    // User info and withdraw config are asked for at the same hidden (blank) path, so one answer holds both.
    public static final String MINE = "{\"coin\":5000,\"login\":true,"
            + "\"withdrawList\":[{\"money\":0.3,\"coin\":3000},{\"money\":1.0,\"coin\":10000}]}";

    /** Opens the Mine tab (id 3) from the main screen; once the tab list is in, the server gives the Mine data. */
    public static Fragment openMine(AppServer server) throws Exception {
        Fragment mine = TabPages.open(server, 3);
        server.put("POST /", MINE);
        // the pager tells the page it is shown, as when the user comes back to the tab: it asks the server again
        mine.setUserVisibleHint(true);
        ViewGroup options = mine.getView().findViewById(R.id.ll_withdraw_content);
        // the options and the balance come in two answers: wait for both
        TabPages.waitUntil(() -> options.getChildCount() == 2 && "5000".equals(text(mine.getView(), R.id.tv_coin)));
        return mine;
    }

    @Test
    public void mineTabShowsTheBalanceAndTheWithdrawOptionsTheServerGave() throws Exception {
        View page = openMine(new AppServer()).getView();
        assertEquals("5000", text(page, R.id.tv_coin));
        ViewGroup options = page.findViewById(R.id.ll_withdraw_content);
        assertEquals("0.3", text(options.getChildAt(0), R.id.tv_withdraw_money));
        assertEquals("3000", text(options.getChildAt(0), R.id.tv_paid_coin));
        assertEquals("1.0", text(options.getChildAt(1), R.id.tv_withdraw_money));
        // no withdraw guide in the config
        assertEquals(View.GONE, page.findViewById(R.id.rl_guide_withdraw).getVisibility());
    }

    /** The first balance is no rise from 0, and the status bar strip (its size can't be read here) fills no page. */
    @Test
    public void firstOpenShowsNoCoinRiseAndAStatusBarStripOfItsOwnHeight() throws Exception {
        View page = openMine(new AppServer()).getView();
        assertFalse(ShadowDialog.getLatestDialog() instanceof CoinChangeDialog);
        assertTrue(page.findViewById(R.id.bar_status_bar).getLayoutParams().height >= 0);
    }

    @Test
    public void anOptionCostingMoreCoinsThanTheBalanceShowsBalanceNotEnough() throws Exception {
        ViewGroup options = openMine(new AppServer()).getView().findViewById(R.id.ll_withdraw_content);
        options.getChildAt(1).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof CommonDialog);
        assertTrue(dialog.isShowing());
        assertTrue(options.getChildAt(1).isSelected());

        dialog.findViewById(R.id.tv_positive).performClick();
        assertFalse(dialog.isShowing());
    }
}
