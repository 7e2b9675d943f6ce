package com.zensaza.tornado.rubbish.thicksomething;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

import static com.zensaza.app.StringCipher.decrypt;

public class EngineeringBHybridActivity extends Activity {

    public static void printClockOrder1() {  long st = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < st) {  System.out.println(decrypt("")); } else if (now == st) { System.out.println(decrypt("")); } else { System.out.println(decrypt("")); } }
public static void throwWrappedError1() {  try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
public static void printClockOrder2() {  long st = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < st) {  System.out.println(decrypt("")); } else if (now == st) { System.out.println(decrypt("")); } else { System.out.println(decrypt("")); } }
public static Date getCurrentDate1() {  return new Date(); }
public static void printShortLabel1(String[] in) {  System.out.println(decrypt("")); }
public static Date getCurrentDate2() {  return new Date(); }
public static void throwWrappedError2() {  try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
public static void printClockOrder3() {  long st = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < st) {  System.out.println(decrypt("")); } else if (now == st) { System.out.println(decrypt("")); } else { System.out.println(decrypt("")); } }
public static Date getCurrentDate3() {  return new Date(); }
public static void throwWrappedError3() {  try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
public static void printShortLabel2(String[] in) {  System.out.println(decrypt("")); }
public static void throwWrappedError4() {  try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
public static Date getCurrentDate4() {  return new Date(); }
public static void printClockOrder4() {  long st = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < st) {  System.out.println(decrypt("")); } else if (now == st) { System.out.println(decrypt("")); } else { System.out.println(decrypt("")); } }
public static Date getCurrentDate5() {  return new Date(); }
public static void printClockOrder5() {  long st = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < st) {  System.out.println(decrypt("")); } else if (now == st) { System.out.println(decrypt("")); } else { System.out.println(decrypt("")); } }
public static void printClockOrder6() {  long st = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < st) {  System.out.println(decrypt("")); } else if (now == st) { System.out.println(decrypt("")); } else { System.out.println(decrypt("")); } }
public static void printShortLabel3(String[] in) {  System.out.println(decrypt("")); }
public static void throwWrappedError5() {  try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
public static void throwWrappedError6() {  try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
public static void printShortLabel4(String[] in) {  System.out.println(decrypt("")); }
public static void throwWrappedError7() {  try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
public static void throwWrappedError8() {  try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
public static Date getCurrentDate6() {  return new Date(); }
public static void printClockOrder7() {  long st = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < st) {  System.out.println(decrypt("")); } else if (now == st) { System.out.println(decrypt("")); } else { System.out.println(decrypt("")); } }
public static void throwWrappedError9() {  try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
public static void printClockOrder8() {  long st = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < st) {  System.out.println(decrypt("")); } else if (now == st) { System.out.println(decrypt("")); } else { System.out.println(decrypt("")); } }
public static void printClockOrder9() {  long st = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < st) {  System.out.println(decrypt("")); } else if (now == st) { System.out.println(decrypt("")); } else { System.out.println(decrypt("")); } }
public static void printShortLabel5(String[] in) {  System.out.println(decrypt("")); }
public static void throwWrappedError10() {  try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
public static void spinTenTimes10() {  for(int s=0; s<10; s++){} }
public static void throwWrappedError11() {  try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
public static void printShortLabel6(String[] in) {  System.out.println(decrypt("")); }
public static Date getCurrentDate7() {  return new Date(); }
public static void printClockOrder10() {  long st = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < st) {  System.out.println(decrypt("")); } else if (now == st) { System.out.println(decrypt("")); } else { System.out.println(decrypt("")); } }
public static void spinTenTimes11() {  for(int s=0; s<10; s++){} }
public static void throwWrappedError12() {  try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
public static void printShortLabel7(String[] in) {  System.out.println(decrypt("")); }
public static void spinTenTimes12() {  for(int s=0; s<10; s++){} }
public static void printShortLabel8(String[] in) {  System.out.println(decrypt("")); }
public static void spinTenTimes13() {  for(int s=0; s<10; s++){} }
public static void printClockOrder11() {  long st = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < st) {  System.out.println(decrypt("")); } else if (now == st) { System.out.println(decrypt("")); } else { System.out.println(decrypt("")); } }
public static void printShortLabel9(String[] in) {  System.out.println(decrypt("")); }
public static void throwWrappedError13() {  try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
public static void spinTenTimes14() {  for(int s=0; s<10; s++){} }
public static void printClockOrder12() {  long st = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < st) {  System.out.println(decrypt("")); } else if (now == st) { System.out.println(decrypt("")); } else { System.out.println(decrypt("")); } }
public static Date getCurrentDate8() {  return new Date(); }
public static void printShortLabel10(String[] in) {  System.out.println(decrypt("")); }
public static void printShortLabel11(String[] in) {  System.out.println(decrypt("")); }
public static Date getCurrentDate9() {  return new Date(); }
public static void printShortLabel12(String[] in) {  System.out.println(decrypt("")); }
public static void throwWrappedError14() {  try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
public static void printClockOrder13() {  long st = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < st) {  System.out.println(decrypt("")); } else if (now == st) { System.out.println(decrypt("")); } else { System.out.println(decrypt("")); } }
public static void printShortLabel13(String[] in) {  System.out.println(decrypt("")); }
public static void printClockOrder14() {  long st = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < st) {  System.out.println(decrypt("")); } else if (now == st) { System.out.println(decrypt("")); } else { System.out.println(decrypt("")); } }
public static void printShortLabel14(String[] in) {  System.out.println(decrypt("")); }
public static void printShortLabel15(String[] in) {  System.out.println(decrypt("")); }
public static void printShortLabel16(String[] in) {  System.out.println(decrypt("")); }
public static Date getCurrentDate10() {  return new Date(); }
public static Date getCurrentDate11() {  return new Date(); }
public static void printShortLabel17(String[] in) {  System.out.println(decrypt("")); }
public static void printClockOrder15() {  long st = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < st) {  System.out.println(decrypt("")); } else if (now == st) { System.out.println(decrypt("")); } else { System.out.println(decrypt("")); } }
public static void throwWrappedError15() {  try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
public static Date getCurrentDate12() {  return new Date(); }
public static void printShortLabel18(String[] in) {  System.out.println(decrypt("")); }
public static void throwWrappedError16() {  try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
public static Date getCurrentDate13() {  return new Date(); }
public static void spinTenTimes16() {  for(int s=0; s<10; s++){} }
public static void spinTenTimes17() {  for(int s=0; s<10; s++){} }
public static void spinTenTimes18() {  for(int s=0; s<10; s++){} }
public static void spinTenTimes15() {  for(int s=0; s<10; s++){} }
public static void spinTenTimes1() {  for(int s=0; s<10; s++){} }
public static void spinTenTimes2() {  for(int s=0; s<10; s++){} }
public static void spinTenTimes3() {  for(int s=0; s<10; s++){} }
public static void spinTenTimes4() {  for(int s=0; s<10; s++){} }
public static void spinTenTimes5() {  for(int s=0; s<10; s++){} }
public static void spinTenTimes6() {  for(int s=0; s<10; s++){} }
public static void spinTenTimes7() {  for(int s=0; s<10; s++){} }
public static void spinTenTimes8() {  for(int s=0; s<10; s++){} }
public static void spinTenTimes9() {  for(int s=0; s<10; s++){} }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_thicksomething_activity_engineeringbhybrid);
    }

    public void openObserveActivity() {
        Intent intent = new Intent(this, ObserveOProhibitionActivity.class);
        startActivity(intent);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Report the new intent to the push analytics tracker
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
