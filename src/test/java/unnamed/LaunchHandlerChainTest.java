package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.util.Log;

import com.quavafen.stepaward.module.main.bean.MainTabBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LaunchHandlerChainTest {

    private static boolean launchAdTab(String style) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MainTabBean tab = new MainTabBean();
        tab.setType(4);
        tab.setStyle(style);
        ShadowLog.clear();
        return new MainTabPresenter(activity, null).launchAdTab(tab, activity);
    }

    private static boolean logged(String text) {
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.type == Log.WARN && item.msg.contains(text)) {
                return true;
            }
        }
        return false;
    }

    /** An ad tab's launch that no handler takes goes down the whole chain and is logged as having no page. */
    @Test
    public void adTabLaunchNoHandlerTakesFallsThrough() {
        assertTrue(launchAdTab("{\"type\":\"unknown\"}"));
        assertTrue(logged("no SDK page to launch: {\"type\":\"unknown\"}"));
    }

    /** The idiom handler's type (its strings are not blank) is taken by it: it asks the support module, no further. */
    @Test
    public void idiomAnswerLaunchIsTakenByItsHandler() {
        assertTrue(launchAdTab("{\"WUhIXQ==\":\"RFVRV1lqVF9LR0hD\",\"XVBKWVk=\":{\"id\":1}}"));
        assertTrue(logged("ISupportService.launchIdiomAnswer"));
        assertFalse(logged("no SDK page to launch"));
    }
}
