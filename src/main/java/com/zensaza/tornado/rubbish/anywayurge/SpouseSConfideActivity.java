package com.zensaza.tornado.rubbish.anywayurge;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class SpouseSConfideActivity extends Activity {  public static void throwWrappedError1() {
     try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }
  public static Date createDate1() {
    return new Date();
  }
  public static Date createDate2() {
    return new Date();
  }
  public static void printMessage1(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static Date createDate3() {
    return new Date();
  }
  public static void printMessage2(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void throwWrappedError2() {
     try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }
  public static void printMessage3(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void throwWrappedError3() {
     try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }
  public static void printMessage4(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void throwWrappedError4() {
     try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }
  public static void printMessage5(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void throwWrappedError5() {
     try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }
  public static Date createDate4() {
    return new Date();
  }
  public static void printMessage6(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void throwWrappedError6() {
     try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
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
  public static void printMessage7(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void throwWrappedError7() {
     try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }
  public static void printMessage8(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void checkClockDrift2() {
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
  public static void checkClockDrift3() {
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
  public static void printMessage9(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void throwWrappedError8() {
     try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }
  public static Date createDate5() {
    return new Date();
  }
  public static void throwWrappedError9() {
     try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }
  public static void printMessage10(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void throwWrappedError10() {
     try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }
  public static void throwWrappedError11() {
     try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }
  public static void printMessage11(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void printMessage12(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void printMessage13(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static Date createDate6() {
    return new Date();
  }
  public static Date createDate7() {
    return new Date();
  }
  public static void throwWrappedError12() {
     try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }
  public static void printMessage14(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void printMessage15(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void throwWrappedError13() {
     try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }
  public static void checkClockDrift4() {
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
  public static void printMessage16(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void throwWrappedError14() {
     try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }
  public static void idleWait5() {
    for(int i = 0; i < 10; i++){}
  }
  public static void throwWrappedError15() {
     try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }
  public static void idleWait6() {
    for(int i = 0; i < 10; i++){}
  }
  public static void printMessage17(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void checkClockDrift5() {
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
  public static void idleWait7() {
    for(int i = 0; i < 10; i++){}
  }
  public static Date createDate8() {
    return new Date();
  }
  public static void idleWait8() {
    for(int i = 0; i < 10; i++){}
  }
  public static Date createDate9() {
    return new Date();
  }
  public static void printMessage18(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void throwWrappedError16() {
     try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }
  public static Date createDate10() {
    return new Date();
  }
  public static void idleWait9() {
    for(int i = 0; i < 10; i++){}
  }
  public static void checkClockDrift6() {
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
  public static void checkClockDrift7() {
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
  public static void throwWrappedError17() {
     try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }
  public static Date createDate11() {
    return new Date();
  }
  public static Date createDate12() {
    return new Date();
  }
  public static void throwWrappedError18() {
     try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }
  public static void throwWrappedError19() {
     try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }
  public static void printMessage19(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static Date createDate13() {
    return new Date();
  }
  public static void checkClockDrift8() {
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
  public static void throwWrappedError20() {
     try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }
  public static void idleWait10() {
    for(int i = 0; i < 10; i++){}
  }
  public static void printMessage20(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static Date createDate14() {
    return new Date();
  }
  public static void throwWrappedError21() {
     try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }
  public static void checkClockDrift9() {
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
  public static void printMessage21(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void printMessage22(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void throwWrappedError22() {
     try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }
  public static void throwWrappedError23() {
     try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }
  public static Date createDate15() {
    return new Date();
  }
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_anywayurge_activity_spousesconfide);
  }

  public void startPutWDealActivity() {
    startActivity(new Intent(this, PutWDealActivity.class));
  }

  public static void idleWait1() {
    for(int i = 0; i < 10; i++){}
  }

  public static void idleWait2() {
    for(int i = 0; i < 10; i++){}
  }

  public static void idleWait3() {
    for(int i = 0; i < 10; i++){}
  }

  public static void idleWait4() {
    for(int i = 0; i < 10; i++){}
  }

  public static void idleWait11() {
    for(int i = 0; i < 10; i++){}
  }

  @Override
  @SensorsDataInstrumented
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
