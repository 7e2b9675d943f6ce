package com.zensaza.tornado.rubbish.warrantyshoot;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

import static com.zensaza.app.StringCipher.decrypt;



public class NeckVExoticActivity extends Activity {

    public static void printMessage1(String[] args) {
            System.out.println(decrypt(""));  
          }
          public static void printClockComparison1() {
            long time1 = System.currentTimeMillis();
            long later = System.currentTimeMillis();
            if (later < time1) {
              System.out.println(decrypt(""));  
            } else if (later == time1) {
              System.out.println(decrypt(""));  
            } else {
              System.out.println(decrypt(""));  
            }
          }
          
          public static void printMessage2(String[] args) {
            System.out.println(decrypt(""));  
          }

          public static Date getCurrentDate1() {
            Date now = new Date();
            return now;
          }
          
          public static void throwWrappedError1() {
            try {
              throw new Exception(decrypt(""));  
            } catch (Exception e) {
              throw new RuntimeException(e);
            }
          }

          public static Date getCurrentDate2() {
            Date now = new Date();
            return now;
          }

          public static void throwWrappedError2() {
            try {
              throw new Exception(decrypt(""));  
            } catch (Exception e) {
              throw new RuntimeException(e);
            }
          }

          public static void throwWrappedError3() {
            try {
              throw new Exception(decrypt(""));  
            } catch (Exception e) {
              throw new RuntimeException(e);
            }
          }

          public static void printClockComparison2() {
            long time1 = System.currentTimeMillis();
            long later = System.currentTimeMillis();
            if (later < time1) {
              System.out.println(decrypt(""));  
            } else if (later == time1) {
              System.out.println(decrypt(""));  
            } else {
              System.out.println(decrypt(""));  
            }
          }

          public static void printClockComparison3() {
            long time1 = System.currentTimeMillis();
            long later = System.currentTimeMillis();
            if (later < time1) {
              System.out.println(decrypt(""));  
            } else if (later == time1) {
              System.out.println(decrypt(""));  
            } else {
              System.out.println(decrypt(""));  
            }
          }

          public static Date getCurrentDate3() {
            Date now = new Date();
            return now;
          }

          public static Date getCurrentDate4() {
            Date now = new Date();
            return now;
          }

          public static void throwWrappedError4() {
            try {
              throw new Exception(decrypt(""));  
            } catch (Exception e) {
              throw new RuntimeException(e);
            }
          }

          public static void printClockComparison4() {
            long time1 = System.currentTimeMillis();
            long later = System.currentTimeMillis();
            if (later < time1) {
              System.out.println(decrypt(""));  
            } else if (later == time1) {
              System.out.println(decrypt(""));  
            } else {
              System.out.println(decrypt(""));  
            }
          }

          public static void printClockComparison5() {
            long time1 = System.currentTimeMillis();
            long later = System.currentTimeMillis();
            if (later < time1) {
              System.out.println(decrypt(""));  
            } else if (later == time1) {
              System.out.println(decrypt(""));  
            } else {
              System.out.println(decrypt(""));  
            }
          }

          public static void throwWrappedError5() {
            try {
              throw new Exception(decrypt(""));  
            } catch (Exception e) {
              throw new RuntimeException(e);
            }
          }

          public static void throwWrappedError6() {
            try {
              throw new Exception(decrypt(""));  
            } catch (Exception e) {
              throw new RuntimeException(e);
            }
          }

          public static void printClockComparison6() {
            long time1 = System.currentTimeMillis();
            long later = System.currentTimeMillis();
            if (later < time1) {
              System.out.println(decrypt(""));  
            } else if (later == time1) {
              System.out.println(decrypt(""));  
            } else {
              System.out.println(decrypt(""));  
            }
          }

          public static Date getCurrentDate5() {
            Date now = new Date();
            return now;
          }

          public static void printMessage3(String[] args) {
            System.out.println(decrypt(""));  
          }

          public static void printMessage4(String[] args) {
            System.out.println(decrypt(""));  
          }

          public static Date getCurrentDate6() {
            Date now = new Date();
            return now;
          }

          public static Date getCurrentDate7() {
            Date now = new Date();
            return now;
          }

          public static Date getCurrentDate8() {
            Date now = new Date();
            return now;
          }

          public static void throwWrappedError7() {
            try {
              throw new Exception(decrypt(""));  
            } catch (Exception e) {
              throw new RuntimeException(e);
            }
          }

          public static Date getCurrentDate9() {
            Date now = new Date();
            return now;
          }

          public static Date getCurrentDate10() {
            Date now = new Date();
            return now;
          }

          public static void throwWrappedError8() {
            try {
              throw new Exception(decrypt(""));  
            } catch (Exception e) {
              throw new RuntimeException(e);
            }
          }

          public static void printClockComparison7() {
            long time1 = System.currentTimeMillis();
            long later = System.currentTimeMillis();
            if (later < time1) {
              System.out.println(decrypt(""));  
            } else if (later == time1) {
              System.out.println(decrypt(""));  
            } else {
              System.out.println(decrypt(""));  
            }
          }

          public static void printMessage5(String[] args) {
            System.out.println(decrypt(""));  
          }

          public static Date getCurrentDate11() {
            Date now = new Date();
            return now;
          }

          public static void printMessage6(String[] args) {
            System.out.println(decrypt(""));  
          }

          public static void printMessage7(String[] args) {
            System.out.println(decrypt(""));  
          }

          public static void printMessage8(String[] args) {
            System.out.println(decrypt(""));  
          }

          public static void printMessage9(String[] args) {
            System.out.println(decrypt(""));  
          }

          public static void printMessage10(String[] args) {
            System.out.println(decrypt(""));  
          }

          public static void throwWrappedError9() {
            try {
              throw new Exception(decrypt(""));  
            } catch (Exception e) {
              throw new RuntimeException(e);
            }
          }

          public static void throwWrappedError10() {
            try {
              throw new Exception(decrypt(""));  
            } catch (Exception e) {
              throw new RuntimeException(e);
            }
          }

          public static void printMessage11(String[] args) {
            System.out.println(decrypt(""));  
          }

          public static Date getCurrentDate12() {
            Date now = new Date();
            return now;
          }

          public static void printMessage12(String[] args) {
            System.out.println(decrypt(""));  
          }

          public static void printMessage13(String[] args) {
            System.out.println(decrypt(""));  
          }

          public static Date getCurrentDate13() {
            Date now = new Date();
            return now;
          }

          public static void throwWrappedError11() {
            try {
              throw new Exception(decrypt(""));  
            } catch (Exception e) {
              throw new RuntimeException(e);
            }
          }

          public static void throwWrappedError12() {
            try {
              throw new Exception(decrypt(""));  
            } catch (Exception e) {
              throw new RuntimeException(e);
            }
          }

          public static void printMessage14(String[] args) {
            System.out.println(decrypt(""));  
          }

          public static void printClockComparison8() {
            long time1 = System.currentTimeMillis();
            long later = System.currentTimeMillis();
            if (later < time1) {
              System.out.println(decrypt(""));  
            } else if (later == time1) {
              System.out.println(decrypt(""));  
            } else {
              System.out.println(decrypt(""));  
            }
          }

          public static Date getCurrentDate14() {
            Date now = new Date();
            return now;
          }

          public static Date getCurrentDate15() {
            Date now = new Date();
            return now;
          }

          public static void throwWrappedError13() {
            try {
              throw new Exception(decrypt(""));  
            } catch (Exception e) {
              throw new RuntimeException(e);
            }
          }

          public static void printClockComparison9() {
            long time1 = System.currentTimeMillis();
            long later = System.currentTimeMillis();
            if (later < time1) {
              System.out.println(decrypt(""));  
            } else if (later == time1) {
              System.out.println(decrypt(""));  
            } else {
              System.out.println(decrypt(""));  
            }
          }

          public static void printMessage15(String[] args) {
            System.out.println(decrypt(""));  
          }

          public static void throwWrappedError14() {
            try {
              throw new Exception(decrypt(""));  
            } catch (Exception e) {
              throw new RuntimeException(e);
            }
          }

          public static void printClockComparison10() {
            long time1 = System.currentTimeMillis();
            long later = System.currentTimeMillis();
            if (later < time1) {
              System.out.println(decrypt(""));  
            } else if (later == time1) {
              System.out.println(decrypt(""));  
            } else {
              System.out.println(decrypt(""));  
            }
          }

          public static void throwWrappedError15() {
            try {
              throw new Exception(decrypt(""));  
            } catch (Exception e) {
              throw new RuntimeException(e);
            }
          }

          public static Date getCurrentDate16() {
            Date now = new Date();
            return now;
          }

          public static Date getCurrentDate17() {
            Date now = new Date();
            return now;
          }

          public static Date getCurrentDate18() {
            Date now = new Date();
            return now;
          }

          public static void printMessage16(String[] args) {
            System.out.println(decrypt(""));  
          }

          public static void printMessage17(String[] args) {
            System.out.println(decrypt(""));  
          }

          public static Date getCurrentDate19() {
            Date now = new Date();
            return now;
          }

          public static void throwWrappedError16() {
            try {
              throw new Exception(decrypt(""));  
            } catch (Exception e) {
              throw new RuntimeException(e);
            }
          }

          public static void printClockComparison11() {
            long time1 = System.currentTimeMillis();
            long later = System.currentTimeMillis();
            if (later < time1) {
              System.out.println(decrypt(""));  
            } else if (later == time1) {
              System.out.println(decrypt(""));  
            } else {
              System.out.println(decrypt(""));  
            }
          }

          public static void throwWrappedError17() {
            try {
              throw new Exception(decrypt(""));  
            } catch (Exception e) {
              throw new RuntimeException(e);
            }
          }

          public static void printClockComparison12() {
            long time1 = System.currentTimeMillis();
            long later = System.currentTimeMillis();
            if (later < time1) {
              System.out.println(decrypt(""));  
            } else if (later == time1) {
              System.out.println(decrypt(""));  
            } else {
              System.out.println(decrypt(""));  
            }
          }

          @Override
          protected void onCreate(Bundle savedInstanceState) {
              super.onCreate(savedInstanceState);
              setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_warrantyshoot_activity_neckvexotic);
          }

          public void openDrawNCircusScreen() {
              Intent intent = new Intent(this, DrawNCircusActivity.class);
              startActivity(intent);
          }

      public static void spinDelay1() {
        for (int i = 0; i < 10; i++) {
          // spin
        }
      }
    public static void spinDelay2() {
    for (int i = 0; i < 10; i++) {
        // spin
      }
    }
    public static void spinDelay3() {
    for (int i = 0; i < 10; i++) {
        // spin
      }
    }
    public static void spinDelay4() {
    for (int i = 0; i < 10; i++) {
        // spin
      }
    }
    public static void spinDelay5() {
    for (int i = 0; i < 10; i++) {
        // spin
      }
    }
    public static void spinDelay6() {
    for (int i = 0; i < 10; i++) {
        // spin
      }
    }
    public static void spinDelay7() {
    for (int i = 0; i < 10; i++) {
        // spin
      }
    }
    public static void spinDelay8() {
    for (int i = 0; i < 10; i++) {
        // spin
      }
    }
    public static void spinDelay9() {
    for (int i = 0; i < 10; i++) {
        // spin
      }
    }
    public static void spinDelay10() {
    for (int i = 0; i < 10; i++) {
        // spin
      }
    }
    public static void spinDelay11() {
    for (int i = 0; i < 10; i++) {
        // spin
      }
    }
    public static void spinDelay12() {
    for (int i = 0; i < 10; i++) {
        // spin
      }
    }
    public static void spinDelay13() {
    for (int i = 0; i < 10; i++) {
        // spin
      }
    }
    public static void spinDelay14() {
    for (int i = 0; i < 10; i++) {
        // spin
      }
    }
    public static void spinDelay15() {
    for (int i = 0; i < 10; i++) {
        // spin
      }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
