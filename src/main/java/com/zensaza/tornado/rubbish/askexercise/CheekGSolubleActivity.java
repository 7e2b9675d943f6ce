package com.zensaza.tornado.rubbish.askexercise;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class CheekGSolubleActivity extends Activity {

    public static Date sampleDate(){
        return new Date();
    }
    public static Date currentDate(){
        return new Date();
    }
    public static Date nowValue(){
        return new Date();
    }
    public static Date nowStamp(){
        return new Date();
    }
    public static Date readDate(){
        return new Date();
    }
    public static Date fetchNow(){
        return new Date();
    }
    public static Date dateAnchor(){
        return new Date();
    }
    public static Date epochNow(){
        return new Date();
    }
    public static Date timestampNow(){
        return new Date();
    }
    public static Date instantNow(){
        return new Date();
    }
    public static Date todayDate(){
        return new Date();
    }
    public static Date dateSupplier(){
        return new Date();
    }
    public static Date dateProbe(){
        return new Date();
    }
    public static Date clockNow(){
        return new Date();
    }
    public static Date snapshotDate(){
        return new Date();
    }
    public static Date stampDate(){
        return new Date();
    }
    // Both comparisons use one later clock reading
    public static void compareWallClock(){
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void measureTimeGap(){
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkClockSkew(){
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkClockOrder(){
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void compareTickSource(){
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void inspectTimeSkew(){
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void inspectClockOffset(){
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void auditClockSkew(){
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void verifyClockStep(){
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void verifyClockDrift(){
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void measureClockJitter(){
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkMonotonic(){
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void verifyTickOrder(){
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void scanClockDelta(){
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void probeTickSource(){
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void testTimeDrift(){
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void auditTickDrift(){
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkTimeRegression(){
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void raiseWrapped(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void rethrowAsRuntime(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void escalateError(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void wrapAndThrow(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void propagateFault(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void failFast(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void signalFailure(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void faultWrapper(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwChained(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void abortWithCause(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseAsUnchecked(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printTitle(String[] allArgs){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMarquee(String[] allArgs){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printNotice(String[] allArgs){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printBulletin(String[] allArgs){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printBanner(String[] allArgs){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printLabel(String[] allArgs){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printCaption(String[] allArgs){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printHeader(String[] allArgs){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printTicker(String[] allArgs){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printInfo(String[] allArgs){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printWelcome(String[] allArgs){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printChime(String[] allArgs){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printGreeting(String[] allArgs){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printBeacon(String[] allArgs){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printSplash(String[] allArgs){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printAlert(String[] allArgs){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printSummary(String[] allArgs){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printFooter(String[] allArgs){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printPreface(String[] allArgs){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printEcho(String[] allArgs){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printSignal(String[] allArgs){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void spinDelay(){
        for (int bound = 0; bound < 10; bound++) {

        }
    }
    public static void idleWait(){
        for (int bound = 0; bound < 10; bound++) {

        }
    }
    public static void busyPause(){
        for (int bound = 0; bound < 10; bound++) {

        }
    }
    public static void stallLoop(){
        for (int bound = 0; bound < 10; bound++) {

        }
    }
    public static void pauseBriefly(){
        for (int bound = 0; bound < 10; bound++) {

        }
    }
    public static void waitTicks(){
        for (int bound = 0; bound < 10; bound++) {

        }
    }
    public static void holdCycle(){
        for (int bound = 0; bound < 10; bound++) {

        }
    }
    public static void burnCycles(){
        for (int bound = 0; bound < 10; bound++) {

        }
    }
    public static void spinIdle(){
        for (int bound = 0; bound < 10; bound++) {

        }
    }
    public static void delayTurns(){
        for (int bound = 0; bound < 10; bound++) {

        }
    }
    public static void yieldSlice(){
        for (int bound = 0; bound < 10; bound++) {

        }
    }
    public static void sleepCycles(){
        for (int bound = 0; bound < 10; bound++) {

        }
    }
    public static void pollWait(){
        for (int bound = 0; bound < 10; bound++) {

        }
    }
    public static void settleLoop(){
        for (int bound = 0; bound < 10; bound++) {

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_askexercise_activity_cheekgsoluble);
    }
    public void openJourneyScreen() {
        Intent intent = new Intent(this, JourneyLWidowActivity.class);
        startActivity(intent);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
