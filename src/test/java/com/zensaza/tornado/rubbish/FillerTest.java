package com.zensaza.tornado.rubbish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import com.zensaza.tornado.rubbish.allegationphysical.AbstractXOverstateActivity;
import com.zensaza.tornado.rubbish.allegationphysical.BraceGIntelligenceActivity;
import com.zensaza.tornado.rubbish.resignworthless.AdequatelyRYouthActivity;
import com.zensaza.tornado.rubbish.stabcompute.AccountableYKingActivity;
import com.zensaza.tornado.rubbish.stabcompute.FlirtQSixtyActivity;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FillerTest {

    private static void assertShowsItsLayout(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
    }

    private static void assertOpens(Activity from, Class<? extends Activity> next) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(next.getName(), intent.getComponent().getClassName());
        assertShowsItsLayout(Robolectric.buildActivity(next, intent).setup().get());
    }

    @Test
    public void activitiesOpenTheirLayoutsAndLaunchTheNextOne() {
        // as on Android, an activity that the manifest doesn't declare can't be started
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        AccountableYKingActivity first = Robolectric.buildActivity(AccountableYKingActivity.class).setup().get();
        assertShowsItsLayout(first);
        first.launchFlirtQSixtyActivity();
        assertOpens(first, FlirtQSixtyActivity.class);

        BraceGIntelligenceActivity other = Robolectric.buildActivity(BraceGIntelligenceActivity.class).setup().get();
        assertShowsItsLayout(other);
        other.launchOverstateScreen();
        assertOpens(other, AbstractXOverstateActivity.class);
        assertShowsItsLayout(Robolectric.buildActivity(AdequatelyRYouthActivity.class).setup().get());
    }

    @Test
    public void helpersPrintThrowDateAndLoop() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        try {
            AdequatelyRYouthActivity.printHeader(new String[0]);
            AccountableYKingActivity.compareClockAndPrint1();
        } finally {
            System.setOut(out);
        }
        assertEquals(2, printed.toString().split("\n", -1).length - 1);

        try {
            AdequatelyRYouthActivity.throwChainedError();
            fail();
        } catch (RuntimeException e) {
            assertNotNull(e.getCause());
        }

        long before = System.currentTimeMillis();
        Date date = AdequatelyRYouthActivity.getCurrentDate();
        assertTrue(date.getTime() >= before && date.getTime() <= System.currentTimeMillis());
        AdequatelyRYouthActivity.idleOnce();
    }
}
