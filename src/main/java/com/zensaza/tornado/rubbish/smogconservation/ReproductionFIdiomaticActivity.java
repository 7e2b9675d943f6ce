package com.zensaza.tornado.rubbish.smogconservation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ReproductionFIdiomaticActivity extends Activity {

    public static void printClockComparison() {
        long currentSystemTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentSystemTime){

            System.out.println(StringCipher.decrypt(""));

        }else if(now == currentSystemTime){

            System.out.println(StringCipher.decrypt(""));

        }else{

            System.out.println(StringCipher.decrypt(""));

        }

    }

    public static void printBannerLine01(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBannerLine02(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBannerLine03(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBannerLine04(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void raiseWrappedFailure01() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedFailure02() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void printBannerLine05(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }



    public static Date getTodayDate() {
        return new Date();
    }

    public static void printBannerLine06(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }



    public static Date getDateStamp() {
        return new Date();
    }

    public static void printBannerLine07(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockStatus() {
        long currentSystemTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentSystemTime){

            System.out.println(StringCipher.decrypt(""));

        }else if(now == currentSystemTime){

            System.out.println(StringCipher.decrypt(""));

        }else{

            System.out.println(StringCipher.decrypt(""));

        }

    }


    public static void raiseWrappedFailure03() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedFailure04() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printClockCheck() {
        long currentSystemTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentSystemTime){

            System.out.println(StringCipher.decrypt(""));

        }else if(now == currentSystemTime){

            System.out.println(StringCipher.decrypt(""));

        }else{

            System.out.println(StringCipher.decrypt(""));

        }
    }

    public static Date getSystemDate() {

        return new Date();
    }

    public static void printBannerLine08(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBannerLine09(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }



    public static void raiseWrappedFailure05() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedFailure06() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedFailure07() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerLine10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedFailure08() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getRuntimeDate() {

        return new Date();
    }

    public static void printBannerLine16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockVerdict() {
        long currentSystemTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentSystemTime){

            System.out.println(StringCipher.decrypt(""));

        }else if(now == currentSystemTime){

            System.out.println(StringCipher.decrypt(""));

        }else{

            System.out.println(StringCipher.decrypt(""));

        }
    }

    public static void raiseWrappedFailure09() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printBannerLine11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockReport() {
        long currentSystemTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentSystemTime){

            System.out.println(StringCipher.decrypt(""));

        }else if(now == currentSystemTime){

            System.out.println(StringCipher.decrypt(""));

        }else{

            System.out.println(StringCipher.decrypt(""));

        }
    }

    public static void raiseWrappedFailure10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedFailure11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedFailure12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printClockOutcome() {
        long currentSystemTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentSystemTime){

            System.out.println(StringCipher.decrypt(""));

        }else if(now == currentSystemTime){

            System.out.println(StringCipher.decrypt(""));

        }else{

            System.out.println(StringCipher.decrypt(""));

        }
    }

    public static void printClockResult() {
        long currentSystemTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentSystemTime){

            System.out.println(StringCipher.decrypt(""));

        }else if(now == currentSystemTime){

            System.out.println(StringCipher.decrypt(""));

        }else{

            System.out.println(StringCipher.decrypt(""));

        }
    }

    public static void raiseWrappedFailure13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printClockJudgement() {
        long currentSystemTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentSystemTime){

            System.out.println(StringCipher.decrypt(""));

        }else if(now == currentSystemTime){

            System.out.println(StringCipher.decrypt(""));

        }else{

            System.out.println(StringCipher.decrypt(""));

        }
    }

    public static void printClockSummary() {
        long currentSystemTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentSystemTime){

            System.out.println(StringCipher.decrypt(""));

        }else if(now == currentSystemTime){

            System.out.println(StringCipher.decrypt(""));

        }else{

            System.out.println(StringCipher.decrypt(""));

        }
    }

    public static void printBannerLine12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBannerLine13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedFailure14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedFailure15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedFailure16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public static void printBannerLine14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBannerLine15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockDiagnosis() {
        long currentSystemTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentSystemTime){

            System.out.println(StringCipher.decrypt(""));

        }else if(now == currentSystemTime){

            System.out.println(StringCipher.decrypt(""));

        }else{

            System.out.println(StringCipher.decrypt(""));

        }
    }

    public static Date getLocalDate() {

        return new Date();
    }

    public static void raiseWrappedFailure17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printClockVerification() {
        long currentSystemTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentSystemTime){

            System.out.println(StringCipher.decrypt(""));

        }else if(now == currentSystemTime){

            System.out.println(StringCipher.decrypt(""));

        }else{

            System.out.println(StringCipher.decrypt(""));

        }
    }

    public static void printBannerLine17(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBannerLine18(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedFailure18() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedFailure19() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public static void printClockInspection() {
        long currentSystemTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentSystemTime){

            System.out.println(StringCipher.decrypt(""));

        }else if(now == currentSystemTime){

            System.out.println(StringCipher.decrypt(""));

        }else{

            System.out.println(StringCipher.decrypt(""));

        }
    }



    public static void printBannerLine19(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getInstantDate() {

        return new Date();
    }

    public static void printBannerLine20(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 设置布局
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_smogconservation_activity_reproductionfidiomatic);

    }



    public void launchConstantScreen() {
        Intent buttonJump = new Intent(ReproductionFIdiomaticActivity.this, ConstantMGiseActivity.class);
        startActivity(buttonJump);
    }

    public static void spinWait01() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait21() {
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
