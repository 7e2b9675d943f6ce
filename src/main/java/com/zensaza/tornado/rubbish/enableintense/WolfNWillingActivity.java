package com.zensaza.tornado.rubbish.enableintense;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class WolfNWillingActivity extends Activity {

    public static Date getCurrentDate() {

        return new Date();
    }

    public static void checkClockDrift()
    {
        long t2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t2) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t2) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printGreeting(String[] base) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getTimestamp() {

        return new Date();
    }

    public static void printBanner(String[] v) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkTimeOrder()
    {
        long t4 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t4) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t4) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logTimeSkew()
    {
        long t5 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t5) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t5) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLabel(String[] n) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getIssueDate() {

        return new Date();
    }

    public static Date getNowDate() {

        return new Date();
    }

    public static void raiseWrappedError() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] i) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCreatedDate() {

        return new Date();
    }

    public static Date getUpdatedDate() {

        return new Date();
    }

    public static void printNotice(String[] s) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getExpiryDate() {

        return new Date();
    }

    public static void reportClockState()
    {
        long t11 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t11) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t11) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getBirthDate() {

        return new Date();
    }

    public static void verifyClockOrder()
    {
        long t13 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t13) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t13) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDueDate() {

        return new Date();
    }

    public static void printStatus(String[] m) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void traceTimeDelta()
    {
        long t16 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t16) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t16) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getStartTime() {

        return new Date();
    }

    public static Date getEndDate() {

        return new Date();
    }

    public static Date getLastSyncDate() {

        return new Date();
    }

    public static Date getRequestDate() {

        return new Date();
    }

    public static void restCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printTitle(String[] p) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] z) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failWithWrapper() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getLoginDate() {

        return new Date();
    }

    public static void inspectClockShift()
    {
        long t22 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t22) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t22) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMarker(String[] b) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFailure() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTag(String[] d) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void escalateError() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getRefreshDate() {

        return new Date();
    }

    public static void printSignal(String[] v5) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void yieldSlice() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void auditTimeSequence()
    {
        long t28 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t28) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t28) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void rethrowAsRuntime() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void busyWait() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date getSessionDate() {

        return new Date();
    }

    public static void probeClockJump()
    {
        long t31 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t31) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t31) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getAccessDate() {

        return new Date();
    }

    public static void signalFailure() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBadge(String[] f) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printPrompt(String[] g) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSummary(String[] u) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void wrapAndThrow() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwChained() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getPublishDate() {

        return new Date();
    }

    public static Date getModifiedDate() {

        return new Date();
    }

    public static void abortWithCause() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void propagateFailure() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBrief(String[] x) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportTimeOrdering()
    {
        long t36 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t36) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t36) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printRecord(String[] q) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkSystemClock()
    {
        long t38 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t38) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t38) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockCompare()
    {
        long t39 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t39) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t39) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void crashWithCause() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockMonotonic()
    {
        long t41 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t41) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t41) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwNested() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void traceClockOrder()
    {
        long t43 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t43) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t43) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_enableintense_activity_wolfnwilling);
    }

    public void openContractorScreen() {
        Intent intent = new Intent(this, ContractorRImmediateActivity.class);
        startActivity(intent);
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void stallTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void yieldSliceLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void restCycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void nap() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void busyWait10() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void skipTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(android.content.Intent intent){
        super.onNewIntent(intent);
        com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
