package com.zensaza.tornado.rubbish.greenhouseharassment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class SailingZUseActivity extends Activity {

  public static void compareClock5() {
    long startedAt = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startedAt) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == startedAt) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date createDate2() {
    return new Date();
  }

  public static void printMessage3(String args[]) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwFailure11() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public static void printMessage12(String args[]) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwFailure15() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public static void spinDelay6() {
    for (int index = 0; index < 10; index++) {

    }
  }

  public static void printMessage8(String args[]) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printMessage13(String args[]) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void compareClock8() {
    long startedAt = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startedAt) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == startedAt) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void throwFailure6() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public static void compareClock10() {
    long startedAt = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startedAt) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == startedAt) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void spinDelay17() {
    for (int index = 0; index < 10; index++) {

    }
  }

  public static Date createDate7() {
    return new Date();
  }

  public void openAlsoXList() {
    Intent intent = new Intent(this, AlsoXListActivity.class);
    startActivity(intent);
  }

  public static void compareClock14() {
    long startedAt = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startedAt) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == startedAt) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printMessage1(String args[]) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printMessage10(String args[]) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printMessage15(String args[]) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void spinDelay11() {
    for (int index = 0; index < 10; index++) {

    }
  }

  public static void compareClock7() {
    long startedAt = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startedAt) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == startedAt) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printMessage14(String args[]) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void spinDelay15() {
    for (int index = 0; index < 10; index++) {

    }
  }

  public static void spinDelay20() {
    for (int index = 0; index < 10; index++) {

    }
  }

  public static void compareClock9() {
    long startedAt = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startedAt) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == startedAt) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date createDate6() {
    return new Date();
  }

  public static void throwFailure4() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public static void compareClock6() {
    long startedAt = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startedAt) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == startedAt) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void compareClock12() {
    long startedAt = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startedAt) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == startedAt) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date createDate3() {
    return new Date();
  }

  public static void compareClock11() {
    long startedAt = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startedAt) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == startedAt) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void spinDelay1() {
    for (int index = 0; index < 10; index++) {

    }
  }

  public static void throwFailure1() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public static void throwFailure7() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public static Date createDate11() {
    return new Date();
  }

  public static void compareClock13() {
    long startedAt = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startedAt) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == startedAt) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void spinDelay16() {
    for (int index = 0; index < 10; index++) {

    }
  }

  public static Date createDate5() {
    return new Date();
  }

  public static void printMessage2(String args[]) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwFailure10() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public static void printMessage5(String args[]) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void spinDelay18() {
    for (int index = 0; index < 10; index++) {

    }
  }

  public static void printMessage9(String args[]) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void compareClock4() {
    long startedAt = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startedAt) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == startedAt) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void throwFailure9() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public static void throwFailure3() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public static void compareClock15() {
    long startedAt = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startedAt) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == startedAt) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void throwFailure5() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public static void printMessage6(String args[]) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void spinDelay10() {
    for (int index = 0; index < 10; index++) {

    }
  }

  public static void printMessage16(String args[]) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void spinDelay14() {
    for (int index = 0; index < 10; index++) {

    }
  }

  public static Date createDate12() {
    return new Date();
  }

  public static void compareClock1() {
    long startedAt = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startedAt) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == startedAt) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void spinDelay12() {
    for (int index = 0; index < 10; index++) {

    }
  }

  public static Date createDate8() {
    return new Date();
  }

  public static void throwFailure12() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public static void spinDelay19() {
    for (int index = 0; index < 10; index++) {

    }
  }

  public static void throwFailure13() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public static void spinDelay8() {
    for (int index = 0; index < 10; index++) {

    }
  }

  public static void spinDelay7() {
    for (int index = 0; index < 10; index++) {

    }
  }

  public static void spinDelay5() {
    for (int index = 0; index < 10; index++) {

    }
  }

  public static void throwFailure16() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public static void spinDelay13() {
    for (int index = 0; index < 10; index++) {

    }
  }

  public static Date createDate10() {
    return new Date();
  }

  public static void compareClock3() {
    long startedAt = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startedAt) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == startedAt) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void spinDelay3() {
    for (int index = 0; index < 10; index++) {

    }
  }

  public static Date createDate4() {
    return new Date();
  }

  public static void spinDelay9() {
    for (int index = 0; index < 10; index++) {

    }
  }

  public static void spinDelay4() {
    for (int index = 0; index < 10; index++) {

    }
  }

  public static void throwFailure2() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public static void compareClock2() {
    long startedAt = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startedAt) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == startedAt) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void spinDelay2() {
    for (int index = 0; index < 10; index++) {

    }
  }

  public static Date createDate9() {
    return new Date();
  }

  public static Date createDate1() {
    return new Date();
  }

  public static void printMessage4(String args[]) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printMessage7(String args[]) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printMessage11(String args[]) {
    System.out.println(StringCipher.decrypt(""));
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(
        R.layout.tornadorelease_com_zensaza_tornado_rubbish_greenhouseharassment_activity_sailingzuse);
  }

  public static void throwFailure14() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public static Date createDate13() {
    return new Date();
  }

  public static void throwFailure8() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  @Override
  @SensorsDataInstrumented
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
