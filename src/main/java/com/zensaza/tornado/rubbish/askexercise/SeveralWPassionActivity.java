package com.zensaza.tornado.rubbish.askexercise;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class SeveralWPassionActivity extends Activity {

    public static void printNotice01(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice02(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice03(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFailure01() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static Date currentDate01() {
        return new Date();
    }

    public static Date currentDate02() {
        return new Date();
    }

    public static Date currentDate03() {
        return new Date();
    }

    public static Date currentDate04() {
        return new Date();
    }

    public static void raiseFailure02() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void raiseFailure03() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static Date currentDate05() {
        return new Date();
    }

    public static void raiseFailure04() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void logElapsedTime01() {
        long milestone = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < milestone) {
            System.out.println(StringCipher.decrypt(""));
      } else if (now == milestone) {
            System.out.println(StringCipher.decrypt(""));
      } else {
            System.out.println(StringCipher.decrypt(""));
      }
    }

    public static Date currentDate06() {
        return new Date();
    }

    public static void logElapsedTime02() {
        long milestone = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < milestone) {
            System.out.println(StringCipher.decrypt(""));
      } else if (now == milestone) {
            System.out.println(StringCipher.decrypt(""));
      } else {
            System.out.println(StringCipher.decrypt(""));
      }
    }

    public static void raiseFailure05() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void logElapsedTime03() {
        long milestone = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < milestone) {
            System.out.println(StringCipher.decrypt(""));
      } else if (now == milestone) {
            System.out.println(StringCipher.decrypt(""));
      } else {
            System.out.println(StringCipher.decrypt(""));
      }
    }

    public static void printNotice04(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFailure06() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printNotice05(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logElapsedTime04() {
        long milestone = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < milestone) {
            System.out.println(StringCipher.decrypt(""));
      } else if (now == milestone) {
            System.out.println(StringCipher.decrypt(""));
      } else {
            System.out.println(StringCipher.decrypt(""));
      }
    }

    public static Date currentDate07() {
        return new Date();
    }

    public static void raiseFailure07() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printNotice06(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logElapsedTime05() {
        long milestone = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < milestone) {
            System.out.println(StringCipher.decrypt(""));
      } else if (now == milestone) {
            System.out.println(StringCipher.decrypt(""));
      } else {
            System.out.println(StringCipher.decrypt(""));
      }
    }

    public static void printNotice07(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFailure08() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void raiseFailure09() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printNotice08(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFailure10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void logElapsedTime06() {
        long milestone = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < milestone) {
            System.out.println(StringCipher.decrypt(""));
      } else if (now == milestone) {
            System.out.println(StringCipher.decrypt(""));
      } else {
            System.out.println(StringCipher.decrypt(""));
      }
    }

    public static void printNotice23(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFailure11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printNotice09(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice10(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate08() {
        return new Date();
    }

    public static void logElapsedTime07() {
        long milestone = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < milestone) {
            System.out.println(StringCipher.decrypt(""));
      } else if (now == milestone) {
            System.out.println(StringCipher.decrypt(""));
      } else {
            System.out.println(StringCipher.decrypt(""));
      }
    }

    public static void raiseFailure12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printNotice11(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice12(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice13(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFailure13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printNotice14(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice15(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logElapsedTime08() {
        long milestone = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < milestone) {
            System.out.println(StringCipher.decrypt(""));
      } else if (now == milestone) {
            System.out.println(StringCipher.decrypt(""));
      } else {
            System.out.println(StringCipher.decrypt(""));
      }
    }

    public static void logElapsedTime09() {
        long milestone = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < milestone) {
            System.out.println(StringCipher.decrypt(""));
      } else if (now == milestone) {
            System.out.println(StringCipher.decrypt(""));
      } else {
            System.out.println(StringCipher.decrypt(""));
      }
    }

    public static void printNotice16(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice17(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate09() {
        return new Date();
    }

    public static void printNotice18(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void raiseFailure14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printNotice19(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void printNotice20(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFailure15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void logElapsedTime10() {
        long milestone = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < milestone) {
            System.out.println(StringCipher.decrypt(""));
      } else if (now == milestone) {
            System.out.println(StringCipher.decrypt(""));
      } else {
            System.out.println(StringCipher.decrypt(""));
      }
    }

    public static void logElapsedTime11() {
        long milestone = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < milestone) {
            System.out.println(StringCipher.decrypt(""));
      } else if (now == milestone) {
            System.out.println(StringCipher.decrypt(""));
      } else {
            System.out.println(StringCipher.decrypt(""));
      }
    }

    public static void raiseFailure16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printNotice22(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void printNotice21(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFailure17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void raiseFailure18() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static Date currentDate14() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_askexercise_activity_severalwpassion);
    }

    public void openFairlyHBotanyScreen() {
        Intent openFairlyHBotanyActivity = new Intent(this, FairlyHBotanyActivity.class);
        startActivity(openFairlyHBotanyActivity);
    }

    public static void spinDelay01() {
        int idleBudget = 10;
        for (int i = 0; i < idleBudget; i++) {
        }
    }

    public static void spinDelay02() {
        int idleBudget = 10;
        for (int i = 0; i < idleBudget; i++) {
        }
    }

    public static void spinDelay03() {
        int idleBudget = 10;
        for (int i = 0; i < idleBudget; i++) {
        }
    }

    public static void spinDelay04() {
        int idleBudget = 10;
        for (int i = 0; i < idleBudget; i++) {
        }
    }

    public static void spinDelay05() {
        int idleBudget = 10;
        for (int i = 0; i < idleBudget; i++) {
        }
    }

    public static void spinDelay06() {
        int idleBudget = 10;
        for (int i = 0; i < idleBudget; i++) {
        }
    }

    public static void spinDelay07() {
        int idleBudget = 10;
        for (int i = 0; i < idleBudget; i++) {
        }
    }

    public static void spinDelay08() {
        int idleBudget = 10;
        for (int i = 0; i < idleBudget; i++) {
        }
    }

    public static void spinDelay09() {
        int idleBudget = 10;
        for (int i = 0; i < idleBudget; i++) {
        }
    }

    public static void spinDelay10() {
        int idleBudget = 10;
        for (int i = 0; i < idleBudget; i++) {
        }
    }

    public static void spinDelay11() {
        int idleBudget = 10;
        for (int i = 0; i < idleBudget; i++) {
        }
    }

    public static void spinDelay12() {
        int idleBudget = 10;
        for (int i = 0; i < idleBudget; i++) {
        }
    }

    public static void spinDelay13() {
        int idleBudget = 10;
        for (int i = 0; i < idleBudget; i++) {
        }
    }

    public static void spinDelay14() {
        int idleBudget = 10;
        for (int i = 0; i < idleBudget; i++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
