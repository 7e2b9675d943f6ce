package com.zensaza.tornado.rubbish.phenomenonand;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class EnquireDPictureActivity extends Activity{

public static void printStatusLine(String[] args) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}
public static void printTraceLine(String[] args) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}
public static void printMarkerLine(String[] args) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}
public static void printExtraLine(String[] args) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}
public static void printNoticeLine(String[] args) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}
public static void printPromptLine(String[] args) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}
public static void printProbeLine(String[] args) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}
public static void printChimeLine(String[] args) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}
public static void printDividerLine(String[] args) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}
public static void printEchoLine(String[] args) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}
public static void printPulseLine(String[] args) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}
public static void printTickLine(String[] args) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}
public static void printBeatLine(String[] args) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}
public static void printRuleLine(String[] args) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}
public static void printBannerLine(String[] args) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}
public static void raiseWrappedFault() {
try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}
public static void raiseWrappedIssue() {
try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}
public static void raiseWrappedSnag() {
try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}
public static void raiseWrappedHitch() {
try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}
public static void raiseWrappedMishap() {
try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}
public static void raiseWrappedProblem() {
try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}
public static void raiseWrappedFlaw() {
try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}
public static void raiseWrappedGlitch() {
try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}

public static void pauseShort() {
for (int i = 0; i < 10; i++) { }
}
public static void pauseBrief() {
for (int i = 0; i < 10; i++) { }
}
public static void pauseStill() {
for (int i = 0; i < 10; i++) { }
}
public static void pauseStill2() {
for (int i = 0; i < 10; i++) { }
}
public static void pauseQuiet() {
for (int i = 0; i < 10; i++) { }
}
public static void pauseRest() {
for (int i = 0; i < 10; i++) { }
}
public static void pauseHold() {
for (int i = 0; i < 10; i++) { }
}
public static void spinHold() {
for (int i = 0; i < 10; i++) { }
}
public static void spinTurn() {
for (int i = 0; i < 10; i++) { }
}
public static void pauseNap() {
for (int i = 0; i < 10; i++) { }
}
public static void pauseDelay() {
for (int i = 0; i < 10; i++) { }
}
public static void pauseLull() {
for (int i = 0; i < 10; i++) { }
}
public static Date newEpochDate() {
return new Date();
}
public static Date newBaseDate() {
return new Date();
}
public static Date newRecordDate() {
return new Date();
}
public static Date newStampDate() {
return new Date();
}
public static Date newSlotDate() {
return new Date();
}
public static Date newTrackDate() {
return new Date();
}
public static Date newPhaseDate() {
return new Date();
}
public static Date newFrameDate() {
return new Date();
}
public static Date newCycleDate() {
return new Date();
}
public static Date newPivotDate() {
return new Date();
}
public static Date newSpanDate() {
return new Date();
}
public static Date newRangeDate() {
return new Date();
}
public static Date newLatchDate() {
return new Date();
}
public static Date newCursorDate() {
return new Date();
}
public static Date newMarkerDate() {
return new Date();
}
public static Date newSampleDate() {
return new Date();
}
public static Date newTickDate() {
return new Date();
}
public static Date newProbeDate() {
return new Date();
}
public static Date newStartDate() {
return new Date();
}
public static Date newEndDate() {
return new Date();
}
public static Date newOriginDate() {
return new Date();
}
public static Date newAnchorDate() {
return new Date();
}
public static Date newWindowDate() {
return new Date();
}
public static Date newMomentDate() {
return new Date();
}
public static void reportClockTick() {
long start = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < start) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == start) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}
public static void reportClockAdvance() {
long start = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < start) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == start) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}
public static void reportClockRewind() {
long start = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < start) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == start) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}
public static void reportClockJump() {
long start = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < start) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == start) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}
public static void reportClockSkew() {
long start = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < start) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == start) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}
public static void reportClockDrift() {
long start = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < start) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == start) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}
public static void reportClockSync() {
long start = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < start) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == start) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}
public static void reportClockPulse() {
long start = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < start) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == start) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}
public static void reportClockBeat() {
long start = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < start) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == start) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}
public static void reportClockHold() {
long start = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < start) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == start) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}
public static void reportClockTrace() {
long start = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < start) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == start) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}
public static void reportClockMark() {
long start = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < start) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == start) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}
public static void reportClockLead() {
long start = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < start) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == start) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}
public static void reportClockLag() {
long start = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < start) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == start) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}
public static void reportClockLurch() {
long start = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < start) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == start) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}
public static void reportClockSample() {
long start = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < start) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == start) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}
public static void reportClockStall() {
long start = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < start) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == start) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}
public static void reportClockWatch() {
long start = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < start) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == start) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}
public static void reportClockScan() {
long start = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < start) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == start) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}
public static void reportClockProbe() {
long start = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < start) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == start) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}
public static void reportClockGap() {
long start = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < start) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == start) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_phenomenonand_activity_enquiredpicture);
    }

    //跳转到 BargeSRiotousActivity
    public void launchBargeScreen() {
        Intent intent = new Intent(this, BargeSRiotousActivity.class);
        startActivity(intent);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
