package com.zensaza.tornado.rubbish.strayneedy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class LandingJZoneActivity extends Activity{
    public static void throwWrappedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTime() {
        long currentDate = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentDate){
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentDate){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void printLine2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate() {
        return new Date();

    }

    public static void printLine3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate2() {
        return new Date();

    }

    public static Date getCurrentDate3() {
        return new Date();

    }

    public static Date getCurrentDate4() {
        return new Date();

    }

    public static void throwWrappedException4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate5() {
        return new Date();

    }

    public static void throwWrappedException5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLine6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLine7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTime2() {
        long currentDate = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentDate){
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentDate){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate6() {
        return new Date();

    }

    public static void printLine8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTime3() {
        long currentDate = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentDate){
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentDate){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate7() {
        return new Date();

    }

    public static void printLine20(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate8() {
        return new Date();

    }

    public static Date getCurrentDate9() {
        return new Date();

    }

    public static void printLine21(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLine10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTime4() {
        long currentDate = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentDate){
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentDate){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLine11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLine12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate10() {
        return new Date();

    }

    public static void printLine13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTime5() {
        long currentDate = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentDate){
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentDate){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLine14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTime6() {
        long currentDate = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentDate){
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentDate){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLine15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTime7() {
        long currentDate = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentDate){
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentDate){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate11() {
        return new Date();

    }

    public static Date getCurrentDate12() {
        return new Date();

    }

    public static void throwWrappedException8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTime8() {
        long currentDate = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentDate){
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentDate){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate13() {
        return new Date();

    }

    public static Date getCurrentDate14() {
        return new Date();

    }

    public static void compareClockTime9() {
        long currentDate = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentDate){
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentDate){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLine16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate15() {
        return new Date();

    }

    public static void printLine17(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLine18(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTime10() {
        long currentDate = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentDate){
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentDate){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate16() {
        return new Date();

    }

    public static void throwWrappedException9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine19(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTime11() {
        long currentDate = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentDate){
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentDate){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate17() {
        return new Date();

    }

    public static void compareClockTime12() {
        long currentDate = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentDate){
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentDate){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTime13() {
        long currentDate = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentDate){
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentDate){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_strayneedy_activity_landingjzone);
    }

    public void launchPierceVStainlessActivity() {
        Intent intent = new Intent(this, PierceVStainlessActivity.class);
        startActivity(intent);
    }

 public static void spinWait() {
        for(int i=0; i<10; i++) {
            // Do nothing
        }
    }

    public static void spinWait2() {
        for(int i=0; i<10; i++) {
            // Do nothing
        }
    }

    public static void spinWait3() {
        for(int i=0; i<10; i++) {
            // Do nothing
        }
    }

    public static void spinWait4() {
        for(int i=0; i<10; i++) {
            // Do nothing
        }
    }

    public static void spinWait5() {
        for(int i=0; i<10; i++) {
            // Do nothing
        }
    }

    public static void spinWait6() {
        for(int i=0; i<10; i++) {
            // Do nothing
        }
    }

    public static void spinWait7() {
        for(int i=0; i<10; i++) {
            // Do nothing
        }
    }

    public static void spinWait8() {
        for(int i=0; i<10; i++) {
            // Do nothing
        }
    }

    public static void spinWait9() {
        for(int i=0; i<10; i++) {
            // Do nothing
        }
    }

    public static void spinWait10() {
        for(int i=0; i<10; i++) {
            // Do nothing
        }
    }

    public static void spinWait11() {
        for(int i=0; i<10; i++) {
            // Do nothing
        }
    }

    public static void spinWait12() {
        for(int i=0; i<10; i++) {
            // Do nothing
        }
    }

    public static void spinWait13() {
        for(int i=0; i<10; i++) {
            // Do nothing
        }
    }

    public static void spinWait14() {
        for(int i=0; i<10; i++) {
            // Do nothing
        }
    }

    public static void spinWait15() {
        for(int i=0; i<10; i++) {
            // Do nothing
        }
    }

    public static void spinWait16() {
        for(int i=0; i<10; i++) {
            // Do nothing
        }
    }

    public static void spinWait17() {
        for(int i=0; i<10; i++) {
            // Do nothing
        }
    }


    @Override
    @SensorsDataInstrumented
    protected  void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
