package com.zensaza.tornado.rubbish.complementaristocracy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class BankNConjunctionActivity extends Activity {

    public static void reportClockSkewFirst() {
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) { System.out.println(StringCipher.decrypt("")); }
        else if (now == ts) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void reportClockSkewSecond() {
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) { System.out.println(StringCipher.decrypt("")); }
        else if (now == ts) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void printNoticeFirst(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSkewThird() {
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) { System.out.println(StringCipher.decrypt("")); }
        else if (now == ts) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void printNoticeSecond(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failWrappedFirst() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentDateFirst() {
        return new Date();
    }

    public static void printNoticeThird(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSkewFourth() {
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) { System.out.println(StringCipher.decrypt("")); }
        else if (now == ts) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void printNoticeFourth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateSecond() {
        return new Date();
    }

    public static void printNoticeFifth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateThird() {
        return new Date();
    }

    public static void reportClockSkewFifth() {
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) { System.out.println(StringCipher.decrypt("")); }
        else if (now == ts) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void reportClockSkewSixth() {
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) { System.out.println(StringCipher.decrypt("")); }
        else if (now == ts) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void reportClockSkewSeventh() {
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) { System.out.println(StringCipher.decrypt("")); }
        else if (now == ts) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static Date currentDateFourth() {
        return new Date();
    }

    public static Date currentDateFifth() {
        return new Date();
    }

    public static void printNoticeNineteenth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateSixth() {
        return new Date();
    }

    public static void failWrappedSecond() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentDateSeventh() {
        return new Date();
    }

    public static void reportClockSkewEighth() {
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) { System.out.println(StringCipher.decrypt("")); }
        else if (now == ts) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void reportClockSkewNinth() {
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) { System.out.println(StringCipher.decrypt("")); }
        else if (now == ts) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static Date currentDateEighth() {
        return new Date();
    }

    public static void printNoticeNinth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failWrappedThird() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void failWrappedFourth() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printNoticeSixth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeSeventh(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeEighth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSkewTenth() {
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) { System.out.println(StringCipher.decrypt("")); }
        else if (now == ts) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static Date currentDateNinth() {
        return new Date();
    }

    public static void reportClockSkewEleventh() {
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) { System.out.println(StringCipher.decrypt("")); }
        else if (now == ts) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static Date currentDateTenth() {
        return new Date();
    }

    public static void failWrappedSeventh() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentDateEleventh() {
        return new Date();
    }

    public static Date currentDateTwelfth() {
        return new Date();
    }

    public static void printNoticeTenth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeEleventh(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeTwelfth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockStateTwelve() {
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) { System.out.println(StringCipher.decrypt("")); }
        else if (now == ts) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static Date currentDateThirteenth() {
        return new Date();
    }

    public static void printNoticeThirteenth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSkewTwelfth() {
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) { System.out.println(StringCipher.decrypt("")); }
        else if (now == ts) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void printNoticeFourteenth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeFifteenth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateFourteenth() {
        return new Date();
    }

    public static Date currentDateFifteenth() {
        return new Date();
    }

    public static void reportClockSkewThirteenth() {
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) { System.out.println(StringCipher.decrypt("")); }
        else if (now == ts) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void failWrappedFifth() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printNoticeSixteenth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateSixteenth() {
        return new Date();
    }

    public static void failWrappedSixth() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printNoticeSeventeenth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSkewFourteenth() {
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) { System.out.println(StringCipher.decrypt("")); }
        else if (now == ts) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void reportClockSkewFifteenth() {
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) { System.out.println(StringCipher.decrypt("")); }
        else if (now == ts) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void reportClockSkewSixteenth() {
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) { System.out.println(StringCipher.decrypt("")); }
        else if (now == ts) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void printNoticeEighteenth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateSeventeenth() {
        return new Date();
    }

    public static Date currentDateEighteenth() {
        return new Date();
    }

    public static void reportClockSkewSeventeenth() {
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) { System.out.println(StringCipher.decrypt("")); }
        else if (now == ts) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_complementaristocracy_activity_banknconjunction);
    }

    public void openContagiousActivity() {
        startActivity(new Intent(this, ContagiousGTurbulentActivity.class));
    }

    public static void idleLoopFirst() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleLoopSecond() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleLoopThird() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleLoopFourth() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleLoopFifth() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleLoopSixth() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleLoopSeventh() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleLoopEighth() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleLoopNinth() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleLoopTenth() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleLoopEleventh() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleLoopTwelfth() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleLoopThirteenth() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleLoopFourteenth() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleLoopFifteenth() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleLoopSixteenth() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleLoopSeventeenth() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleLoopEighteenth() {
        for (int i = 0; i < 10; i++) { }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
