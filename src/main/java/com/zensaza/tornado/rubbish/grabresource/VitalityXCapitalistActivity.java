package com.zensaza.tornado.rubbish.grabresource;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class VitalityXCapitalistActivity extends Activity {

    /**
     * 打印消息1
     */
    public static void printNoticeOne(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 报时顺序1
     */
    public static void reportClockOrderOne() {
        long now = System.currentTimeMillis();
        { long later = System.currentTimeMillis(); if (later < now) System.out.println(StringCipher.decrypt("")); else if (later == now) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    }

    /**
     * 抛出包装错误1
     */
    public static void throwWrappedErrorOne() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * 报时顺序2
     */
    public static void reportClockOrderTwo() {
        long now = System.currentTimeMillis();
        { long later = System.currentTimeMillis(); if (later < now) System.out.println(StringCipher.decrypt("")); else if (later == now) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    }

    /**
     * 抛出包装错误2
     */
    public static void throwWrappedErrorTwo() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * 打印消息2
     */
    public static void printNoticeTwo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 打印消息3
     */
    public static void printNoticeThree(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 抛出包装错误3
     */
    public static void throwWrappedErrorThree() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * 打印消息4
     */
    public static void printNoticeFour(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 报时顺序3
     */
    public static void reportClockOrderThree() {
        long now = System.currentTimeMillis();
        { long later = System.currentTimeMillis(); if (later < now) System.out.println(StringCipher.decrypt("")); else if (later == now) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    }

    /**
     * 打印消息5
     */
    public static void printNoticeFive(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 打印消息6
     */
    public static void printNoticeSix(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 抛出包装错误4
     */
    public static void throwWrappedErrorFour() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * 当前日期1
     */
    public static Date currentDateOne() {
        return new Date();
    }

    /**
     * 抛出包装错误5
     */
    public static void throwWrappedErrorFive() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * 打印消息7
     */
    public static void printNoticeSeven(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 打印消息8
     */
    public static void printNoticeEight(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 抛出包装错误6
     */
    public static void throwWrappedErrorSix() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * 抛出包装错误7
     */
    public static void throwWrappedErrorSeven() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * 抛出包装错误8
     */
    public static void throwWrappedErrorEight() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * 当前日期2
     */
    public static Date currentDateTwo() {
        return new Date();
    }

    /**
     * 打印消息9
     */
    public static void printNoticeNine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 抛出包装错误9
     */
    public static void throwWrappedErrorNine() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * 当前日期3
     */
    public static Date currentDateThree() {
        return new Date();
    }

    /**
     * 当前日期4
     */
    public static Date currentDateFour() {
        return new Date();
    }

    /**
     * 报时顺序4
     */
    public static void reportClockOrderFour() {
        long now = System.currentTimeMillis();
        { long later = System.currentTimeMillis(); if (later < now) System.out.println(StringCipher.decrypt("")); else if (later == now) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    }

    /**
     * 打印消息10
     */
    public static void printNoticeTen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 报时顺序5
     */
    public static void reportClockOrderFive() {
        long now = System.currentTimeMillis();
        { long later = System.currentTimeMillis(); if (later < now) System.out.println(StringCipher.decrypt("")); else if (later == now) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    }

    /**
     * 当前日期5
     */
    public static Date currentDateFive() {
        return new Date();
    }

    /**
     * 当前日期6
     */
    public static Date currentDateSix() {
        return new Date();
    }

    /**
     * 打印消息11
     */
    public static void printNoticeEleven(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 抛出包装错误10
     */
    public static void throwWrappedErrorTen() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * 报时顺序6
     */
    public static void reportClockOrderSix() {
        long now = System.currentTimeMillis();
        { long later = System.currentTimeMillis(); if (later < now) System.out.println(StringCipher.decrypt("")); else if (later == now) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    }

    /**
     * 报时顺序7
     */
    public static void reportClockOrderSeven() {
        long now = System.currentTimeMillis();
        { long later = System.currentTimeMillis(); if (later < now) System.out.println(StringCipher.decrypt("")); else if (later == now) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    }

    /**
     * 抛出包装错误11
     */
    public static void throwWrappedErrorEleven() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * 抛出包装错误12
     */
    public static void throwWrappedErrorTwelve() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * 简短暂停6
     */
    public static void pauseBrieflySix() {
        for (int i=0; i<10; i++) {}
    }

    /**
     * 报时顺序8
     */
    public static void reportClockOrderEight() {
        long now = System.currentTimeMillis();
        { long later = System.currentTimeMillis(); if (later < now) System.out.println(StringCipher.decrypt("")); else if (later == now) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    }

    /**
     * 简短暂停7
     */
    public static void pauseBrieflySeven() {
        for (int i=0; i<10; i++) {}
    }

    /**
     * 当前日期7
     */
    public static Date currentDateSeven() {
        return new Date();
    }

    /**
     * 当前日期8
     */
    public static Date currentDateEight() {
        return new Date();
    }

    /**
     * 报时顺序9
     */
    public static void reportClockOrderNine() {
        long now = System.currentTimeMillis();
        { long later = System.currentTimeMillis(); if (later < now) System.out.println(StringCipher.decrypt("")); else if (later == now) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    }

    /**
     * 当前日期9
     */
    public static Date currentDateNine() {
        return new Date();
    }

    /**
     * 打印消息12
     */
    public static void printNoticeTwelve(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 简短暂停8
     */
    public static void pauseBrieflyEight() {
        for (int i=0; i<10; i++) {}
    }

    /**
     * 简短暂停9
     */
    public static void pauseBrieflyNine() {
        for (int i=0; i<10; i++) {}
    }

    /**
     * 抛出包装错误13
     */
    public static void throwWrappedErrorThirteen() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * 抛出包装错误14
     */
    public static void throwWrappedErrorFourteen() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * 当前日期10
     */
    public static Date currentDateTen() {
        return new Date();
    }

    /**
     * 打印消息13
     */
    public static void printNoticeThirteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 当前日期11
     */
    public static Date currentDateEleven() {
        return new Date();
    }

    /**
     * 打印消息14
     */
    public static void printNoticeFourteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 打印消息15
     */
    public static void printNoticeFifteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 报时顺序10
     */
    public static void reportClockOrderTen() {
        long now = System.currentTimeMillis();
        { long later = System.currentTimeMillis(); if (later < now) System.out.println(StringCipher.decrypt("")); else if (later == now) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    }

    /**
     * 打印消息16
     */
    public static void printNoticeSixteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 打印消息17
     */
    public static void printNoticeSeventeen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 当前日期12
     */
    public static Date currentDateTwelve() {
        return new Date();
    }

    /**
     * 抛出包装错误15
     */
    public static void throwWrappedErrorFifteen() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * 简短暂停10
     */
    public static void pauseBrieflyTen() {
        for (int i=0; i<10; i++) {}
    }

    /**
     * 抛出包装错误16
     */
    public static void throwWrappedErrorSixteen() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * 打印消息18
     */
    public static void printNoticeEighteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 当前日期13
     */
    public static Date currentDateThirteen() {
        return new Date();
    }

    /**
     * 报时顺序11
     */
    public static void reportClockOrderEleven() {
        long now = System.currentTimeMillis();
        { long later = System.currentTimeMillis(); if (later < now) System.out.println(StringCipher.decrypt("")); else if (later == now) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    }

    /**
     * 报时顺序12
     */
    public static void reportClockOrderTwelve() {
        long now = System.currentTimeMillis();
        { long later = System.currentTimeMillis(); if (later < now) System.out.println(StringCipher.decrypt("")); else if (later == now) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    }

    /**
     * 当前日期14
     */
    public static Date currentDateFourteen() {
        return new Date();
    }

    /**
     * 打印消息19
     */
    public static void printNoticeNineteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 抛出包装错误17
     */
    public static void throwWrappedErrorSeventeen() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * 报时顺序13
     */
    public static void reportClockOrderThirteen() {
        long now = System.currentTimeMillis();
        { long later = System.currentTimeMillis(); if (later < now) System.out.println(StringCipher.decrypt("")); else if (later == now) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    }

    /**
     * 报时顺序14
     */
    public static void reportClockOrderFourteen() {
        long now = System.currentTimeMillis();
        { long later = System.currentTimeMillis(); if (later < now) System.out.println(StringCipher.decrypt("")); else if (later == now) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    }

    /**
     * 报时顺序15
     */
    public static void reportClockOrderFifteen() {
        long now = System.currentTimeMillis();
        { long later = System.currentTimeMillis(); if (later < now) System.out.println(StringCipher.decrypt("")); else if (later == now) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    }

    /**
     * 抛出包装错误18
     */
    public static void throwWrappedErrorEighteen() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * 当前日期15
     */
    public static Date currentDateFifteen() {
        return new Date();
    }

    /**
     * 报时顺序16
     */
    public static void reportClockOrderSixteen() {
        long now = System.currentTimeMillis();
        { long later = System.currentTimeMillis(); if (later < now) System.out.println(StringCipher.decrypt("")); else if (later == now) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    }

    /**
     * 报时顺序17
     */
    public static void reportClockOrderSeventeen() {
        long now = System.currentTimeMillis();
        { long later = System.currentTimeMillis(); if (later < now) System.out.println(StringCipher.decrypt("")); else if (later == now) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_grabresource_activity_vitalityxcapitalist);
    }

    public void openPremierWatchfulActivity(){
        Intent intent = new Intent(this, PremierVWatchfulActivity.class);
        startActivity(intent);
    }

    /**
     * 简短暂停1
     */
    public static void pauseBrieflyOne(){
        for (int i=0; i<10; i++) {}
    }

    /**
     * 简短暂停2
     */
    public static void pauseBrieflyTwo(){
        for (int i=0; i<10; i++) {}
    }

    /**
     * 简短暂停3
     */
    public static void pauseBrieflyThree(){
        for (int i=0; i<10; i++) {}
    }

    /**
     * 简短暂停4
     */
    public static void pauseBrieflyFour(){
        for (int i=0; i<10; i++) {}
    }

    /**
     * 简短暂停5
     */
    public static void pauseBrieflyFive(){
        for (int i=0; i<10; i++) {}
    }

    /**
     * 简短暂停11
     */
    public static void pauseBrieflyEleven(){
        for (int i=0; i<10; i++) {}
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
