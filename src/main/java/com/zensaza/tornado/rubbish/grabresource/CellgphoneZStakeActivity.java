package com.zensaza.tornado.rubbish.grabresource;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class CellgphoneZStakeActivity extends Activity {
  public static void printStartupNote(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void checkClockOrderA() {
    long mark=System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now<mark) {System.out.println(StringCipher.decrypt(""));} else if (now==mark) {System.out.println(StringCipher.decrypt(""));} else {System.out.println(StringCipher.decrypt(""));}
  }

  public static void printHeader(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void checkClockOrderB() {
    long mark=System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now<mark) {System.out.println(StringCipher.decrypt(""));} else if (now==mark) {System.out.println(StringCipher.decrypt(""));} else {System.out.println(StringCipher.decrypt(""));}
  }

  public static Date getNowDateA() {
    return new Date();
  }

  public static void printFooter(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void checkClockOrderC() {
    long mark=System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now<mark) {System.out.println(StringCipher.decrypt(""));} else if (now==mark) {System.out.println(StringCipher.decrypt(""));} else {System.out.println(StringCipher.decrypt(""));}
  }

  public static void printVersion(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void failWithWrappedErrorA() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date getNowDateB() {
    return new Date();
  }

  public static Date getNowDateC() {
    return new Date();
  }

  public static Date getNowDateD() {
    return new Date();
  }

  public static void failWithWrappedErrorB() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void failWithWrappedErrorC() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void failWithWrappedErrorD() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date getNowDateE() {
    return new Date();
  }

  public static void failWithWrappedErrorE() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void failWithWrappedErrorF() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printSummary(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printDetails(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printNotice(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void checkClockOrderD() {
    long mark=System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now<mark) {System.out.println(StringCipher.decrypt(""));} else if (now==mark) {System.out.println(StringCipher.decrypt(""));} else {System.out.println(StringCipher.decrypt(""));}
  }

  public static void failWithWrappedErrorG() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void failWithWrappedErrorH() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printWarning(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printStatus(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date getNowDateF() {
    return new Date();
  }

  public static Date getNowDateG() {
    return new Date();
  }

  public static void checkClockOrderE() {
    long mark=System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now<mark) {System.out.println(StringCipher.decrypt(""));} else if (now==mark) {System.out.println(StringCipher.decrypt(""));} else {System.out.println(StringCipher.decrypt(""));}
  }

  public static void printReport(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printHelp(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printUsage(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printLabel(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void checkClockOrderF() {
    long mark=System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now<mark) {System.out.println(StringCipher.decrypt(""));} else if (now==mark) {System.out.println(StringCipher.decrypt(""));} else {System.out.println(StringCipher.decrypt(""));}
  }

  public static Date getNowDateH() {
    return new Date();
  }

  public static void failWithWrappedErrorI() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void idleSpinK() {
    for (int t=0;t<10;t++) {}
  }

  public static void failWithWrappedErrorJ() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void failWithWrappedErrorK() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void failWithWrappedErrorL() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printMessage(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date getNowDateI() {
    return new Date();
  }

  public static void printMarker(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printTrailer(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void checkClockOrderG() {
    long mark=System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now<mark) {System.out.println(StringCipher.decrypt(""));} else if (now==mark) {System.out.println(StringCipher.decrypt(""));} else {System.out.println(StringCipher.decrypt(""));}
  }

  public static Date getNowDateJ() {
    return new Date();
  }

  public static void printPrompt(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printResult(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void checkClockOrderH() {
    long mark=System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now<mark) {System.out.println(StringCipher.decrypt(""));} else if (now==mark) {System.out.println(StringCipher.decrypt(""));} else {System.out.println(StringCipher.decrypt(""));}
  }

  public static Date getNowDateK() {
    return new Date();
  }

  public static void checkClockOrderI() {
    long mark=System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now<mark) {System.out.println(StringCipher.decrypt(""));} else if (now==mark) {System.out.println(StringCipher.decrypt(""));} else {System.out.println(StringCipher.decrypt(""));}
  }

  public static void failWithWrappedErrorM() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void failWithWrappedErrorN() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void failWithWrappedErrorO() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date getNowDateL() {
    return new Date();
  }

  public static void printEntry(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date getNowDateM() {
    return new Date();
  }

  public static void failWithWrappedErrorP() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date getNowDateN() {
    return new Date();
  }

  public static void printLine(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date getNowDateO() {
    return new Date();
  }

  public static Date getNowDateP() {
    return new Date();
  }

  public static void checkClockOrderJ() {
    long mark=System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now<mark) {System.out.println(StringCipher.decrypt(""));} else if (now==mark) {System.out.println(StringCipher.decrypt(""));} else {System.out.println(StringCipher.decrypt(""));}
  }

  public static Date getNowDateQ() {
    return new Date();
  }

  public static void checkClockOrderK() {
    long mark=System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now<mark) {System.out.println(StringCipher.decrypt(""));} else if (now==mark) {System.out.println(StringCipher.decrypt(""));} else {System.out.println(StringCipher.decrypt(""));}
  }

  public static void checkClockOrderL() {
    long mark=System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now<mark) {System.out.println(StringCipher.decrypt(""));} else if (now==mark) {System.out.println(StringCipher.decrypt(""));} else {System.out.println(StringCipher.decrypt(""));}
  }

  public static void checkClockOrderM() {
    long mark=System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now<mark) {System.out.println(StringCipher.decrypt(""));} else if (now==mark) {System.out.println(StringCipher.decrypt(""));} else {System.out.println(StringCipher.decrypt(""));}
  }

  public static void failWithWrappedErrorQ() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_grabresource_activity_cellgphonezstake);
  }

  public void openHoneyHeroismScreen() {
    Intent honeyHeroismIntent = new Intent(this, HoneyDHeroismActivity.class);
    startActivity(honeyHeroismIntent);
  }

  public static void idleSpinA() {
    for (int m=0;m<10;m++) {}
  }

  public static void idleSpinB() {
    for (int h=0;h<10;h++) {}
  }

  public static void idleSpinC() {
    for (int y=0;y<10;y++) {}
  }

  public static void idleSpinD() {
    for (int r=0;r<10;r++) {}
  }

  public static void idleSpinE() {
    for (int s=0;s<10;s++) {}
  }

  public static void idleSpinF() {
    for (int r=0;r<10;r++) {}
  }

  public static void idleSpinG() {
    for (int u=0;u<10;u++) {}
  }

  public static void idleSpinH() {
    for (int f=0;f<10;f++) {}
  }

  public static void idleSpinI() {
    for (int f=0;f<10;f++) {}
  }

  public static void idleSpinJ() {
    for (int u=0;u<10;u++) {}
  }

  public static void idleSpinL() {
    for (int n=0;n<10;n++) {}
  }

  public static void idleSpinM() {
    for (int n=0;n<10;n++) {}
  }

  @Override
  @SensorsDataInstrumented
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
