package com.zensaza.tornado.rubbish.coconutsack;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class LimitGTransportationActivity extends Activity {

    public static void throwFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFault(){
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] negativlyResponses){
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printNotice(String[] revivalistShames){
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void signalCrash(){
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getNowDate(){
        return new Date();
    }

    public static void propagateFailure(){
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getTimestamp(){
        return new Date();
    }

    public static void printLabel(String[] loungewardIneffabilities){
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkTimeDrift(){
        long now1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now1){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == now1){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwRuntimeFault(){
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportCrash(){
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyClockOrder(){
        long now1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now1){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == now1){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date makeDate(){
        return new Date();
    }

    public static void compareClockTicks(){
        long now1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now1){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == now1){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void triggerException(){
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void inspectClockTick(){
        long now1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now1){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == now1){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date newDateValue(){
        return new Date();
    }

    public static void printHeader(String[] unexpiredGandydancers){
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwAbort(){
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date sampleDate(){
        return new Date();
    }

    public static void reportClockState(){
        long now1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now1){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == now1){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printStatus(String[] healthilyArraigns){
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date readClockDate(){
        return new Date();
    }

    public static void auditTimeFlow(){
        long now1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now1){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == now1){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printTitle(String[] doeringChariest){
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void judgeClockRate(){
        long now1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now1){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == now1){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void raiseUnexpected(){
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareTimestamps(){
        long now1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now1){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == now1){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printTag(String[] supercondensationMisplaying){
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void traceClockPhase(){
        long now1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now1){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == now1){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date obtainDate(){
        return new Date();
    }

    public static Date currentStamp(){
        return new Date();
    }

    public static void printSummary(String[] banesSprigginess){
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date snapshotDate(){
        return new Date();
    }

    public static void printFooter(String[] capricivenessIntimidations){
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date generateDate(){
        return new Date();
    }

    public static Date createDate(){
        return new Date();
    }

    public static Date getInstant(){
        return new Date();
    }

    public static void logClockTrend(){
        long now1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now1){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == now1){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date getWallDate(){
        return new Date();
    }

    public static Date getLocalDate(){
        return new Date();
    }

    public static void gaugeClockDelta(){
        long now1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now1){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == now1){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void measureTickGap(){
        long now1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now1){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == now1){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void examineClockRun(){
        long now1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now1){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == now1){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date getSystemDate(){
        return new Date();
    }

    public static Date getTodayDate(){
        return new Date();
    }

    public static void signalFailure(){
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printInfo(String[] uninterrogativencessUnmuddily){
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void watchClockEdge(){
        long now1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now1){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == now1){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwIllegalState(){
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getStartDate(){
        return new Date();
    }

    public static Date getEndDate(){
        return new Date();
    }

    public static void printNote(String[] ablestemiousnessesWeighters){
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printLine(String[] pinnaclesUnshed){
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void sampleClockMark(){
        long now1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now1){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == now1){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date getBaseDate(){
        return new Date();
    }

    public static Date getRefDate(){
        return new Date();
    }

    public static void raiseBreakdown(){
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    
    public static void throwSetupError(){
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void raiseInitError(){
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_coconutsack_activity_limitgtransportation);
    }
    
    public void launchSegmentalActivity() {
        Intent intent = new Intent(this, SegmentalXSpiritActivity.class);
        startActivity(intent);
    }

    public static void pauseBriefly(){
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void spinDelay(){
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void waitShort(){
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void burnCycles(){
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void stallTicks(){
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void idleLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void noopRepeat(){
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void delayTicks(){
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void yieldBriefly(){
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void hangTime(){
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void skipCycles(){
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void tickWait(){
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void loopIdle(){
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void spinWait(){
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void pulseWait(){
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void dwellLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void restLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void hold10(){
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void quietLoop(){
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
