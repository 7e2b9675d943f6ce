package com.zensaza.tornado.rubbish.smogconservation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringDecoder;
import com.zensaza.tornado.R;

import java.util.Date;

public class FormulaBOutstandingActivity extends Activity {

    public static Date getCurrentDate() {
        Date d = new Date();
        return d;
    }

    public static void checkTimeOrder() {
        long startMillis=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<startMillis){
            System.out.println(StringDecoder.decode(""));
        }else if(now==startMillis){
            System.out.println(StringDecoder.decode(""));
        }else{
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void logBootNotice(String[] cargs) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void logSessionNotice(String[] cargs) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void logLaunchNotice(String[] cargs) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void verifyClockSkew() {
        long startMillis=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<startMillis){
            System.out.println(StringDecoder.decode(""));
        }else if(now==startMillis){
            System.out.println(StringDecoder.decode(""));
        }else{
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date getSystemDate() {
        Date d = new Date();
        return d;
    }

    public static void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void forceRuntimeFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void triggerChainedFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logStartNotice(String[] cargs) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date getTodayDate() {
        Date d = new Date();
        return d;
    }

    public static void logResumeNotice(String[] cargs) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void logPauseNotice(String[] cargs) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void compareSystemClock() {
        long startMillis=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<startMillis){
            System.out.println(StringDecoder.decode(""));
        }else if(now==startMillis){
            System.out.println(StringDecoder.decode(""));
        }else{
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwNestedFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logStopNotice(String[] cargs) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void inspectClockDrift() {
        long startMillis=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<startMillis){
            System.out.println(StringDecoder.decode(""));
        }else if(now==startMillis){
            System.out.println(StringDecoder.decode(""));
        }else{
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void logRestartNotice(String[] cargs) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void escalateWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logDispatchNotice(String[] cargs) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void reportClockSkew() {
        long startMillis=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<startMillis){
            System.out.println(StringDecoder.decode(""));
        }else if(now==startMillis){
            System.out.println(StringDecoder.decode(""));
        }else{
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date getNowDate() {
        Date d = new Date();
        return d;
    }

    public static Date getLocalDate() {
        Date d = new Date();
        return d;
    }

    public static Date getTimeStamp() {
        Date d = new Date();
        return d;
    }

    public static void signalWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void propagateRuntimeError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDateValue() {
        Date d = new Date();
        return d;
    }

    public static void logQueueNotice(String[] cargs) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void wrapThrownException() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void probeClockState() {
        long startMillis=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<startMillis){
            System.out.println(StringDecoder.decode(""));
        }else if(now==startMillis){
            System.out.println(StringDecoder.decode(""));
        }else{
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void logClockDelta() {
        long startMillis=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<startMillis){
            System.out.println(StringDecoder.decode(""));
        }else if(now==startMillis){
            System.out.println(StringDecoder.decode(""));
        }else{
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void traceTimeOrder() {
        long startMillis=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<startMillis){
            System.out.println(StringDecoder.decode(""));
        }else if(now==startMillis){
            System.out.println(StringDecoder.decode(""));
        }else{
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void assessClockOrder() {
        long startMillis=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<startMillis){
            System.out.println(StringDecoder.decode(""));
        }else if(now==startMillis){
            System.out.println(StringDecoder.decode(""));
        }else{
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void diagnoseClockShift() {
        long startMillis=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<startMillis){
            System.out.println(StringDecoder.decode(""));
        }else if(now==startMillis){
            System.out.println(StringDecoder.decode(""));
        }else{
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void examineClockFlow() {
        long startMillis=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<startMillis){
            System.out.println(StringDecoder.decode(""));
        }else if(now==startMillis){
            System.out.println(StringDecoder.decode(""));
        }else{
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date getCreationDate() {
        Date d = new Date();
        return d;
    }

    public static void logSyncNotice(String[] cargs) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void logFlushNotice(String[] cargs) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void measureClockGap() {
        long startMillis=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<startMillis){
            System.out.println(StringDecoder.decode(""));
        }else if(now==startMillis){
            System.out.println(StringDecoder.decode(""));
        }else{
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date getRecordDate() {
        Date d = new Date();
        return d;
    }

    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getSnapshotDate() {
        Date d = new Date();
        return d;
    }

    public static void logCloseNotice(String[] cargs) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void logOpenNotice(String[] cargs) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void auditClockTicks() {
        long startMillis=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<startMillis){
            System.out.println(StringDecoder.decode(""));
        }else if(now==startMillis){
            System.out.println(StringDecoder.decode(""));
        }else{
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void gaugeClockOffset() {
        long startMillis=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<startMillis){
            System.out.println(StringDecoder.decode(""));
        }else if(now==startMillis){
            System.out.println(StringDecoder.decode(""));
        }else{
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void abortWithWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logInitNotice(String[] cargs) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void logReadyNotice(String[] cargs) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void failWrappedChain() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logExitNotice(String[] cargs) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date getInstantDate() {
        Date d = new Date();
        return d;
    }

    public static void scanClockAlignment() {
        long startMillis=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<startMillis){
            System.out.println(StringDecoder.decode(""));
        }else if(now==startMillis){
            System.out.println(StringDecoder.decode(""));
        }else{
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void logTeardownNotice(String[] cargs) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void confirmClockSync() {
        long startMillis=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<startMillis){
            System.out.println(StringDecoder.decode(""));
        }else if(now==startMillis){
            System.out.println(StringDecoder.decode(""));
        }else{
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date getCalendarDate() {
        Date d = new Date();
        return d;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_smogconservation_activity_formulaboutstanding);
    }

    public void openExtendedInterest() {
        Intent intent = new Intent(this, ExtendedDInterestActivity.class);
        startActivity(intent);
    }


    public static void pauseBriefly() {
        for (int j = 0;j < 10;j ++) {
        }
    }

    public static void spinOnce() {
        for (int j = 0;j < 10;j ++) {
        }
    }

    public static void waitTick() {
        for (int j = 0;j < 10;j ++) {
        }
    }

    public static void holdCycle() {
        for (int j = 0;j < 10;j ++) {
        }
    }

    public static void yieldSlot() {
        for (int j = 0;j < 10;j ++) {
        }
    }

    public static void stallRound() {
        for (int j = 0;j < 10;j ++) {
        }
    }

    public static void idleLoop() {
        for (int j = 0;j < 10;j ++) {
        }
    }

    public static void burnCycles() {
        for (int j = 0;j < 10;j ++) {
        }
    }

    public static void delayPass() {
        for (int j = 0;j < 10;j ++) {
        }
    }

    public static void napRound() {
        for (int j = 0;j < 10;j ++) {
        }
    }

    public static void coolDown() {
        for (int j = 0;j < 10;j ++) {
        }
    }

    public static void settleLoop() {
        for (int j = 0;j < 10;j ++) {
        }
    }

    public static void hushCycle() {
        for (int j = 0;j < 10;j ++) {
        }
    }

    public static void blankSpin() {
        for (int j = 0;j < 10;j ++) {
        }
    }

    public static void quietPass() {
        for (int j = 0;j < 10;j ++) {
        }
    }

    public static void noopRound() {
        for (int j = 0;j < 10;j ++) {
        }
    }

    public static void padCycles() {
        for (int j = 0;j < 10;j ++) {
        }
    }

    public static void emptySpin() {
        for (int j = 0;j < 10;j ++) {
        }
    }

    public static void waitRound() {
        for (int j = 0;j < 10;j ++) {
        }
    }

    public static void tickIdle() {
        for (int j = 0;j < 10;j ++) {
        }
    }

    public static void restLoop() {
        for (int j = 0;j < 10;j ++) {
        }
    }

    public static void lullPass() {
        for (int j = 0;j < 10;j ++) {
        }
    }

    public static void drainCycles() {
        for (int j = 0;j < 10;j ++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
