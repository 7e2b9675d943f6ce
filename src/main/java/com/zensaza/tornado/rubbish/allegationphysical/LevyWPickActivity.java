package com.zensaza.tornado.rubbish.allegationphysical;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class LevyWPickActivity extends Activity {


    public static void checkClockBeat() {
        long preTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < preTime){
            System.out.println(StringCipher.decrypt(""));
        }else if(now == preTime){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void idleSpin() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void printNoticeBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockStamp() {
        long preTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < preTime){
            System.out.println(StringCipher.decrypt(""));
        }else if(now == preTime){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseCloseFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void stallLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void checkClockTicks() {
        long preTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < preTime){
            System.out.println(StringCipher.decrypt(""));
        }else if(now == preTime){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printHelpBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseResetFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockMark() {
        long preTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < preTime){
            System.out.println(StringCipher.decrypt(""));
        }else if(now == preTime){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printWelcomeBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date makeDate() {
        return new Date();
    }

    public static void raiseInitFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void burnCycles() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void raiseNetworkFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLicenseBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockCycle() {
        long preTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < preTime){
            System.out.println(StringCipher.decrypt(""));
        }else if(now == preTime){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseTokenFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void delayLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void printErrorBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date takeDate() {
        return new Date();
    }

    public static void printVersionBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockPulse() {
        long preTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < preTime){
            System.out.println(StringCipher.decrypt(""));
        }else if(now == preTime){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockLapse() {
        long preTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < preTime){
            System.out.println(StringCipher.decrypt(""));
        }else if(now == preTime){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date baseDate() {
        return new Date();
    }

    public static void raiseFormatFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTraceBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseCheckedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseQueueFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseCacheFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeaderBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseStorageFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date startDate() {
        return new Date();
    }

    public static void raiseLoadFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseParseFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockRun() {
        long preTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < preTime){
            System.out.println(StringCipher.decrypt(""));
        }else if(now == preTime){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date readDate() {
        return new Date();
    }

    public static void printInfoBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void waitCycles() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void checkClockSpan() {
        long preTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < preTime){
            System.out.println(StringCipher.decrypt(""));
        }else if(now == preTime){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void pauseMoment() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static Date snapDate() {
        return new Date();
    }

    public static void printFinalBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date buildDate() {
        return new Date();
    }

    public static void checkClockPhase() {
        long preTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < preTime){
            System.out.println(StringCipher.decrypt(""));
        }else if(now == preTime){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseIoFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseAuthFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSync() {
        long preTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < preTime){
            System.out.println(StringCipher.decrypt(""));
        }else if(now == preTime){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseSaveFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date endDate() {
        return new Date();
    }

    public static void printDebugBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void printFooterBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDelay() {
        long preTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < preTime){
            System.out.println(StringCipher.decrypt(""));
        }else if(now == preTime){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseRouteFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printShutdownBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date stampDate() {
        return new Date();
    }

    public static void checkClockWindow() {
        long preTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < preTime){
            System.out.println(StringCipher.decrypt(""));
        }else if(now == preTime){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockTick() {
        long preTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < preTime){
            System.out.println(StringCipher.decrypt(""));
        }else if(now == preTime){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseModelFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void checkClockFrequency() {
        long preTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < preTime){
            System.out.println(StringCipher.decrypt(""));
        }else if(now == preTime){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printSummaryBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockJitter() {
        long preTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < preTime){
            System.out.println(StringCipher.decrypt(""));
        }else if(now == preTime){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseSyncFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date expiryDate() {
        return new Date();
    }

    public static void printWarningBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printReportBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockEpoch() {
        long preTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < preTime){
            System.out.println(StringCipher.decrypt(""));
        }else if(now == preTime){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date nextDate() {
        return new Date();
    }

    public static Date pickDate() {
        return new Date();
    }

    public static Date lastDate() {
        return new Date();
    }

    public static Date issueDate() {
        return new Date();
    }

    public static void printDetailBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printUsageBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseStateFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift() {
        long preTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < preTime){
            System.out.println(StringCipher.decrypt(""));
        }else if(now == preTime){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatusBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void openBehalfSPrayerScreen() {
                                                                                        startActivity(new Intent(LevyWPickActivity.this, BehalfSPrayerActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_allegationphysical_activity_levywpick);
    }
}
