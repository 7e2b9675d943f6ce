package com.zensaza.tornado.rubbish.universitywithdrawal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

public class LodgeGTreatActivity extends Activity {
    @Override
    protected void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_universitywithdrawal_activity_lodgegtreat);
    }

    public void launchNextScreen() {
        this.startActivity(new android.content.Intent(this, MeetBGraciousActivity.class));
    }

    public static java.util.Date createModifiedDate() {
        return new java.util.Date();
    }

    public static java.util.Date createCloseDate() {
        return new java.util.Date();
    }

    public static java.util.Date createPostDate() {
        return new java.util.Date();
    }

    public static java.util.Date createArchiveDate() {
        return new java.util.Date();
    }

    public static java.util.Date createAuditDate() {
        return new java.util.Date();
    }

    public static java.util.Date createDeadlineDate() {
        return new java.util.Date();
    }

    public static java.util.Date createSettleDate() {
        return new java.util.Date();
    }

    public static java.util.Date createPaymentDate() {
        return new java.util.Date();
    }

    public static java.util.Date createIssueDate() {
        return new java.util.Date();
    }

    public static java.util.Date createRefundDate() {
        return new java.util.Date();
    }

    public static java.util.Date createOpenDate() {
        return new java.util.Date();
    }

    public static java.util.Date createStartDate() {
        return new java.util.Date();
    }

    public static java.util.Date createEndDate() {
        return new java.util.Date();
    }

    public static java.util.Date createReleaseDate() {
        return new java.util.Date();
    }

    public static java.util.Date createPickupDate() {
        return new java.util.Date();
    }

    public static java.util.Date createShipDate() {
        return new java.util.Date();
    }

    public static java.util.Date createDispatchDate() {
        return new java.util.Date();
    }

    public static java.util.Date createDueDate() {
        return new java.util.Date();
    }

    public static java.util.Date createBookingDate() {
        return new java.util.Date();
    }

    public static java.util.Date createBirthDate() {
        return new java.util.Date();
    }

    public static java.util.Date createNoticeDate() {
        return new java.util.Date();
    }

    public static java.util.Date createCheckDate() {
        return new java.util.Date();
    }

    public static void abortOnAuth() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void abortOnInit() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void abortOnRetry() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void abortOnFlush() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void abortOnCancel() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void abortOnSync() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void abortOnParse() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void abortOnPause() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void abortOnMerge() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void abortOnLoad() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void abortOnSave() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void abortOnExport() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void abortOnStart() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void abortOnStop() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void abortOnConnect() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void abortOnFetch() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void abortOnWrite() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void abortOnReset() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void abortOnRead() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void abortOnVerify() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void abortOnTimeout() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void abortOnRender() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void abortOnResume() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockStall() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockTick() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockRollback() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockJump() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSync() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockBias() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockDelta() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printError(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void waitPulse() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public static void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public static void waitPhase() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public static void waitIdle() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public static void waitSpin() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public static void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public static void waitSpan() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public static void waitRound() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public static void waitWindow() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public static void waitGap() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public static void waitTick() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public static void waitStep() {
        for (int i = 0; i < 10; i++) {
        }

    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(final Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
