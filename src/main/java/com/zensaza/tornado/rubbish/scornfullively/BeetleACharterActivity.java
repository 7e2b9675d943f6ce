package com.zensaza.tornado.rubbish.scornfullively;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class BeetleACharterActivity extends Activity {
  public static Date currentDate1() {
    return new Date();
  }

  public static void throwWrappedFailure1() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrappedFailure2() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void logTimeComparison1() {
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTime) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == startTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void throwWrappedFailure3() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void logTimeComparison2() {
    long endTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < endTime) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == endTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void throwWrappedFailure4() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printMessage1(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date currentDate2() {
    return new Date();
  }

  public static void printMessage2(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date currentDate3() {
    return new Date();
  }

  public static void throwWrappedFailure21() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentDate4() {
    return new Date();
  }

  public static void logTimeComparison3() {
    long endTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < endTime) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == endTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date currentDate5() {
    return new Date();
  }

  public static void throwWrappedFailure6() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void logTimeComparison4() {
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTime) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == startTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void throwWrappedFailure7() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentDate6() {
    return new Date();
  }

  public static void throwWrappedFailure8() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void logTimeComparison5() {
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTime) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == startTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date currentDate7() {
    return new Date();
  }

  public static void throwWrappedFailure9() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentDate8() {
    return new Date();
  }

  public static void throwWrappedFailure10() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void logTimeComparison6() {
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTime) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == startTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void throwWrappedFailure11() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrappedFailure12() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printMessage3(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void logTimeComparison7() {
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTime) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == startTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date currentDate9() {
    return new Date();
  }

  public static void logTimeComparison8() {
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTime) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == startTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printMessage4(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date currentDate10() {
    return new Date();
  }

  public static void printMessage5(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwWrappedFailure13() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrappedFailure14() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void logTimeComparison9() {
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTime) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == startTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void throwWrappedFailure15() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void logTimeComparison10() {
    long endTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < endTime) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == endTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date currentDate11() {
    return new Date();
  }

  public static Date currentDate12() {
    return new Date();
  }

  public static Date currentDate13() {
    return new Date();
  }

  public static void throwWrappedFailure16() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentDate14() {
    return new Date();
  }

  public static void printMessage6(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printMessage7(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwWrappedFailure17() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrappedFailure18() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printMessage8(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date currentDate15() {
    return new Date();
  }

  public static void logTimeComparison11() {
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTime) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == startTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printMessage9(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date currentDate16() {
    return new Date();
  }

  public static Date currentDate17() {
    return new Date();
  }

  public static void printMessage10(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwWrappedFailure19() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrappedFailure20() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void logTimeComparison12() {
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTime) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == startTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printMessage11(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printMessage12(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void logTimeComparison13() {
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTime) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == startTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date currentDate18() {
    return new Date();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_scornfullively_activity_beetleacharter);
  }

  public void startBasicallyRCornerActivity() {
    startActivity(new Intent(this, BasicallyRCornerActivity.class));
  }

  public static void spinLoop1() {
    int spinLoopVariable1 = 0;

    while(spinLoopVariable1 < 10) {
      spinLoopVariable1++;
    }
  }

  public static void spinLoop2() {
    int spinLoopVariable2 = 0;

    while(spinLoopVariable2 < 10) {
      spinLoopVariable2++;
    }
  }

  public static void spinLoop3() {
    int spinLoopVariable3 = 0;

    while(spinLoopVariable3 < 10) {
      spinLoopVariable3++;
    }
  }

  public static void spinLoop4() {
    int spinLoopVariable4 = 0;

    while(spinLoopVariable4 < 10) {
      spinLoopVariable4++;
    }
  }

  public static void spinLoop5() {
    int spinLoopVariable5 = 0;

    while(spinLoopVariable5 < 10) {
      spinLoopVariable5++;
    }
  }

  public static void spinLoop6() {
    int spinLoopVariable6 = 0;

    while(spinLoopVariable6 < 10) {
      spinLoopVariable6++;
    }
  }

  public static void spinLoop7() {
    int spinLoopVariable7 = 0;

    while(spinLoopVariable7 < 10) {
      spinLoopVariable7++;
    }
  }

  public static void spinLoop8() {
    int spinLoopVariable8 = 0;

    while(spinLoopVariable8 < 10) {
      spinLoopVariable8++;
    }
  }

  public static void spinLoop9() {
    int spinLoopVariable9 = 0;

    while(spinLoopVariable9 < 10) {
      spinLoopVariable9++;
    }
  }

  public static void spinLoop10() {
    int spinLoopVariable10 = 0;

    while(spinLoopVariable10 < 10) {
      spinLoopVariable10++;
    }
  }

  public static void spinLoop11() {
    int spinLoopVariable11 = 0;

    while(spinLoopVariable11 < 10) {
      spinLoopVariable11++;
    }
  }

  public static void spinLoop12() {
    int spinLoopVariable12 = 0;

    while(spinLoopVariable12 < 10) {
      spinLoopVariable12++;
    }
  }

  public static void spinLoop13() {
    int spinLoopVariable13 = 0;

    while(spinLoopVariable13 < 10) {
      spinLoopVariable13++;
    }
  }

  public static void spinLoop14() {
    int spinLoopVariable14 = 0;

    while(spinLoopVariable14 < 10) {
      spinLoopVariable14++;
    }
  }

  public static void spinLoop15() {
    int spinLoopVariable15 = 0;

    while(spinLoopVariable15 < 10) {
      spinLoopVariable15++;
    }
  }

  public static void spinLoop16() {
    int spinLoopVariable16 = 0;

    while(spinLoopVariable16 < 10) {
      spinLoopVariable16++;
    }
  }

  public static void spinLoop17() {
    int spinLoopVariable17 = 0;

    while(spinLoopVariable17 < 10) {
      spinLoopVariable17++;
    }
  }

  @Override
  @SensorsDataInstrumented
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
