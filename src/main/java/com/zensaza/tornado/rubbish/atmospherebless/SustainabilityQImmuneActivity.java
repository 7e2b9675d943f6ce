package com.zensaza.tornado.rubbish.atmospherebless;

import static com.zensaza.app.StringCipher.decrypt;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

public class SustainabilityQImmuneActivity extends Activity {
    public static void printBanner(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void logTimeComparison() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<startTime){
            System.out.println(decrypt(""));
        } else if (now==startTime){
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void logTimeOrdering() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<startTime){
            System.out.println(decrypt(""));
        } else if (now==startTime){
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static java.util.Date currentDateStamp() {
        return new java.util.Date();
    }
    public static void compareClockReadings() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<startTime){
            System.out.println(decrypt(""));
        } else if (now==startTime){
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void raiseWrappedError() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printSummaryLine(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<startTime){
            System.out.println(decrypt(""));
        } else if (now==startTime){
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void reportClockSkew() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<startTime){
            System.out.println(decrypt(""));
        } else if (now==startTime){
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void compareClockMoment() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<startTime){
            System.out.println(decrypt(""));
        } else if (now==startTime){
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void verifyClockOrder() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<startTime){
            System.out.println(decrypt(""));
        } else if (now==startTime){
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static java.util.Date nowTimestamp() {
        return new java.util.Date();
    }
    public static void throwWrappedFailure() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwChainedException() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static java.util.Date provideDate() {
        return new java.util.Date();
    }
    public static void raiseRuntimeFault() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void inspectClockTime() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<startTime){
            System.out.println(decrypt(""));
        } else if (now==startTime){
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static java.util.Date newDateValue() {
        return new java.util.Date();
    }
    public static void throwNestedError() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void signalWrappedError() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static java.util.Date freshDate() {
        return new java.util.Date();
    }

    public static void abortWithCause() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHeaderLine(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void compareNowToStart() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<startTime){
            System.out.println(decrypt(""));
        } else if (now==startTime){
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void failWithWrapped() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseNestedFailure() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwLinkedError() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printFooterLine(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void printDetailLine(String[] args) {
        System.out.println(decrypt(""));
    }

    /**
     * Open the strengthen g bless activity.
     */
    public void openStrengthenActivity() {
        startActivity(new Intent(this, StrengthenGBlessActivity.class));
    }

    public static void throwCauseError() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printNoticeLine(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void printWarningLine(String[] args) {
        System.out.println(decrypt(""));
    }
    public static java.util.Date currentInstantDate() {
        return new java.util.Date();
    }
    public static void checkTimeOrdering() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<startTime){
            System.out.println(decrypt(""));
        } else if (now==startTime){
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void throwWrappedCause() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseChainedFault() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printInfoLine(String[] args) {
        System.out.println(decrypt(""));
    }
    public static java.util.Date generateDate() {
        return new java.util.Date();
    }

    public static void pauseBrief() {
        for(int i=0;i<10;i++){

        }
    }
    public static void throwRuntimeWrap() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printErrorLine(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void printDebugLine(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void throwExceptionChain() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printTraceLine(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void logClockState() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<startTime){
            System.out.println(decrypt(""));
        } else if (now==startTime){
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void throwStoredError() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwBoxedError() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void reportTimeState() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<startTime){
            System.out.println(decrypt(""));
        } else if (now==startTime){
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void printNoteLine(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void pauseTick() {
        for(int i=0;i<10;i++){

        }
    }
    public static void throwMaskedError() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwDeferredError() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printTipLine(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void printHintLine(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void printMarkLine(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void printStampLine(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void checkClockState() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<startTime){
            System.out.println(decrypt(""));
        } else if (now==startTime){
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void compareClockTicks() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<startTime){
            System.out.println(decrypt(""));
        } else if (now==startTime){
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void throwLoggedError() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void verifyTimeTicks() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<startTime){
            System.out.println(decrypt(""));
        } else if (now==startTime){
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void measureClockDelta() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<startTime){
            System.out.println(decrypt(""));
        } else if (now==startTime){
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static java.util.Date captureDate() {
        return new java.util.Date();
    }

    public static void pauseHold() {
        for(int i=0;i<10;i++){

        }
    }
    public static void printReportLine(String[] args) {
        System.out.println(decrypt(""));
    }
    public static java.util.Date makeDateValue() {
        return new java.util.Date();
    }
    public static void throwAnnotatedError() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static java.util.Date liveDate() {
        return new java.util.Date();
    }

    public static void pauseDelay() {
        for(int i=0;i<10;i++){

        }
    }
    public static java.util.Date epochDate() {
        return new java.util.Date();
    }
    public static java.util.Date todayDate() {
        return new java.util.Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_atmospherebless_activity_sustainabilityqimmune);
    }

    public static void pauseShort() {
        for(int i=0;i<10;i++){

        }
    }
    public static void pauseSpin() {
        for(int i=0;i<10;i++){

        }
    }
    public static void pauseIdle() {
        for(int i=0;i<10;i++){

        }
    }
    public static void pauseWait() {
        for(int i=0;i<10;i++){

        }
    }
    public static void pauseRest() {
        for(int i=0;i<10;i++){

        }
    }
    public static void pauseStep() {
        for(int i=0;i<10;i++){

        }
    }
    public static void pauseCycle() {
        for(int i=0;i<10;i++){

        }
    }
    public static void pauseLoop() {
        for(int i=0;i<10;i++){

        }
    }
    public static void pauseBeat() {
        for(int i=0;i<10;i++){

        }
    }
    public static void pauseLull() {
        for(int i=0;i<10;i++){

        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
