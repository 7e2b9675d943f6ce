package com.zensaza.tornado.rubbish.potentialityauction;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class IssueMConquerActivity extends Activity {

  public static void pauseLoop1() {
    for (int i = 0; i < 10; i++) {
    }
    return;
  }

  public static void throwWrappedFailure1() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printTimeComparison1() {
    long currentTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTime) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == currentTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date getCurrentDate() {
    return new Date();
  }

  public static void throwWrappedFailure2() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void throwWrappedFailure3() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printTimeComparison2() {
    long currentTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTime) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == currentTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printGreeting1(String args[]) {
    System.out.println(StringCipher.decrypt(""));
  }

  public void openNominationGardener() {
    startActivity(new Intent(IssueMConquerActivity.this, NominationUGardenerActivity.class));
  }

  public static void throwWrappedFailure4() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void pauseLoop2() {
    for (int i = 0; i < 10; i++) {
    }
    return;
  }

  public static void pauseLoop3() {
    for (int i = 0; i < 10; i++) {
    }
    return;
  }

  public static void throwWrappedFailure5() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printGreeting2(String args[]) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printTimeComparison3() {
    long currentTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTime) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == currentTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void throwWrappedFailure6() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void pauseLoop4() {
    for (int i = 0; i < 10; i++) {
    }
    return;
  }

  public static void pauseLoop5() {
    for (int i = 0; i < 10; i++) {
    }
    return;
  }

  public static void throwWrappedFailure7() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printTimeComparison4() {
    long currentTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTime) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == currentTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void throwWrappedFailure8() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void pauseLoop6() {
    for (int i = 0; i < 10; i++) {
    }
    return;
  }

  public static void pauseLoop7() {
    for (int i = 0; i < 10; i++) {
    }
    return;
  }

  public static void throwWrappedFailure9() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printTimeComparison5() {
    long currentTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTime) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == currentTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void pauseLoop8() {
    for (int i = 0; i < 10; i++) {
    }
    return;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_potentialityauction_activity_issuemconquer);
  }

  public static void printTimeComparison6() {
    long currentTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTime) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == currentTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printTimeComparison7() {
    long currentTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTime) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == currentTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printTimeComparison8() {
    long currentTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTime) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == currentTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void pauseLoop9() {
    for (int i = 0; i < 10; i++) {
    }
    return;
  }

  public static Date currentDate1() {
    return new Date();
  }

  public static void printTimeComparison9() {
    long currentTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTime) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == currentTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void pauseLoop10() {
    for (int i = 0; i < 10; i++) {
    }
    return;
  }

  public static void printGreeting3(String args[]) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printGreeting4(String args[]) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printGreeting5(String args[]) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printTimeComparison10() {
    long currentTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTime) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == currentTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date currentDate2() {
    return new Date();
  }

  public static void throwWrappedFailure10() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static Date currentDate3() {
    return new Date();
  }

  public static void throwWrappedFailure11() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void throwWrappedFailure12() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printTimeComparison11() {
    long currentTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTime) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == currentTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printGreeting6(String args[]) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printGreeting7(String args[]) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printTimeComparison12() {
    long currentTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTime) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == currentTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void throwWrappedFailure13() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printTimeComparison13() {
    long currentTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTime) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == currentTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date currentDate4() {
    return new Date();
  }

  public static void printGreeting8(String args[]) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date currentDate5() {
    return new Date();
  }

  public static void printGreeting9(String args[]) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printTimeComparison14() {
    long currentTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTime) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == currentTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printTimeComparison15() {
    long currentTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTime) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == currentTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printGreeting10(String args[]) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date currentDate6() {
    return new Date();
  }

  public static void printTimeComparison16() {
    long currentTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTime) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == currentTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printGreeting11(String args[]) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printTimeComparison17() {
    long currentTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTime) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == currentTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printTimeComparison18() {
    long currentTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTime) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == currentTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printGreeting12(String args[]) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date currentDate7() {
    return new Date();
  }

  public static void printTimeComparison19() {
    long currentTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTime) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == currentTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printTimeComparison20() {
    long currentTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTime) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == currentTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void throwWrappedFailure14() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printGreeting13(String args[]) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printTimeComparison21() {
    long currentTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTime) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == currentTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void throwWrappedFailure15() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printTimeComparison22() {
    long currentTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTime) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == currentTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printGreeting14(String args[]) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printGreeting15(String args[]) {
    System.out.println(StringCipher.decrypt(""));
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

  public static void pauseLoop11() {
    for (int i = 0; i < 10; i++) {
    }
    return;
  }

  public static void printGreeting16(String args[]) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printTimeComparison23() {
    long currentTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTime) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == currentTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void pauseLoop12() {
    for (int i = 0; i < 10; i++) {
    }
    return;
  }

  public static Date currentDate11() {
    return new Date();
  }

  public static void pauseLoop13() {
    for (int i = 0; i < 10; i++) {
    }
    return;
  }

  public static void printTimeComparison24() {
    long currentTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTime) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == currentTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  @SensorsDataInstrumented
  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
