package com.zensaza.tornado.rubbish.twelfthcore;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class SeduceHLikelihoodActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_twelfthcore_activity_seducehlikelihood);


    }

    public void openButterflyCommitment() {
        startActivity(new Intent(this, ButterflyGCommitmentActivity.class));
    }


    public static void busyWaitMid() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public static void busyWaitBrief() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public static void busyWaitHold() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public static void printWarning(String[] ignoredArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockMark() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void throwWrappedAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockSync() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockHold() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printSummary(String[] ignoredArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockSkew() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printEntry(String[] ignoredArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static void logClockDrift() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLabel(String[] ignoredArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockSpan() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date stampTime() {
        return new Date();
    }

    public static void throwWrappedHalt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String[] ignoredArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedStop() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date tickDate() {
        return new Date();
    }

    public static void logClockLead() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedJam() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createdDate() {
        return new Date();
    }

    public static Date systemDate() {
        return new Date();
    }

    public static Date currentTime() {
        return new Date();
    }

    public static void logClockJitter() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void busyWaitCalm() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public static Date creationDate() {
        return new Date();
    }

    public static void busyWaitShort() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public static void throwWrappedBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedTrap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockTick() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockGap() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date todayDate() {
        return new Date();
    }

    public static void printDetail(String[] ignoredArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void busyWaitRest() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public static void throwWrappedSnag() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockPulse() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date clockDate() {
        return new Date();
    }

    public static void printStatus(String[] ignoredArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void busyWaitLong() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public static void busyWaitWindow() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public static Date bootDate() {
        return new Date();
    }

    public static void throwWrappedGlitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void throwWrappedCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printResult(String[] ignoredArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentStamp() {
        return new Date();
    }

    public static void printNotice(String[] ignoredArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void busyWaitFrame() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public static void busyWaitQuiet() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date sessionDate() {
        return new Date();
    }

    public static void busyWaitIdle() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public static Date timestampDate() {
        return new Date();
    }

    public static void logClockCheck() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockOffset() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date pollDate(){
        return new Date();
    }
    public static Date dateNow(){
        return new Date();
    }
    public static void busyWaitSlot() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public static Date lastDate() {
        return new Date();
    }
    public static Date snapshotDate() {
        return new Date();
    }

    public static void busyWaitPause() {
        for (int m = 0; m < 10; m++) {
        }
    }
    public static void busyWaitStep() {
        for (int m = 0; m < 10; m++) {
        }
    }
    public static void busyWaitSpin() {
        for (int m = 0; m < 10; m++) {
        }
    }
    public static void busyWaitCycle() {
        for (int m = 0; m < 10; m++) {
        }
    }
    public static Date utcDate(){
        return new Date();
    }
    public static void throwWrappedPanic(){
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch(Exception e){throw new RuntimeException(e);}
    }
    public static void throwWrappedFault(){
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch(Exception e){throw new RuntimeException(e);}
    }
    public static void throwWrappedError(){
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch(Exception e){throw new RuntimeException(e);}
    }
    public static void throwWrappedBlock(){
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch(Exception e){throw new RuntimeException(e);}
    }
    public static void throwWrappedReject(){
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch(Exception e){throw new RuntimeException(e);}
    }
    public static void printHeader(String[] b){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printFooter(String[] b){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printBanner(String[] b){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printRecord(String[] b){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printReport(String[] b){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printOutcome(String[] b){
        System.out.println(StringCipher.decrypt(""));
    }
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
