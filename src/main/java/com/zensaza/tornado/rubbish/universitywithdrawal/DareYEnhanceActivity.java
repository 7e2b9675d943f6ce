package com.zensaza.tornado.rubbish.universitywithdrawal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class DareYEnhanceActivity extends Activity {

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void raiseFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift() {
        long currentTimeMildis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentTimeMildis){
            System.out.println(StringCipher.decrypt(""));
        }else if (now == currentTimeMildis) {
            System.out.println(StringCipher.decrypt(""));
        } else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void verifyClockSkew() {
        long currentTimeMildis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentTimeMildis){
            System.out.println(StringCipher.decrypt(""));
        }else if (now == currentTimeMildis) {
            System.out.println(StringCipher.decrypt(""));
        } else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwStartupError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void inspectClockJitter() {
        long currentTimeMildis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentTimeMildis){
            System.out.println(StringCipher.decrypt(""));
        }else if (now == currentTimeMildis) {
            System.out.println(StringCipher.decrypt(""));
        } else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static Date getNowTimestamp() {
        return new Date();
    }

    public static void throwInitError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void auditClockSequence() {
        long currentTimeMildis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentTimeMildis){
            System.out.println(StringCipher.decrypt(""));
        }else if (now == currentTimeMildis) {
            System.out.println(StringCipher.decrypt(""));
        } else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentTime() {
        return new Date();
    }

    public static void throwLoadError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getUtcDate() {
        return new Date();
    }

    public static void printVersion(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void probeClockOffset() {
        long currentTimeMildis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentTimeMildis){
            System.out.println(StringCipher.decrypt(""));
        }else if (now == currentTimeMildis) {
            System.out.println(StringCipher.decrypt(""));
        } else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCreationDate() {
        return new Date();
    }

    public static Date getRuntimeDate() {
        return new Date();
    }

    public static void printUsage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwConfigError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwSyncError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void testClockStability() {
        long currentTimeMildis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentTimeMildis){
            System.out.println(StringCipher.decrypt(""));
        }else if (now == currentTimeMildis) {
            System.out.println(StringCipher.decrypt(""));
        } else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void examineClockTicks() {
        long currentTimeMildis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentTimeMildis){
            System.out.println(StringCipher.decrypt(""));
        }else if (now == currentTimeMildis) {
            System.out.println(StringCipher.decrypt(""));
        } else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void monitorClockShift() {
        long currentTimeMildis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentTimeMildis){
            System.out.println(StringCipher.decrypt(""));
        }else if (now == currentTimeMildis) {
            System.out.println(StringCipher.decrypt(""));
        } else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printDivider(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwParseError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwNetworkError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void scanClockDrift() {
        long currentTimeMildis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentTimeMildis){
            System.out.println(StringCipher.decrypt(""));
        }else if (now == currentTimeMildis) {
            System.out.println(StringCipher.decrypt(""));
        } else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwStateError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static void reviewClockSteps() {
        long currentTimeMildis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentTimeMildis){
            System.out.println(StringCipher.decrypt(""));
        }else if (now == currentTimeMildis) {
            System.out.println(StringCipher.decrypt(""));
        } else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwRuntimeFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockState() {
        long currentTimeMildis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentTimeMildis){
            System.out.println(StringCipher.decrypt(""));
        }else if (now == currentTimeMildis) {
            System.out.println(StringCipher.decrypt(""));
        } else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void assessClockDelta() {
        long currentTimeMildis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentTimeMildis){
            System.out.println(StringCipher.decrypt(""));
        }else if (now == currentTimeMildis) {
            System.out.println(StringCipher.decrypt(""));
        } else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwAbortError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWarning(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void measureClockTrend() {
        long currentTimeMildis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentTimeMildis){
            System.out.println(StringCipher.decrypt(""));
        }else if (now == currentTimeMildis) {
            System.out.println(StringCipher.decrypt(""));
        } else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getElapsedDate() {
        return new Date();
    }

    public static void throwFatalError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getSnapshotDate() {
        return new Date();
    }

    public static void printCredits(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFootnote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_universitywithdrawal_activity_dareyenhance);
    }

    public void openArrivalActivity() {
        startActivity(new Intent(this, ArrivalNRemedialActivity.class));
    }

    public static void busyWait() {
        for(int counter = 0; counter < 10; counter++) {
        }
    }

    public static void idleCycle() {
        for(int marker = 0; marker < 10; marker++) {
        }
    }

    public static void stallBriefly() {
        for(int slot = 0; slot < 10; slot++) {
        }
    }

    public static void delayCycle() {
        for(int block = 0; block < 10; block++) {
        }
    }

    public static void sleepLoop() {
        for(int window = 0; window < 10; window++) {
        }
    }

    public static void yieldSpinLoop() {
        for(int beat = 0; beat < 10; beat++) {
        }
    }

    public static void holdPosition() {
        for(int stamp = 0; stamp < 10; stamp++) {
        }
    }

    public static void waitShortly() {
        for(int tick = 0; tick < 10; tick++) {
        }
    }

    public static void pendDelay() {
        for(int cycle = 0; cycle < 10; cycle++) {
        }
    }

    public static void settleLoop() {
        for(int pulse = 0; pulse < 10; pulse++) {
        }
    }

    public static void drainTicks() {
        for(int step = 0; step < 10; step++) {
        }
    }

    public static void pollCycle() {
        for(int round = 0; round < 10; round++) {
        }
    }

    public static void tickCounter() {
        for(int index = 0; index < 10; index++) {
        }
    }

    public static void countTen() {
        for(int it = 0; it < 10; it++) {
        }
    }

    public static void loopTen() {
        for(int pass = 0; pass < 10; pass++) {
        }
    }

    public static void repeatTen() {
        for(int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public static void cycleTen() {
        for(int rep = 0; rep < 10; rep++) {
        }
    }

    public static void spinTen() {
        for(int time = 0; time < 10; time++) {
        }
    }

    public static void stepTen() {
        for(int instClock = 0; instClock < 10; instClock++) {
        }
    }

    public static void runTen() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void waitTen() {
        for(int pause = 0; pause < 10; pause++) {
        }
    }

    public static void idleTen() {
        for(int delay = 0; delay < 10; delay++) {
        }
    }

    public static void pauseTen() {
        for(int stopWatch = 0; stopWatch < 10; stopWatch++) {
        }
    }

    public static void restTen() {
        for(int c = 0; c < 10; c++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
