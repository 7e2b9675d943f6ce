package com.zensaza.tornado.rubbish.amateurduplicate;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class RecurUPatActivity extends Activity {

    public static void printMessage01(final String[] args) {
        final String message = "";
        System.out.println(StringCipher.decrypt(message));
    }
    public static void logClockCheck01() {
        final long startTime = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else
            System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate01() {
        return new Date();
    }
    public static void failWithException01() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithException02() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockCheck02() {
        final long startTime = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage02(final String[] args) {
        final String message = "";
        System.out.println(StringCipher.decrypt(message));
    }
    public static void failWithException03() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockCheck03() {
        final long startTime = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockCheck04() {
        final long startTime = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void failWithException04() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithException05() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockCheck05() {
        final long startTime = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void failWithException06() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate02() {
        return new Date();
    }
    public static void logClockCheck06() {
        final long startTime = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockCheck07() {
        final long startTime = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage03(final String[] args) {
        final String message = "";
        System.out.println(StringCipher.decrypt(message));
    }
    public static void logClockCheck08() {
        final long startTime = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else
            System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate03() {
        return new Date();
    }
    public static void failWithException07() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithException08() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockCheck09() {
        final long startTime = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockCheck10() {
        final long startTime = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockCheck11() {
        final long startTime = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void failWithException09() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithException10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithException11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithException12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithException13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage04(final String[] args) {
        final String message = "";
        System.out.println(StringCipher.decrypt(message));
    }
    public static Date currentDate04() {
        return new Date();
    }
    public static void failWithException14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage05(final String[] args) {
        final String message = "";
        System.out.println(StringCipher.decrypt(message));
    }
    public static void failWithException15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate05() {
        return new Date();
    }
    public static void printMessage06(final String[] args) {
        final String message = "";
        System.out.println(StringCipher.decrypt(message));
    }
    public static void logClockCheck12() {
        final long startTime = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage07(final String[] args) {
        final String message = "";
        System.out.println(StringCipher.decrypt(message));
    }
    public static void printMessage08(final String[] args) {
        final String message = "";
        System.out.println(StringCipher.decrypt(message));
    }
    public static void failWithException16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockCheck13() {
        final long startTime = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage09(final String[] args) {
        final String message = "";
        System.out.println(StringCipher.decrypt(message));
    }
    public static void failWithException17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithException18() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate06() {
        return new Date();
    }
    public static Date currentDate07() {
        return new Date();
    }
    public static void printMessage10(final String[] args) {
        final String message = "";
        System.out.println(StringCipher.decrypt(message));
    }
    public static Date currentDate08() {
        return new Date();
    }
    public static Date currentDate09() {
        return new Date();
    }
    public static Date currentDate10() {
        return new Date();
    }
    public static void failWithException19() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate11() {
        return new Date();
    }
    public static void logClockCheck14() {
        final long startTime = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage11(final String[] args) {
        final String message = "";
        System.out.println(StringCipher.decrypt(message));
    }
    public static void failWithException20() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockCheck15() {
        final long startTime = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void failWithException21() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage12(final String[] args) {
        final String message = "";
        System.out.println(StringCipher.decrypt(message));
    }
    public static void logClockCheck16() {
        final long startTime = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage13(final String[] args) {
        final String message = "";
        System.out.println(StringCipher.decrypt(message));
    }
    public static void failWithException22() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage14(final String[] args) {
        final String message = "";
        System.out.println(StringCipher.decrypt(message));
    }
    public static void logClockCheck17() {
        final long startTime = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockCheck18() {
        final long startTime = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else
            System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate12() {
        return new Date();
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_amateurduplicate_activity_recurupat);
    }

    public void openRunningEAccess() {
        startActivity(new Intent(this, RunningEAccessActivity.class));
    }

    public static void spinDelay01() {
        for (int j = 0; j < 10; ++j);
    }
    public static void spinDelay02() {
        for (int j = 0; j < 10; ++j);
    }
    public static void spinDelay03() {
        for (int j = 0; j < 10; ++j);
    }
    public static void spinDelay04() {
        for (int j = 0; j < 10; ++j);
    }
    public static void spinDelay05() {
        for (int j = 0; j < 10; ++j);
    }
    public static void spinDelay06() {
        for (int j = 0; j < 10; ++j);
    }
    public static void spinDelay07() {
        for (int j = 0; j < 10; ++j);
    }
    public static void spinDelay08() {
        for (int j = 0; j < 10; ++j);
    }
    public static void spinDelay09() {
        for (int j = 0; j < 10; ++j);
    }
    public static void spinDelay10() {
        for (int j = 0; j < 10; ++j);
    }
    public static void spinDelay11() {
        for (int j = 0; j < 10; ++j);
    }
    public static void spinDelay12() {
        for (int j = 0; j < 10; ++j);
    }
    public static void spinDelay13() {
        for (int j = 0; j < 10; ++j);
    }
    public static void spinDelay14() {
        for (int j = 0; j < 10; ++j);
    }

    /**
     * Passes the new intent on to the Sensors Data push tracking.
     */
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
