package com.zensaza.tornado.rubbish.warrantyshoot;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

public class ChannelUAffordActivity extends Activity {
    public static void printNoticeOne(String[] manyPencils) { System.out.println(StringCipher.decrypt("")); }
    public static void printNoticeTwo(String[] manyPencils) { System.out.println(StringCipher.decrypt("")); }

    public static java.util.Date getCurrentDate() { return new java.util.Date(); }
    public static void checkClockOne() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s) { System.out.println(StringCipher.decrypt("")); }
        else if (now == s) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static java.util.Date getSystemDate() { return new java.util.Date(); }
    public static void printNoticeThree(String[] manyPencils) { System.out.println(StringCipher.decrypt("")); }

    public static void raiseFailureOne() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    public static void checkClockTwo() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s) { System.out.println(StringCipher.decrypt("")); }
        else if (now == s) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void raiseFailureTwo() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ignored) { throw new RuntimeException(ignored); } }
    public static void printNoticeFour(String[] manyPencils) { System.out.println(StringCipher.decrypt("")); }
    public static void printNoticeFive(String[] manyPencils) { System.out.println(StringCipher.decrypt("")); }


    public static void raiseFailureThree() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    public static java.util.Date getDateNow() { return new java.util.Date(); }
    public static java.util.Date getLiveDate() { return new java.util.Date(); }

    public static void printNoticeSix(String[] manyPencils) { System.out.println(StringCipher.decrypt("")); }

    public static void raiseFailureFour() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    public static java.util.Date getInstantDate() { return new java.util.Date(); }

    public static void raiseFailureFive() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    public static java.util.Date getTimeStampDate() { return new java.util.Date(); }

    public static void checkClockThree() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s) { System.out.println(StringCipher.decrypt("")); }
        else if (now == s) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void checkClockFour() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s) { System.out.println(StringCipher.decrypt("")); }
        else if (now == s) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void checkClockFive() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s) { System.out.println(StringCipher.decrypt("")); }
        else if (now == s) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void printNoticeEight(String[] manyPencils) { System.out.println(StringCipher.decrypt("")); }
    public static java.util.Date getNowDate() { return new java.util.Date(); }

    public static void raiseFailureSix() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    public static void raiseFailureSeven() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    public static void printNoticeSeven(String[] manyPencils) { System.out.println(StringCipher.decrypt("")); }
    public static java.util.Date getClockDate() { return new java.util.Date(); }
    public static java.util.Date getDateValue() { return new java.util.Date(); }

    public static void raiseFailureEight() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    public static void raiseFailureNine() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    public static java.util.Date getRuntimeDate() { return new java.util.Date(); }
    public static java.util.Date getMomentDate() { return new java.util.Date(); }
    public static java.util.Date getLocalDate() { return new java.util.Date(); }

    public static void checkClockSix() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s) { System.out.println(StringCipher.decrypt("")); }
        else if (now == s) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void checkClockSeven() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s) { System.out.println(StringCipher.decrypt("")); }
        else if (now == s) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void raiseFailureTen() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    public static void checkClockEight() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s) { System.out.println(StringCipher.decrypt("")); }
        else if (now == s) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static java.util.Date getDefaultDate() { return new java.util.Date(); }

    public static void checkClockNine() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s) { System.out.println(StringCipher.decrypt("")); }
        else if (now == s) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static java.util.Date getStampDate() { return new java.util.Date(); }

    public static void raiseFailureEleven() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    public static void raiseFailureTwelve() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    public static java.util.Date getCreatedDate() { return new java.util.Date(); }

    public static void raiseFailureThirteen() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    public static void checkClockTen() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s) { System.out.println(StringCipher.decrypt("")); }
        else if (now == s) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static java.util.Date getStartDate() { return new java.util.Date(); }

    public static void raiseFailureFourteen() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    public static void raiseFailureFifteen() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    public static void printNoticeNine(String[] manyPencils) { System.out.println(StringCipher.decrypt("")); }

    public static void raiseFailureSixteen() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    public static void raiseFailureSeventeen() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    public static void checkClockEleven() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s) { System.out.println(StringCipher.decrypt("")); }
        else if (now == s) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void printNoticeTen(String[] manyPencils) { System.out.println(StringCipher.decrypt("")); }

    public static void checkClockTwelve() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s) { System.out.println(StringCipher.decrypt("")); }
        else if (now == s) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void checkClockThirteen() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s) { System.out.println(StringCipher.decrypt("")); }
        else if (now == s) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static java.util.Date getEpochDate() { return new java.util.Date(); }

    public static void checkClockFourteen() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s) { System.out.println(StringCipher.decrypt("")); }
        else if (now == s) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static java.util.Date getSnapshotDate() { return new java.util.Date(); }

    public static void checkClockFifteen() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s) { System.out.println(StringCipher.decrypt("")); }
        else if (now == s) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    @Override
    protected void onCreate(Bundle heavyGoods) {
        super.onCreate(heavyGoods);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_warrantyshoot_activity_channeluafford);
    }

    public void openNextActivity() { startActivity(new Intent(this, ProspectiveJLeafActivity.class)); }

    public static void spinOne() { int i = 0; while (i++ < 10) {} }
    public static void spinTwo() { int i = 0; while (i++ < 10) {} }
    public static void spinThree() { int i = 0; while (i++ < 10) {} }
    public static void spinFour() { int i = 0; while (i++ < 10) {} }
    public static void spinFive() { int i = 0; while (i++ < 10) {} }
    public static void spinSix() { int i = 0; while (i++ < 10) {} }
    public static void spinSeven() { int i = 0; while (i++ < 10) {} }
    public static void spinEight() { int i = 0; while (i++ < 10) {} }
    public static void spinNine() { int i = 0; while (i++ < 10) {} }
    public static void spinTen() { int i = 0; while (i++ < 10) {} }
    public static void spinEleven() { int i = 0; while (i++ < 10) {} }
    public static void spinTwelve() { int i = 0; while (i++ < 10) {} }
    public static void spinThirteen() { int i = 0; while (i++ < 10) {} }
    public static void spinFourteen() { int i = 0; while (i++ < 10) {} }
    public static void spinFifteen() { int i = 0; while (i++ < 10) {} }
    public static void spinSixteen() { int i = 0; while (i++ < 10) {} }
    public static void spinSeventeen() { int i = 0; while (i++ < 10) {} }
    public static void spinEighteen() { int i = 0; while (i++ < 10) {} }
    public static void spinNineteen() { int i = 0; while (i++ < 10) {} }
    public static void spinTwenty() { int i = 0; while (i++ < 10) {} }


    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
