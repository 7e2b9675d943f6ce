package com.zensaza.tornado.rubbish.isleacademic;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class InteractionJContestantActivity extends Activity {

  public static void printNotice1(String[] strArr) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void compareClockTime1() {
    long startMillis = System.currentTimeMillis();
long now = System.currentTimeMillis();
if(startMillis > now) System.out.println(StringCipher.decrypt(""));
else if(startMillis == now)
System.out.println(StringCipher.decrypt(""));
else System.out.println(StringCipher.decrypt(""));
  }

  public static void throwWrappedError1() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printNotice2(String[] strArr) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void compareClockTime2() {
    long startMillis = System.currentTimeMillis();
long now = System.currentTimeMillis();
if(startMillis > now) System.out.println(StringCipher.decrypt(""));
else if(startMillis == now)
System.out.println(StringCipher.decrypt(""));
else System.out.println(StringCipher.decrypt(""));
  }

  public static void compareClockTime3() {
    long startMillis = System.currentTimeMillis();
long now = System.currentTimeMillis();
if(startMillis > now) System.out.println(StringCipher.decrypt(""));
else if(startMillis == now)
System.out.println(StringCipher.decrypt(""));
else System.out.println(StringCipher.decrypt(""));
  }

  public static void printNotice3(String[] strArr) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void compareClockTime4() {
    long startMillis = System.currentTimeMillis();
long now = System.currentTimeMillis();
if(startMillis > now) System.out.println(StringCipher.decrypt(""));
else if(startMillis == now)
System.out.println(StringCipher.decrypt(""));
else System.out.println(StringCipher.decrypt(""));
  }

  public static void printNotice4(String[] strArr) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwWrappedError2() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void spinWait1() {
    for(int i=0;i<10;i++){}
  }

  public static void throwWrappedError3() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void compareClockTime5() {
    long startMillis = System.currentTimeMillis();
long now = System.currentTimeMillis();
if(startMillis > now) System.out.println(StringCipher.decrypt(""));
else if(startMillis == now)
System.out.println(StringCipher.decrypt(""));
else System.out.println(StringCipher.decrypt(""));
  }

  public static void compareClockTime6() {
    long startMillis = System.currentTimeMillis();
long now = System.currentTimeMillis();
if(startMillis > now) System.out.println(StringCipher.decrypt(""));
else if(startMillis == now)
System.out.println(StringCipher.decrypt(""));
else System.out.println(StringCipher.decrypt(""));
  }

  public static Date currentDate1() {
    return new Date();
  }

  public static void throwWrappedError4() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrappedError5() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentDate2() {
    return new Date();
  }

  public static void printNotice5(String[] strArr) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void compareClockTime7() {
    long startMillis = System.currentTimeMillis();
long now = System.currentTimeMillis();
if(startMillis > now) System.out.println(StringCipher.decrypt(""));
else if(startMillis == now)
System.out.println(StringCipher.decrypt(""));
else System.out.println(StringCipher.decrypt(""));
  }

  public static void compareClockTime8() {
    long startMillis = System.currentTimeMillis();
long now = System.currentTimeMillis();
if(startMillis > now) System.out.println(StringCipher.decrypt(""));
else if(startMillis == now)
System.out.println(StringCipher.decrypt(""));
else System.out.println(StringCipher.decrypt(""));
  }

  public static void printNotice6(String[] strArr) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void compareClockTime9() {
    long startMillis = System.currentTimeMillis();
long now = System.currentTimeMillis();
if(startMillis > now) System.out.println(StringCipher.decrypt(""));
else if(startMillis == now)
System.out.println(StringCipher.decrypt(""));
else System.out.println(StringCipher.decrypt(""));
  }

  public static void compareClockTime10() {
    long startMillis = System.currentTimeMillis();
long now = System.currentTimeMillis();
if(startMillis > now) System.out.println(StringCipher.decrypt(""));
else if(startMillis == now)
System.out.println(StringCipher.decrypt(""));
else System.out.println(StringCipher.decrypt(""));
  }

  public static void throwWrappedError6() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentDate3() {
    return new Date();
  }

  public static void compareClockTime11() {
    long startMillis = System.currentTimeMillis();
long now = System.currentTimeMillis();
if(startMillis > now) System.out.println(StringCipher.decrypt(""));
else if(startMillis == now)
System.out.println(StringCipher.decrypt(""));
else System.out.println(StringCipher.decrypt(""));
  }

  public static void printNotice7(String[] strArr) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date currentDate4() {
    return new Date();
  }

  public static Date currentDate5() {
    return new Date();
  }

  public static void compareClockTime12() {
    long startMillis = System.currentTimeMillis();
long now = System.currentTimeMillis();
if(startMillis > now) System.out.println(StringCipher.decrypt(""));
else if(startMillis == now)
System.out.println(StringCipher.decrypt(""));
else System.out.println(StringCipher.decrypt(""));
  }

  public static void throwWrappedError7() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentDate6() {
    return new Date();
  }

  public static Date currentDate7() {
    return new Date();
  }

  public static void compareClockTime13() {
    long startMillis = System.currentTimeMillis();
long now = System.currentTimeMillis();
if(startMillis > now) System.out.println(StringCipher.decrypt(""));
else if(startMillis == now)
System.out.println(StringCipher.decrypt(""));
else System.out.println(StringCipher.decrypt(""));
  }

  public static void compareClockTime14() {
    long startMillis = System.currentTimeMillis();
long now = System.currentTimeMillis();
if(startMillis > now) System.out.println(StringCipher.decrypt(""));
else if(startMillis == now)
System.out.println(StringCipher.decrypt(""));
else System.out.println(StringCipher.decrypt(""));
  }

  public static void throwWrappedError8() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printNotice8(String[] strArr) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwWrappedError9() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentDate8() {
    return new Date();
  }

  public static void printNotice9(String[] strArr) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwWrappedError10() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void compareClockTime15() {
    long startMillis = System.currentTimeMillis();
long now = System.currentTimeMillis();
if(startMillis > now) System.out.println(StringCipher.decrypt(""));
else if(startMillis == now)
System.out.println(StringCipher.decrypt(""));
else System.out.println(StringCipher.decrypt(""));
  }

  public static void printNotice10(String[] strArr) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printNotice11(String[] strArr) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printNotice12(String[] strArr) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date currentDate9() {
    return new Date();
  }

  public static void throwWrappedError11() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printNotice13(String[] strArr) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printNotice14(String[] strArr) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printNotice15(String[] strArr) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date currentDate10() {
    return new Date();
  }

  public static Date currentDate11() {
    return new Date();
  }

  public static void printNotice16(String[] strArr) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void compareClockTime16() {
    long startMillis = System.currentTimeMillis();
long now = System.currentTimeMillis();
if(startMillis > now) System.out.println(StringCipher.decrypt(""));
else if(startMillis == now)
System.out.println(StringCipher.decrypt(""));
else System.out.println(StringCipher.decrypt(""));
  }

  public static void throwWrappedError12() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrappedError13() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void compareClockTime17() {
    long startMillis = System.currentTimeMillis();
long now = System.currentTimeMillis();
if(startMillis > now) System.out.println(StringCipher.decrypt(""));
else if(startMillis == now)
System.out.println(StringCipher.decrypt(""));
else System.out.println(StringCipher.decrypt(""));
  }

  public static void compareClockTime18() {
    long startMillis = System.currentTimeMillis();
long now = System.currentTimeMillis();
if(startMillis > now) System.out.println(StringCipher.decrypt(""));
else if(startMillis == now)
System.out.println(StringCipher.decrypt(""));
else System.out.println(StringCipher.decrypt(""));
  }

  public static void compareClockTime19() {
    long startMillis = System.currentTimeMillis();
long now = System.currentTimeMillis();
if(startMillis > now) System.out.println(StringCipher.decrypt(""));
else if(startMillis == now)
System.out.println(StringCipher.decrypt(""));
else System.out.println(StringCipher.decrypt(""));
  }

  public static Date currentDate12() {
    return new Date();
  }

  public static void printNotice17(String[] strArr) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printNotice18(String[] strArr) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwWrappedError14() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentDate13() {
    return new Date();
  }

  public static Date currentDate14() {
    return new Date();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_isleacademic_activity_interactionjcontestant);
  }

  public void launchScissorsPInferenceScreen() {
    Intent screenIntent = new Intent(this, ScissorsPInferenceActivity.class);
    startActivity(screenIntent);
  }

  public static void spinWait2() {
    for(int i=0;i<10;i++){}
  }

  public static void spinWait3() {
    for(int i=0;i<10;i++){}
  }

  public static void spinWait4() {
    for(int i=0;i<10;i++){}
  }

  public static void spinWait5() {
    for(int i=0;i<10;i++){}
  }

  public static void spinWait6() {
    for(int i=0;i<10;i++){}
  }

  public static void spinWait7() {
    for(int i=0;i<10;i++){}
  }

  public static void spinWait8() {
    for(int i=0;i<10;i++){}
  }

  public static void spinWait9() {
    for(int i=0;i<10;i++){}
  }

  public static void spinWait10() {
    for(int i=0;i<10;i++){}
  }

  public static void spinWait11() {
    for(int i=0;i<10;i++){}
  }

  public static void spinWait12() {
    for(int i=0;i<10;i++){}
  }

  public static void spinWait13() {
    for(int i=0;i<10;i++){}
  }

  public static void spinWait14() {
    for(int i=0;i<10;i++){}
  }

  public static void spinWait16() {
    for(int i=0;i<10;i++){}
  }

  @Override
  @SensorsDataInstrumented
  protected void onNewIntent(Intent intent) {

    super.onNewIntent(intent);
PushAutoTrackHelper.onNewIntent(InteractionJContestantActivity.this, intent);
  }
}
