package com.zensaza.tornado.rubbish.specificakin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

public class BypassUHammerActivity extends Activity {

    public static java.util.Date obtainDate() {
        return new java.util.Date();
    }

    public void openPrecisionActivity() {
        startActivity(new Intent(this, PrecisionNContemplationActivity.class));
    }

    public static java.util.Date fetchDate() {
        return new java.util.Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseError() {
        try
        {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseFault() {
        try
        {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date provideDate() {
        return new java.util.Date();
    }

    public static void raiseFailure() {
        try
        {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date sampleDate() {
        return new java.util.Date();
    }

    public static void printSummary(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printDetail(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseIssue() {
        try
        {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void printWarning(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void pauseBrief() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static java.util.Date makeDate() {
        return new java.util.Date();
    }

    public static void printReport(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void pauseShort() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void raiseCrash() {
        try
        {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew() {
        long i = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < i)
        {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else if (now == i)
        {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void pauseLong() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static java.util.Date generateDate() {
        return new java.util.Date();
    }

    public static java.util.Date acquireDate() {
        return new java.util.Date();
    }

    public static void raiseAbort() {
        try
        {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void raiseTrouble() {
        try
        {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void printAlert(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void pauseTick() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void raiseGlitch() {
        try
        {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift() {
        long i = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < i)
        {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else if (now == i)
        {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static java.util.Date issueDate() {
        return new java.util.Date();
    }

    public static void pauseSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void checkTimeJitter() {
        long i = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < i)
        {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else if (now == i)
        {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkTimeShift() {
        long i = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < i)
        {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else if (now == i)
        {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void pauseWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printPrompt(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseBreak() {
        try
        {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void raiseSnag() {
        try
        {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date supplyDate() {
        return new java.util.Date();
    }

    public static void raiseHitch() {
        try
        {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void pauseHold() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printLabel(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseFlaw() {
        try
        {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void checkTimeGap() {
        long i = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < i)
        {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else if (now == i)
        {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void raiseMishap() {
        try
        {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void printMarker(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void pauseRest() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static java.util.Date produceDate() {
        return new java.util.Date();
    }

    public static java.util.Date craftDate() {
        return new java.util.Date();
    }

    public static void printTrace(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void pauseNap() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void raiseHiccup() {
        try
        {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date yieldDate() {
        return new java.util.Date();
    }

    public static void raiseJam() {
        try
        {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void printLog(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void pauseDoze() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printCaution(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static java.util.Date deriveDate() {
        return new java.util.Date();
    }

    public static void pauseLull() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void raiseSlip() {
        try
        {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void pauseIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static java.util.Date snapshotDate() {
        return new java.util.Date();
    }

    public static void checkTimeDelta() {
        long i = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < i)
        {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else if (now == i)
        {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void pauseStall() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void raiseBlip() {
        try
        {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public static void pauseBeat() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public static void checkTimeWarp() {
        long i = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < i)
        {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else if (now == i)
        {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void pauseDelay() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void raiseBug() {
        try
        {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date stampDate() {
        return new java.util.Date();
    }

    public static void printNote(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void pauseLinger() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printTip(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }


    public static void checkTimeSkewAlt() {
        long i = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < i)
        {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else if (now == i)
        {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void pauseStay() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static java.util.Date captureDate() {
        return new java.util.Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_specificakin_activity_bypassuhammer);
    }
    public static void pausePoll() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseSettle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseCoast() {
        for (int i = 0; i < 10; i++) {

        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
