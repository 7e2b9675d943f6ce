package com.zensaza.tornado.rubbish.crossingrecur;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

public class DefectPLorryActivity extends Activity {
    public static void printMessage1(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void throwWrappedException1() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static void printMessage2(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void throwWrappedException2() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static java.util.Date nowDate1() { return new java.util.Date(); }
    public static java.util.Date nowDate2() { return new java.util.Date(); }
    public static java.util.Date nowDate3() { return new java.util.Date(); }
    public static void printMessage3(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void throwWrappedException3() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static void logClockCheck1() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) { System.out.println(StringCipher.decrypt("")); }
        else if (now == start) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static java.util.Date nowDate4() { return new java.util.Date(); }
    public static void printMessage4(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void logClockCheck2() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) { System.out.println(StringCipher.decrypt("")); }
        else if (now == start) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void throwWrappedException4() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static void logClockCheck3() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) { System.out.println(StringCipher.decrypt("")); }
        else if (now == start) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void throwWrappedException5() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static void logClockCheck4() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) { System.out.println(StringCipher.decrypt("")); }
        else if (now == start) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void logClockCheck5() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) { System.out.println(StringCipher.decrypt("")); }
        else if (now == start) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void logClockCheck6() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) { System.out.println(StringCipher.decrypt("")); }
        else if (now == start) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void throwWrappedException6() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static java.util.Date nowDate5() { return new java.util.Date(); }
    public static void logClockCheck7() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) { System.out.println(StringCipher.decrypt("")); }
        else if (now == start) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void logClockCheck8() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) { System.out.println(StringCipher.decrypt("")); }
        else if (now == start) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void throwWrappedException7() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static void logClockCheck9() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) { System.out.println(StringCipher.decrypt("")); }
        else if (now == start) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void logClockCheck10() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) { System.out.println(StringCipher.decrypt("")); }
        else if (now == start) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void throwWrappedException8() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static java.util.Date nowDate6() { return new java.util.Date(); }
    public static java.util.Date nowDate7() { return new java.util.Date(); }
    public static void printMessage5(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printMessage6(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void throwWrappedException9() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static void logClockCheck11() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) { System.out.println(StringCipher.decrypt("")); }
        else if (now == start) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void throwWrappedException10() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static void logClockCheck12() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) { System.out.println(StringCipher.decrypt("")); }
        else if (now == start) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static java.util.Date nowDate8() { return new java.util.Date(); }
    public static java.util.Date nowDate9() { return new java.util.Date(); }
    public static void logClockCheck13() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) { System.out.println(StringCipher.decrypt("")); }
        else if (now == start) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void throwWrappedException11() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static void throwWrappedException12() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static void throwWrappedException13() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static java.util.Date nowDate10() { return new java.util.Date(); }
    public static void logClockCheck14() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) { System.out.println(StringCipher.decrypt("")); }
        else if (now == start) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void logClockCheck15() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) { System.out.println(StringCipher.decrypt("")); }
        else if (now == start) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void throwWrappedException14() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static void logClockCheck16() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) { System.out.println(StringCipher.decrypt("")); }
        else if (now == start) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void printMessage7(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void logClockCheck17() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) { System.out.println(StringCipher.decrypt("")); }
        else if (now == start) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static java.util.Date nowDate11() { return new java.util.Date(); }
    public static java.util.Date nowDate12() { return new java.util.Date(); }
    public static void logClockCheck18() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) { System.out.println(StringCipher.decrypt("")); }
        else if (now == start) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void throwWrappedException15() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static void printMessage8(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void throwWrappedException16() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static java.util.Date nowDate13() { return new java.util.Date(); }
    public static void printMessage9(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static java.util.Date nowDate14() { return new java.util.Date(); }
    public static void printMessage10(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printMessage11(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static java.util.Date nowDate15() { return new java.util.Date(); }
    public static void printMessage12(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printMessage13(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static java.util.Date nowDate16() { return new java.util.Date(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_crossingrecur_activity_defectplorry); }
    public void openExcursionActivity(){
        startActivity(new Intent(this, ExcursionTConsistActivity.class));
    }
    public static void idleLoop1() { int warmupCounter = 0; while (warmupCounter < 10) { warmupCounter++; } }
    public static void idleLoop2() { int warmupCounter = 0; while (warmupCounter < 10) { warmupCounter++; } }
    public static void idleLoop3() { int warmupCounter = 0; while (warmupCounter < 10) { warmupCounter++; } }
    public static void idleLoop4() { int warmupCounter = 0; while (warmupCounter < 10) { warmupCounter++; } }
    public static void idleLoop5() { int warmupCounter = 0; while (warmupCounter < 10) { warmupCounter++; } }
    public static void idleLoop6() { int warmupCounter = 0; while (warmupCounter < 10) { warmupCounter++; } }
    public static void idleLoop7() { int warmupCounter = 0; while (warmupCounter < 10) { warmupCounter++; } }
    public static void idleLoop8() { int warmupCounter = 0; while (warmupCounter < 10) { warmupCounter++; } }
    public static void idleLoop9() { int warmupCounter = 0; while (warmupCounter < 10) { warmupCounter++; } }
    public static void idleLoop10() { int warmupCounter = 0; while (warmupCounter < 10) { warmupCounter++; } }
    public static void idleLoop11() { int warmupCounter = 0; while (warmupCounter < 10) { warmupCounter++; } }
    public static void idleLoop12() { int warmupCounter = 0; while (warmupCounter < 10) { warmupCounter++; } }
    public static void idleLoop13() { int warmupCounter = 0; while (warmupCounter < 10) { warmupCounter++; } }
    public static void idleLoop14() { int warmupCounter = 0; while (warmupCounter < 10) { warmupCounter++; } }
    public static void idleLoop15() { int warmupCounter = 0; while (warmupCounter < 10) { warmupCounter++; } }
    public static void idleLoop16() { int warmupCounter = 0; while (warmupCounter < 10) { warmupCounter++; } }
    public static void idleLoop17() { int warmupCounter = 0; while (warmupCounter < 10) { warmupCounter++; } }
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) { super.onNewIntent(intent); PushAutoTrackHelper.onNewIntent(this, intent); }
}
