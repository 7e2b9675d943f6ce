package com.zensaza.tornado.rubbish.smogconservation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class RecurrenceZConferenceActivity extends Activity {
    public static void printTimeCompare01() {
        long startTmp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTmp) {
          System.out.println(StringCipher.decrypt(""));
        } else if (now == startTmp) {
          System.out.println(StringCipher.decrypt(""));
        } else {
          System.out.println(StringCipher.decrypt(""));
        }
      }

      public static void printFixedMessage01(String[] args) {
        System.out.println(StringCipher.decrypt(""));
      }

      public static void throwWrappedError01() {
        try {
          throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }

      public static void printFixedMessage02(String[] args) {
        System.out.println(StringCipher.decrypt(""));
      }

      public static void throwWrappedError02() {
        try {
          throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }

      public static void printFixedMessage03(String[] args) {
        System.out.println(StringCipher.decrypt(""));
      }

      public static Date currentDateValue01() {
        return new Date();
      }

      public static void printFixedMessage04(String[] args) {
        System.out.println(StringCipher.decrypt(""));
      }

      public static void printFixedMessage05(String[] args) {
        System.out.println(StringCipher.decrypt(""));
      }

      public static void throwWrappedError03() {
        try {
          throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }

      public static void throwWrappedError04() {
        try {
          throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }

      public static void printFixedMessage06(String[] args) {
        System.out.println(StringCipher.decrypt(""));
      }

      public static void printTimeCompare02() {
        long startTmp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTmp) {
          System.out.println(StringCipher.decrypt(""));
        } else if (now == startTmp) {
          System.out.println(StringCipher.decrypt(""));
        } else {
          System.out.println(StringCipher.decrypt(""));
        }
      }

      public static void printFixedMessage07(String[] args) {
        System.out.println(StringCipher.decrypt(""));
      }

      public static Date currentDateValue02() {
        return new Date();
      }

      public static void throwWrappedError05() {
        try {
          throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }

      public static void printFixedMessage08(String[] args) {
        System.out.println(StringCipher.decrypt(""));
      }

      public static Date currentDateValue03() {
        return new Date();
      }

      public static void throwWrappedError06() {
        try {
          throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }

      public static void printTimeCompare03() {
        long startTmp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTmp) {
          System.out.println(StringCipher.decrypt(""));
        } else if (now == startTmp) {
          System.out.println(StringCipher.decrypt(""));
        } else {
          System.out.println(StringCipher.decrypt(""));
        }
      }

      public static void printFixedMessage09(String[] args) {
        System.out.println(StringCipher.decrypt(""));
      }

      public static void printTimeCompare04() {
        long startTmp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTmp) {
          System.out.println(StringCipher.decrypt(""));
        } else if (now == startTmp) {
          System.out.println(StringCipher.decrypt(""));
        } else {
          System.out.println(StringCipher.decrypt(""));
        }
      }

      public static void throwWrappedError07() {
        try {
          throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }

      public static Date currentDateValue04() {
        return new Date();
      }

      public static void printFixedMessage10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
      }

      public static Date currentDateValue05() {
        return new Date();
      }

      public static void printFixedMessage11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
      }

      public static void throwWrappedError08() {
        try {
          throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }

      public static void printTimeCompare05() {
        long startTmp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTmp) {
          System.out.println(StringCipher.decrypt(""));
        } else if (now == startTmp) {
          System.out.println(StringCipher.decrypt(""));
        } else {
          System.out.println(StringCipher.decrypt(""));
        }
      }

      public static void printTimeCompare06() {
        long startTmp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTmp) {
          System.out.println(StringCipher.decrypt(""));
        } else if (now == startTmp) {
          System.out.println(StringCipher.decrypt(""));
        } else {
          System.out.println(StringCipher.decrypt(""));
        }
      }

      public static void printTimeCompare07() {
        long startTmp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTmp) {
          System.out.println(StringCipher.decrypt(""));
        } else if (now == startTmp) {
          System.out.println(StringCipher.decrypt(""));
        } else {
          System.out.println(StringCipher.decrypt(""));
        }
      }

      public static void printFixedMessage12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
      }

      public static void throwWrappedError09() {
        try {
          throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }

      public static void printTimeCompare08() {
        long startTmp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTmp) {
          System.out.println(StringCipher.decrypt(""));
        } else if (now == startTmp) {
          System.out.println(StringCipher.decrypt(""));
        } else {
          System.out.println(StringCipher.decrypt(""));
        }
      }

      public static void throwWrappedError10() {
        try {
          throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }

      public static void printTimeCompare09() {
        long startTmp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTmp) {
          System.out.println(StringCipher.decrypt(""));
        } else if (now == startTmp) {
          System.out.println(StringCipher.decrypt(""));
        } else {
          System.out.println(StringCipher.decrypt(""));
        }
      }

      public static void printFixedMessage13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
      }

      public static void throwWrappedError11() {
        try {
          throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }

      public static void printTimeCompare10() {
        long startTmp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTmp) {
          System.out.println(StringCipher.decrypt(""));
        } else if (now == startTmp) {
          System.out.println(StringCipher.decrypt(""));
        } else {
          System.out.println(StringCipher.decrypt(""));
        }
      }

      public static void throwWrappedError12() {
        try {
          throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }

      public static void printFixedMessage14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
      }

      public static void printFixedMessage15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
      }

      public static void throwWrappedError13() {
        try {
          throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }

      public static void printTimeCompare11() {
        long startTmp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTmp) {
          System.out.println(StringCipher.decrypt(""));
        } else if (now == startTmp) {
          System.out.println(StringCipher.decrypt(""));
        } else {
          System.out.println(StringCipher.decrypt(""));
        }
      }

      public static void printTimeCompare12() {
        long startTmp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTmp) {
          System.out.println(StringCipher.decrypt(""));
        } else if (now == startTmp) {
          System.out.println(StringCipher.decrypt(""));
        } else {
          System.out.println(StringCipher.decrypt(""));
        }
      }

      public static void printFixedMessage16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
      }

      public static Date currentDateValue06() {
        return new Date();
      }

      public static Date currentDateValue07() {
        return new Date();
      }

      public static void printTimeCompare13() {
        long startTmp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTmp) {
          System.out.println(StringCipher.decrypt(""));
        } else if (now == startTmp) {
          System.out.println(StringCipher.decrypt(""));
        } else {
          System.out.println(StringCipher.decrypt(""));
        }
      }

      public static void throwWrappedError14() {
        try {
          throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }

      public static void throwWrappedError15() {
        try {
          throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }

      public static void throwWrappedError16() {
        try {
          throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }

      public static void printTimeCompare14() {
        long startTmp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTmp) {
          System.out.println(StringCipher.decrypt(""));
        } else if (now == startTmp) {
          System.out.println(StringCipher.decrypt(""));
        } else {
          System.out.println(StringCipher.decrypt(""));
        }
      }

      public static void throwWrappedError17() {
        try {
          throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }

      public static void printTimeCompare15() {
        long startTmp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTmp) {
          System.out.println(StringCipher.decrypt(""));
        } else if (now == startTmp) {
          System.out.println(StringCipher.decrypt(""));
        } else {
          System.out.println(StringCipher.decrypt(""));
        }
      }

      public static void printFixedMessage17(String[] args) {
        System.out.println(StringCipher.decrypt(""));
      }

      public static Date currentDateValue08() {
        return new Date();
      }

      public static Date currentDateValue09() {
        return new Date();
      }

      public static void printFixedMessage18(String[] args) {
        System.out.println(StringCipher.decrypt(""));
      }

      public static Date currentDateValue10() {
        return new Date();
      }

      public static void printTimeCompare16() {
        long startTmp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTmp) {
          System.out.println(StringCipher.decrypt(""));
        } else if (now == startTmp) {
          System.out.println(StringCipher.decrypt(""));
        } else {
          System.out.println(StringCipher.decrypt(""));
        }
      }

      public static void printTimeCompare17() {
        long startTmp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTmp) {
          System.out.println(StringCipher.decrypt(""));
        } else if (now == startTmp) {
          System.out.println(StringCipher.decrypt(""));
        } else {
          System.out.println(StringCipher.decrypt(""));
        }
      }

      public static Date currentDateValue11() {
        return new Date();
      }

      public static void printFixedMessage19(String[] args) {
        System.out.println(StringCipher.decrypt(""));
      }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_smogconservation_activity_recurrencezconference);
    }

    public void startSalutationActivity() {
        Intent intent = new Intent(this, SalutationHConservationActivity.class);


        startActivity(intent);
    }

      public static void spinIdleLoop01() {
        for (int waitCount = 0; waitCount < 10; waitCount++) {}
      }

      public static void spinIdleLoop02() {
        for (int waitCount = 0; waitCount < 10; waitCount++) {}
      }

      public static void spinIdleLoop03() {
        for (int waitCount = 0; waitCount < 10; waitCount++) {}
      }

      public static void spinIdleLoop04() {
        for (int waitCount = 0; waitCount < 10; waitCount++) {}
      }

      public static void spinIdleLoop05() {
        for (int waitCount = 0; waitCount < 10; waitCount++) {}
      }

      public static void spinIdleLoop06() {
        for (int waitCount = 0; waitCount < 10; waitCount++) {}
      }

      public static void spinIdleLoop07() {
        for (int waitCount = 0; waitCount < 10; waitCount++) {}
      }

      public static void spinIdleLoop08() {
        for (int waitCount = 0; waitCount < 10; waitCount++) {}
      }

      public static void spinIdleLoop09() {
        for (int waitCount = 0; waitCount < 10; waitCount++) {}
      }

      public static void spinIdleLoop10() {
        for (int waitCount = 0; waitCount < 10; waitCount++) {}
      }

      public static void spinIdleLoop11() {
        for (int waitCount = 0; waitCount < 10; waitCount++) {}
      }

      public static void spinIdleLoop12() {
        for (int waitCount = 0; waitCount < 10; waitCount++) {}
      }

      public static void spinIdleLoop13() {
        for (int waitCount = 0; waitCount < 10; waitCount++) {}
      }

      public static void spinIdleLoop14() {
        for (int waitCount = 0; waitCount < 10; waitCount++) {}
      }

      public static void spinIdleLoop15() {
        for (int waitCount = 0; waitCount < 10; waitCount++) {}
      }

      public static void spinIdleLoop16() {
        for (int waitCount = 0; waitCount < 10; waitCount++) {}
      }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
