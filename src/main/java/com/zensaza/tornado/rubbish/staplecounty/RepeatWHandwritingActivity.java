package com.zensaza.tornado.rubbish.staplecounty;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class RepeatWHandwritingActivity extends Activity {

    public static Date createTimestamp() {
        return new Date();
    }

    public static void raiseWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void emitStatusLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void abortWithException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void echoMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void writeNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void showPlaceholder(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void busyWaitTen() {
        for (int i=0;i<10;i++){

        }
    }

    public static void displayTag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void pauseBriefly() {
        for (int i=0;i<10;i++){

        }
    }

    public static void outputSignal(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void compareClockTicks() {
        long s=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<s){
            System.out.println(StringCipher.decrypt(""));
        }else if(now==s){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void signalRuntimeFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareTimeOrder() {
        long s=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<s){
            System.out.println(StringCipher.decrypt(""));
        }else if(now==s){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date fetchCurrentDate() {
        return new Date();
    }

    public static void verifyClockSkew() {
        long s=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<s){
            System.out.println(StringCipher.decrypt(""));
        }else if(now==s){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printToken(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void triggerCrashReport() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static void inspectTimeGap() {
        long s=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<s){
            System.out.println(StringCipher.decrypt(""));
        }else if(now==s){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void measureTimeSkew() {
        long s=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<s){
            System.out.println(StringCipher.decrypt(""));
        }else if(now==s){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date makeNowDate() {
        return new Date();
    }

    public static void failWithWrapper() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportSentinel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date obtainCurrentDate() {
        return new Date();
    }

    public static void escalateFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date buildTimestamp() {
        return new Date();
    }

    public static void auditClockJump() {
        long s=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<s){
            System.out.println(StringCipher.decrypt(""));
        }else if(now==s){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void dumpFlag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date produceDate() {
        return new Date();
    }

    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void judgeTimeDelta() {
        long s=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<s){
            System.out.println(StringCipher.decrypt(""));
        }else if(now==s){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void loopNoOp() {
        for (int i=0;i<10;i++){

        }
    }

    public static void propagateError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void validateTimeFlow() {
        long s=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<s){
            System.out.println(StringCipher.decrypt(""));
        }else if(now==s){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date readClockDate() {
        return new Date();
    }

    public static Date instantDate() {
        return new Date();
    }

    public static void probeClockStep() {
        long s=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<s){
            System.out.println(StringCipher.decrypt(""));
        }else if(now==s){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void assessTimeShift() {
        long s=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<s){
            System.out.println(StringCipher.decrypt(""));
        }else if(now==s){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void countToTen() {
        for (int i=0;i<10;i++){

        }
    }

    public static void traceSentinel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void forceCrashTrace() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void examineTickOrder() {
        long s=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<s){
            System.out.println(StringCipher.decrypt(""));
        }else if(now==s){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void panicWithCause() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentInstant() {
        return new Date();
    }

    public static void dieWithException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date generateDate() {
        return new Date();
    }

    public static void announceLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void publishNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void monitorClockRoll() {
        long s=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<s){
            System.out.println(StringCipher.decrypt(""));
        }else if(now==s){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void gaugeTimeDrift() {
        long s=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<s){
            System.out.println(StringCipher.decrypt(""));
        }else if(now==s){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void sendHeartbeat(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void issueMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void rethrowFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCounter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public void navigateToCasualConviction() {
        Intent intent=new Intent(this,CasualCConvictionActivity.class);
        startActivity(intent);
    }

    public static void wrapAndThrowError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logPing(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void echoStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void breakWithFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwChainedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void emitFatalException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void testMonotonicClock() {
        long s=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<s){
            System.out.println(StringCipher.decrypt(""));
        }else if(now==s){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void unwindWithError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void scanTimeRegression() {
        long s=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<s){
            System.out.println(StringCipher.decrypt(""));
        }else if(now==s){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwNestedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sleepLoop() {
        for (int i=0;i<10;i++){

        }
    }

    public static void watchClockLapse() {
        long s=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<s){
            System.out.println(StringCipher.decrypt(""));
        }else if(now==s){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseChainedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void writeHeartbeat(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinTenTimes() {
        for (int i=0;i<10;i++){

        }
    }

    public static void idleLoop() {
        for (int i=0;i<10;i++){

        }
    }

    public static void iterateTen() {
        for (int i=0;i<10;i++){

        }
    }

    public static void emptyLoop() {
        for (int i=0;i<10;i++){

        }
    }

    public static void tickTenTimes() {
        for (int i=0;i<10;i++){

        }
    }

    public static void cycleTen() {
        for (int i=0;i<10;i++){

        }
    }

    public static void repeatTenTimes() {
        for (int i=0;i<10;i++){

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_staplecounty_activity_repeatwhandwriting);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
