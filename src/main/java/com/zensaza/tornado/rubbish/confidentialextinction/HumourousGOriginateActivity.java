package com.zensaza.tornado.rubbish.confidentialextinction;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class HumourousGOriginateActivity extends Activity {
   public static void logClockOrder1() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
   public static void printDecoded1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
   public static void logClockOrder2() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
   public static Date currentDate1() {
        Date now = new Date();
        return now;
    }
   public static Date currentDate2() {
        Date now = new Date();
        return now;
    }
   public static Date currentDate3() {
        Date now = new Date();
        return now;
    }
   public static Date currentDate4() {
        Date now = new Date();
        return now;
    }
   public static void logClockOrder3() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
   public static Date currentDate5() {
        Date now = new Date();
        return now;
    }
   public static void logClockOrder4() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
   public static Date currentDate6() {
        Date now = new Date();
        return now;
    }
   public static void printDecoded2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
   public static void throwWrappedException1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
   public static Date currentDate7() {
        Date now = new Date();
        return now;
    }
   public static void logClockOrder5() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
   public static void printDecoded3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
   public static Date currentDate8() {
        Date now = new Date();
        return now;
    }
   public static Date currentDate9() {
        Date now = new Date();
        return now;
    }
   public static void logClockOrder6() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
   public static void printDecoded4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
   public static Date currentDate22() {
        Date now = new Date();
        return now;
    }
   public static void throwWrappedException2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
   public static Date currentDate23() {
        Date now = new Date();
        return now;
    }
   public static void logClockOrder7() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
   public static void printDecoded5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
   public static void logClockOrder8() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
   public static void throwWrappedException3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
   public static Date currentDate10() {
        Date now = new Date();
        return now;
    }
   public static void printDecoded6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
   public static void printDecoded7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
   public static void printDecoded8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
   public static Date currentDate11() {
        Date now = new Date();
        return now;
    }
   public static void logClockOrder9() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
   public static void logClockOrder10() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
   public static void printDecoded9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
   public static Date currentDate12() {
        Date now = new Date();
        return now;
    }
   public static void logClockOrder11() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
   public static void printDecoded10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
   public static Date currentDate13() {
        Date now = new Date();
        return now;
    }
   public static void printDecoded11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
   public static void printDecoded12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
   public static void logClockOrder12() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
   public static Date currentDate14() {
        Date now = new Date();
        return now;
    }
   public static Date currentDate15() {
        Date now = new Date();
        return now;
    }
   public static Date currentDate16() {
        Date now = new Date();
        return now;
    }
   public static Date currentDate17() {
        Date now = new Date();
        return now;
    }
   public static void printDecoded13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
   public static void logClockOrder13() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
   public static void logClockOrder14() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
   public static void printDecoded14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
   public static void throwWrappedException4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
   public static Date currentDate18() {
        Date now = new Date();
        return now;
    }
   public static Date currentDate19() {
        Date now = new Date();
        return now;
    }
   public static void printDecoded15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
   public static void printDecoded16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
   public static void logClockOrder15() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
   public static void throwWrappedException5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
   public static Date currentDate20() {
        Date now = new Date();
        return now;
    }
   public static void printDecoded17(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
   public static Date currentDate21() {
        Date now = new Date();
        return now;
    }
   public static void logClockOrder16() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
   public static void throwWrappedException6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
   public static void logClockOrder17() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_confidentialextinction_activity_humourousgoriginate);
   }
   public void openSulfurActivity() {
      startActivity(new Intent(this, SulfurOStagnationActivity.class));
   }
   public static void spinDelay1() {
        for (int i = 0; i < 10; i++) { }}
   public static void spinDelay2() {
        for (int i = 0; i < 10; i++) { }}
   public static void spinDelay3() {
        for (int i = 0; i < 10; i++) { }}
   public static void spinDelay4() {
        for (int i = 0; i < 10; i++) { }}
   public static void spinDelay5() {
        for (int i = 0; i < 10; i++) { }}
   public static void spinDelay6() {
        for (int i = 0; i < 10; i++) { }}
   public static void spinDelay7() {
        for (int i = 0; i < 10; i++) { }}
   public static void spinDelay8() {
        for (int i = 0; i < 10; i++) { }}
   public static void spinDelay9() {
        for (int i = 0; i < 10; i++) { }}
   public static void spinDelay10() {
        for (int i = 0; i < 10; i++) { }}
   public static void spinDelay11() {
        for (int i = 0; i < 10; i++) { }}
   public static void spinDelay12() {
        for (int i = 0; i < 10; i++) { }}
   public static void spinDelay13() {
        for (int i = 0; i < 10; i++) { }}
   public static void spinDelay14() {
        for (int i = 0; i < 10; i++) { }}
   public static void spinDelay15() {
        for (int i = 0; i < 10; i++) { }}
   public static void spinDelay16() {
        for (int i = 0; i < 10; i++) { }}
   public static void spinDelay17() {
        for (int i = 0; i < 10; i++) { }}
   @Override
   @SensorsDataInstrumented
   protected void onNewIntent(Intent intent) {
      super.onNewIntent(intent);
      PushAutoTrackHelper.onNewIntent(this, intent);
   }
}
