package com.zensaza.tornado.rubbish.askexercise;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class SkilledMTutorActivity extends Activity {
    public static void logClockOrder1() {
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

    public static void logClockOrder2() {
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

    public static Date newDate1() {
  Date updateDate = new Date();
  return updateDate;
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

    public static Date newDate2() {
  Date exerciseDate = new Date();
  return exerciseDate;
}

    public static void printBanner1(String args[]) {
  System.out.println(StringCipher.decrypt(""));
}

    public static void throwWrappedError4() {
  try {
    throw new Exception(StringCipher.decrypt(""));
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

    public static Date newDate3() {
  Date contentUpdateDateTime = new Date();
  return contentUpdateDateTime;
}

    public static void throwWrappedError5() {
  try {
    throw new Exception(StringCipher.decrypt(""));
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

    public static void logClockOrder3() {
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

    public static void printExtra(String args[]) {
  System.out.println(StringCipher.decrypt(""));
}

    public static void throwWrappedError6() {
  try {
    throw new Exception(StringCipher.decrypt(""));
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

    public static Date newDate4() {
  Date dateTime = new Date();
  return dateTime;
}

    public static void logClockOrder4() {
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

    public static Date newDate5() {
  Date updateTime = new Date();
  return updateTime;
}

    public static void printBanner3(String args[]) {
  System.out.println(StringCipher.decrypt(""));
}

    public static void throwWrappedError7() {
  try {
    throw new Exception(StringCipher.decrypt(""));
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

    public static void printBanner4(String args[]) {
  System.out.println(StringCipher.decrypt(""));
}

    public static void logClockOrder5() {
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

    public static void printBanner5(String args[]) {
  System.out.println(StringCipher.decrypt(""));
}

    public static void logClockOrder6() {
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

    public static void printBanner6(String args[]) {
  System.out.println(StringCipher.decrypt(""));
}

    public static void logClockOrder7() {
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

    public static void logClockOrder8() {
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

    public static Date newDate6() {
  Date date = new Date();
  return date;
}

    public static void logClockOrder9() {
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

    public static void throwWrappedError12() {
  try {
    throw new Exception(StringCipher.decrypt(""));
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

    public static void logClockOrder10() {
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

    public static void printBanner7(String args[]) {
  System.out.println(StringCipher.decrypt(""));
}

    public static void logClockOrder11() {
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

    public static Date newDate7() {
  Date exeSchedule = new Date();
  return exeSchedule;
}

    public static void throwWrappedError13() {
  try {
    throw new Exception(StringCipher.decrypt(""));
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

    public static Date newDate8() {
  Date date = new Date();
  return date;
}

    public static void printBanner8(String args[]) {
  System.out.println(StringCipher.decrypt(""));
}

    public static void throwWrappedError14() {
  try {
    throw new Exception(StringCipher.decrypt(""));
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

    public static Date newDate9() {
  Date date = new Date();
  return date;
}

    public static void throwWrappedError15() {
  try {
    throw new Exception(StringCipher.decrypt(""));
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

    public static void throwWrappedError16() {
  try {
    throw new Exception(StringCipher.decrypt(""));
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

    public static void throwWrappedError17() {
  try {
    throw new Exception(StringCipher.decrypt(""));
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

    public static void logClockOrder12() {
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

    public static Date newDate10() {
  Date finishAt = new Date();
  return finishAt;
}

    public static void throwWrappedError18() {
  try {
    throw new Exception(StringCipher.decrypt(""));
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

    public static void printBanner9(String args[]) {
  System.out.println(StringCipher.decrypt(""));
}

    public static void printBanner10(String args[]) {
  System.out.println(StringCipher.decrypt(""));
}

    public static void throwWrappedError19() {
  try {
    throw new Exception(StringCipher.decrypt(""));
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

    public static Date newDate11() {
  Date writeDate = new Date();
  return writeDate;
}

    public static void printBanner11(String args[]) {
  System.out.println(StringCipher.decrypt(""));
}

    public static Date newDate12() {
  Date refresh = new Date();
  return refresh;
}

    public static void throwWrappedError20() {
  try {
    throw new Exception(StringCipher.decrypt(""));
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

    public static Date newDate13() {
  Date updateDate = new Date();
  return updateDate;
}

    public static void printBanner12(String args[]) {
  System.out.println(StringCipher.decrypt(""));
}

    public static void printBanner13(String args[]) {
  System.out.println(StringCipher.decrypt(""));
}

    public static void logClockOrder13() {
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

    public static Date newDate14() {
  Date schedule = new Date();
  return schedule;
}

    public static void printBanner14(String args[]) {
  System.out.println(StringCipher.decrypt(""));
}

    public static Date newDate15() {
  Date gradDate = new Date();
  return gradDate;
}

    @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_askexercise_activity_skilledmtutor);
  }

    public void launchSolitaryJEmployee() {
    Intent intent = new Intent(this, SolitaryJEmployeeActivity.class);
    startActivity(intent);
  }

    public static void idleLoop1() {
  for (int i = 0; i < 10; i++) {
  }
}

    public static void idleLoop2() {
  for (int i = 0; i < 10; i++) {
  }
}

    public static void idleLoop3() {
  for (int i = 0; i < 10; i++) {
  }
}

    public static void idleLoop4() {
  for (int i = 0; i < 10; i++) {
  }
}

    public static void idleLoop5() {
  for (int i = 0; i < 10; i++) {
  }
}

    public static void idleLoop6() {
  for (int i = 0; i < 10; i++) {
  }
}

    public static void idleLoop7() {
  for (int i = 0; i < 10; i++) {
  }
}

    public static void idleLoop8() {
  for (int i = 0; i < 10; i++) {
  }
}

    public static void idleLoop9() {
  for (int i = 0; i < 10; i++) {
  }
}

    public static void idleLoop10() {
  for (int i = 0; i < 10; i++) {
  }
}

    public static void idleLoop11() {
  for (int i = 0; i < 10; i++) {
  }
}

    public static void idleLoop12() {
  for (int i = 0; i < 10; i++) {
  }
}

    public static void idleLoop13() {
  for (int i = 0; i < 10; i++) {
  }
}

    public static void idleLoop14() {
  for (int i = 0; i < 10; i++) {
  }
}

    public static void idleLoop15() {
  for (int i = 0; i < 10; i++) {
  }
}

    public static void idleLoop16() {
  for (int i = 0; i < 10; i++) {
  }
}

    public static void idleLoop17() {
  for (int i = 0; i < 10; i++) {
  }
}

    public static void idleLoop18() {
  for (int i = 0; i < 10; i++) {
  }
}

    @Override
    @SensorsDataInstrumented
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);

    PushAutoTrackHelper.onNewIntent(SkilledMTutorActivity.this, intent);

  }
}
