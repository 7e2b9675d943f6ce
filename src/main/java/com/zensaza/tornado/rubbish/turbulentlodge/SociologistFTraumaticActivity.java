package com.zensaza.tornado.rubbish.turbulentlodge;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class SociologistFTraumaticActivity extends Activity {
  public static void printNotice1(String[] text_para_arr) {
    System.out.println(StringCipher.decrypt(""));

  }

  public static void printNotice2(String[] text_para_arr) {
    System.out.println(StringCipher.decrypt(""));

  }

  public static void printNotice3(String[] text_para_arr) {
    System.out.println(StringCipher.decrypt(""));

  }

  public static void printNotice4(String[] text_para_arr) {
    System.out.println(StringCipher.decrypt(""));

  }

  public static void printNotice5(String[] text_para_arr) {
    System.out.println(StringCipher.decrypt(""));

  }

  public static void printNotice6(String[] text_para_arr) {
    System.out.println(StringCipher.decrypt(""));

  }

  public static void printNotice7(String[] text_para_arr) {
    System.out.println(StringCipher.decrypt(""));

  }

  public static void printNotice8(String[] text_para_arr) {
    System.out.println(StringCipher.decrypt(""));

  }

  public static void printNotice9(String[] text_para_arr) {
    System.out.println(StringCipher.decrypt(""));

  }

  public static void printNotice10(String[] text_para_arr) {
    System.out.println(StringCipher.decrypt(""));

  }

  public static void printNotice11(String[] text_para_arr) {
    System.out.println(StringCipher.decrypt(""));

  }

  public static void printNotice12(String[] text_para_arr) {
    System.out.println(StringCipher.decrypt(""));

  }

  public static void printNotice13(String[] text_para_arr) {
    System.out.println(StringCipher.decrypt(""));

  }

  public static void printNotice14(String[] text_para_arr) {
    System.out.println(StringCipher.decrypt(""));

  }

  public static void printNotice15(String[] text_para_arr) {
    System.out.println(StringCipher.decrypt(""));

  }

  public static void printNotice16(String[] text_para_arr) {
    System.out.println(StringCipher.decrypt(""));

  }

  public static void printNotice17(String[] text_para_arr) {
    System.out.println(StringCipher.decrypt(""));

  }

  public static void printNotice18(String[] text_para_arr) {
    System.out.println(StringCipher.decrypt(""));

  }

  public static void printNotice19(String[] text_para_arr) {
    System.out.println(StringCipher.decrypt(""));

  }

  public static void logClockComparison1() {
    long cetain_entity;

    cetain_entity = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < cetain_entity) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == cetain_entity) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }

  }

  public static void logClockComparison2() {
    long cetain_entity;

    cetain_entity = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < cetain_entity) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == cetain_entity) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }

  }

  public static void logClockComparison3() {
    long cetain_entity;

    cetain_entity = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < cetain_entity) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == cetain_entity) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }

  }

  public static void logClockComparison4() {
    long cetain_entity;

    cetain_entity = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < cetain_entity) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == cetain_entity) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }

  }

  public static void logClockComparison5() {
    long cetain_entity;

    cetain_entity = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < cetain_entity) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == cetain_entity) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }

  }

  public static void logClockComparison6() {
    long cetain_entity;

    cetain_entity = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < cetain_entity) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == cetain_entity) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }

  }

  public static void logClockComparison7() {
    long cetain_entity;

    cetain_entity = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < cetain_entity) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == cetain_entity) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }

  }

  public static void logClockComparison8() {
    long cetain_entity;

    cetain_entity = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < cetain_entity) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == cetain_entity) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }

  }

  public static void logClockComparison9() {
    long cetain_entity;

    cetain_entity = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < cetain_entity) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == cetain_entity) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }

  }

  public static void logClockComparison10() {
    long cetain_entity;

    cetain_entity = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < cetain_entity) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == cetain_entity) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }

  }

  public static void raiseWrappedError1() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception unused_ex) {
      throw new RuntimeException(unused_ex);
    }

  }

  public static void raiseWrappedError2() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception unused_ex) {
      throw new RuntimeException(unused_ex);
    }

  }

  public static void raiseWrappedError3() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception unused_ex) {
      throw new RuntimeException(unused_ex);
    }

  }

  public static void raiseWrappedError4() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception unused_ex) {
      throw new RuntimeException(unused_ex);
    }

  }

  public static void raiseWrappedError5() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception unused_ex) {
      throw new RuntimeException(unused_ex);
    }

  }

  public static void raiseWrappedError6() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception unused_ex) {
      throw new RuntimeException(unused_ex);
    }

  }

  public static void raiseWrappedError7() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception unused_ex) {
      throw new RuntimeException(unused_ex);
    }

  }

  public static void raiseWrappedError8() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception unused_ex) {
      throw new RuntimeException(unused_ex);
    }

  }

  public static void raiseWrappedError9() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception unused_ex) {
      throw new RuntimeException(unused_ex);
    }

  }

  public static void raiseWrappedError10() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception unused_ex) {
      throw new RuntimeException(unused_ex);
    }

  }

  public static void raiseWrappedError11() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception unused_ex) {
      throw new RuntimeException(unused_ex);
    }

  }

  public static void raiseWrappedError12() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception unused_ex) {
      throw new RuntimeException(unused_ex);
    }

  }

  public static void raiseWrappedError13() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception unused_ex) {
      throw new RuntimeException(unused_ex);
    }

  }

  public static void raiseWrappedError14() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception unused_ex) {
      throw new RuntimeException(unused_ex);
    }

  }

  public static void raiseWrappedError15() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception unused_ex) {
      throw new RuntimeException(unused_ex);
    }

  }

  public static void raiseWrappedError16() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception unused_ex) {
      throw new RuntimeException(unused_ex);
    }

  }

  public static void raiseWrappedError17() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception unused_ex) {
      throw new RuntimeException(unused_ex);
    }

  }

  public static void raiseWrappedError18() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception unused_ex) {
      throw new RuntimeException(unused_ex);
    }

  }

  public static void raiseWrappedError19() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception unused_ex) {
      throw new RuntimeException(unused_ex);
    }

  }

  public static void raiseWrappedError20() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception unused_ex) {
      throw new RuntimeException(unused_ex);
    }

  }

  public static void raiseWrappedError21() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception unused_ex) {
      throw new RuntimeException(unused_ex);
    }

  }

  public static Date createDate1() {
    Date trend_structure;

    return trend_structure = new Date();

  }

  public static Date createDate2() {
    Date trend_structure;

    return trend_structure = new Date();

  }

  public static Date createDate3() {
    Date trend_structure;

    return trend_structure = new Date();

  }

  public static Date createDate4() {
    Date trend_structure;

    return trend_structure = new Date();

  }

  public static Date createDate5() {
    Date trend_structure;

    return trend_structure = new Date();

  }

  public static Date createDate6() {
    Date trend_structure;

    return trend_structure = new Date();

  }

  public static Date createDate7() {
    Date trend_structure;

    return trend_structure = new Date();

  }

  public static Date createDate8() {
    Date trend_structure;

    return trend_structure = new Date();

  }

  public static Date createDate9() {
    Date trend_structure;

    return trend_structure = new Date();

  }

  public static Date createDate10() {
    Date trend_structure;

    return trend_structure = new Date();

  }

  public static Date createDate11() {
    Date trend_structure;

    return trend_structure = new Date();

  }

  public static Date createDate12() {
    Date trend_structure;

    return trend_structure = new Date();

  }

  public static Date createDate13() {
    Date trend_structure;

    return trend_structure = new Date();

  }

  public static Date createDate14() {
    Date trend_structure;

    return trend_structure = new Date();

  }

  public static Date createDate15() {
    Date trend_structure;

    return trend_structure = new Date();

  }

  public static Date createDate16() {
    Date trend_structure;

    return trend_structure = new Date();

  }

  public static void pauseBriefly1() {
    int i;

    for (i = 0; i < 10; i++) {
    }

  }

  public static void pauseBriefly2() {
    int i;

    for (i = 0; i < 10; i++) {
    }

  }

  public static void pauseBriefly3() {
    int i;

    for (i = 0; i < 10; i++) {
    }

  }

  public static void pauseBriefly4() {
    int i;

    for (i = 0; i < 10; i++) {
    }

  }

  public static void pauseBriefly5() {
    int i;

    for (i = 0; i < 10; i++) {
    }

  }

  public static void pauseBriefly6() {
    int i;

    for (i = 0; i < 10; i++) {
    }

  }

  public static void pauseBriefly7() {
    int i;

    for (i = 0; i < 10; i++) {
    }

  }

  public static void pauseBriefly8() {
    int i;

    for (i = 0; i < 10; i++) {
    }

  }

  public static void pauseBriefly9() {
    int i;

    for (i = 0; i < 10; i++) {
    }

  }

  public static void pauseBriefly10() {
    int i;

    for (i = 0; i < 10; i++) {
    }

  }

  public static void pauseBriefly11() {
    int i;

    for (i = 0; i < 10; i++) {
    }

  }

  public static void pauseBriefly12() {
    int i;

    for (i = 0; i < 10; i++) {
    }

  }

  public static void pauseBriefly13() {
    int i;

    for (i = 0; i < 10; i++) {
    }

  }

  public static void pauseBriefly14() {
    int i;

    for (i = 0; i < 10; i++) {
    }

  }

  @Override protected void onCreate(Bundle incoming_state) {
    super.onCreate(incoming_state);

    setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_turbulentlodge_activity_sociologistftraumatic);

  }

  public void launchAsleepUTestimonyActivity() {
    Intent prompt;

    prompt = new Intent(this, AsleepUTestimonyActivity.class);

    startActivity(prompt);

  }

  @Override
  @SensorsDataInstrumented
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
