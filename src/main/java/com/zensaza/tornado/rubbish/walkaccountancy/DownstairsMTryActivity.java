package com.zensaza.tornado.rubbish.walkaccountancy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

import static com.zensaza.app.StringDecryptor.decrypt;

public class DownstairsMTryActivity extends Activity {
    public static void raiseWrappedError() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void launchSpinalUTenantScreen() {
        startActivity(new Intent(this, SpinalUTenantActivity.class));
    }

    public static void pauseBriefly() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void printStub(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printFlag(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void raiseWrappedAbort() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockSkew() {
        long baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < baseTime){
            System.out.println(decrypt(""));
        }else if(now == baseTime){
            System.out.println(decrypt(""));
        }else{
            System.out.println(decrypt(""));
        }
    }

    public static void printPing(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date getDateSnapshot() {
        return new Date();
    }

    public static Date getDateInstance() {
        return new Date();
    }

    public static void idleSpin() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void printProbe(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void holdPosition() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void printNote(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printClockSign() {
        long baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < baseTime){
            System.out.println(decrypt(""));
        }else if(now == baseTime){
            System.out.println(decrypt(""));
        }else{
            System.out.println(decrypt(""));
        }
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getLiveDate() {
        return new Date();
    }

    public static void tightLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void waitTenCycles() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void printBrief(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void raiseWrappedTrouble() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static void raiseWrappedRupture() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinDelay() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void raiseWrappedFailure() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockTick() {
        long baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < baseTime){
            System.out.println(decrypt(""));
        }else if(now == baseTime){
            System.out.println(decrypt(""));
        }else{
            System.out.println(decrypt(""));
        }
    }

    public static void raiseWrappedCrash() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockProbe() {
        long baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < baseTime){
            System.out.println(decrypt(""));
        }else if(now == baseTime){
            System.out.println(decrypt(""));
        }else{
            System.out.println(decrypt(""));
        }
    }

    public static void raiseWrappedIssue() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printClockRank() {
        long baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < baseTime){
            System.out.println(decrypt(""));
        }else if(now == baseTime){
            System.out.println(decrypt(""));
        }else{
            System.out.println(decrypt(""));
        }
    }

    public static void idleTick() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static void printClockTrend() {
        long baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < baseTime){
            System.out.println(decrypt(""));
        }else if(now == baseTime){
            System.out.println(decrypt(""));
        }else{
            System.out.println(decrypt(""));
        }
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static void raiseWrappedBreak() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSignal(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void loopIdleCycle() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void printClockCheck() {
        long baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < baseTime){
            System.out.println(decrypt(""));
        }else if(now == baseTime){
            System.out.println(decrypt(""));
        }else{
            System.out.println(decrypt(""));
        }
    }

    public static Date getDateStamp() {
        return new Date();
    }

    public static void waitShort() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void printBeacon(String[] args) {
        System.out.println(decrypt(""));
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static Date getCachedDate() {
        return new Date();
    }

    public static void raiseWrappedProblem() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockSample() {
        long baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < baseTime){
            System.out.println(decrypt(""));
        }else if(now == baseTime){
            System.out.println(decrypt(""));
        }else{
            System.out.println(decrypt(""));
        }
    }

    public static void pauseCycle() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void spinWait() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void printClockMark() {
        long baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < baseTime){
            System.out.println(decrypt(""));
        }else if(now == baseTime){
            System.out.println(decrypt(""));
        }else{
            System.out.println(decrypt(""));
        }
    }

    public static void delayCycle() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void printClockDiff() {
        long baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < baseTime){
            System.out.println(decrypt(""));
        }else if(now == baseTime){
            System.out.println(decrypt(""));
        }else{
            System.out.println(decrypt(""));
        }
    }

    public static Date getNowTimestamp() {
        return new Date();
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static Date getFreshDate() {
        return new Date();
    }

    public static void printTag(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void waitShortCycle() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void printClockWatch() {
        long baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < baseTime){
            System.out.println(decrypt(""));
        }else if(now == baseTime){
            System.out.println(decrypt(""));
        }else{
            System.out.println(decrypt(""));
        }
    }

    public static void printToken(String[] args) {
        System.out.println(decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_walkaccountancy_activity_downstairsmtry);

    }

    public static void loopIdle() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void printClockOrder() {
        long baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < baseTime){
            System.out.println(decrypt(""));
        }else if(now == baseTime){
            System.out.println(decrypt(""));
        }else{
            System.out.println(decrypt(""));
        }
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static Date getRawDate() {
        return new Date();
    }

    public static void printClockScan() {
        long baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < baseTime){
            System.out.println(decrypt(""));
        }else if(now == baseTime){
            System.out.println(decrypt(""));
        }else{
            System.out.println(decrypt(""));
        }
    }

    public static Date getTimeNow() {
        return new Date();
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void burnCycles() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void printMarker(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printClockState() {
        long baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < baseTime){
            System.out.println(decrypt(""));
        }else if(now == baseTime){
            System.out.println(decrypt(""));
        }else{
            System.out.println(decrypt(""));
        }
    }

    public static Date getDefaultDate() {
        return new Date();
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static void busyWait() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void printClockDelta() {
        long baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < baseTime){
            System.out.println(decrypt(""));
        }else if(now == baseTime){
            System.out.println(decrypt(""));
        }else{
            System.out.println(decrypt(""));
        }
    }

    public static Date getPresentDate() {
        return new Date();
    }

    public static void printClockGap() {
        long baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < baseTime){
            System.out.println(decrypt(""));
        }else if(now == baseTime){
            System.out.println(decrypt(""));
        }else{
            System.out.println(decrypt(""));
        }
    }

    public static void printClockBeat() {
        long baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < baseTime){
            System.out.println(decrypt(""));
        }else if(now == baseTime){
            System.out.println(decrypt(""));
        }else{
            System.out.println(decrypt(""));
        }
    }

    public static void raiseWrappedFault() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockSync() {
        long baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < baseTime){
            System.out.println(decrypt(""));
        }else if(now == baseTime){
            System.out.println(decrypt(""));
        }else{
            System.out.println(decrypt(""));
        }
    }

    public static Date getCurrentDateTime() {
        return new Date();
    }

}
