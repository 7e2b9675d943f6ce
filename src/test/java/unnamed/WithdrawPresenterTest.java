package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.exception.HandlerException;
import com.quavafen.server.AppServer;
import com.quavafen.stepaward.business.net.bean.account.UserInfo;
import com.quavafen.stepaward.module.fragment.TabPages;
import com.quavafen.stepaward.module.mine.MineFragmentTest;
import com.quavafen.stepaward.module.mine.view.MineView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WithdrawPresenterTest {

    private static final String SERVER_TIME = "1700000000000";
    // amount, then the server's time: the signature the withdrawal carries (the SDK's signing key can't be had)
    private static final String SIGNED_WITHDRAW = "POST /?=0.3" + SERVER_TIME;

    /** A presenter for the Mine page opened from the main screen, with the user's info loaded. */
    private WithdrawPresenter presenterWithUserInfo(AppServer server) throws Exception {
        Fragment mine = MineFragmentTest.openMine(server);
        WithdrawPresenter presenter = new WithdrawPresenter(mine.getContext(), (MineView) mine);
        // the page's own presenter has put its answer in the cache (openMine waits for the balance it shows)
        UserInfo shown = UserInfoCache.getUserInfo();
        presenter.loadUserInfo();
        // the presenter keeps the user's info and hands it to the cache
        TabPages.waitUntil(() -> UserInfoCache.getUserInfo() != shown);
        assertEquals(5000, UserInfoCache.getUserInfo().getCoin());
        // the server's time, at the same hidden path
        server.put("POST /", SERVER_TIME);
        return presenter;
    }

    @Test
    public void aWithdrawalGoesToTheServerSignedWithItsTimeAndOpensTheResult() throws Exception {
        AppServer server = new AppServer();
        WithdrawPresenter presenter = presenterWithUserInfo(server);
        server.put(SIGNED_WITHDRAW, "{\"amount\":0.3,\"orderNo\":\"A1\",\"time\":" + SERVER_TIME + "}");

        presenter.withdraw(0.3f);
        // on success the result page opens; its route path is a hidden (blank) string, which ARouter refuses
        assertThrows(HandlerException.class, () -> TabPages.waitUntil(() -> false));
        assertTrue(server.requests().contains(SIGNED_WITHDRAW));
    }

    @Test
    public void aWithdrawalTheServerRefusesShowsItsMessage() throws Exception {
        AppServer server = new AppServer();
        WithdrawPresenter presenter = presenterWithUserInfo(server);

        presenter.withdraw(0.3f);
        TabPages.waitUntil(() -> server.requests().contains(SIGNED_WITHDRAW) && ShadowToast.getLatestToast() != null
                && ShadowToast.getTextOfLatestToast().contains(SIGNED_WITHDRAW));
        assertEquals("no data for " + SIGNED_WITHDRAW, ShadowToast.getTextOfLatestToast());
    }
}
