package com.zensaza.tornado.rubbish.coconutsack;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;
import com.zensaza.tornado.rubbish.consequentoffensive.HingePWaryActivity;

import java.util.Date;

public class ManufacturerADinosaurActivity extends Activity {

    public static Date currentDate(){
        Date date = new Date();
        return date;
    }

    public static void printNotice1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentTime(){
        Date date = new Date();
        return date;
    }


    public static void reportClockOrder1() {
        long firstCheckTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstCheckTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == firstCheckTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockOrder2() {
        long firstCheckTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstCheckTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == firstCheckTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrder3() {
        long firstCheckTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstCheckTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == firstCheckTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date nowDate(){
        Date date = new Date();
        return date;
    }

    public static void printNotice5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockOrder4() {
        long firstCheckTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstCheckTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == firstCheckTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date  getDateStamp(){
        Date date = new Date();
        return date;
    }

    public static void throwWrappedError4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrder5() {
        long firstCheckTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstCheckTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == firstCheckTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date newDate(){
        Date date = new Date();
        return date;
    }

    public static void reportClockOrder6() {
        long firstCheckTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstCheckTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == firstCheckTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date todayDate(){
        Date date = new Date();
        return date;
    }

    public static void reportClockOrder7() {
        long firstCheckTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstCheckTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == firstCheckTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void printNotice7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date systemDate(){
        Date date = new Date();
        return date;
    }

    public static void reportClockOrder8() {
        long firstCheckTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstCheckTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == firstCheckTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date freshDate(){
        Date date = new Date();
        return date;
    }

    public static void throwWrappedError6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date  dateStamp(){
        Date date = new Date();
        return date;
    }

    public static Date  dateValue(){
        Date date = new Date();
        return date;
    }

    public static void reportClockOrder9() {
        long firstCheckTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstCheckTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == firstCheckTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date  dateInstance(){
        Date date = new Date();
        return date;
    }

    public static void throwWrappedError8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date dateSnapshot(){
        Date date = new Date();
        return date;
    }

    public static void reportClockOrder10() {
        long firstCheckTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstCheckTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == firstCheckTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockOrder11() {
        long firstCheckTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstCheckTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == firstCheckTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockOrder12() {
        long firstCheckTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstCheckTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == firstCheckTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date dateHolder(){
        Date date = new Date();
        return date;
    }

    public static void printNotice16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date dateObject(){
        Date date = new Date();
        return date;
    }

    public static void reportClockOrder13() {
        long firstCheckTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstCheckTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == firstCheckTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice17(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice18(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentInstant(){
        Date date = new Date();
        return date;
    }

    public static void reportClockOrder14() {
        long firstCheckTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstCheckTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == firstCheckTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice19(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date timeNow(){

        Date date = new Date();

        return date;
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date dateCreated(){

        Date date = new Date();

        return date;
    }

    public static void throwWrappedError12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrder15() {
        long firstCheckTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstCheckTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == firstCheckTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice20(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockOrder16() {
        long firstCheckTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstCheckTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == firstCheckTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date dateOfNow(){
        Date date = new Date();

        return date;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_coconutsack_activity_manufactureradinosaur);
    }

    public void openHingeActivity() {
        Intent intent = new Intent(this, HingePWaryActivity.class);
        startActivity(intent);
    }

    public static void idleLoop1() {
        for (int loopIdx = 0; loopIdx < 10; loopIdx++) {
        }
    }

    public static void idleLoop2() {
        for (int loopIdx = 0; loopIdx < 10; loopIdx++) {
        }
    }

    public static void idleLoop3() {
        for (int loopIdx = 0; loopIdx < 10; loopIdx++) {
        }
    }

    public static void idleLoop4() {
        for (int loopIdx = 0; loopIdx < 10; loopIdx++) {
        }
    }

    public static void idleLoop5() {
        for (int loopIdx = 0; loopIdx < 10; loopIdx++) {
        }
    }

    public static void idleLoop6() {
        for (int loopIdx = 0; loopIdx < 10; loopIdx++) {
        }
    }

    public static void idleLoop7() {
        for (int loopIdx = 0; loopIdx < 10; loopIdx++) {
        }
    }

    public static void idleLoop8() {
        for (int loopIdx = 0; loopIdx < 10; loopIdx++) {
        }
    }

    public static void idleLoop9() {
        for (int loopIdx = 0; loopIdx < 10; loopIdx++) {
        }
    }

    public static void idleLoop10() {
        for (int loopIdx = 0; loopIdx < 10; loopIdx++) {
        }
    }

    public static void idleLoop11() {
        for (int loopIdx = 0; loopIdx < 10; loopIdx++) {
        }
    }

    public static void idleLoop12() {
        for (int loopIdx = 0; loopIdx < 10; loopIdx++) {
        }
    }

    public static void idleLoop13() {
        for (int loopIdx = 0; loopIdx < 10; loopIdx++) {
        }
    }

    public static void idleLoop14() {
        for (int loopIdx = 0; loopIdx < 10; loopIdx++) {
        }
    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
