package com.zensaza.tornado.rubbish.modifierdoubtless;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class NegateTUniformActivity extends Activity {
    public static void compareSystemClock() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < time){
            System.out.println(StringCipher.decrypt(""));
        } else if(now == time){
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailure() {
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void verifyClockOrder() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < time){
            System.out.println(StringCipher.decrypt(""));
        } else if(now == time){
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedError() {
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void pauseBriefly() {
        for (int i=0;i<10;i++){
            // 空换行
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void rethrowAsRuntime() {
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static Date getNowTime() {
        return new Date();
    }

    public static void escalateFailure() {
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void inspectClockDrift() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < time){
            System.out.println(StringCipher.decrypt(""));
        } else if(now == time){
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printCaption(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void wrapAndThrow() {
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void propagateError() {
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void reportClockStatus() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < time){
            System.out.println(StringCipher.decrypt(""));
        } else if(now == time){
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printReport(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void probeClockSkew() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < time){
            System.out.println(StringCipher.decrypt(""));
        } else if(now == time){
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getDateStamp() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static void examineTimeOrder() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < time){
            System.out.println(StringCipher.decrypt(""));
        } else if(now == time){
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTrace(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkTimeSync() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < time){
            System.out.println(StringCipher.decrypt(""));
        } else if(now == time){
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void validateClockOffset() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < time){
            System.out.println(StringCipher.decrypt(""));
        } else if(now == time){
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void delayTick() {
        for (int i=0;i<10;i++){
            // 空换行
        }
    }

    public static void printOutput(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void busyWait() {
        for (int i=0;i<10;i++){
            // 空换行
        }
    }

    public static void signalFault() {
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSignal(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getRunDate() {
        return new Date();
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static void printBulletin(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printEntry(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void monitorClockShift() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < time){
            System.out.println(StringCipher.decrypt(""));
        } else if(now == time){
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void yieldCycles() {
        for (int i=0;i<10;i++){
            // 空换行
        }
    }

    public static void assessClockDelta() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < time){
            System.out.println(StringCipher.decrypt(""));
        } else if(now == time){
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printRecord(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void waitShort() {
        for (int i=0;i<10;i++){
            // 空换行
        }
    }

    public static void emitWrappedException() {
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void holdBriefly() {
        for (int i=0;i<10;i++){
            // 空换行
        }
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static void printFlag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwChainedError() {
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void loopDelay() {
        for (int i=0;i<10;i++){
            // 空换行
        }
    }

    public static void crashWithCause() {
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static Date getUtcDate() {
        return new Date();
    }

    public static void traceClockState() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < time){
            System.out.println(StringCipher.decrypt(""));
        } else if(now == time){
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockCompare() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < time){
            System.out.println(StringCipher.decrypt(""));
        } else if(now == time){
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throttleOnce() {
        for (int i=0;i<10;i++){
            // 空换行
        }
    }

    public static void sleepLoop() {
        for (int i=0;i<10;i++){
            // 空换行
        }
    }

    public static Date getSnapshotDate() {
        return new Date();
    }

    public static void backoffSpin() {
        for (int i=0;i<10;i++){
            // 空换行
        }
    }

    public static void waitRound() {
        for (int i=0;i<10;i++){
            // 空换行
        }
    }

    public static Date getSessionDate() {
        return new Date();
    }

    public static void stallRound() {
        for (int i=0;i<10;i++){
            // 空换行
        }
    }

    public static void gaugeClockGap() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < time){
            System.out.println(StringCipher.decrypt(""));
        } else if(now == time){
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void idleRound() {
        for (int i=0;i<10;i++){
            // 空换行
        }
    }

    public static void spinShort() {
        for (int i=0;i<10;i++){
            // 空换行
        }
    }

    public static void cycleOnce() {
        for (int i=0;i<10;i++){
            // 空换行
        }
    }

    public static void passRound() {
        for (int i=0;i<10;i++){
            // 空换行
        }
    }

    public static void printTag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public void openHeapVMiningScreen() {

        Intent intent = new Intent(NegateTUniformActivity.this, HeapVMiningActivity.class);
        startActivity(intent);
    }

    public static void printDigest(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getAnchorDate() {
        return new Date();
    }

    public static void scanClockChange() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < time){
            System.out.println(StringCipher.decrypt(""));
        } else if(now == time){
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getMarkDate() {
        return new Date();
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static Date getTickDate() {
        return new Date();
    }

    public static void forwardException() {
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_modifierdoubtless_activity_negatetuniform);
    }

    public static void printTimeOrder() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < time){
            System.out.println(StringCipher.decrypt(""));
        } else if(now == time){
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
