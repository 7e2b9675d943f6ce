package com.zensaza.tornado.rubbish.angerawkward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class PretextRPandaActivity extends Activity {

  public static void printMarkerOne(final String[] charSequences) {
    final String marker_one = StringCipher.decrypt("");
    System.out.println(marker_one);
  }

  public static void printMarkerTwo(final String[] charSequences) {
    final String marker_two = StringCipher.decrypt("");
    System.out.println(marker_two);
  }

  public static void printMarkerThree(final String[] charSequences) {
    final String marker_three = StringCipher.decrypt("");
    System.out.println(marker_three);
  }

  public static void printMarkerFour(final String[] charSequences) {
    final String marker_four = StringCipher.decrypt("");
    System.out.println(marker_four);
  }

  public static void printMarkerFive(final String[] charSequences) {
    final String marker_five = StringCipher.decrypt("");
    System.out.println(marker_five);
  }

  public static void printMarkerSix(final String[] charSequences) {
    final String marker_six = StringCipher.decrypt("");
    System.out.println(marker_six);
  }

  public static void reportClockStatus1() {
    final long reference_time_one = System.currentTimeMillis();
    final long now = System.currentTimeMillis();
    if (now < reference_time_one) {
      final String report_one_one = StringCipher.decrypt("");
      System.out.println(report_one_one);
    } else if (now == reference_time_one) {
      final String report_one_two = StringCipher.decrypt("");
      System.out.println(report_one_two);
    } else {
      final String report_one_three = StringCipher.decrypt("");
      System.out.println(report_one_three);
    }
  }

  public static void reportClockStatus2() {
    final long reference_time_two = System.currentTimeMillis();
    final long now = System.currentTimeMillis();
    if (now < reference_time_two) {
      final String report_two_one = StringCipher.decrypt("");
      System.out.println(report_two_one);
    } else if (now == reference_time_two) {
      final String report_two_two = StringCipher.decrypt("");
      System.out.println(report_two_two);
    } else {
      final String report_two_three = StringCipher.decrypt("");
      System.out.println(report_two_three);
    }
  }

  public static void reportClockStatus3() {
    final long reference_time_three = System.currentTimeMillis();
    final long now = System.currentTimeMillis();
    if (now < reference_time_three) {
      final String report_three_one = StringCipher.decrypt("");
      System.out.println(report_three_one);
    } else if (now == reference_time_three) {
      final String report_three_two = StringCipher.decrypt("");
      System.out.println(report_three_two);
    } else {
      final String report_three_three = StringCipher.decrypt("");
      System.out.println(report_three_three);
    }
  }

  public static void reportClockStatus4() {
    final long reference_time_four = System.currentTimeMillis();
    final long now = System.currentTimeMillis();
    if (now < reference_time_four) {
      final String report_four_one = StringCipher.decrypt("");
      System.out.println(report_four_one);
    } else if (now == reference_time_four) {
      final String report_four_two = StringCipher.decrypt("");
      System.out.println(report_four_two);
    } else {
      final String report_four_three = StringCipher.decrypt("");
      System.out.println(report_four_three);
    }
  }

  public static void printMarkerEight(final String[] charSequences) {
    final String marker_eight = StringCipher.decrypt("");
    System.out.println(marker_eight);
  }

  public static void reportClockStatus5() {
    final long reference_time_five = System.currentTimeMillis();
    final long now = System.currentTimeMillis();
    if (now < reference_time_five) {
      final String report_five_one = StringCipher.decrypt("");
      System.out.println(report_five_one);
    } else if (now == reference_time_five) {
      final String report_five_two = StringCipher.decrypt("");
      System.out.println(report_five_two);
    } else {
      final String report_five_three = StringCipher.decrypt("");
      System.out.println(report_five_three);
    }
  }

  public static void throwWrappedException1() {
    try {
      final String exception_wrapper_one = StringCipher.decrypt("");
      throw new Exception(exception_wrapper_one);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void reportClockStatus6() {
    final long reference_time_six = System.currentTimeMillis();
    final long now = System.currentTimeMillis();
    if (now < reference_time_six) {
      final String report_six_one = StringCipher.decrypt("");
      System.out.println(report_six_one);
    } else if (now == reference_time_six) {
      final String report_six_two = StringCipher.decrypt("");
      System.out.println(report_six_two);
    } else {
      final String report_six_three = StringCipher.decrypt("");
      System.out.println(report_six_three);
    }
  }

  public static void reportClockStatus7() {
    final long reference_time_seven = System.currentTimeMillis();
    final long now = System.currentTimeMillis();
    if (now < reference_time_seven) {
      final String report_seven_one = StringCipher.decrypt("");
      System.out.println(report_seven_one);
    } else if (now == reference_time_seven) {
      final String report_seven_two = StringCipher.decrypt("");
      System.out.println(report_seven_two);
    } else {
      final String report_seven_three = StringCipher.decrypt("");
      System.out.println(report_seven_three);
    }
  }

  public static void reportClockStatus17() {
    final long reference_time_nine = System.currentTimeMillis();
    final long now = System.currentTimeMillis();
    if (now < reference_time_nine) {
      final String report_nine_one = StringCipher.decrypt("");
      System.out.println(report_nine_one);
    } else if (now == reference_time_nine) {
      final String report_nine_two = StringCipher.decrypt("");
      System.out.println(report_nine_two);
    } else {
      final String report_nine_three = StringCipher.decrypt("");
      System.out.println(report_nine_three);
    }
  }

  public static void reportClockStatus8() {
    final long reference_time_eight = System.currentTimeMillis();
    final long now = System.currentTimeMillis();
    if (now < reference_time_eight) {
      final String report_eight_one = StringCipher.decrypt("");
      System.out.println(report_eight_one);
    } else if (now == reference_time_eight) {
      final String report_eight_two = StringCipher.decrypt("");
      System.out.println(report_eight_two);
    } else {
      final String report_eight_three = StringCipher.decrypt("");
      System.out.println(report_eight_three);
    }
  }

  public static void reportClockStatus9() {
    final long reference_time_eight = System.currentTimeMillis();
    final long now = System.currentTimeMillis();
    if (now < reference_time_eight) {
      final String report_eight_one_duplicate = StringCipher.decrypt("");
      System.out.println(report_eight_one_duplicate);
    } else if (now == reference_time_eight) {
      final String report_eight_two_duplicate = StringCipher.decrypt("");
      System.out.println(report_eight_two_duplicate);
    } else {
      final String report_eight_three_duplicate = StringCipher.decrypt("");
      System.out.println(report_eight_three_duplicate);
    }
  }

  public static void reportClockStatus10() {
    final long reference_time_ten = System.currentTimeMillis();
    final long now = System.currentTimeMillis();
    if (now < reference_time_ten) {
      final String report_ten_one = StringCipher.decrypt("");
      System.out.println(report_ten_one);
    } else if (now == reference_time_ten) {
      final String report_ten_two = StringCipher.decrypt("");
      System.out.println(report_ten_two);
    } else {
      final String report_ten_three = StringCipher.decrypt("");
      System.out.println(report_ten_three);
    }
  }

  public static void printMarkerSeven(final String[] charSequences) {
    final String marker_seven = StringCipher.decrypt("");
    System.out.println(marker_seven);
  }

  public static void reportClockStatus11() {
    final long reference_time_eleven = System.currentTimeMillis();
    final long now = System.currentTimeMillis();
    if (now < reference_time_eleven) {
      final String report_eleven_one = StringCipher.decrypt("");
      System.out.println(report_eleven_one);
    } else if (now == reference_time_eleven) {
      final String report_eleven_two = StringCipher.decrypt("");
      System.out.println(report_eleven_two);
    } else {
      final String report_eleven_three = StringCipher.decrypt("");
      System.out.println(report_eleven_three);
    }
  }

  public static void runEmptyLoop1() {
    for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
    }
  }

  public static void runEmptyLoop2() {
    for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
    }
  }

  public static void runEmptyLoop3() {
    for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
    }
  }

  public static void runEmptyLoop4() {
    for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
    }
  }

  public static void runEmptyLoop5() {
    for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
    }
  }

  public static void runEmptyLoop6() {
    for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
    }
  }

  public static void printMarkerTen(final String[] charSequences) {
    final String marker_ten = StringCipher.decrypt("");
    System.out.println(marker_ten);
  }

  public static void printMarkerEleven(final String[] charSequences) {
    final String marker_eleven = StringCipher.decrypt("");
    System.out.println(marker_eleven);
  }

  public static void printMarkerTwelve(final String[] charSequences) {
    final String marker_twelve = StringCipher.decrypt("");
    System.out.println(marker_twelve);
  }

  public static void printMarkerThirteen(final String[] charSequences) {
    final String marker_thirteen = StringCipher.decrypt("");
    System.out.println(marker_thirteen);
  }

  public static void runEmptyLoop7() {
    for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
    }
  }

  public static void runEmptyLoop8() {
    for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
    }
  }

  public static void printMarkerFourteen(final String[] charSequences) {
    final String marker_fourteen = StringCipher.decrypt("");
    System.out.println(marker_fourteen);
  }

  public static void printMarkerFifteen(final String[] charSequences) {
    final String marker_fifteen = StringCipher.decrypt("");
    System.out.println(marker_fifteen);
  }

  public static void printMarkerSixteen(final String[] charSequences) {
    final String marker_sixteen = StringCipher.decrypt("");
    System.out.println(marker_sixteen);
  }

  public static void runEmptyLoop9() {
    for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
    }
  }

  public static void runEmptyLoop10() {
    for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
    }
  }

  public static void runEmptyLoop11() {
    for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
    }
  }

  public static void runEmptyLoop12() {
    for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
    }
  }

  public static void runEmptyLoop13() {
    for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
    }
  }

  public static void printMarkerSeventeen(final String[] charSequences) {
    final String marker_seventeen = StringCipher.decrypt("");
    System.out.println(marker_seventeen);
  }

  public static Date returnCurrentDate1() {
    return new Date();
  }

  public static Date returnCurrentDate2() {
    return new Date();
  }

  public static Date returnCurrentDate3() {
    return new Date();
  }

  public static Date returnCurrentDate4() {
    return new Date();
  }

  public static Date returnCurrentDate5() {
    return new Date();
  }

  public static Date returnCurrentDate6() {
    return new Date();
  }

  public static Date returnCurrentDate7() {
    return new Date();
  }

  public static Date returnCurrentDate8() {
    return new Date();
  }

  public static Date returnCurrentDate9() {
    return new Date();
  }

  public static Date returnCurrentDate10() {
    return new Date();
  }

  public static Date returnCurrentDate11() {
    return new Date();
  }

  public static Date returnCurrentDate12() {
    return new Date();
  }

  public static Date returnCurrentDate13() {
    return new Date();
  }

  public static Date returnCurrentDate14() {
    return new Date();
  }

  public static Date returnCurrentDate15() {
    return new Date();
  }

  public static Date returnCurrentDate16() {
    return new Date();
  }

  public static void throwWrappedException2() {
    try {
      final String exception_wrapper_two = StringCipher.decrypt("");
      throw new Exception(exception_wrapper_two);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrappedException3() {
    try {
      final String exception_wrapper_three = StringCipher.decrypt("");
      throw new Exception(exception_wrapper_three);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrappedException4() {
    try {
      final String exception_wrapper_four = StringCipher.decrypt("");
      throw new Exception(exception_wrapper_four);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrappedException5() {
    try {
      final String exception_wrapper_five = StringCipher.decrypt("");
      throw new Exception(exception_wrapper_five);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrappedException6() {
    try {
      final String exception_wrapper_six = StringCipher.decrypt("");
      throw new Exception(exception_wrapper_six);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrappedException7() {
    try {
      final String exception_wrapper_seven = StringCipher.decrypt("");
      throw new Exception(exception_wrapper_seven);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrappedException8() {
    try {
      final String exception_wrapper_eight = StringCipher.decrypt("");
      throw new Exception(exception_wrapper_eight);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrappedException9() {
    try {
      final String exception_wrapper_nine = StringCipher.decrypt("");
      throw new Exception(exception_wrapper_nine);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrappedException10() {
    try {
      final String exception_wrapper_ten = StringCipher.decrypt("");
      throw new Exception(exception_wrapper_ten);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrappedException11() {
    try {
      final String exception_wrapper_eleven = StringCipher.decrypt("");
      throw new Exception(exception_wrapper_eleven);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrappedException12() {
    try {
      final String exception_wrapper_twelve = StringCipher.decrypt("");
      throw new Exception(exception_wrapper_twelve);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrappedException13() {
    try {
      final String exception_wrapper_thirteen = StringCipher.decrypt("");
      throw new Exception(exception_wrapper_thirteen);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrappedException14() {
    try {
      final String exception_wrapper_fourteen = StringCipher.decrypt("");
      throw new Exception(exception_wrapper_fourteen);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrappedException15() {
    try {
      final String exception_wrapper_fifteen = StringCipher.decrypt("");
      throw new Exception(exception_wrapper_fifteen);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrappedException16() {
    try {
      final String exception_wrapper_sixteen = StringCipher.decrypt("");
      throw new Exception(exception_wrapper_sixteen);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void runEmptyLoop14() {
    for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
    }
  }

  public static void runEmptyLoop15() {
    for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
    }
  }

  public static void reportClockStatus12() {
    final long reference_time_twelve = System.currentTimeMillis();
    final long now = System.currentTimeMillis();
    if (now < reference_time_twelve) {
      final String report_twelve_one = StringCipher.decrypt("");
      System.out.println(report_twelve_one);
    } else if (now == reference_time_twelve) {
      final String report_twelve_two = StringCipher.decrypt("");
      System.out.println(report_twelve_two);
    } else {
      final String report_twelve_three = StringCipher.decrypt("");
      System.out.println(report_twelve_three);
    }
  }

  public static void reportClockStatus13() {
    final long reference_time_thirteen = System.currentTimeMillis();
    final long now = System.currentTimeMillis();
    if (now < reference_time_thirteen) {
      final String report_thirteen_one = StringCipher.decrypt("");
      System.out.println(report_thirteen_one);
    } else if (now == reference_time_thirteen) {
      final String report_thirteen_two = StringCipher.decrypt("");
      System.out.println(report_thirteen_two);
    } else {
      final String report_thirteen_three = StringCipher.decrypt("");
      System.out.println(report_thirteen_three);
    }
  }

  public static void reportClockStatus14() {
    final long reference_time_fourteen = System.currentTimeMillis();
    final long now = System.currentTimeMillis();
    if (now < reference_time_fourteen) {
      final String report_fourteen_one = StringCipher.decrypt("");
      System.out.println(report_fourteen_one);
    } else if (now == reference_time_fourteen) {
      final String report_fourteen_two = StringCipher.decrypt("");
      System.out.println(report_fourteen_two);
    } else {
      final String report_fourteen_three = StringCipher.decrypt("");
      System.out.println(report_fourteen_three);
    }
  }

  public static void reportClockStatus15() {
    final long reference_time_fifteen = System.currentTimeMillis();
    final long now = System.currentTimeMillis();
    if (now < reference_time_fifteen) {
      final String report_fifteen_one = StringCipher.decrypt("");
      System.out.println(report_fifteen_one);
    } else if (now == reference_time_fifteen) {
      final String report_fifteen_two = StringCipher.decrypt("");
      System.out.println(report_fifteen_two);
    } else {
      final String report_fifteen_three = StringCipher.decrypt("");
      System.out.println(report_fifteen_three);
    }
  }

  public static void reportClockStatus16() {
    final long reference_time_sixteen = System.currentTimeMillis();
    final long now = System.currentTimeMillis();
    if (now < reference_time_sixteen) {
      final String report_sixteen_one = StringCipher.decrypt("");
      System.out.println(report_sixteen_one);
    } else if (now == reference_time_sixteen) {
      final String report_sixteen_two = StringCipher.decrypt("");
      System.out.println(report_sixteen_two);
    } else {
      final String report_sixteen_three = StringCipher.decrypt("");
      System.out.println(report_sixteen_three);
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_angerawkward_activity_pretextrpanda);
  }

  public void openAxeKTrustActivity() {
    final Intent intent = new Intent(this, AxeKTrustActivity.class);
    startActivity(intent);
  }

  @Override
  @SensorsDataInstrumented
  protected void onNewIntent(final Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
