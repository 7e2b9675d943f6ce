package com.zensaza.tornado.rubbish.bribemaintenance;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class JustificationCGtreActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_bribemaintenance_activity_justificationcgtre);
    }
    public void openLandActivity() {
        Intent intent = new Intent(JustificationCGtreActivity.this, LandYNotableActivity.class);
        startActivity(intent);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void reportClockStateSixteen() {
        long startTime = System.currentTimeMillis(); // Get the start time of reportClockStateSixteen

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void spinLoopEleven() {

        for (int i = 0; i < 10; i++) {

        }
    }
    public static void reportClockStateSeven() {
        long startTime = System.currentTimeMillis(); // Get the start time of reportClockStateSeven

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printNoticeNine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void reportClockStateTwo() {
        long startTime = System.currentTimeMillis(); // Get the start time of reportClockStateTwo

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockStateEleven() {
        long startTime = System.currentTimeMillis(); // Get the start time of reportClockStateEleven

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printNoticeFifteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printNoticeThirteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void spinLoopFifteen() {

        for (int i = 0; i < 10; i++) {

        }
    }
    public static void reportClockStateFour() {
        long startTime = System.currentTimeMillis(); // Get the start time of reportClockStateFour

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date createDateFive() {
        Date currentDate = new Date();
        return currentDate;
    }
    public static void printNoticeOne(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedFailureFour() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void spinLoopEighteen() {

        for (int i = 0; i < 10; i++) {

        }
    }
    public static Date createDateTwelve() {
        Date currentDate = new Date();
        return currentDate;
    }
    public static void printNoticeTwo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printNoticeEleven(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedFailureSeven() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void reportClockStateTen() {
        long startTime = System.currentTimeMillis(); // Get the start time of reportClockStateTen

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void spinLoopFive() {

        for (int i = 0; i < 10; i++) {

        }
    }
    public static void spinLoopThree() {

        for (int i = 0; i < 10; i++) {

        }
    }
    public static void reportClockStateNineteen() {
        long startTime = System.currentTimeMillis(); // Get the start time of reportClockStateNineteen

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockStateNine() {
        long startTime = System.currentTimeMillis(); // Get the start time of reportClockStateNine

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockStateFive() {
        long startTime = System.currentTimeMillis(); // Get the start time of reportClockStateFive

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void spinLoopFourteen() {

        for (int i = 0; i < 10; i++) {

        }
    }
    public static void spinLoopTwelve() {

        for (int i = 0; i < 10; i++) {

        }
    }
    public static void throwWrappedFailureThree() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void spinLoopTen() {

        for (int i = 0; i < 10; i++) {

        }
    }
    public static void reportClockStateTwelve() {
        long startTime = System.currentTimeMillis(); // Get the start time of reportClockStateTwelve

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printNoticeThree(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void spinLoopSeven() {

        for (int i = 0; i < 10; i++) {

        }
    }
    public static void spinLoopTwo() {

        for (int i = 0; i < 10; i++) {

        }
    }
    public static void throwWrappedFailureFourteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void reportClockStateEighteen() {
        long startTime = System.currentTimeMillis(); // Get the start time of reportClockStateEighteen

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date createDateThree() {
        Date currentDate = new Date();
        return currentDate;
    }
    public static void spinLoopEight() {

        for (int i = 0; i < 10; i++) {

        }
    }
    public static void throwWrappedFailureSixteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void reportClockStateFourteen() {
        long startTime = System.currentTimeMillis(); // Get the start time of reportClockStateFourteen

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void spinLoopNine() {

        for (int i = 0; i < 10; i++) {

        }
    }
    public static void reportClockStateFifteen() {
        long startTime = System.currentTimeMillis(); // Get the start time of reportClockStateFifteen

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedFailureOne() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printNoticeFour(String[] args) {

        System.out.println(StringCipher.decrypt(""));
    }
    public static void printNoticeTwelve(String[] args) {

        System.out.println(StringCipher.decrypt(""));
    }
    public static void printNoticeTen(String[] args) {

        System.out.println(StringCipher.decrypt(""));
    }
    public static void printNoticeSeventeen(String[] args) {

        System.out.println(StringCipher.decrypt(""));
    }
    public static void printNoticeFive(String[] args) {

        System.out.println(StringCipher.decrypt(""));
    }
    public static void printNoticeEighteen(String[] args) {

        System.out.println(StringCipher.decrypt(""));
    }
    public static void printNoticeFourteen(String[] args) {

        System.out.println(StringCipher.decrypt(""));
    }
    public static void printNoticeEight(String[] args) {

        System.out.println(StringCipher.decrypt(""));
    }
    public static void printNoticeSixteen(String[] args) {

        System.out.println(StringCipher.decrypt(""));
    }
    public static void printNoticeSix(String[] args) {

        System.out.println(StringCipher.decrypt(""));
    }
    public static Date createDateFour() {
        Date currentDate = new Date();
        return currentDate;
    }
    public static Date createDateSeven() {
        Date currentDate = new Date();
        return currentDate;
    }
    public static Date createDateSix() {
        Date currentDate = new Date();
        return currentDate;
    }
    public static Date createDateNine() {
        Date currentDate = new Date();
        return currentDate;
    }
    public static Date createDateEight() {
        Date currentDate = new Date();
        return currentDate;
    }
    public static Date createDateEleven() {
        Date currentDate = new Date();
        return currentDate;
    }
    public static Date createDateTwo() {
        Date currentDate = new Date();
        return currentDate;
    }
    public static Date createDateOne() {
        Date currentDate = new Date();
        return currentDate;
    }
    public static Date createDateTen() {
        Date currentDate = new Date();
        return currentDate;
    }
    public static void printNoticeSeven(String[] args) {

        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedFailureEight() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedFailureFive() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedFailureTen() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedFailureSix() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedFailureThirteen() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedFailureFifteen() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedFailureNine() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedFailureEleven() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedFailureTwelve() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedFailureTwo() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void spinLoopFour() {

        for (int i = 0; i < 10; i++) {

        }
    }
    public static void spinLoopOne() {

        for (int i = 0; i < 10; i++) {

        }
    }
    public static void spinLoopSix() {

        for (int i = 0; i < 10; i++) {

        }
    }
    public static void reportClockStateOne() {

        long startTime = System.currentTimeMillis(); // Get the start time of reportClockStateOne

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockStateThree() {

        long startTime = System.currentTimeMillis(); // Get the start time of reportClockStateThree

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockStateSix() {

        long startTime = System.currentTimeMillis(); // Get the start time of reportClockStateSix

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockStateEight() {

        long startTime = System.currentTimeMillis(); // Get the start time of reportClockStateEight

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockStateThirteen() {

        long startTime = System.currentTimeMillis(); // Get the start time of reportClockStateThirteen

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockStateSeventeen() {

        long startTime = System.currentTimeMillis(); // Get the start time of reportClockStateSeventeen

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
}
