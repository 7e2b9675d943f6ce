package com.zensaza.tornado.rubbish.seekvapour;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class FruitfulIRenewalActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_seekvapour_activity_fruitfulirenewal);
    }

    public void launchAncientPlanet() {
        Intent intent = new Intent(this, AncientNPlanetActivity.class);
        startActivity(intent);
    }

    public static void reportClockDrift() {
        long oldStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < oldStamp) { System.out.println(StringCipher.decrypt("")); }
        else if (now == oldStamp) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static Date currentInstant() {
        return new Date();
    }

    public static void compareClockTimes() {
        long oldMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < oldMillis) { System.out.println(StringCipher.decrypt("")); }
        else if (now == oldMillis) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void busyWait15() {
        for (int i = 0; i < 10; i++) { }
    }

    public static Date currentNow() {
        return new Date();
    }

    public static void monitorClock() {
        long oldTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < oldTime) { System.out.println(StringCipher.decrypt("")); }
        else if (now == oldTime) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void printTitle(String[] slots) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void busyWait06() {
        for (int i = 0; i < 10; i++) { }
    }

    public static Date currentTimestamp() {
        return new Date();
    }

    public static void sampleClock() {
        long ctrl = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ctrl) { System.out.println(StringCipher.decrypt("")); }
        else if (now == ctrl) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static Date currentStamp() {
        return new Date();
    }

    public static void checkClockSkew() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) { System.out.println(StringCipher.decrypt("")); }
        else if (now == before) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void verifyClockSkew() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) { System.out.println(StringCipher.decrypt("")); }
        else if (now == before) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void throwMalfunction() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printLine(String[] phrase) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void busyWait17() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void auditClock() {
        long beforeTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeTime) { System.out.println(StringCipher.decrypt("")); }
        else if (now == beforeTime) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void timeOrderCheck() {
        long preCheck = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < preCheck) { System.out.println(StringCipher.decrypt("")); }
        else if (now == preCheck) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static Date currentTime() {
        return new Date();
    }

    public static Date currentDateValue() {
        return new Date();
    }

    public static void busyWait02() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printCaption(String[] segments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader(String[] parts) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner(String[] chunks) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel(String[] units) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkElapsedTime() {
        long record = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < record) { System.out.println(StringCipher.decrypt("")); }
        else if (now == record) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void printSummary(String[] pieces) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void busyWait09() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void busyWait01() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void busyWait13() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void busyWait04() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void busyWait10() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printDetail(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarker(String[] bits) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNote(String[] bits) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFailure() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void busyWait20() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void throwTrouble() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void throwOversight() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void busyWait16() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void throwSnag() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void throwFault() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void throwHiccup() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void throwError() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void busyWait12() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void throwNotice() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static Date currentDay() {
        return new Date();
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void inspectClock() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) { System.out.println(StringCipher.decrypt("")); }
        else if (now == before) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void busyWait03() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void busyWait05() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void busyWait07() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void throwBreakdown() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void throwGlitch() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void busyWait19() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void throwCrash() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printEntry(String[] elements) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwMishap() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void throwDefect() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printMessage(String[] data) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLog(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwBlunder() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void testClockOrder() {
        long initial = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initial) { System.out.println(StringCipher.decrypt("")); }
        else if (now == initial) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static Date currentDateStamp() {
        return new Date();
    }

    public static Date currentMoment() {
        return new Date();
    }

    public static void printWarning(String[] bits) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void busyWait08() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printTip(String[] words) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHint(String[] pieces) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void busyWait14() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printRecord(String[] values) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus(String[] elements) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportStatus(String[] values) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failWithException() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void busyWait18() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void throwIssue() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printResult(String[] chunks) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFlaw() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printOutput(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void busyWait11() {
        for (int i = 0; i < 10; i++) { }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
