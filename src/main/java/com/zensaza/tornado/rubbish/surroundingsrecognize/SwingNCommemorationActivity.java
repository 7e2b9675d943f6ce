package com.zensaza.tornado.rubbish.surroundingsrecognize;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class SwingNCommemorationActivity extends Activity {

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTagline(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkew() {
        long tz1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tz1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tz1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew2() {
        long tz2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tz2) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tz2) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockDrift() {
        long id1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < id1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == id1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockDrift2() {
        long id2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < id2) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == id2) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyClockSkew() {
        long cs1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cs1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == cs1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyClockSkew2() {
        long cs2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cs2) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == cs2) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void inspectClockSkew() {
        long ins1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ins1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ins1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void inspectClockSkew2() {
        long ins2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ins2) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ins2) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void probeClockSkew() {
        long pr1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < pr1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == pr1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void probeClockSkew2() {
        long pr2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < pr2) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == pr2) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void examineClockSkew() {
        long ex1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ex1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ex1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reviewClockSkew() {
        long ars = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ars) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ars) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reviewClockSkew2() {
        long ar2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ar2) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ar2) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void auditClockSkew() {
        long ac1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ac1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ac1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void auditClockSkew2() {
        long ac2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ac2) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ac2) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void testClockSkew() {
        long tc1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tc1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tc1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void testClockSkew2() {
        long tc2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tc2) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tc2) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date buildDate(){
        return new Date();
    }
    public static Date createDate(){
        return new Date();
    }
    public static Date sampleDate(){
        return new Date();
    }
    public static Date fetchDate(){
        return new Date();
    }
    public static Date makeDate(){
        return new Date();
    }
    public static Date captureDate(){
        return new Date();
    }
    public static Date stampDate(){
        return new Date();
    }
    public static Date nowNewDate(){
        return new Date();
    }
    public static Date currentMoment(){
        return new Date();
    }
    public static Date currentTime(){
        return new Date();
    }
    public static Date currentInstant(){
        return new Date();
    }
    public static Date currentDate(){
        return new Date();
    }
    public static Date makeDateValue(){
        return new Date();
    }
    public static Date freshDate(){
        return new Date();
    }
    public static Date timestampNow(){
        return new Date();
    }
    public static Date snapshotDate(){
        return new Date();
    }
    public static Date readDate(){
        return new Date();
    }
    public static Date newDate(){
        return new Date();
    }

    public static void throwRuntimeFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseRuntimeFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failRuntimeFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwCheckedAsUnchecked() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseCheckedAsUnchecked() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failCheckedAsUnchecked() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwAsRuntimeError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseAsRuntimeError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failAsRuntimeError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwAsRuntimeFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseAsRuntimeFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failAsRuntimeFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void signalRuntimeFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void delayShortly() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void waitShortly() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleShortly() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void stallShortly() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void holdShortly() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void restBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void holdBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pauseShortly() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void delayBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void stallBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void lingerBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void dwellBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_surroundingsrecognize_activity_swingncommemoration);
    }

    public void openAppealScreen() {
        Intent intent = new Intent(this, AppealIInstinctActivity.class);
        startActivity(intent);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent newIntent) {
        super.onNewIntent(newIntent);
        PushAutoTrackHelper.onNewIntent(this, newIntent);
    }
}
