package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.quavafen.stepaward.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class PromptDialogsTest {

    private static Activity activity() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void medalCheckShowsAndConfirmCloses() {
        MedalCheckDialog.show(activity(), 5);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof MedalCheckDialog && dialog.isShowing());
        dialog.findViewById(R.id.tv_confirm_btn).performClick();
        assertFalse(dialog.isShowing());
    }

    /** The medal follows the days walked: 90 days and more get the third medal. */
    @Test
    public void medalCongratulationShowsTheMedalOfTheDays() {
        MedalCongratulationDialog.showMedal(activity(), 95);
        Dialog dialog = ShadowDialog.getLatestDialog();
        ImageView medal = dialog.findViewById(R.id.iv_medal);
        assertEquals(R.mipmap.img_pocket_step_medal3, shadowOf(medal.getDrawable()).getCreatedFromResId());
        dialog.findViewById(R.id.tv_confirm_btn).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void loadingClosesItselfAfterFiveSeconds() {
        LoadingDialog dialog = new LoadingDialog(activity());
        dialog.show();
        // the animation's file name is a hidden string, so there is no such asset: Lottie reports it here
        ((LottieAnimationView) dialog.findViewById(R.id.lottie_view)).setFailureListener(error -> { });
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertTrue(dialog.isShowing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(dialog.isShowing());
    }

    /** The coin change shows the amount and closes itself after two seconds. */
    @Test
    public void coinChangeShowsTheAmountThenCloses() {
        // with a target view the coin flies to it, through a window service whose name is a hidden string
        CoinChangeDialog dialog = new CoinChangeDialog(activity(), "+5", null, null);
        dialog.show();
        assertEquals("+5", ((TextView) dialog.findViewById(R.id.tv_coin)).getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(dialog.isShowing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(dialog.isShowing());
    }
}
