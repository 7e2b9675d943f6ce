package com.zensaza.tornado.rubbish.cordialtail;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.zensaza.app.StringDecoder;
import com.zensaza.tornado.R;

import java.util.Date;

public class AffiliationCObscurityActivity extends Activity {

    public AffiliationCObscurityActivity() {
    }

    public static void printMessage1(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void failWithWrappedException1() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage2(String[] args) {

        System.out.println(StringDecoder.decode(""));
    }

    public static void compareClockTime1() {

        long startTime = System.currentTimeMillis();//获取开始时间

        long now = System.currentTimeMillis();
        if (now < startTime) {//如果当前时间小于开始时间，时间被向后调整了

            System.out.println(StringDecoder.decode(""));

        } else if (now == startTime) {

            System.out.println(StringDecoder.decode(""));

        } else {

            System.out.println(StringDecoder.decode(""));
        }

    }

    public static void failWithWrappedException2() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithWrappedException3() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTime2() {

        long startTime = System.currentTimeMillis();//获取开始时间

        long now = System.currentTimeMillis();
        if (now < startTime) {//如果当前时间小于开始时间，时间被向后调整了

            System.out.println(StringDecoder.decode(""));

        } else if (now == startTime) {

            System.out.println(StringDecoder.decode(""));

        } else {

            System.out.println(StringDecoder.decode(""));
        }

    }

    public static void compareClockTime3() {

        long startTime = System.currentTimeMillis();//获取开始时间

        long now = System.currentTimeMillis();
        if (now < startTime) {//如果当前时间小于开始时间，时间被向后调整了

            System.out.println(StringDecoder.decode(""));

        } else if (now == startTime) {

            System.out.println(StringDecoder.decode(""));

        } else {

            System.out.println(StringDecoder.decode(""));
        }

    }

    public static void compareClockTime4() {

        long startTime = System.currentTimeMillis();//获取开始时间

        long now = System.currentTimeMillis();
        if (now < startTime) {//如果当前时间小于开始时间，时间被向后调整了

            System.out.println(StringDecoder.decode(""));

        } else if (now == startTime) {

            System.out.println(StringDecoder.decode(""));

        } else {

            System.out.println(StringDecoder.decode(""));
        }

    }

    public static void failWithWrappedException4() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate1() {
        Date d = new Date();
        return d;
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date currentDate2() {

        Date d = new Date();
        return d;
    }

    public static void failWithWrappedException5() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTime5() {

        long startTime = System.currentTimeMillis();//获取开始时间

        long now = System.currentTimeMillis();
        if (now < startTime) {//如果当前时间小于开始时间，时间被向后调整了

            System.out.println(StringDecoder.decode(""));

        } else if (now == startTime) {

            System.out.println(StringDecoder.decode(""));

        } else {

            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void compareClockTime6() {

        long startTime = System.currentTimeMillis();//获取开始时间

        long now = System.currentTimeMillis();
        if (now < startTime) {//如果当前时间小于开始时间，时间被向后调整了

            System.out.println(StringDecoder.decode(""));

        } else if (now == startTime) {

            System.out.println(StringDecoder.decode(""));

        } else {

            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void failWithWrappedException6() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTime7() {

        long startTime = System.currentTimeMillis();//获取开始时间

        long now = System.currentTimeMillis();
        if (now < startTime) {//如果当前时间小于开始时间，时间被向后调整了

            System.out.println(StringDecoder.decode(""));

        } else if (now == startTime) {

            System.out.println(StringDecoder.decode(""));

        } else {

            System.out.println(StringDecoder.decode(""));
        }

    }

    public static void printMessage5(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void failWithWrappedException7() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithWrappedException8() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage7(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void compareClockTime8() {

        long startTime = System.currentTimeMillis();//获取开始时间

        long now = System.currentTimeMillis();
        if (now < startTime) {//如果当前时间小于开始时间，时间被向后调整了

            System.out.println(StringDecoder.decode(""));

        } else if (now == startTime) {

            System.out.println(StringDecoder.decode(""));

        } else {

            System.out.println(StringDecoder.decode(""));
        }

    }

    public static void compareClockTime9() {

        long startTime = System.currentTimeMillis();//获取开始时间

        long now = System.currentTimeMillis();
        if (now < startTime) {//如果当前时间小于开始时间，时间被向后调整了

            System.out.println(StringDecoder.decode(""));

        } else if (now == startTime) {

            System.out.println(StringDecoder.decode(""));

        } else {

            System.out.println(StringDecoder.decode(""));
        }

    }

    public static void printMessage8(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date currentDate3() {

        Date d = new Date();
        return d;
    }

    public static void failWithWrappedException9() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTime10() {

        long startTime = System.currentTimeMillis();//获取开始时间

        long now = System.currentTimeMillis();
        if (now < startTime) {//如果当前时间小于开始时间，时间被向后调整了

            System.out.println(StringDecoder.decode(""));

        } else if (now == startTime) {

            System.out.println(StringDecoder.decode(""));

        } else {

            System.out.println(StringDecoder.decode(""));
        }

    }

    public static void compareClockTime11() {

        long startTime = System.currentTimeMillis();//获取开始时间

        long now = System.currentTimeMillis();
        if (now < startTime) {//如果当前时间小于开始时间，时间被向后调整了

            System.out.println(StringDecoder.decode(""));

        } else if (now == startTime) {

            System.out.println(StringDecoder.decode(""));

        } else {

            System.out.println(StringDecoder.decode(""));
        }

    }

    public static Date currentDate4() {
        Date d = new Date();
        return d;
    }

    public static Date currentDate5() {
        Date d = new Date();
        return d;
    }

    public static void compareClockTime12() {

        long startTime = System.currentTimeMillis();//获取开始时间

        long now = System.currentTimeMillis();
        if (now < startTime) {//如果当前时间小于开始时间，时间被向后调整了

            System.out.println(StringDecoder.decode(""));

        } else if (now == startTime) {

            System.out.println(StringDecoder.decode(""));

        } else {

            System.out.println(StringDecoder.decode(""));
        }

    }

    public static void printMessage9(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void compareClockTime13() {

        long startTime = System.currentTimeMillis();//获取开始时间

        long now = System.currentTimeMillis();
        if (now < startTime) {//如果当前时间小于开始时间，时间被向后调整了

            System.out.println(StringDecoder.decode(""));

        } else if (now == startTime) {

            System.out.println(StringDecoder.decode(""));

        } else {

            System.out.println(StringDecoder.decode(""));
        }

    }

    public static void printMessage10(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void compareClockTime14() {

        long startTime = System.currentTimeMillis();//获取开始时间

        long now = System.currentTimeMillis();
        if (now < startTime) {//如果当前时间小于开始时间，时间被向后调整了

            System.out.println(StringDecoder.decode(""));

        } else if (now == startTime) {

            System.out.println(StringDecoder.decode(""));

        } else {

            System.out.println(StringDecoder.decode(""));
        }

    }

    public static void compareClockTime15() {

        long startTime = System.currentTimeMillis();//获取开始时间

        long now = System.currentTimeMillis();
        if (now < startTime) {//如果当前时间小于开始时间，时间被向后调整了

            System.out.println(StringDecoder.decode(""));

        } else if (now == startTime) {

            System.out.println(StringDecoder.decode(""));

        } else {

            System.out.println(StringDecoder.decode(""));
        }

    }

    public static void compareClockTime16() {

        long startTime = System.currentTimeMillis();//获取开始时间

        long now = System.currentTimeMillis();
        if (now < startTime) {//如果当前时间小于开始时间，时间被向后调整了

            System.out.println(StringDecoder.decode(""));

        } else if (now == startTime) {

            System.out.println(StringDecoder.decode(""));

        } else {

            System.out.println(StringDecoder.decode(""));
        }

    }

    public static void failWithWrappedException10() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTime17() {

        long startTime = System.currentTimeMillis();//获取开始时间

        long now = System.currentTimeMillis();
        if (now < startTime) {//如果当前时间小于开始时间，时间被向后调整了

            System.out.println(StringDecoder.decode(""));

        } else if (now == startTime) {

            System.out.println(StringDecoder.decode(""));

        } else {

            System.out.println(StringDecoder.decode(""));
        }

    }

    public static Date currentDate6() {
        Date d = new Date();
        return d;
    }

    public static Date currentDate7() {
        Date d = new Date();
        return d;
    }

    public static void compareClockTime18() {

        long startTime = System.currentTimeMillis();//获取开始时间

        long now = System.currentTimeMillis();
        if (now < startTime) {//如果当前时间小于开始时间，时间被向后调整了

            System.out.println(StringDecoder.decode(""));

        } else if (now == startTime) {

            System.out.println(StringDecoder.decode(""));

        } else {

            System.out.println(StringDecoder.decode(""));
        }

    }

    public static void failWithWrappedException11() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate8() {
        Date d = new Date();
        return d;
    }

    public static void failWithWrappedException12() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage11(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void failWithWrappedException13() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTime19() {

        long startTime = System.currentTimeMillis();//获取开始时间

        long now = System.currentTimeMillis();
        if (now < startTime) {//如果当前时间小于开始时间，时间被向后调整了

            System.out.println(StringDecoder.decode(""));

        } else if (now == startTime) {

            System.out.println(StringDecoder.decode(""));

        } else {

            System.out.println(StringDecoder.decode(""));
        }

    }

    public static void failWithWrappedException14() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate9() {
        Date d = new Date();
        return d;
    }

    public static void compareClockTime20() {

        long startTime = System.currentTimeMillis();//获取开始时间

        long now = System.currentTimeMillis();
        if (now < startTime) {//如果当前时间小于开始时间，时间被向后调整了

            System.out.println(StringDecoder.decode(""));

        } else if (now == startTime) {

            System.out.println(StringDecoder.decode(""));

        } else {

            System.out.println(StringDecoder.decode(""));
        }

    }

    public static void printMessage12(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void compareClockTime21() {

        long startTime = System.currentTimeMillis();//获取开始时间

        long now = System.currentTimeMillis();
        if (now < startTime) {//如果当前时间小于开始时间，时间被向后调整了

            System.out.println(StringDecoder.decode(""));

        } else if (now == startTime) {

            System.out.println(StringDecoder.decode(""));

        } else {

            System.out.println(StringDecoder.decode(""));
        }

    }

    public static Date currentDate10() {
        Date d = new Date();
        return d;
    }

    public static void failWithWrappedException15() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTime22() {

        long startTime = System.currentTimeMillis();//获取开始时间

        long now = System.currentTimeMillis();
        if (now < startTime) {//如果当前时间小于开始时间，时间被向后调整了

            System.out.println(StringDecoder.decode(""));

        } else if (now == startTime) {

            System.out.println(StringDecoder.decode(""));

        } else {

            System.out.println(StringDecoder.decode(""));
        }

    }

    public static void failWithWrappedException16() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage13(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date currentDate11() {
        Date d = new Date();
        return d;
    }

    public static void failWithWrappedException17() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage14(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void failWithWrappedException18() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage15(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_cordialtail_activity_affiliationcobscurity);


    }

    public void openDisplayActivity() {
        Intent intent = new Intent(this, MiserySDisplayActivity.class);
        startActivity(intent);
    }

    public static void loopTenTimes7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void loopTenTimes8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void loopTenTimes9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void loopTenTimes10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void loopTenTimes1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void loopTenTimes2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void loopTenTimes3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void loopTenTimes4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void loopTenTimes5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void loopTenTimes6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void loopTenTimes11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void loopTenTimes12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void loopTenTimes13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void loopTenTimes14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
