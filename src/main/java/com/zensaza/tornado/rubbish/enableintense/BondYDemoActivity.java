package com.zensaza.tornado.rubbish.enableintense;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class BondYDemoActivity extends Activity {

    public static void failWrapped1() {
          try { throw new Exception(StringCipher.decrypt("")); } catch (Exception exception) { throw new RuntimeException(exception); }
    }
    public static Date currentDate1() {
          return new Date();
    }
    public static void printMessage1(String[] message) {
          System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentDate2() {
          return new Date();
    }
    public static void printMessage2(String[] message) {
          System.out.println(StringCipher.decrypt(""));
    }
    public static void printMessage3(String[] message) {
          System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentDate3() {
          return new Date();
    }
    public static Date currentDate4() {
          return new Date();
    }
    public static void failWrapped2() {
          try { throw new Exception(StringCipher.decrypt("")); } catch (Exception exception) { throw new RuntimeException(exception); }
    }
    // Both comparisons use one later clock reading.
    public static void logTimeCheck1() {
          long startTime = System.currentTimeMillis();
          long now = System.currentTimeMillis();
          if (now < startTime) { System.out.println(StringCipher.decrypt("")); } else if (now == startTime) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void printExtra(String[] message) {
          System.out.println(StringCipher.decrypt(""));
    }
    public static void logTimeCheck2() {
          long startTime = System.currentTimeMillis();
          long now = System.currentTimeMillis();
          if (now < startTime) { System.out.println(StringCipher.decrypt("")); } else if (now == startTime) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void failWrapped3() {
          try { throw new Exception(StringCipher.decrypt("")); } catch (Exception exception) { throw new RuntimeException(exception); }
    }
    public static Date currentDate5() {
          return new Date();
    }
    public static Date currentDate6() {
          return new Date();
    }
    public static void logTimeCheck3() {
          long startTime = System.currentTimeMillis();
          long now = System.currentTimeMillis();
          if (now < startTime) { System.out.println(StringCipher.decrypt("")); } else if (now == startTime) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }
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
    public static void failWrapped4() {
          try { throw new Exception(StringCipher.decrypt("")); } catch (Exception exception) { throw new RuntimeException(exception); }
    }
    public static void failWrapped5() {
          try { throw new Exception(StringCipher.decrypt("")); } catch (Exception exception) { throw new RuntimeException(exception); }
    }
    public static void logTimeCheck4() {
          long startTime = System.currentTimeMillis();
          long now = System.currentTimeMillis();
          if (now < startTime) { System.out.println(StringCipher.decrypt("")); } else if (now == startTime) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void failWrapped6() {
          try { throw new Exception(StringCipher.decrypt("")); } catch (Exception exception) { throw new RuntimeException(exception); }
    }
    public static Date currentDate10() {
          return new Date();
    }
    public static void logTimeCheck5() {
          long startTime = System.currentTimeMillis();
          long now = System.currentTimeMillis();
          if (now < startTime) { System.out.println(StringCipher.decrypt("")); } else if (now == startTime) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void printMessage5(String[] message) {
          System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentDate11() {
          return new Date();
    }
    public static void printMessage6(String[] message) {
          System.out.println(StringCipher.decrypt(""));
    }
    public static void printMessage7(String[] message) {
          System.out.println(StringCipher.decrypt(""));
    }
    public static void printMessage8(String[] message) {
          System.out.println(StringCipher.decrypt(""));
    }
    public static void printMessage9(String[] message) {
          System.out.println(StringCipher.decrypt(""));
    }
    public static void failWrapped7() {
          try { throw new Exception(StringCipher.decrypt("")); } catch (Exception exception) { throw new RuntimeException(exception); }
    }
    public static void failWrapped8() {
          try { throw new Exception(StringCipher.decrypt("")); } catch (Exception exception) { throw new RuntimeException(exception); }
    }
    public static void logTimeCheck6() {
          long startTime = System.currentTimeMillis();
          long now = System.currentTimeMillis();
          if (now < startTime) { System.out.println(StringCipher.decrypt("")); } else if (now == startTime) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void printMessage10(String[] message) {
          System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentDate12() {
          return new Date();
    }
    public static void logTimeCheck7() {
          long startTime = System.currentTimeMillis();
          long now = System.currentTimeMillis();
          if (now < startTime) { System.out.println(StringCipher.decrypt("")); } else if (now == startTime) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void logTimeCheck8() {
          long startTime = System.currentTimeMillis();
          long now = System.currentTimeMillis();
          if (now < startTime) { System.out.println(StringCipher.decrypt("")); } else if (now == startTime) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void failWrapped9() {
          try { throw new Exception(StringCipher.decrypt("")); } catch (Exception exception) { throw new RuntimeException(exception); }
    }
    public static void failWrapped10() {
          try { throw new Exception(StringCipher.decrypt("")); } catch (Exception exception) { throw new RuntimeException(exception); }
    }
    public static Date currentDate13() {
          return new Date();
    }
    public static Date currentDate14() {
          return new Date();
    }
    public static void failWrapped11() {
          try { throw new Exception(StringCipher.decrypt("")); } catch (Exception exception) { throw new RuntimeException(exception); }
    }
    public static Date currentDate15() {
          return new Date();
    }
    public static void failWrapped12() {
          try { throw new Exception(StringCipher.decrypt("")); } catch (Exception exception) { throw new RuntimeException(exception); }
    }
    public static void logTimeCheck9() {
          long startTime = System.currentTimeMillis();
          long now = System.currentTimeMillis();
          if (now < startTime) { System.out.println(StringCipher.decrypt("")); } else if (now == startTime) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void printMessage11(String[] message) {
          System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentDate16() {
          return new Date();
    }
    public static void logTimeCheck10() {
          long startTime = System.currentTimeMillis();
          long now = System.currentTimeMillis();
          if (now < startTime) { System.out.println(StringCipher.decrypt("")); } else if (now == startTime) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void failWrapped13() {
          try { throw new Exception(StringCipher.decrypt("")); } catch (Exception exception) { throw new RuntimeException(exception); }
    }
    public static void printMessage12(String[] message) {
          System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentDate17() {
          return new Date();
    }
    public static void printMessage13(String[] message) {
          System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentDate18() {
          return new Date();
    }
    public static Date currentDate19() {
          return new Date();
    }
    public static void printMessage14(String[] message) {
          System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentDate20() {
          return new Date();
    }
    public static void logTimeCheck11() {
          long startTime = System.currentTimeMillis();
          long now = System.currentTimeMillis();
          if (now < startTime) { System.out.println(StringCipher.decrypt("")); } else if (now == startTime) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void failWrapped14() {
          try { throw new Exception(StringCipher.decrypt("")); } catch (Exception exception) { throw new RuntimeException(exception); }
    }
    public static void logTimeCheck12() {
          long startTime = System.currentTimeMillis();
          long now = System.currentTimeMillis();
          if (now < startTime) { System.out.println(StringCipher.decrypt("")); } else if (now == startTime) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void printMessage15(String[] message) {
          System.out.println(StringCipher.decrypt(""));
    }
    public static void printMessage16(String[] message) {
          System.out.println(StringCipher.decrypt(""));
    }
    public static void printMessage17(String[] message) {
          System.out.println(StringCipher.decrypt(""));
    }
    public static void logTimeCheck13() {
          long startTime = System.currentTimeMillis();
          long now = System.currentTimeMillis();
          if (now < startTime) { System.out.println(StringCipher.decrypt("")); } else if (now == startTime) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void printMessage18(String[] message) {
          System.out.println(StringCipher.decrypt(""));
    }
    public static void printMessage19(String[] message) {
          System.out.println(StringCipher.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_enableintense_activity_bondydemo);
    }
    public void openRadiantActivity() {
          Intent i = new Intent(this, RadiantJGiseActivity.class);
          startActivity(i);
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
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
          super.onNewIntent(intent);
          PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
