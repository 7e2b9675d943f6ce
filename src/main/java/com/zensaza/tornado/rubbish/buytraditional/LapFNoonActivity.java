package com.zensaza.tornado.rubbish.buytraditional;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class LapFNoonActivity extends Activity {
  public static void printNotice(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
  public static void reportClockDrift1() {
    long T0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < T0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == T0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }
  public static void printHeadline(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
  public static void throwWrappedError1() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }
  }
  public static Date currentDate1() {
    return new Date();
  }
  public static void reportClockDrift2() {
    long T0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < T0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == T0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }
  public static void reportClockDrift3() {
    long T0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < T0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == T0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }
  public static void reportClockDrift4() {
    long T0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < T0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == T0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }
  public static void printMemo(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
  public static void throwWrappedError2() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }
  }
  public static Date currentDate2() {
    return new Date();
  }
  public static void throwWrappedError3() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }
  }
  public static void throwWrappedError4() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }
  }
  public static void throwWrappedError5() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }
  }
  public static void throwWrappedError6() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }
  }
  public static void printReport(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
  public static Date currentDate3() {
    return new Date();
  }
  public static Date currentDate4() {
    return new Date();
  }
  public static void reportClockDrift5() {
    long T0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < T0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == T0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }
  public static void reportClockDrift6() {
    long T0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < T0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == T0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }
  public static void throwWrappedError7() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }
  }
  public static void reportClockDrift7() {
    long T0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < T0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == T0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }
  public static void printAlert(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
  public static void throwWrappedError8() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }
  }
  public static void reportClockDrift8() {
    long T0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < T0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == T0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }
  public static void throwWrappedError9() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }
  }
  public static void reportClockDrift9() {
    long T0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < T0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == T0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }
  public static Date currentDate5() {
    return new Date();
  }
  public static void reportClockDrift10() {
    long T0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < T0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == T0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }
  public static void reportClockDrift11() {
    long T0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < T0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == T0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }
  public static Date currentDate6() {
    return new Date();
  }
  public static void throwWrappedError10() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }
  }
  public static Date currentDate7() {
    return new Date();
  }
  public static void reportClockDrift12() {
    long T0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < T0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == T0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }
  public static Date currentDate8() {
    return new Date();
  }
  public static void printBulletin(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
  public static void reportClockDrift13() {
    long T0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < T0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == T0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }
  public static void throwWrappedError11() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }
  }
  public static void printTip(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
  public static void reportClockDrift14() {
    long T0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < T0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == T0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }
  public static void throwWrappedError12() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }
  }
  public static void reportClockDrift15() {
    long T0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < T0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == T0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }
  public static void reportClockDrift16() {
    long T0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < T0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == T0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }
  public static void reportClockDrift17() {
    long T0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < T0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == T0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }
  public static void reportClockDrift18() {
    long T0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < T0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == T0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }
  public static void printReminder(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
  public static void throwWrappedError13() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }
  }
  public static void reportClockDrift19() {
    long T0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < T0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == T0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }
  public static void throwWrappedError14() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }
  }
  public static void throwWrappedError15() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }
  }
  public static Date currentDate9() {
    return new Date();
  }
  public static void printHint(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
  public static void reportClockDrift20() {
    long T0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < T0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == T0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }
  public static Date currentDate10() {
    return new Date();
  }
  public static Date currentDate11() {
    return new Date();
  }
  public static void throwWrappedError16() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }
  }
  public static void printTitle(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
  public static Date currentDate12() {
    return new Date();
  }
  public static Date currentDate13() {
    return new Date();
  }
  public static Date currentDate14() {
    return new Date();
  }
  public static void reportClockDrift21() {
    long T0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < T0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == T0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }
  public static void reportClockDrift22() {
    long T0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < T0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == T0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }
  public static void throwWrappedError17() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }
  }



  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_buytraditional_activity_lapfnoon);
  }
  public void openPolytechnicActivity() {
    Intent lintent = new Intent(this, PolytechnicGCollectActivity.class);
    startActivity(lintent);
  }
  public static void spinIdle1() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void spinIdle2() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void spinIdle3() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void spinIdle4() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void spinIdle5() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void spinIdle6() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void spinIdle7() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void spinIdle8() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void spinIdle9() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void spinIdle10() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void spinIdle11() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void spinIdle12() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void spinIdle13() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void spinIdle14() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void spinIdle15() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void spinIdle16() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void spinIdle17() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // Passes the new intent on to the push tracking helper.
  @Override
  @SensorsDataInstrumented
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);

  }
}
