package com.zensaza.tornado.rubbish.allegationphysical;

import static com.zensaza.app.StringDecryptor.decrypt;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class CounteractionHLateActivity extends Activity{
    public static void raiseError(){
    try {
    throw new Exception(decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}public static void compareSystemTime(){
    long curr = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < curr) {
        System.out.println(decrypt(""));
    } else if (now == curr) {
        System.out.println(decrypt(""));
    } else { System.out.println(decrypt("")); }
}public static void printMessage(String[] args){
    System.out.println(decrypt(""));
}public static void compareWallClock(){
    long curr = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < curr) {
        System.out.println(decrypt(""));
    } else if (now == curr) {
        System.out.println(decrypt(""));
    } else { System.out.println(decrypt("")); }
}public static void raiseFailure(){
    try {
    throw new Exception(decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}public static void compareElapsedTime(){
    long curr = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < curr) {
        System.out.println(decrypt(""));
    } else if (now == curr) {
        System.out.println(decrypt(""));
    } else { System.out.println(decrypt("")); }
}public static void printNotice(String[] args){
    System.out.println(decrypt(""));
}public static void compareTimeOrder(){
    long curr = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < curr) {
        System.out.println(decrypt(""));
    } else if (now == curr) {
        System.out.println(decrypt(""));
    } else { System.out.println(decrypt("")); }
}public static Date currentDate(){
    return new Date();
}public static void raiseException(){
    try {
    throw new Exception(decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}public static void raiseHiccup(){
    try {
    throw new Exception(decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}public static void throwWrappedError(){
    try {
    throw new Exception(decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}public static void compareTicks(){
    long curr = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < curr) {
        System.out.println(decrypt(""));
    } else if (now == curr) {
        System.out.println(decrypt(""));
    } else { System.out.println(decrypt("")); }
}public static void raiseFault(){
    try {
    throw new Exception(decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}public static void raiseIssue(){
    try {
    throw new Exception(decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}public static void compareMoments(){
    long curr = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < curr) {
        System.out.println(decrypt(""));
    } else if (now == curr) {
        System.out.println(decrypt(""));
    } else { System.out.println(decrypt("")); }
}public static void printBanner(String[] args){
    System.out.println(decrypt(""));
}public static void raiseProblem(){
    try {
    throw new Exception(decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}public static void compareStamps(){
    long curr = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < curr) {
        System.out.println(decrypt(""));
    } else if (now == curr) {
        System.out.println(decrypt(""));
    } else { System.out.println(decrypt("")); }
}public static void compareInstants(){
    long curr = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < curr) {
        System.out.println(decrypt(""));
    } else if (now == curr) {
        System.out.println(decrypt(""));
    } else { System.out.println(decrypt("")); }
}public static void compareDeadlines(){
    long curr = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < curr) {
        System.out.println(decrypt(""));
    } else if (now == curr) {
        System.out.println(decrypt(""));
    } else { System.out.println(decrypt("")); }
}public static void raiseBreakdown(){
    try {
    throw new Exception(decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}public static void raiseCrash(){
    try {
    throw new Exception(decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}public static Date todayDate(){
    return new Date();
}public static Date nowDate(){
    return new Date();
}public static Date timestampDate(){
    return new Date();
}public static Date systemDate(){
    return new Date();
}public static void printHeader(String[] args){
    System.out.println(decrypt(""));
}public static void raiseDefect(){
    try {
    throw new Exception(decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}public static void compareStarts(){
    long curr = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < curr) {
        System.out.println(decrypt(""));
    } else if (now == curr) {
        System.out.println(decrypt(""));
    } else { System.out.println(decrypt("")); }
}public static void compareEnds(){
    long curr = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < curr) {
        System.out.println(decrypt(""));
    } else if (now == curr) {
        System.out.println(decrypt(""));
    } else { System.out.println(decrypt("")); }
}public static void raiseGlitch(){
    try {
    throw new Exception(decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}public static void printFooter(String[] args){
    System.out.println(decrypt(""));
}public static void printSeparator(String[] args){
    System.out.println(decrypt(""));
}public static void printStatus(String[] args){
    System.out.println(decrypt(""));
}public static void printResult(String[] args){
    System.out.println(decrypt(""));
}public static void raiseSnag(){
    try {
    throw new Exception(decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}public static void compareLaps(){
    long curr = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < curr) {
        System.out.println(decrypt(""));
    } else if (now == curr) {
        System.out.println(decrypt(""));
    } else { System.out.println(decrypt("")); }
}public static Date utcDate(){
    return new Date();
}public static void compareDurations(){
    long curr = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < curr) {
        System.out.println(decrypt(""));
    } else if (now == curr) {
        System.out.println(decrypt(""));
    } else { System.out.println(decrypt("")); }
}public static void raiseFlaw(){
    try {
    throw new Exception(decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}public static void printDetail(String[] args){
    System.out.println(decrypt(""));
}public static Date lastDate(){
    return new Date();
}public static void compareIntervals(){
    long curr = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < curr) {
        System.out.println(decrypt(""));
    } else if (now == curr) {
        System.out.println(decrypt(""));
    } else { System.out.println(decrypt("")); }
}public static void compareSpans(){
    long curr = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < curr) {
        System.out.println(decrypt(""));
    } else if (now == curr) {
        System.out.println(decrypt(""));
    } else { System.out.println(decrypt("")); }
}public static void raiseMistake(){
    try {
    throw new Exception(decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}public static void printSummary(String[] args){
    System.out.println(decrypt(""));
}public static void compareOffsets(){
    long curr = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < curr) {
        System.out.println(decrypt(""));
    } else if (now == curr) {
        System.out.println(decrypt(""));
    } else { System.out.println(decrypt("")); }
}public static Date dateSnapshot(){
    return new Date();
}public static void compareRounds(){
    long curr = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < curr) {
        System.out.println(decrypt(""));
    } else if (now == curr) {
        System.out.println(decrypt(""));
    } else { System.out.println(decrypt("")); }
}public static void compareCycles(){
    long curr = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < curr) {
        System.out.println(decrypt(""));
    } else if (now == curr) {
        System.out.println(decrypt(""));
    } else { System.out.println(decrypt("")); }
}public static Date epochDate(){
    return new Date();
}public static void raiseTrouble(){
    try {
    throw new Exception(decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}public static Date calendarDate(){
    return new Date();
}public static Date sessionDate(){
    return new Date();
}public static void raiseUpset(){
    try {
    throw new Exception(decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}public static Date parsedDate(){
    return new Date();
}public static Date pastDate(){
    return new Date();
}public static void compareRanks(){
    long curr = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < curr) {
        System.out.println(decrypt(""));
    } else if (now == curr) {
        System.out.println(decrypt(""));
    } else { System.out.println(decrypt("")); }
}public static void raiseFallout(){
    try {
    throw new Exception(decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}public static Date currentInstant(){
    return new Date();
}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_allegationphysical_activity_counteractionhlate);
    }

    public  void  openCrackITopicalActivity(){
        Intent intent  =  new Intent(this, CrackITopicalActivity.class);
        startActivity(intent);
    }public static void pauseBriefly(){
    for (int i=0; i<10; i++) {}
}public static void idleWait(){
    for (int i=0; i<10; i++) {}
}public static void spinWait(){
    for (int i=0; i<10; i++) {}
}public static void waitTicks(){
    for (int i=0; i<10; i++) {}
}public static void delayBriefly(){
    for (int i=0; i<10; i++) {}
}public static void sleepPass(){
    for (int i=0; i<10; i++) {}
}public static void stallBriefly(){
    for (int i=0; i<10; i++) {}
}public static void waitRound(){
    for (int i=0; i<10; i++) {}
}public static void pausePass(){
    for (int i=0; i<10; i++) {}
}public static void idleRound(){
    for (int i=0; i<10; i++) {}
}public static void holdBriefly(){
    for (int i=0; i<10; i++) {}
}public static void busyWait(){
    for (int i=0; i<10; i++) {}
}public static void loopRound(){
    for (int i=0; i<10; i++) {}
}public static void waitSpan(){
    for (int i=0; i<10; i++) {}
}public static void stallRound(){
    for (int i=0; i<10; i++) {}
}public static void spinRound(){
    for (int i=0; i<10; i++) {}
}public static void pauseRound(){
    for (int i=0; i<10; i++) {}
}public static void waitLoop(){
    for (int i=0; i<10; i++) {}
}public static void idleLoop(){
    for (int i=0; i<10; i++) {}
}

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
