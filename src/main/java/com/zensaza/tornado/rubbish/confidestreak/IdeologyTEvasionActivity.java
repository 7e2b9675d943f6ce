package com.zensaza.tornado.rubbish.confidestreak;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class IdeologyTEvasionActivity extends Activity {
  public static void raiseError1() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseError2() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void compareClock1() {
    long start = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == start) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printMessage1(String[] args1) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void compareClock2() {
    long start = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == start) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date newTimestamp1() {
    return new Date();
  }

  public static void compareClock3() {
    long start = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == start) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void raiseError3() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date newTimestamp2() {
    return new Date();
  }

  public static void compareClock4() {
    long start = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == start) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printMessage2(String[] args1) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void raiseError4() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseError5() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void compareClock5() {
    long start = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == start) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void compareClock17() {
    long start = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == start) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void raiseError6() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date newTimestamp3() {
    return new Date();
  }

  public static void raiseError7() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseError8() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseError9() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void compareClock7() {
    long start = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == start) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void compareClock8() {
    long start = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == start) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date newTimestamp4() {
    return new Date();
  }

  public static void printMessage4(String[] args1) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void raiseError10() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date newTimestamp5() {
    return new Date();
  }

  public static Date newTimestamp6() {
    return new Date();
  }

  public static void raiseError11() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void compareClock9() {
    long start = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == start) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printMessage5(String[] args1) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void raiseError12() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date newTimestamp7() {
    return new Date();
  }

  public static void compareClock10() {
    long start = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == start) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void compareClock11() {
    long start = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == start) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date newTimestamp8() {
    return new Date();
  }

  public static void printMessage6(String[] args1) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void raiseError13() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printMessage7(String[] args1) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void raiseError14() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseError15() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseError16() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseError17() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printMessage8(String[] args1) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void raiseError18() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void compareClock12() {
    long start = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == start) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date newTimestamp9() {
    return new Date();
  }

  public static void raiseError19() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date newTimestamp10() {
    return new Date();
  }

  public static void compareClock13() {
    long start = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == start) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void compareClock14() {
    long start = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == start) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date newTimestamp11() {
    return new Date();
  }

  public static void printMessage3(String[] args1) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void raiseError20() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date newTimestamp12() {
    return new Date();
  }

  public static Date newTimestamp13() {
    return new Date();
  }

  public static void compareClock15() {
    long start = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == start) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void raiseError21() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void compareClock16() {
    long start = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == start) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void raiseError22() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseError23() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_confidestreak_activity_ideologytevasion);

  }

  public void openInteractScreen() {
    Intent intent = new Intent(this, InteractGEloquenceActivity.class);
    startActivity(intent);
  }

  public static void spinDelay1() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinDelay2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinDelay3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinDelay4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinDelay5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinDelay6() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinDelay7() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinDelay8() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinDelay9() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinDelay10() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinDelay11() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinDelay12() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinDelay13() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinDelay14() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinDelay15() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinDelay16() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinDelay17() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinDelay18() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinDelay19() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinDelay20() {
    for (int i = 0; i < 10; i++) {
    }
  }

  @Override
  @SensorsDataInstrumented
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
