package com.zensaza.tornado.rubbish.aprontowards;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class CurriculumHTireActivity extends Activity {

    public static void printTimeComparisonOne(){
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateOne() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void printMessageOne(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void throwWrappedExceptionOne() {
        try {
            String message = StringCipher.decrypt("");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageTwo(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void printMessageThree(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void throwWrappedExceptionTwo() {
        try {
            String message = StringCipher.decrypt("");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateTwo() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void printMessageFour(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static Date currentDateThree() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static Date currentDateFour() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void printMessageFive(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void throwWrappedExceptionThree() {
        try {
            String message = StringCipher.decrypt("");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageSix(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void throwWrappedExceptionFour() {
        try {
            String message = StringCipher.decrypt("");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageSeven(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void printTimeComparisonTwo(){
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessageEight(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static Date currentDateFive() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void throwWrappedExceptionFive() {
        try {
            String message = StringCipher.decrypt("");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedExceptionSix() {
        try {
            String message = StringCipher.decrypt("");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateSix() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void printMessageNine(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void printTimeComparisonThree(){
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateSeven() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void throwWrappedExceptionSeven() {
        try {
            String message = StringCipher.decrypt("");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedExceptionEight() {
        try {
            String message = StringCipher.decrypt("");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedExceptionNine() {
        try {
            String message = StringCipher.decrypt("");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateEight() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void printMessageTen(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void throwWrappedExceptionTen() {
        try {
            String message = StringCipher.decrypt("");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeComparisonFour(){
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTimeComparisonFive(){
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessageEleven(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void printTimeComparisonSix(){
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateNine() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static Date currentDateTen() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static Date currentDateEleven() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static Date currentDateTwelve() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static Date currentDateThirteen() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void throwWrappedExceptionEleven() {
        try {
            String message = StringCipher.decrypt("");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeComparisonSeven(){
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedExceptionTwelve() {
        try {
            String message = StringCipher.decrypt("");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeComparisonEight(){
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateFourteen() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void printMessageTwelve(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void printTimeComparisonNine(){
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedExceptionThirteen() {
        try {
            String message = StringCipher.decrypt("");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageThirteen(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static Date currentDateFifteen() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void printTimeComparisonTen(){
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTimeComparisonEleven(){
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTimeComparisonTwelve(){
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessageFourteen(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static Date currentDateSixteen() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static Date currentDateSeventeen() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void throwWrappedExceptionFourteen() {
        try {
            String message = StringCipher.decrypt("");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageFifteen(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void printMessageSixteen(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void printTimeComparisonThirteen(){
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedExceptionFifteen() {
        try {
            String message = StringCipher.decrypt("");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateEighteen() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void throwWrappedExceptionSixteen() {
        try {
            String message = StringCipher.decrypt("");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeComparisonFourteen(){
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessageSeventeen(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static Date currentDateNineteen() {
        Date currentDate = new Date();
        return currentDate;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_aprontowards_activity_curriculumhtire);
    }

    public void startCodeWFlashActivity() {
        Intent intent = new Intent(this, CodeWFlashActivity.class);
        startActivity(intent);
    }

    public static void busyWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWaitFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWaitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWaitSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWaitSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWaitEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWaitNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWaitEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWaitTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWaitThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
