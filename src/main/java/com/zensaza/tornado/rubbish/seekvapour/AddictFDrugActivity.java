package com.zensaza.tornado.rubbish.seekvapour;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class AddictFDrugActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_seekvapour_activity_addictfdrug);
  }

  public void openFranticallyCDrill() {
    startActivity(new Intent(this, FranticallyCDrillActivity.class));
  }

  public static void printMessage1(String[] strs) {
      System.out.println(StringCipher.decrypt(""));
  }

  public static void printMessage2(String[] strs) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printMessage3(String[] strs) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printMessage4(String[] strs) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printMessage5(String[] strs) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printMessage6(String[] strs) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printMessage7(String[] strs) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printMessage8(String[] strs) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printMessage9(String[] strs) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printMessage10(String[] strs) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printMessage11(String[] strs) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void logTimeOrder1() {
    long former = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < former) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == former) {
      System.out.println(StringCipher.decrypt(""));
    }  else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void logTimeOrder2() {
    long former = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < former) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == former) {
      System.out.println(StringCipher.decrypt(""));
    }  else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void logTimeOrder3() {
    long former = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < former) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == former) {
      System.out.println(StringCipher.decrypt(""));
    }  else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void logTimeOrder4() {
    long former = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < former) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == former) {
      System.out.println(StringCipher.decrypt(""));
    }  else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void logTimeOrder5() {
    long former = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < former) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == former) {
      System.out.println(StringCipher.decrypt(""));
    }  else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void logTimeOrder6() {
    long former = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < former) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == former) {
      System.out.println(StringCipher.decrypt(""));
    }  else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void logTimeOrder7() {
    long former = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < former) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == former) {
      System.out.println(StringCipher.decrypt(""));
    }  else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void logTimeOrder8() {
    long former = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < former) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == former) {
      System.out.println(StringCipher.decrypt(""));
    }  else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void logTimeOrder9() {
    long former = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < former) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == former) {
      System.out.println(StringCipher.decrypt(""));
    }  else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void logTimeOrder10() {
    long former = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < former) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == former) {
      System.out.println(StringCipher.decrypt(""));
    }  else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void logTimeOrder11() {
    long former = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < former) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == former) {
      System.out.println(StringCipher.decrypt(""));
    }  else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void logTimeOrder12() {
    long former = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < former) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == former) {
      System.out.println(StringCipher.decrypt(""));
    }  else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void logTimeOrder13() {
    long former = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < former) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == former) {
      System.out.println(StringCipher.decrypt(""));
    }  else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void logTimeOrder14() {
    long former = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < former) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == former) {
      System.out.println(StringCipher.decrypt(""));
    }  else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void logTimeOrder15() {
    long former = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < former) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == former) {
      System.out.println(StringCipher.decrypt(""));
    }  else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void logTimeOrder16() {
    long former = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < former) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == former) {
      System.out.println(StringCipher.decrypt(""));
    }  else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void logTimeOrder17() {
    long former = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < former) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == former) {
      System.out.println(StringCipher.decrypt(""));
    }  else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void logTimeOrder18() {
    long former = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < former) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == former) {
      System.out.println(StringCipher.decrypt(""));
    }  else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void logTimeOrder19() {
    long former = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < former) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == former) {
      System.out.println(StringCipher.decrypt(""));
    }  else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void logTimeOrder20() {
    long former = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < former) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == former) {
      System.out.println(StringCipher.decrypt(""));
    }  else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void logTimeOrder21() {
    long former = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < former) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == former) {
      System.out.println(StringCipher.decrypt(""));
    }  else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void logTimeOrder22() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == start) {
      System.out.println(StringCipher.decrypt(""));
    }  else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date currentDate1() {
    return new Date();
  }

  public static Date currentDate2() {
    return new Date();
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

  public static Date currentDate7() {
    return new Date();
  }

  public static Date currentDate8() {
    return new Date();
  }

  public static Date currentDate9() {
    return new Date();
  }

  public static Date currentDate10() {
    return new Date();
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

  public static Date currentDate14() {
    return new Date();
  }

  public static Date currentDate15() {
    return new Date();
  }

  public static Date currentDate16() {
    return new Date();
  }

  public static Date currentDate17() {
    return new Date();
  }

  public static void throwWrappedError1() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrappedError2() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrappedError3() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrappedError4() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrappedError5() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrappedError6() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrappedError7() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrappedError8() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrappedError9() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  public static void spinDelay1() {
    for (int i = 0; i < 10; i++) {
      continue;
    }
  }

  public static void spinDelay2() {
    for (int i = 0; i < 10; i++) {
      continue;
    }
  }

  public static void spinDelay3() {
    for (int i = 0; i < 10; i++) {
      continue;
    }
  }

  public static void spinDelay4() {
    for (int i = 0; i < 10; i++) {
      continue;
    }
  }

  public static void spinDelay5() {
    for (int i = 0; i < 10; i++) {
      continue;
    }
  }

  public static void spinDelay6() {
    for (int i = 0; i < 10; i++) {
      continue;
    }
  }

  public static void spinDelay7() {
    for (int i = 0; i < 10; i++) {
      continue;
    }
  }

  public static void spinDelay8() {
    for (int i = 0; i < 10; i++) {
      continue;
    }
  }

  public static void spinDelay9() {
    for (int i = 0; i < 10; i++) {
      continue;
    }
  }

  public static void spinDelay10() {
    for (int i = 0; i < 10; i++) {
      continue;
    }
  }

  public static void spinDelay11() {
    for (int i = 0; i < 10; i++) {
      continue;
    }
  }

  public static void spinDelay12() {
    for (int i = 0; i < 10; i++) {
      continue;
    }
  }

  public static void spinDelay13() {
    for (int i = 0; i < 10; i++) {
      continue;
    }
  }

  public static void spinDelay14() {
    for (int i = 0; i < 10; i++) {
      continue;
    }
  }

  public static void spinDelay15() {
    for (int i = 0; i < 10; i++) {
      continue;
    }
  }

  public static void spinDelay16() {
    for (int i = 0; i < 10; i++) {
      continue;
    }
  }

  public static void spinDelay17() {
    for (int i = 0; i < 10; i++) {
      continue;
    }
  }

  public static void spinDelay18() {
    for (int i = 0; i < 10; i++) {
      continue;
    }
  }

  public static void spinDelay19() {
    for (int i = 0; i < 10; i++) {
      continue;
    }
  }

  @Override
  @SensorsDataInstrumented
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
