package com.zensaza.tornado.rubbish.staplecounty;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class PaintingLBigActivity extends Activity {
  public static Date createDate01() {
    return new Date();
  }

  public static void printNotice01(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static Date createDate02() {
    return new Date();
  }

  public static void raiseWrappedError01() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void raiseWrappedError02() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void raiseWrappedError03() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseWrappedError04() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void raiseWrappedError05() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static Date createDate03() {
    return new Date();
  }
  public static Date createDate04() {
    return new Date();
  }
  public static void raiseWrappedError24() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date createDate05() {
    return new Date();
  }
  public static void printNotice02(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void compareClockTicks01() {
    long currentTimeMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTimeMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == currentTimeMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static void compareClockTicks02() {
    long currentTimeMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTimeMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == currentTimeMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static void raiseWrappedError07() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static Date createDate06() {
    return new Date();
  }
  public static void printNotice03(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void raiseWrappedError08() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static Date createDate07() {
    return new Date();
  }
  public static Date createDate08() {
    return new Date();
  }

  public static void raiseWrappedError09() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void compareClockTicks03() {
    long currentTimeMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTimeMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == currentTimeMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static void printNotice04(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printNotice05(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printNotice06(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printNotice07(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void raiseWrappedError10() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void compareClockTicks04() {
    long currentTimeMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTimeMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == currentTimeMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static void printNotice08(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date createDate09() {
    return new Date();
  }

  public static Date createDate10() {
    return new Date();
  }

  public static void printNotice09(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void compareClockTicks05() {
    long currentTimeMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTimeMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == currentTimeMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static Date createDate11() {
    return new Date();
  }

  public static Date createDate12() {
    return new Date();
  }

  public static void raiseWrappedError11() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void raiseWrappedError12() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static Date createDate13() {
    return new Date();
  }
  public static void printNotice10(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void raiseWrappedError13() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void raiseWrappedError14() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void raiseWrappedError15() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static Date createDate14() {
    return new Date();
  }
  public static void raiseWrappedError16() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void raiseWrappedError17() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static Date createDate15() {
    return new Date();
  }
  public static void printNotice11(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void compareClockTicks06() {
    long currentTimeMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTimeMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == currentTimeMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static Date createDate16() {
    return new Date();
  }
  public static void printNotice12(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void printNotice13(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void raiseWrappedError18() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void compareClockTicks07() {
    long currentTimeMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTimeMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == currentTimeMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static void compareClockTicks08() {
    long currentTimeMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTimeMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == currentTimeMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void compareClockTicks09() {
    long currentTimeMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTimeMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == currentTimeMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static void raiseWrappedError19() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void raiseWrappedError20() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void raiseWrappedError21() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void raiseWrappedError22() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static Date createDate17() {
    return new Date();
  }
  public static void printNotice14(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void printNotice15(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static Date createDate18() {
    return new Date();
  }
  public static void raiseWrappedError23() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_staplecounty_activity_paintinglbig);
  }

  public void openImminentWellScreen(){
    Intent intent = new Intent(this, ImminentUWellActivity.class);
    startActivity(intent);
  }
  public static void spinLoop01() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinLoop02() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinLoop03() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinLoop04() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinLoop05() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinLoop06() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinLoop07() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinLoop08() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void spinLoop09() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinLoop10() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinLoop11() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinLoop12() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinLoop13() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinLoop14() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinLoop15() {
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
