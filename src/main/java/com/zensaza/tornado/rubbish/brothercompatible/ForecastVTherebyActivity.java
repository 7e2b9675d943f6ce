package com.zensaza.tornado.rubbish.brothercompatible;

import static com.zensaza.app.StringDecryptor.decrypt;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class ForecastVTherebyActivity extends Activity {

  public static void printStatus1(String[] args) {
    System.out.println(decrypt(""));
  }

  public static void throwWrapped1() {
    try {
      throw new Exception(decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void logClockCheck1() {
    long t = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t) {
      System.out.println(decrypt(""));
    } else if (now == t) {
      System.out.println(decrypt(""));
    } else {
      System.out.println(decrypt(""));
    }
  }

  public static Date currentDate1() {
        return new Date();
    }
  public static void throwWrapped2() {
    try {
      throw new Exception(decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void throwWrapped3() {
    try {
      throw new Exception(decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentDate2() {
        return new Date();
    }
  public static void printStatus2(String[] args) {
    System.out.println(decrypt(""));
  }

  public static void logClockCheck2() {
    long t = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t) {
      System.out.println(decrypt(""));
    } else if (now == t) {
      System.out.println(decrypt(""));
    } else {
      System.out.println(decrypt(""));
    }
  }

  public static void logClockCheck3() {
    long t = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t) {
      System.out.println(decrypt(""));
    } else if (now == t) {
      System.out.println(decrypt(""));
    } else {
      System.out.println(decrypt(""));
    }
  }
  public static void throwWrapped4() {
    try {
      throw new Exception(decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void logClockCheck4() {
    long t = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t) {
      System.out.println(decrypt(""));
    } else if (now == t) {
      System.out.println(decrypt(""));
    } else {
      System.out.println(decrypt(""));
    }
  }
  public static Date currentDate3() {
        return new Date();
    }

  public static Date currentDate4() {
        return new Date();
    }

  public static Date currentDate5() {
        return new Date();
    }

  public static Date currentDate6() {
        return new Date();
    }
  public static void printStatus3(String[] args) {
    System.out.println(decrypt(""));
  }

  public static void printStatus4(String[] args) {
    System.out.println(decrypt(""));
  }

  public static void logClockCheck5() {
    long t = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t) {
      System.out.println(decrypt(""));
    } else if (now == t) {
      System.out.println(decrypt(""));
    } else {
      System.out.println(decrypt(""));
    }
  }

  public static void logClockCheck6() {
    long t = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t) {
      System.out.println(decrypt(""));
    } else if (now == t) {
      System.out.println(decrypt(""));
    } else {
      System.out.println(decrypt(""));
    }
  }
  public static Date currentDate7() {
        return new Date();
    }
  public static void checkTimeMonotonic() {
    long t = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t) {
      System.out.println(decrypt(""));
    } else if (now == t) {
      System.out.println(decrypt(""));
    } else {
      System.out.println(decrypt(""));
    }
  }
  public static void throwWrapped5() {
    try {
      throw new Exception(decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentDate8() {
        return new Date();
    }
  public static void logClockCheck7() {
    long t = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t) {
      System.out.println(decrypt(""));
    } else if (now == t) {
      System.out.println(decrypt(""));
    } else {
      System.out.println(decrypt(""));
    }
  }
  public static void printStatus5(String[] args) {
    System.out.println(decrypt(""));
  }
  public static Date currentDate9() {
        return new Date();
    }

  public static void printStatus6(String[] args) {
    System.out.println(decrypt(""));
  }
  public static Date currentDate10() {
        return new Date();
    }

  public static void printStatus7(String[] args) {
    System.out.println(decrypt(""));
  }
  public static void throwWrapped6() {
    try {
      throw new Exception(decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void printStatus8(String[] args) {
    System.out.println(decrypt(""));
  }
  public static void logClockCheck8() {
    long t = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t) {
      System.out.println(decrypt(""));
    } else if (now == t) {
      System.out.println(decrypt(""));
    } else {
      System.out.println(decrypt(""));
    }
  }

  public static void printStatus9(String[] args) {
    System.out.println(decrypt(""));
  }
  public static Date currentDate11() {
        return new Date();
    }
  public static void printStatus10(String[] args) {
    System.out.println(decrypt(""));
  }

  public static void logClockCheck9() {
    long t = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t) {
      System.out.println(decrypt(""));
    } else if (now == t) {
      System.out.println(decrypt(""));
    } else {
      System.out.println(decrypt(""));
    }
  }
  public static void logClockCheck10() {
    long t = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t) {
      System.out.println(decrypt(""));
    } else if (now == t) {
      System.out.println(decrypt(""));
    } else {
      System.out.println(decrypt(""));
    }
  }
  public static Date currentDate12() {
        return new Date();
    }

  public static Date currentDate13() {
        return new Date();
    }
  public static void logClockCheck11() {
    long t = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t) {
      System.out.println(decrypt(""));
    } else if (now == t) {
      System.out.println(decrypt(""));
    } else {
      System.out.println(decrypt(""));
    }
  }

  public static void printStatus11(String[] args) {
    System.out.println(decrypt(""));
  }
  public static void logClockCheck12() {
    long t = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t) {
      System.out.println(decrypt(""));
    } else if (now == t) {
      System.out.println(decrypt(""));
    } else {
      System.out.println(decrypt(""));
    }
  }
  public static Date currentDate14() {
        return new Date();
    }

  public static Date currentDate15() {
        return new Date();
    }
  public static void printStatus12(String[] args) {
    System.out.println(decrypt(""));
  }
  public static Date currentDate16() {
        return new Date();
    }
  public static void throwWrapped7() {
    try {
      throw new Exception(decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void logClockCheck13() {
    long t = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t) {
      System.out.println(decrypt(""));
    } else if (now == t) {
      System.out.println(decrypt(""));
    } else {
      System.out.println(decrypt(""));
    }
  }

  public static void logClockCheck14() {
    long t = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t) {
      System.out.println(decrypt(""));
    } else if (now == t) {
      System.out.println(decrypt(""));
    } else {
      System.out.println(decrypt(""));
    }
  }
  public static void busyWait12() {
        for (int i = 0; i < 10; i++) {}
    }

  public static void busyWait13() {
        for (int i = 0; i < 10; i++) {}
    }
  public static void throwWrapped8() {
    try {
      throw new Exception(decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void printStatus13(String[] args) {
    System.out.println(decrypt(""));
  }
  public static void throwWrapped9() {
    try {
      throw new Exception(decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printStatus14(String[] args) {
    System.out.println(decrypt(""));
  }
  public static void logClockCheck15() {
    long t = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t) {
      System.out.println(decrypt(""));
    } else if (now == t) {
      System.out.println(decrypt(""));
    } else {
      System.out.println(decrypt(""));
    }
  }

  public static void busyWait14() {
        for (int i = 0; i < 10; i++) {}
    }

  public static void printStatus15(String[] args) {
    System.out.println(decrypt(""));
  }
  public static void busyWait15() {
        for (int i = 0; i < 10; i++) {}
    }
  public static void throwWrapped10() {
    try {
      throw new Exception(decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void busyWait16() {
        for (int i = 0; i < 10; i++) {}
    }

  public static void logClockCheck16() {
    long t = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t) {
      System.out.println(decrypt(""));
    } else if (now == t) {
      System.out.println(decrypt(""));
    } else {
      System.out.println(decrypt(""));
    }
  }
  public static void throwWrapped11() {
    try {
      throw new Exception(decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void logClockCheck17() {
    long t = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t) {
      System.out.println(decrypt(""));
    } else if (now == t) {
      System.out.println(decrypt(""));
    } else {
      System.out.println(decrypt(""));
    }
  }

  public static void busyWait17() {
        for (int i = 0; i < 10; i++) {}
    }

  public static Date currentDate17() {
        return new Date();
    }

  public static void busyWait18() {
        for (int i = 0; i < 10; i++) {}
    }
  public static void throwWrapped12() {
    try {
      throw new Exception(decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  @Override
  protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_brothercompatible_activity_forecastvthereby);
    }

    public void launchDownwardsISoda() {
        startActivity(new Intent(this, DownwardsISodaActivity.class));
    }
  public static void busyWait1() {
        for (int i = 0; i < 10; i++) {}
    }

  public static void busyWait2() {
        for (int i = 0; i < 10; i++) {}
    }

  public static void busyWait3() {
        for (int i = 0; i < 10; i++) {}
    }

  public static void busyWait4() {
        for (int i = 0; i < 10; i++) {}
    }

  public static void busyWait5() {
        for (int i = 0; i < 10; i++) {}
    }

  public static void busyWait6() {
        for (int i = 0; i < 10; i++) {}
    }

  public static void busyWait7() {
        for (int i = 0; i < 10; i++) {}
    }

  public static void busyWait8() {
        for (int i = 0; i < 10; i++) {}
    }

  public static void busyWait9() {
        for (int i = 0; i < 10; i++) {}
    }

  public static void busyWait10() {
        for (int i = 0; i < 10; i++) {}
    }

  public static void busyWait11() {
        for (int i = 0; i < 10; i++) {}
    }

  @Override
  @SensorsDataInstrumented
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
