package com.zensaza.tornado.rubbish.upholdastray;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class GloriousCComradeActivity extends Activity {

    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_upholdastray_activity_gloriousccomrade);

    }

    public void openPrerequisiteActivity() {
        Intent intent = new Intent(this, PrerequisiteGOutrageousActivity.class);
        startActivity(intent);
    }

    public static void throwAbort() {
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception throwable){
            throw new RuntimeException(throwable);
        }
    }

    public static void throwBlunder() {
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception throwable){
            throw new RuntimeException(throwable);
        }
    }

    public static void throwCrash() {
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception throwable){
            throw new RuntimeException(throwable);
        }
    }

    public static void throwDefect() {
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception throwable){
            throw new RuntimeException(throwable);
        }
    }

    public static void throwError() {
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception throwable){
            throw new RuntimeException(throwable);
        }
    }

    public static void throwFailure() {
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception throwable){
            throw new RuntimeException(throwable);
        }
    }

    public static void throwFault() {
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception throwable){
            throw new RuntimeException(throwable);
        }
    }

    public static void throwFlaw() {
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception throwable){
            throw new RuntimeException(throwable);
        }
    }

    public static void throwGlitch() {
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception throwable){
            throw new RuntimeException(throwable);
        }
    }

    public static void throwHazard() {
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception throwable){
            throw new RuntimeException(throwable);
        }
    }

    public static void throwHiccup() {
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception throwable){
            throw new RuntimeException(throwable);
        }
    }

    public static void throwIssue() {
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception throwable){
            throw new RuntimeException(throwable);
        }
    }

    public static void throwMishap() {
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception throwable){
            throw new RuntimeException(throwable);
        }
    }

    public static void throwMistake() {
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception throwable){
            throw new RuntimeException(throwable);
        }
    }

    public static void throwPitfall() {
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception throwable){
            throw new RuntimeException(throwable);
        }
    }

    public static void throwProblem() {
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception throwable){
            throw new RuntimeException(throwable);
        }
    }

    public static void throwSetback() {
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception throwable){
            throw new RuntimeException(throwable);
        }
    }

    public static void throwSnag() {
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception throwable){
            throw new RuntimeException(throwable);
        }
    }

    public static void throwTrouble() {
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception throwable){
            throw new RuntimeException(throwable);
        }
    }

    public static void throwUnexpected() {
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception throwable){
            throw new RuntimeException(throwable);
        }
    }

    public static void throwUpset() {
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception throwable){
            throw new RuntimeException(throwable);
        }
    }

    public static void throwWreck() {
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception throwable){
            throw new RuntimeException(throwable);
        }
    }

    public static void throwSlip() {
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception throwable){
            throw new RuntimeException(throwable);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printOutput(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate() {
        return new Date();
    }

    public static Date createTimestamp() {
        return new Date();
    }

    public static Date createCurrentDate() {
        return new Date();
    }

    public static Date createNowDate() {
        return new Date();
    }

    public static Date createDateValue() {
        return new Date();
    }

    public static Date createSnapDate() {
        return new Date();
    }

    public static Date createWallDate() {
        return new Date();
    }

    public static Date createLiveDate() {
        return new Date();
    }

    public static Date createFreshDate() {
        return new Date();
    }

    public static Date createPresentDate() {
        return new Date();
    }

    public static Date createStampDate() {
        return new Date();
    }

    public static Date createEpochDate() {
        return new Date();
    }

    public static Date createTimeValue() {
        return new Date();
    }

    public static Date createClockDate() {
        return new Date();
    }

    public static Date createRecordDate() {
        return new Date();
    }

    public static void traceClock(){
        final long tBefore = System.currentTimeMillis();

        final long tAfter = System.currentTimeMillis();

        if (tAfter < tBefore){
            System.out.println(StringCipher.decrypt(""));
        } else if(tAfter == tBefore){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void inspectClock(){
        final long tBefore = System.currentTimeMillis();

        final long tAfter = System.currentTimeMillis();

        if (tAfter < tBefore){
            System.out.println(StringCipher.decrypt(""));
        } else if(tAfter == tBefore){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void examineClock(){
        final long tBefore = System.currentTimeMillis();

        final long tAfter = System.currentTimeMillis();

        if (tAfter < tBefore){
            System.out.println(StringCipher.decrypt(""));
        } else if(tAfter == tBefore){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void testClock(){
        final long tBefore = System.currentTimeMillis();

        final long tAfter = System.currentTimeMillis();

        if (tAfter < tBefore){
            System.out.println(StringCipher.decrypt(""));
        } else if(tAfter == tBefore){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void scanClock(){
        final long tBefore = System.currentTimeMillis();

        final long tAfter = System.currentTimeMillis();

        if (tAfter < tBefore){
            System.out.println(StringCipher.decrypt(""));
        } else if(tAfter == tBefore){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void probeClock(){
        final long tBefore = System.currentTimeMillis();

        final long tAfter = System.currentTimeMillis();

        if (tAfter < tBefore){
            System.out.println(StringCipher.decrypt(""));
        } else if(tAfter == tBefore){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void watchClock(){
        final long tBefore = System.currentTimeMillis();

        final long tAfter = System.currentTimeMillis();

        if (tAfter < tBefore){
            System.out.println(StringCipher.decrypt(""));
        } else if(tAfter == tBefore){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void auditClock(){
        final long tBefore = System.currentTimeMillis();

        final long tAfter = System.currentTimeMillis();

        if (tAfter < tBefore){
            System.out.println(StringCipher.decrypt(""));
        } else if(tAfter == tBefore){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void gaugeClock(){
        final long tBefore = System.currentTimeMillis();

        final long tAfter = System.currentTimeMillis();

        if (tAfter < tBefore){
            System.out.println(StringCipher.decrypt(""));
        } else if(tAfter == tBefore){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void monitorClock(){
        final long tBefore = System.currentTimeMillis();

        final long tAfter = System.currentTimeMillis();

        if (tAfter < tBefore){
            System.out.println(StringCipher.decrypt(""));
        } else if(tAfter == tBefore){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void assessClock(){
        final long tBefore = System.currentTimeMillis();

        final long tAfter = System.currentTimeMillis();

        if (tAfter < tBefore){
            System.out.println(StringCipher.decrypt(""));
        } else if(tAfter == tBefore){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyClock(){
        final long tBefore = System.currentTimeMillis();

        final long tAfter = System.currentTimeMillis();

        if (tAfter < tBefore){
            System.out.println(StringCipher.decrypt(""));
        } else if(tAfter == tBefore){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockDrift(){
        final long tBefore = System.currentTimeMillis();

        final long tAfter = System.currentTimeMillis();

        if (tAfter < tBefore){
            System.out.println(StringCipher.decrypt(""));
        } else if(tAfter == tBefore){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkTimeOrder(){
        final long tBefore = System.currentTimeMillis();

        final long tAfter = System.currentTimeMillis();

        if (tAfter < tBefore){
            System.out.println(StringCipher.decrypt(""));
        } else if(tAfter == tBefore){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClock(){
        final long tBefore = System.currentTimeMillis();

        final long tAfter = System.currentTimeMillis();

        if (tAfter < tBefore){
            System.out.println(StringCipher.decrypt(""));
        } else if(tAfter == tBefore){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void burnCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void loopCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void waitCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void delayCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void stallCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void cycleSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void cycleWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Lets the analytics SDK record pushes that arrive through a new intent
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
