package com.zensaza.tornado.rubbish.scornfullively;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class PaceMLaymanActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate((savedInstanceState));
    setContentView((R.layout.tornadorelease_com_zensaza_tornado_rubbish_scornfullively_activity_pacemlayman));
  }

  public static void printMessage1(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  
  public static void compareClockTimes1() {
    long beforeCheck = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if(now < beforeCheck) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == beforeCheck) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
  }
  
  public static void printMessage2(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  
  public static Date currentDate1() {
    return new Date();
  }
  
  public static void printMessage3(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  
  public static void compareClockTimes2() {
    long beforeCheck = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if(now < beforeCheck) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == beforeCheck) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
  }
  
  public static Date currentDate2() {
    return new Date();
  }
  
  public static void printMessage4(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  
  public static void compareClockTimes3() {
    long beforeCheck = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if(now < beforeCheck) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == beforeCheck) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
  }
  
  public static void compareClockTimes4() {
    long beforeCheck = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if(now < beforeCheck) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == beforeCheck) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
  }
  
  public static void printMessage5(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  
  public static void compareClockTimes5() {
    long beforeCheck = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if(now < beforeCheck) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == beforeCheck) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
  }
  
  public static void printMessage19(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  
  public static void compareClockTimes6() {
    long beforeCheck = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if(now < beforeCheck) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == beforeCheck) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
  }
  
  public static Date currentDate3() {
    return new Date();
  }
  
  public static void compareClockTimes7() {
    long beforeCheck = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if(now < beforeCheck) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == beforeCheck) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
  }
  
  public static void compareClockTimes8() {
    long beforeCheck = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if(now < beforeCheck) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == beforeCheck) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
  }
  
  public static Date currentDate4() {
    return new Date();
  }
  
  public static void throwWrappedException1() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }
  
  public static void throwWrappedException2() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }
  
  public static void throwWrappedException3() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }
  
  public static void printMessage7(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  
  public static Date currentDate5() {
    return new Date();
  }
  
  public static void throwWrappedException4() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }
  
  public static void throwWrappedException5() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }
  
  public static void printMessage8(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  
  public static void printMessage9(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  
  public static Date currentDate6() {
    return new Date();
  }
  
  public static void throwWrappedException6() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }
  
  public static void compareClockTimes9() {
    long beforeCheck = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if(now < beforeCheck) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == beforeCheck) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
  }
  
  public static void throwWrappedException7() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }
  
  public static void printMessage10(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  
  public static void throwWrappedException8() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }
  
  public static void compareClockTimes10() {
    long beforeCheck = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if(now < beforeCheck) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == beforeCheck) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
  }
  
  public static Date currentDate7() {
    return new Date();
  }
  
  public static Date currentDate8() {
    return new Date();
  }
  
  public static void printMessage11(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  
  public static void printMessage12(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  
  public static Date currentDate9() {
    return new Date();
  }
  
  public static void compareClockTimes11() {
    long beforeCheck = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if(now < beforeCheck) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == beforeCheck) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
  }
  
  public static void printMessage13(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  
  public static void printMessage14(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  
  public static void printMessage15(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  
  public static void compareClockTimes12() {
    long beforeCheck = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if(now < beforeCheck) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == beforeCheck) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
  }
  
  public static Date currentDate10() {
    return new Date();
  }
  
  public static void printMessage16(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  
  public static void printMessage17(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  
  public static Date currentDate11() {
    return new Date();
  }
  
  public static void throwWrappedException9() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }
  
  public static void compareClockTimes13() {
    long beforeCheck = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if(now < beforeCheck) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == beforeCheck) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
  }
  
  public static void compareClockTimes14() {
    long beforeCheck = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if(now < beforeCheck) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == beforeCheck) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
  }
  
  public static void throwWrappedException10() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }
  
  public static void compareClockTimes19() {
    long beforeCheck = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if(now < beforeCheck) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == beforeCheck) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
  }
  
  public static void throwWrappedException11() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }
  
  public static Date currentDate12() {
    return new Date();
  }
  
  public static void compareClockTimes15() {
    long beforeCheck = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if(now < beforeCheck) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == beforeCheck) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
  }
  
  public static void printMessage18(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  
  public static Date currentDate13() {
    return new Date();
  }
  
  public static void throwWrappedException12() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public static void throwWrappedException13() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public static void throwWrappedException14() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public static void throwWrappedException15() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public static void compareClockTimes16() {
    long beforeCheck = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if(now < beforeCheck) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == beforeCheck) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
  }
  
  public static void compareClockTimes17() {
    long beforeCheck = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if(now < beforeCheck) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == beforeCheck) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
  }
  
  public static void compareClockTimes18() {
    long beforeCheck = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if(now < beforeCheck) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == beforeCheck) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
  }
  
  public static void throwWrappedException16() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }
  
  public static void spinDelay14() {
    for (int y = 0; y < 10; y++) {
    }
  }
  
  public void openDistinctionActivity() {
    Intent intent = new Intent(this, MoreoverYDistinctionActivity.class);
    startActivity(intent);
  }
  
  public static void spinDelay1() {
    for (int y = 0; y < 10; y++) {
    }
  }
  
  public static void spinDelay2() {
    for (int y = 0; y < 10; y++) {
    }
  }
  
  public static void spinDelay3() {
    for (int y = 0; y < 10; y++) {
    }
  }
  
  public static void spinDelay4() {
    for (int y = 0; y < 10; y++) {
    }
  }
  
  public static void spinDelay5() {
    for (int y = 0; y < 10; y++) {
    }
  }
  
  public static void spinDelay6() {
    for (int y = 0; y < 10; y++) {
    }
  }
  
  public static void spinDelay7() {
    for (int y = 0; y < 10; y++) {
    }
  }
  
  public static void spinDelay8() {
    for (int y = 0; y < 10; y++) {
    }
  }
  
  public static void spinDelay9() {
    for (int y = 0; y < 10; y++) {
    }
  }
  
  public static void spinDelay10() {
    for (int y = 0; y < 10; y++) {
    }
  }
  
  public static void spinDelay15() {
    for (int y = 0; y < 10; y++) {
    }
  }
  
  public static void spinDelay16() {
    for (int y = 0; y < 10; y++) {
    }
  }
  
  public static void spinDelay17() {
    for (int y = 0; y < 10; y++) {
    }
  }
  
  @Override
  @SensorsDataInstrumented
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);


    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
