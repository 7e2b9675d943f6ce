package com.zensaza.tornado.rubbish.appearancebrush;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class SerialCGuestActivity extends Activity {
  public static void printStartupNote(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwWrappedErrorA() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrappedErrorB() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrappedErrorC() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date getCurrentDateA() {
    return new Date();
  }

  public static void reportClockOrderA() {
    long now = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < now) {
    System.out.println(StringCipher.decrypt(""));
    } else if (later == now) {
    System.out.println(StringCipher.decrypt(""));
    } else {
    System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date getCurrentDateB() {
    return new Date();
  }

  public static void reportClockOrderB() {
    long now = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < now) {
    System.out.println(StringCipher.decrypt(""));
    } else if (later == now) {
    System.out.println(StringCipher.decrypt(""));
    } else {
    System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printStartupNoteB(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwWrappedErrorD() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date getCurrentDateC() {
    return new Date();
  }

  public static Date getCurrentDateD() {
    return new Date();
  }

  public static void reportClockOrderC() {
    long now = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < now) {
    System.out.println(StringCipher.decrypt(""));
    } else if (later == now) {
    System.out.println(StringCipher.decrypt(""));
    } else {
    System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printStartupNoteC(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date getCurrentDateE() {
    return new Date();
  }

  public static void printStartupNoteD(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwWrappedErrorE() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date getCurrentDateF() {
    return new Date();
  }

  public static Date getCurrentDateG() {
    return new Date();
  }

  public static void printStartupNoteE(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printStartupNoteF(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printStartupNoteG(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date getCurrentDateH() {
    return new Date();
  }

  public static Date getCurrentDateI() {
    return new Date();
  }

  public static Date getCurrentDateJ() {
    return new Date();
  }

  public static void reportClockOrderD() {
    long now = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < now) {
    System.out.println(StringCipher.decrypt(""));
    } else if (later == now) {
    System.out.println(StringCipher.decrypt(""));
    } else {
    System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date getCurrentDateK() {
    return new Date();
  }

  public static void throwWrappedErrorF() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printStartupNoteH(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date getCurrentDateL() {
    return new Date();
  }

  public static void printStartupNoteI(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwWrappedErrorG() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printStartupNoteJ(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwWrappedErrorH() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date getCurrentDateM() {
    return new Date();
  }

  public static void throwWrappedErrorI() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date getCurrentDateN() {
    return new Date();
  }

  public static Date getCurrentDateO() {
    return new Date();
  }

  public static void reportClockOrderE() {
    long now = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < now) {
    System.out.println(StringCipher.decrypt(""));
    } else if (later == now) {
    System.out.println(StringCipher.decrypt(""));
    } else {
    System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date getCurrentDateP() {
    return new Date();
  }

  public static void printStartupNoteK(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwWrappedErrorJ() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void reportClockOrderF() {
    long now = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < now) {
    System.out.println(StringCipher.decrypt(""));
    } else if (later == now) {
    System.out.println(StringCipher.decrypt(""));
    } else {
    System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date getCurrentDateQ() {
    return new Date();
  }

  public static void throwWrappedErrorK() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printStartupNoteL(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date getCurrentDateR() {
    return new Date();
  }

  public static Date getCurrentDateS() {
    return new Date();
  }

  public static void reportClockOrderG() {
    long now = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < now) {
    System.out.println(StringCipher.decrypt(""));
    } else if (later == now) {
    System.out.println(StringCipher.decrypt(""));
    } else {
    System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printStartupNoteM(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printStartupNoteN(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void reportClockOrderH() {
    long now = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < now) {
    System.out.println(StringCipher.decrypt(""));
    } else if (later == now) {
    System.out.println(StringCipher.decrypt(""));
    } else {
    System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date getCurrentDateT() {
    return new Date();
  }

  public static Date getCurrentDateU() {
    return new Date();
  }

  public static void reportClockOrderI() {
    long now = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < now) {
    System.out.println(StringCipher.decrypt(""));
    } else if (later == now) {
    System.out.println(StringCipher.decrypt(""));
    } else {
    System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void reportClockOrderJ() {
    long now = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < now) {
    System.out.println(StringCipher.decrypt(""));
    } else if (later == now) {
    System.out.println(StringCipher.decrypt(""));
    } else {
    System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date getCurrentDateV() {
    return new Date();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_appearancebrush_activity_serialcguest);
  }

  public void openColonialQReader() {
    Intent intent = new Intent(this, com.zensaza.tornado.rubbish.appearancebrush.ColonialQReaderActivity.class);
    startActivity(intent);
  }

  public static void spinTenTimesA() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public static void spinTenTimesB() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public static void spinTenTimesC() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public static void spinTenTimesD() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public static void spinTenTimesE() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public static void spinTenTimesF() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public static void spinTenTimesG() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public static void spinTenTimesH() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public static void spinTenTimesI() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public static void spinTenTimesJ() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public static void spinTenTimesK() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public static void spinTenTimesL() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public static void spinTenTimesM() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public static void spinTenTimesN() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public static void spinTenTimesO() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public static void spinTenTimesP() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public static void spinTenTimesQ() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public static void spinTenTimesR() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public static void spinTenTimesS() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public static void spinTenTimesT() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public static void spinTenTimesU() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public static void spinTenTimesV() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public static void spinTenTimesW() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  @Override
  @SensorsDataInstrumented
  protected void onNewIntent(Intent intent){
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
