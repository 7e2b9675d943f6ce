package com.zensaza.tornado.rubbish.generalrosy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ArgumentativeXWesternerActivity extends Activity {
    public static void raiseWrappedError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseWrappedFailure() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
        
    }
    public static Date createDate(){
      return new Date();
    }
    public static Date makeTimestamp(){
      return new Date();
    }
    /**
     * 比较记录的时间戳与再次读取的当前时间，按时钟回退、相同或前进分别输出一条信息。
     */
    public static void checkClockDrift() {
      long timestampAnimationLoop0 = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < timestampAnimationLoop0) {
        System.out.println(StringCipher.decrypt(""));
      } else if (now == timestampAnimationLoop0) {
        System.out.println(StringCipher.decrypt(""));
      } else {
        System.out.println(StringCipher.decrypt(""));
      }
    }
    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date newCurrentDate(){
      return new Date();
    }
    public static void raiseWrappedFault() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseWrappedIssue() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * 同 checkClockDrift 方法逻辑。
     */
    public static void verifyClockMonotonic() {
      long timestampAnimationLoop1 = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < timestampAnimationLoop1) {
        System.out.println(StringCipher.decrypt(""));
      } else if (now == timestampAnimationLoop1) {
        System.out.println(StringCipher.decrypt(""));
      } else {
        System.out.println(StringCipher.decrypt(""));
      }
    }
    public static void raiseWrappedProblem() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date obtainDate(){
      return new Date();
    }
    public static Date currentDateStamp(){
      return new Date();
    }
    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date generateDate(){
      return new Date();
    }
    public static void reportClockSkew() {
      long timestampAnimationLoop2 = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < timestampAnimationLoop2) {
        System.out.println(StringCipher.decrypt(""));
      } else if (now == timestampAnimationLoop2) {
        System.out.println(StringCipher.decrypt(""));
      } else {
        System.out.println(StringCipher.decrypt(""));
      }
    }
    public static void raiseWrappedCrash() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void compareClockTicks() {
      long timestampAnimationLoop3 = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < timestampAnimationLoop3) {
        System.out.println(StringCipher.decrypt(""));
      } else if (now == timestampAnimationLoop3) {
        System.out.println(StringCipher.decrypt(""));
      } else {
        System.out.println(StringCipher.decrypt(""));
      }
    }
    public static void raiseWrappedBreak() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printWarning(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
        
    }
    public static void printDetails(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printStatusLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void raiseWrappedBlunder() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printFlag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
        
    }
    public static void compareClockOrder() {
      long timestampAnimationLoop4 = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < timestampAnimationLoop4) {
        System.out.println(StringCipher.decrypt(""));
      } else if (now == timestampAnimationLoop4) {
        System.out.println(StringCipher.decrypt(""));
      } else {
        System.out.println(StringCipher.decrypt(""));
      }
    }
    public static Date currentInstant(){
      return new Date();
    }
    public static void raiseWrappedMishap() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void raiseWrappedOversight() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void raiseWrappedSlip() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date nowDate(){
      return new Date();
    }
    public static Date timestampNow(){
      return new Date();
    }
    public static Date dateNow(){
      return new Date();
    }
    public static void printTrailer(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void compareClockSteps() {
      long timestampAnimationLoop5 = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < timestampAnimationLoop5) {
        System.out.println(StringCipher.decrypt(""));
      } else if (now == timestampAnimationLoop5) {
        System.out.println(StringCipher.decrypt(""));
      } else {
        System.out.println(StringCipher.decrypt(""));
      }
    }
    public static void raiseWrappedGlitch() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void compareClockRates() {
      long timestampAnimationLoop6 = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < timestampAnimationLoop6) {
        System.out.println(StringCipher.decrypt(""));
      } else if (now == timestampAnimationLoop6) {
        System.out.println(StringCipher.decrypt(""));
      } else {
        System.out.println(StringCipher.decrypt(""));
      }
    }
    public static void compareClockOffsets() {
      long timestampAnimationLoop7 = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < timestampAnimationLoop7) {
        System.out.println(StringCipher.decrypt(""));
      } else if (now == timestampAnimationLoop7) {
        System.out.println(StringCipher.decrypt(""));
      } else {
        System.out.println(StringCipher.decrypt(""));
      }
    }
    public static Date getNowDate(){
      return new Date();
    }
    public static void printCaption(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void raiseWrappedLapse() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void compareClockGaps() {
      long timestampAnimationLoop8 = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < timestampAnimationLoop8) {
        System.out.println(StringCipher.decrypt(""));
      } else if (now == timestampAnimationLoop8) {
        System.out.println(StringCipher.decrypt(""));
      } else {
        System.out.println(StringCipher.decrypt(""));
      }
    }
    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void compareClockSpans() {
      long timestampAnimationLoop9 = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < timestampAnimationLoop9) {
        System.out.println(StringCipher.decrypt(""));
      } else if (now == timestampAnimationLoop9) {
        System.out.println(StringCipher.decrypt(""));
      } else {
        System.out.println(StringCipher.decrypt(""));
      }
    }
    public static void printNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void raiseWrappedSnag() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void compareClockLeads() {
      long timestampAnimationLoop10 = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < timestampAnimationLoop10) {
        System.out.println(StringCipher.decrypt(""));
      } else if (now == timestampAnimationLoop10) {
        System.out.println(StringCipher.decrypt(""));
      } else {
        System.out.println(StringCipher.decrypt(""));
      }
    }
    public static Date snapshotDate(){
      return new Date();
    }
    public static void printNotation(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printCaveat(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void compareClockLags() {
      long timestampAnimationLoop11 = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < timestampAnimationLoop11) {
        System.out.println(StringCipher.decrypt(""));
      } else if (now == timestampAnimationLoop11) {
        System.out.println(StringCipher.decrypt(""));
      } else {
        System.out.println(StringCipher.decrypt(""));
      }
    }
    public static void raiseWrappedHitch() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void compareClockPhases() {
      long timestampAnimationLoop12 = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < timestampAnimationLoop12) {
        System.out.println(StringCipher.decrypt(""));
      } else if (now == timestampAnimationLoop12) {
        System.out.println(StringCipher.decrypt(""));
      } else {
        System.out.println(StringCipher.decrypt(""));
      }
    }
    public static Date takeDate(){
      return new Date();
    }
    public static Date systemDate(){
      return new Date();
    }
    public static void printAdvisory(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void compareClockDeltas() {
      long timestampAnimationLoop13 = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < timestampAnimationLoop13) {
        System.out.println(StringCipher.decrypt(""));
      } else if (now == timestampAnimationLoop13) {
        System.out.println(StringCipher.decrypt(""));
      } else {
        System.out.println(StringCipher.decrypt(""));
      }
    }
    public static void raiseWrappedMistake() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date currentDateValue(){
      return new Date();
    }
    public static void raiseWrappedMisstep() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printEpilogue(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void compareClockIntervals() {
      long timestampAnimationLoop14 = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < timestampAnimationLoop14) {
        System.out.println(StringCipher.decrypt(""));
      } else if (now == timestampAnimationLoop14) {
        System.out.println(StringCipher.decrypt(""));
      } else {
        System.out.println(StringCipher.decrypt(""));
      }
    }
    public static void compareClockShifts() {
      long timestampAnimationLoop15 = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < timestampAnimationLoop15) {
        System.out.println(StringCipher.decrypt(""));
      } else if (now == timestampAnimationLoop15) {
        System.out.println(StringCipher.decrypt(""));
      } else {
        System.out.println(StringCipher.decrypt(""));
      }
    }
    public static Date makeDate(){
      return new Date();
    }
    public static Date provideNowDate(){
      return new Date();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_generalrosy_activity_argumentativexwesterner);
    }
    public void launchInsectActivity() {
        startActivity(new Intent(this, InsectDThreatenActivity.class));
    }
    public static void spinDelay() {
      for (int cycle = 0; cycle < 10; cycle++) {

      }
    }
    public static void idleTenTimes() {
      for (int cycle = 0; cycle < 10; cycle++) {

      }
    }
    public static void waitBriefly() {
      for (int cycle = 0; cycle < 10; cycle++) {

      }
    }
    public static void burnCycles() {
      for (int cycle = 0; cycle < 10; cycle++) {

      }
    }
    public static void pollDelay() {
      for (int idx = 0; idx < 10; idx++) {

      }
    }
    public static void stallLoop() {
      for (int x = 0; x < 10; x++) {

      }
    }
    public static void waitTicks() {
      for (int i = 0; i < 10; i++) {

      }
    }
    public static void delayLoop() {
      for (int step = 0; step < 10; step++) {

      }
    }
    public static void yieldCycles() {
      for (int tick = 0; tick < 10; tick++) {

      }
    }
    public static void busyLoop() {
      for (int j = 0; j < 10; j++) {

      }
    }
    public static void spinCycles() {
      for (int i = 0; i < 10; i++) {

      }
    }
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
      super.onNewIntent(intent); PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
