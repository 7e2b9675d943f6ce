package com.zensaza.tornado.rubbish.walkaccountancy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

public class PreoccupyQMultiplyActivity extends Activity {
  public static void throwWrappedFailure1() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public static void logClockComparison1() {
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

  public static void logClockComparison2() {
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

  public static void logClockComparison3() {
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

  public static java.util.Date currentDate1() {
    java.util.Date date = new java.util.Date();
    return date;
  }

  public static void logClockComparison4() {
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

  public static void logClockComparison5() {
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

  public static void throwWrappedFailure2() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public static void throwWrappedFailure3() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public static void throwWrappedFailure4() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public static void throwWrappedFailure5() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public static java.util.Date currentDate2() {
    java.util.Date date = new java.util.Date();
    return date;
  }

  public static void printMessage1(String[] argv) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void logClockComparison6() {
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

  public static void throwWrappedFailure6() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public static void printMessage2(String[] argv) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwWrappedFailure7() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public static void throwWrappedFailure8() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public static void logClockComparison7() {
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

  public static void logClockComparison8() {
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

  public static void throwWrappedFailure9() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public static void throwWrappedFailure10() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public static void printMessage3(String[] argv) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwWrappedFailure11() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public static java.util.Date currentDate3() {
    java.util.Date date = new java.util.Date();
    return date;
  }

  public static void logClockComparison9() {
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

  public static void printMessage4(String[] argv) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static java.util.Date currentDate4() {
    java.util.Date date = new java.util.Date();
    return date;
  }

  public static void logClockComparison10() {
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

  public static void throwWrappedFailure12() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public static void throwWrappedFailure13() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public static void logClockComparison11() {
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

  public static void printMessage5(String[] argv) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwWrappedFailure14() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public static void printMessage6(String[] argv) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwWrappedFailure15() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public static java.util.Date currentDate5() {
    java.util.Date date = new java.util.Date();
    return date;
  }

  public static void printMessage7(String[] argv) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwWrappedFailure16() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public static void logClockComparison12() {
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

  public static void throwWrappedFailure17() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public static void logClockComparison13() {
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

  public static java.util.Date currentDate6() {
    java.util.Date date = new java.util.Date();
    return date;
  }

  public static java.util.Date currentDate7() {
    java.util.Date date = new java.util.Date();
    return date;
  }

  public static void printMessage8(String[] argv) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void logClockComparison14() {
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

  public static void logClockComparison15() {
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

  public static java.util.Date currentDate8() {
    java.util.Date date = new java.util.Date();
    return date;
  }

  public static void throwWrappedFailure18() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public static java.util.Date currentDate9() {
    java.util.Date date = new java.util.Date();
    return date;
  }

  public static void throwWrappedFailure19() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public static void throwWrappedFailure20() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public static void throwWrappedFailure21() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public static java.util.Date currentDate10() {
    java.util.Date date = new java.util.Date();
    return date;
  }

  public static void logClockComparison16() {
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

  public static java.util.Date currentDate11() {
    java.util.Date date = new java.util.Date();
    return date;
  }

  public static void logClockComparison17() {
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

  public static void throwWrappedFailure22() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public static void logClockComparison18() {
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

  public static void printMessage9(String[] argv) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void logClockComparison19() {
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

  public static java.util.Date currentDate12() {
    java.util.Date date = new java.util.Date();
    return date;
  }

  public static java.util.Date currentDate13() {
    java.util.Date date = new java.util.Date();
    return date;
  }

  public static void logClockComparison20() {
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

  public static void logClockComparison21() {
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







  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_walkaccountancy_activity_preoccupyqmultiply);
    }

    public void openGiseXEquateScreen() {
    Intent intent = new Intent(this, GiseXEquateActivity.class);
    startActivity(intent);
  }

  public static void pauseBriefly1() {
  	for (int counter = 0; counter < 10; counter++) {
  	}
  }

  public static void pauseBriefly2() {
  	for (int counter = 0; counter < 10; counter++) {
  	}
  }

  public static void pauseBriefly3() {
  	for (int counter = 0; counter < 10; counter++) {
  	}
  }

  public static void pauseBriefly4() {
  	for (int counter = 0; counter < 10; counter++) {
  	}
  }

  public static void pauseBriefly5() {
  	for (int counter = 0; counter < 10; counter++) {
  	}
  }

  public static void pauseBriefly6() {
  	for (int counter = 0; counter < 10; counter++) {
  	}
  }

  public static void pauseBriefly7() {
  	for (int counter = 0; counter < 10; counter++) {
  	}
  }

  public static void pauseBriefly8() {
  	for (int counter = 0; counter < 10; counter++) {
  	}
  }

  public static void pauseBriefly9() {
  	for (int counter = 0; counter < 10; counter++) {
  	}
  }

  public static void pauseBriefly10() {
  	for (int counter = 0; counter < 10; counter++) {
  	}
  }

  public static void pauseBriefly11() {
  	for (int counter = 0; counter < 10; counter++) {
  	}
  }

  public static void pauseBriefly12() {
  	for (int counter = 0; counter < 10; counter++) {
  	}
  }

  public static void pauseBriefly13() {
  	for (int counter = 0; counter < 10; counter++) {
  	}
  }

  public static void pauseBriefly14() {
  	for (int counter = 0; counter < 10; counter++) {
  	}
  }

  public static void pauseBriefly15() {
  	for (int counter = 0; counter < 10; counter++) {
  	}
  }

  @SensorsDataInstrumented
    @Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
