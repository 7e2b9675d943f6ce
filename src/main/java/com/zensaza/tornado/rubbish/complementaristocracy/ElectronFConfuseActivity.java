package com.zensaza.tornado.rubbish.complementaristocracy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class ElectronFConfuseActivity extends Activity {

    public static void printBanner(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date getCurrentDate()
    {
        return new Date();
    }

    public static void raiseFault() {
        try {
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static Date getNowDate()
    {
        return new Date();
    }

    public static Date getTodayDate()
    {
        return new Date();
    }

    public static void raiseCrash() {
        try {
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void logClockSkew()
    {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else if(now == start){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

        else
        {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseAbort() {
        try {
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void logClockJump()
    {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else if(now == start){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

        else
        {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void logClockDrift()
    {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else if(now == start){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

        else
        {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void logClockLag()
    {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else if(now == start){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

        else
        {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void logClockLead()
    {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else if(now == start){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

        else
        {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date getSystemDate()
    {
        return new Date();
    }

    public static void raiseBreak() {
        try {
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date getStampDate()
    {
        return new Date();
    }

    public static Date getFreshDate()
    {
        return new Date();
    }

    public static void printWarning(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseJam() {
        try {
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static Date getClockDate()
    {
        return new Date();
    }

    public static void logClockShift()
    {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else if(now == start){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

        else
        {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseTrip() {
        try {
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static Date getSnapshotDate()
    {
        return new Date();
    }

    public static void logClockTick()
    {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else if(now == start){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

        else
        {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void raiseStall() {
        try {
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static Date getLiveDate()
    {
        return new Date();
    }

    public static void logClockSync()
    {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else if(now == start){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

        else
        {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printDetails(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printResult(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseFlaw() {
        try {
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void printError(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date getInstantDate()
    {
        return new Date();
    }

    public static void printStatus(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void logClockCheck()
    {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else if(now == start){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

        else
        {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date getBootDate()
    {
        return new Date();
    }

    public static Date getTimeDate()
    {
        return new Date();
    }

    public static Date getPulseDate()
    {
        return new Date();
    }

    public static void raiseHitch() {
        try {
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void logClockGap()
    {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else if(now == start){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

        else
        {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printReport(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void logClockTrend()
    {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else if(now == start){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

        else
        {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void logClockDelta()
    {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else if(now == start){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

        else
        {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void logClockStep()
    {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else if(now == start){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

        else
        {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void raiseSnag() {
        try {
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void printFlag(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printSignal(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseGlitch() {
        try {
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void raiseLapse() {
        try {
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void printAlert(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date getTickDate()
    {
        return new Date();
    }

    public static void printMarker(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date getMomentDate()
    {
        return new Date();
    }

    public static Date getRecentDate()
    {
        return new Date();
    }

    public static Date getAnchorDate()
    {
        return new Date();
    }

    public static Date getOriginDate()
    {
        return new Date();
    }

    public static void raiseSlip() {
        try {
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void printTicket(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date getStartDate()
    {
        return new Date();
    }

    public static void logClockWarp()
    {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else if(now == start){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

        else
        {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printToken(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date getEpochDate()
    {
        return new Date();
    }

    public static void raiseSpill() {
        try {
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    

                            @Override
                            protected void onCreate(Bundle savedInstanceState) {
                                super.onCreate(savedInstanceState);
                                setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_complementaristocracy_activity_electronfconfuse);
                            }
                            
                            public void openNextScreen() {
                                Intent nextIntent = new Intent(this, PersistenceBAppeasementActivity.class);
                                startActivity(nextIntent);
                            }
                        

    public static void spinWait() {
        for (int stepIdx = 0; stepIdx < 10; stepIdx++) {
        }
    }

    public static void pauseBriefly() {
        for (int stepIdx = 0; stepIdx < 10; stepIdx++) {
        }
    }

    public static void idleLoop() {
        for (int stepIdx = 0; stepIdx < 10; stepIdx++) {
        }
    }

    public static void stallTicks() {
        for (int stepIdx = 0; stepIdx < 10; stepIdx++) {
        }
    }

    public static void countTenTimes() {
        for (int stepIdx = 0; stepIdx < 10; stepIdx++) {
        }
    }

    public static void burnCycles() {
        for (int stepIdx = 0; stepIdx < 10; stepIdx++) {
        }
    }

    public static void waitRounds() {
        for (int stepIdx = 0; stepIdx < 10; stepIdx++) {
        }
    }

    public static void loopQuietly() {
        for (int stepIdx = 0; stepIdx < 10; stepIdx++) {
        }
    }

    public static void busyPause() {
        for (int stepIdx = 0; stepIdx < 10; stepIdx++) {
        }
    }

    public static void delayLoop() {
        for (int stepIdx = 0; stepIdx < 10; stepIdx++) {
        }
    }

    public static void hushLoop() {
        for (int stepIdx = 0; stepIdx < 10; stepIdx++) {
        }
    }

    public static void tickIdle() {
        for (int stepIdx = 0; stepIdx < 10; stepIdx++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
