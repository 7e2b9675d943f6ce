package com.zensaza.tornado.rubbish.scornfullively;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class WindowFSustainabilityActivity extends Activity {

    public static void printBannerOne(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printBannerTwo(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void raiseFaultOne() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception faultInstance) {
            throw new RuntimeException(faultInstance);
        }
    }
    public static void logClockCheckOne() {
        long processTimeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < processTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == processTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void logClockCheckTwo() {
        long processTimeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < processTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == processTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void raiseFaultTwo() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception faultInstance) {
            throw new RuntimeException(faultInstance);
        }
    }
    public static void logClockCheckThree() {
        long processTimeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < processTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == processTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void raiseFaultThree() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception faultInstance) {
            throw new RuntimeException(faultInstance);
        }
    }
    public static void logClockCheckFour() {
        long processTimeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < processTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == processTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void raiseFaultFour() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception faultInstance) {
            throw new RuntimeException(faultInstance);
        }
    }
    public static void printBannerThree(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void logClockCheckFive() {
        long processTimeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < processTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == processTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printBannerFour(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printBannerFive(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void logClockCheckSix() {
        long processTimeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < processTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == processTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date createDateOne() {
        Date moment = new Date();
        return moment;
    }
    public static Date createDateTwo() {
        Date moment = new Date();
        return moment;
    }
    public static void logClockCheckSeven() {
        long processTimeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < processTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == processTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void raiseFaultFive() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception faultInstance) {
            throw new RuntimeException(faultInstance);
        }
    }
    public static Date createDateThree() {
        Date moment = new Date();
        return moment;
    }
    public static void raiseFaultSix() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception faultInstance) {
            throw new RuntimeException(faultInstance);
        }
    }
    public static Date createDateFour() {
        Date moment = new Date();
        return moment;
    }
    public static void raiseFaultSeven() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception faultInstance) {
            throw new RuntimeException(faultInstance);
        }
    }
    public static void printBannerSix(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void raiseFaultEight() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception faultInstance) {
            throw new RuntimeException(faultInstance);
        }
    }
    public static void raiseFaultNine() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception faultInstance) {
            throw new RuntimeException(faultInstance);
        }
    }
    public static void raiseFaultTen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception faultInstance) {
            throw new RuntimeException(faultInstance);
        }
    }
    public static void raiseFaultEleven() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception faultInstance) {
            throw new RuntimeException(faultInstance);
        }
    }
    public static Date createDateFive() {
        Date moment = new Date();
        return moment;
    }
    public static void printBannerSeven(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printBannerEight(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void logClockCheckEight() {
        long processTimeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < processTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == processTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date createDateSix() {
        Date moment = new Date();
        return moment;
    }
    public static Date createDateSeven() {
        Date moment = new Date();
        return moment;
    }
    public static void printBannerNine(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printBannerTen(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void raiseFaultTwelve() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception faultInstance) {
            throw new RuntimeException(faultInstance);
        }
    }
    public static Date createDateEight() {
        Date moment = new Date();
        return moment;
    }
    public static void raiseFaultThirteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception faultInstance) {
            throw new RuntimeException(faultInstance);
        }
    }
    public static void printBannerEleven(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void logClockCheckNine() {
        long processTimeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < processTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == processTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void logClockCheckTen() {
        long processTimeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < processTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == processTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printBannerTwelve(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void logClockCheckEleven() {
        long processTimeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < processTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == processTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void raiseFaultFourteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception faultInstance) {
            throw new RuntimeException(faultInstance);
        }
    }
    public static void raiseFaultFifteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception faultInstance) {
            throw new RuntimeException(faultInstance);
        }
    }
    public static void raiseFaultSixteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception faultInstance) {
            throw new RuntimeException(faultInstance);
        }
    }
    public static void printBannerThirteen(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void raiseFaultSeventeen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception faultInstance) {
            throw new RuntimeException(faultInstance);
        }
    }
    public static void printBannerFourteen(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date createDateNine() {
        Date moment = new Date();
        return moment;
    }
    public static void raiseFaultEighteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception faultInstance) {
            throw new RuntimeException(faultInstance);
        }
    }
    public static void printBannerFifteen(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date createDateTen() {
        Date moment = new Date();
        return moment;
    }
    public static void logClockCheckTwelve() {
        long processTimeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < processTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == processTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printBannerSixteen(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void logClockCheckThirteen() {
        long processTimeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < processTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == processTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date createDateEleven() {
        Date moment = new Date();
        return moment;
    }
    public static Date createDateTwelve() {
        Date moment = new Date();
        return moment;
    }
    public static void logClockCheckFourteen() {
        long processTimeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < processTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == processTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printBannerSeventeen(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void raiseFaultNineteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception faultInstance) {
            throw new RuntimeException(faultInstance);
        }
    }
    public static void printBannerEighteen(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date createDateThirteen() {
        Date moment = new Date();
        return moment;
    }
    public static Date createDateFourteen() {
        Date moment = new Date();
        return moment;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_scornfullively_activity_windowfsustainability);
    }

    public void openNextScreen() {
        Intent intent = new Intent(WindowFSustainabilityActivity.this, EquallyUTactActivity.class);
        startActivity(intent);
    }
    public static void spinDelayOne() {
        int repeatCount = 10;
        for (int counter = 0; counter < repeatCount; counter++) {
        }
    }
    public static void spinDelayTwo() {
        int repeatCount = 10;
        for (int counter = 0; counter < repeatCount; counter++) {
        }
    }
    public static void spinDelayThree() {
        int repeatCount = 10;
        for (int counter = 0; counter < repeatCount; counter++) {
        }
    }
    public static void spinDelayFour() {
        int repeatCount = 10;
        for (int counter = 0; counter < repeatCount; counter++) {
        }
    }
    public static void spinDelayFive() {
        int repeatCount = 10;
        for (int counter = 0; counter < repeatCount; counter++) {
        }
    }
    public static void spinDelaySix() {
        int repeatCount = 10;
        for (int counter = 0; counter < repeatCount; counter++) {
        }
    }
    public static void spinDelaySeven() {
        int repeatCount = 10;
        for (int counter = 0; counter < repeatCount; counter++) {
        }
    }
    public static void spinDelayEight() {
        int repeatCount = 10;
        for (int counter = 0; counter < repeatCount; counter++) {
        }
    }
    public static void spinDelayNine() {
        int repeatCount = 10;
        for (int counter = 0; counter < repeatCount; counter++) {
        }
    }
    public static void spinDelayTen() {
        int repeatCount = 10;
        for (int counter = 0; counter < repeatCount; counter++) {
        }
    }
    public static void spinDelayEleven() {
        int repeatCount = 10;
        for (int counter = 0; counter < repeatCount; counter++) {
        }
    }
    public static void spinDelayTwelve() {
        int repeatCount = 10;
        for (int counter = 0; counter < repeatCount; counter++) {
        }
    }
    public static void spinDelayThirteen() {
        int repeatCount = 10;
        for (int counter = 0; counter < repeatCount; counter++) {
        }
    }
    public static void spinDelayFourteen() {
        int repeatCount = 10;
        for (int counter = 0; counter < repeatCount; counter++) {
        }
    }
    public static void spinDelayFifteen() {
        int repeatCount = 10;
        for (int counter = 0; counter < repeatCount; counter++) {
        }
    }
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
