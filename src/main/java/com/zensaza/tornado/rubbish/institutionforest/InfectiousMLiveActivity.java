package com.zensaza.tornado.rubbish.institutionforest;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class InfectiousMLiveActivity extends Activity
{
   @Override
   protected void onCreate(final Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_institutionforest_activity_infectiousmlive);
   }

   public void openExplorationActivity()
   {
      Intent intent = new Intent(this, ExplorationJMelonActivity.class);
      startActivity(intent);
   }
   public static void spinDelay01() { for(int i = 0; i < 10; i++) { } }
   public static void printMessage01(final String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
   public static void spinDelay02() { for(int i = 0; i < 10; i++) { } }
   public static void printMessage02(final String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
   public static void spinDelay03() { for(int i = 0; i < 10; i++) { } }
   public static void printMessage03(final String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
   public static void spinDelay05() { for(int i = 0; i < 10; i++) { } }
   public static void printMessage04(final String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
   public static void spinDelay06() { for(int i = 0; i < 10; i++) { } }
   public static void printMessage05(final String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
   public static void spinDelay07() { for(int i = 0; i < 10; i++) { } }
   public static void printMessage06(final String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
   public static void spinDelay08() { for(int i = 0; i < 10; i++) { } }
   public static void printMessage07(final String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
   public static void spinDelay09() { for(int i = 0; i < 10; i++) { } }
   public static void printMessage08(final String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
   public static void spinDelay10() { for(int i = 0; i < 10; i++) { } }
   public static void printMessage09(final String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
   public static void spinDelay11() { for(int i = 0; i < 10; i++) { } }
   public static void printMessage10(final String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
   public static void spinDelay12() { for(int i = 0; i < 10; i++) { } }
   public static void printMessage11(final String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
   public static void spinDelay13() { for(int i = 0; i < 10; i++) { } }
   public static void printMessage12(final String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
   public static void spinDelay15() { for(int i = 0; i < 10; i++) { } }
   public static void printMessage13(final String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
   public static Date currentDate01() { return new Date(); }
   public static void logTimeComparison01() {
        long _t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == _t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
   public static void throwWrappedError01() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
   public static void printMessage14(final String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
   public static void spinDelay16() { for(int i = 0; i < 10; i++) { } }
   public static void throwWrappedError02() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
   public static void logTimeComparison02() {
        long _t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == _t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
   public static void throwWrappedError03() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
   public static void logTimeComparison03() {
        long _t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == _t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
   public static Date currentDate02() { return new Date(); }
   public static void throwWrappedError04() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
   public static void spinDelay04() { for(int i = 0; i < 10; i++) { } }
   public static void printMessage15(final String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
   public static void throwWrappedError05() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
   public static void throwWrappedError06() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
   public static Date currentDate03() { return new Date(); }
   public static void spinDelay14() { for(int i = 0; i < 10; i++) { } }
   public static void logTimeComparison04() {
        long _t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == _t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
   public static void logTimeComparison05() {
        long _t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == _t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
   public static void throwWrappedError07() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
   public static Date currentDate04() { return new Date(); }
   public static void throwWrappedError08() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
   public static void logTimeComparison06() {
        long _t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == _t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
   public static void throwWrappedError09() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
   public static Date currentDate05() { return new Date(); }
   public static Date currentDate06() { return new Date(); }
   public static Date currentDate07() { return new Date(); }
   public static void throwWrappedError10() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
   public static void logTimeComparison07() {
        long _t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == _t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
   public static void throwWrappedError11() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
   public static void logTimeComparison08() {
        long _t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == _t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
   public static void logTimeComparison09() {
        long _t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == _t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
   public static Date currentDate08() { return new Date(); }
   public static Date currentDate09() { return new Date(); }
   public static void logTimeComparison10() {
        long _t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == _t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
   public static void throwWrappedError12() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
   public static void throwWrappedError13() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
   public static Date currentDate10() { return new Date(); }
   public static void logTimeComparison11() {
        long _t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == _t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
   public static void logTimeComparison12() {
        long _t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == _t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
   public static void throwWrappedError14() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
   public static Date currentDate11() { return new Date(); }
   public static Date currentDate12() { return new Date(); }
   public static void logTimeComparison13() {
        long _t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == _t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
   public static Date currentDate13() { return new Date(); }
   public static void throwWrappedError15() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
   public static Date currentDate14() { return new Date(); }
   public static Date currentDate15() { return new Date(); }
   public static Date currentDate16() { return new Date(); }
   public static Date currentDate17() { return new Date(); }
   public static Date currentDate18() { return new Date(); }
   public static void throwWrappedError16() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
   public static Date currentDate19() { return new Date(); }
   public static void throwWrappedError17() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   @Override
   @SensorsDataInstrumented
   protected void onNewIntent(final Intent intent)
   {
      super.onNewIntent(intent);
      // Reports push-notification clicks to the analytics SDK
      PushAutoTrackHelper.onNewIntent(this, intent);
   }
}
