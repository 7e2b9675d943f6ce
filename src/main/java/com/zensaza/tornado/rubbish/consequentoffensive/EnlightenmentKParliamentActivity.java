package com.zensaza.tornado.rubbish.consequentoffensive;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class EnlightenmentKParliamentActivity extends Activity {

  public static void pauseBriefly() {
    for (int pauseCounter = 0; pauseCounter < 10; pauseCounter++) {
    }
  }
  public static void pauseBriefly2() {
    for (int pauseCounter = 0; pauseCounter < 10; pauseCounter++) {
    }
  }
  public static void pauseBriefly3() {
    for (int pauseCounter = 0; pauseCounter < 10; pauseCounter++) {
    }
  }
  public static void pauseBriefly4() {
    for (int pauseCounter = 0; pauseCounter < 10; pauseCounter++) {
    }
  }
  public static void pauseBriefly5() {
    for (int pauseCounter = 0; pauseCounter < 10; pauseCounter++) {
    }
  }
  public static void pauseBriefly6() {
    for (int pauseCounter = 0; pauseCounter < 10; pauseCounter++) {
    }
  }
  public static void pauseBriefly7() {
    for (int pauseCounter = 0; pauseCounter < 10; pauseCounter++) {
    }
  }
  public static void pauseBriefly8() {
    for (int pauseCounter = 0; pauseCounter < 10; pauseCounter++) {
    }
  }
  public static void pauseBriefly9() {
    for (int pauseCounter = 0; pauseCounter < 10; pauseCounter++) {
    }
  }
  public static void pauseBriefly10() {
    for (int pauseCounter = 0; pauseCounter < 10; pauseCounter++) {
    }
  }
  public static void pauseBriefly11() {
    for (int pauseCounter = 0; pauseCounter < 10; pauseCounter++) {
    }
  }
  public static void pauseBriefly12() {
    for (int pauseCounter = 0; pauseCounter < 10; pauseCounter++) {
    }
  }


  public static void throwWrappedException() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }
  public static void throwWrappedException2() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }
  public static void throwWrappedException3() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }
  public static void throwWrappedException4() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }
  public static void throwWrappedException5() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }
  public static void throwWrappedException6() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }
  public static void throwWrappedException7() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }
  public static void throwWrappedException8() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }


  public static void printDecryptedText(String[] values) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void printDecryptedText2(String[] values) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void printDecryptedText3(String[] values) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void printDecryptedText4(String[] values) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void printDecryptedText5(String[] values) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void printDecryptedText6(String[] values) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void printDecryptedText7(String[] values) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void printDecryptedText8(String[] values) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void printDecryptedText9(String[] values) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void printDecryptedText10(String[] values) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void printDecryptedText11(String[] values) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void printDecryptedText12(String[] values) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void printDecryptedText13(String[] values) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void printDecryptedText14(String[] values) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void printDecryptedText15(String[] values) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void printDecryptedText16(String[] values) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void printDecryptedText17(String[] values) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void printDecryptedText18(String[] values) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void printDecryptedText19(String[] values) {
    System.out.println(StringCipher.decrypt(""));
  }


  public static void logTimeComparison() {
    long initialTimeStamp = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < initialTimeStamp) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == initialTimeStamp) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static void logTimeComparison2() {
    long initialTimeStamp = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < initialTimeStamp) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == initialTimeStamp) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static void logTimeComparison3() {
    long initialTimeStamp = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < initialTimeStamp) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == initialTimeStamp) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static void logTimeComparison4() {
    long initialTimeStamp = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < initialTimeStamp) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == initialTimeStamp) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static void logTimeComparison5() {
    long initialTimeStamp = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < initialTimeStamp) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == initialTimeStamp) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static void logTimeComparison6() {
    long initialTimeStamp = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < initialTimeStamp) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == initialTimeStamp) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static void logTimeComparison7() {
    long initialTimeStamp = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < initialTimeStamp) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == initialTimeStamp) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static void logTimeComparison8() {
    long initialTimeStamp = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < initialTimeStamp) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == initialTimeStamp) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static void logTimeComparison9() {
    long initialTimeStamp = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < initialTimeStamp) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == initialTimeStamp) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static void logTimeComparison10() {
    long initialTimeStamp = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < initialTimeStamp) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == initialTimeStamp) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static void logTimeComparison11() {
    long initialTimeStamp = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < initialTimeStamp) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == initialTimeStamp) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static void logTimeComparison12() {
    long initialTimeStamp = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < initialTimeStamp) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == initialTimeStamp) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static void logTimeComparison13() {
    long initialTimeStamp = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < initialTimeStamp) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == initialTimeStamp) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static void logTimeComparison14() {
    long initialTimeStamp = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < initialTimeStamp) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == initialTimeStamp) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static void logTimeComparison15() {
    long initialTimeStamp = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < initialTimeStamp) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == initialTimeStamp) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static void logTimeComparison16() {
    long initialTimeStamp = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < initialTimeStamp) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == initialTimeStamp) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static void logTimeComparison17() {
    long initialTimeStamp = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < initialTimeStamp) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == initialTimeStamp) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static void logTimeComparison18() {
    long initialTimeStamp = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < initialTimeStamp) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == initialTimeStamp) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static void logTimeComparison19() {
    long initialTimeStamp = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < initialTimeStamp) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == initialTimeStamp) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static void logTimeComparison20() {
    long initialTimeStamp = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < initialTimeStamp) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == initialTimeStamp) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }


  public static Date getCurrentDate() {
    return new Date();
  }
  public static Date getCurrentDate2() {
    return new Date();
  }
  public static Date getCurrentDate3() {
    return new Date();
  }
  public static Date getCurrentDate4() {
    return new Date();
  }
  public static Date getCurrentDate5() {
    return new Date();
  }
  public static Date getCurrentDate6() {
    return new Date();
  }
  public static Date getCurrentDate7() {
    return new Date();
  }
  public static Date getCurrentDate8() {
    return new Date();
  }
  public static Date getCurrentDate9() {
    return new Date();
  }
  public static Date getCurrentDate10() {
    return new Date();
  }
  public static Date getCurrentDate11() {
    return new Date();
  }
  public static Date getCurrentDate12() {
    return new Date();
  }
  public static Date getCurrentDate13() {
    return new Date();
  }
  public static Date getCurrentDate14() {
    return new Date();
  }
  public static Date getCurrentDate15() {
    return new Date();
  }
  public static Date getCurrentDate16() {
    return new Date();
  }
  public static Date getCurrentDate17() {
    return new Date();
  }
  public static Date getCurrentDate18() {
    return new Date();
  }
  public static Date getCurrentDate19() {
    return new Date();
  }
  public static Date getCurrentDate20() {
    return new Date();
  }
  public static Date getCurrentDate21() {
    return new Date();
  }

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_consequentoffensive_activity_enlightenmentkparliament);
  }

  public void launchBoomSuperviseActivity() {
    Intent secondaryActivityIntent = new Intent(this, BoomKSuperviseActivity.class);
    startActivity(secondaryActivityIntent);
  }

  @Override
  @SensorsDataInstrumented
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }

}
