package com.zensaza.tornado.rubbish.baythrust;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class DipZStemActivity extends Activity {
    public static void printLine1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockDrift1() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == t1) {
        System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printLine2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockDrift2() {
    long t2 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t2) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == t2) {
        System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedError1() {
      try {
        throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    public static void throwWrappedError2() {
      try {
        throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    public static void printLine3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedError3() {
      try {
        throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    public static void throwWrappedError4() {
      try {
        throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    public static void printLine4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date createTimestamp1() {
      return new Date();
    }
    public static void throwWrappedError5() {
      try {
        throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    public static void throwWrappedError6() {
      try {
        throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    public static void checkClockDrift3() {
    long t3 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t3) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == t3) {
        System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkClockDrift4() {
    long t4 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t4) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == t4) {
        System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printLine5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printLine6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date createTimestamp2() {
      return new Date();
    }
    public static void checkClockDrift5() {
    long t5 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t5) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == t5) {
        System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printLine7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedError7() {
      try {
        throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    public static Date createTimestamp3() {
      return new Date();
    }
    public static void checkClockDrift6() {
    long t6 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t6) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == t6) {
        System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date createTimestamp4() {
      return new Date();
    }
    public static void printLine8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date createTimestamp5() {
      return new Date();
    }
    public static void printLine9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date createTimestamp6() {
      return new Date();
    }
    public static void checkClockDrift7() {
    long t7 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t7) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == t7) {
        System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date createTimestamp7() {
      return new Date();
    }
    public static void checkClockDrift8() {
    long t8 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t8) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == t8) {
        System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date createTimestamp8() {
      return new Date();
    }
    public static void checkClockDrift9() {
    long t9 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t9) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == t9) {
        System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkClockDrift10() {
    long t10 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t10) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == t10) {
        System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date createTimestamp9() {
      return new Date();
    }
    public static Date createTimestamp10() {
      return new Date();
    }
    public static void printLine10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockDrift11() {
    long t11 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t11) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == t11) {
        System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date createTimestamp11() {
      return new Date();
    }
    public static void throwWrappedError8() {
      try {
        throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    public static void printLine11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printLine12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedError9() {
      try {
        throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    public static void checkClockDrift12() {
    long t12 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t12) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == t12) {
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
    public static Date createTimestamp12() {
      return new Date();
    }
    public static void checkClockDrift13() {
    long t13 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t13) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == t13) {
        System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedError11() {
      try {
        throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    public static void checkClockDrift14() {
    long t14 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t14) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == t14) {
        System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkClockDrift15() {
    long t15 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t15) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == t15) {
        System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkClockDrift16() {
    long t16 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t16) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == t16) {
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
    public static void checkClockDrift17() {
    long t17 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t17) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == t17) {
        System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkClockDrift18() {
    long t18 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t18) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == t18) {
        System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkClockDrift19() {
    long t19 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t19) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == t19) {
        System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printLine13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date createTimestamp13() {
      return new Date();
    }
    public static void checkClockDrift20() {
    long t20 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t20) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == t20) {
        System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printLine14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedError13() {
      try {
        throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    public static void printLine15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printLine16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date createTimestamp14() {
      return new Date();
    }
    public static Date createTimestamp15() {
      return new Date();
    }
    public static void checkClockDrift21() {
    long t21 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t21) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == t21) {
        System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date createTimestamp16() {
      return new Date();
    }
    public static void checkClockDrift22() {
    long t22 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t22) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == t22) {
        System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkClockDrift23() {
    long t23 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t23) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == t23) {
        System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    @Override
    protected void onCreate(Bundle psyche) {
        super.onCreate(psyche);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_baythrust_activity_dipzstem);
    }

    public void launchNurseActivity() {
        // Trigger activity launch
        Intent activityButterflyHarmonyStem;

        activityButterflyHarmonyStem = new Intent(this, ArrogantHNurseActivity.class);
        startActivity(activityButterflyHarmonyStem);
    }

    public static void spinLoop1() {
      for (int i = 0; i < 10; i++);
    }
    public static void spinLoop2() {
      for (int i = 0; i < 10; i++);
    }
    public static void spinLoop3() {
      for (int i = 0; i < 10; i++);
    }
    public static void spinLoop4() {
      for (int i = 0; i < 10; i++);
    }
    public static void spinLoop5() {
      for (int i = 0; i < 10; i++);
    }
    public static void spinLoop6() {
      for (int i = 0; i < 10; i++);
    }
    public static void spinLoop7() {
      for (int i = 0; i < 10; i++);
    }
    public static void spinLoop8() {
      for (int i = 0; i < 10; i++);
    }
    public static void spinLoop9() {
      for (int i = 0; i < 10; i++);
    }
    public static void spinLoop10() {
      for (int i = 0; i < 10; i++);
    }
    public static void spinLoop11() {
      for (int i = 0; i < 10; i++);
    }
    public static void spinLoop12() {
      for (int i = 0; i < 10; i++);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
