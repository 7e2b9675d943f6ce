package com.zensaza.tornado.rubbish.bribemaintenance;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class TreasurerOMonopolyActivity extends Activity {

    public static void printMessage01(String[] args) {
        String message = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(message);
    }

    public static Date currentTimestamp01() {
        return new Date();
    }

    public static void printMessage02(String[] args) {
        String message = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void checkClockDrift01() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printMessage03(String[] args) {
        String message = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void printMessage04(String[] args) {
        String message = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void raiseWrappedError01() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage05(String[] args) {
        String message = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void raiseWrappedError02() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError03() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift02() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockDrift03() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedError04() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage06(String[] args) {
        String message = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(message);
    }

    public static Date currentTimestamp02() {
        return new Date();
    }

    public static void printMessage07(String[] args) {
        String message = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void checkClockDrift04() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printMessage08(String[] args) {
        String message = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void checkClockDrift05() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printMessage09(String[] args) {
        String message = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void printMessage10(String[] args) {
        String message = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void checkClockDrift06() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date currentTimestamp03() {
        return new Date();
    }

    public static void checkClockDrift07() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date currentTimestamp04() {
        return new Date();
    }

    public static void raiseWrappedError05() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage11(String[] args) {
        String message = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void printMessage12(String[] args) {
        String message = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void checkClockDrift08() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date currentTimestamp05() {
        return new Date();
    }

    public static void printMessage13(String[] args) {
        String message = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void checkClockDrift09() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockDrift10() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printMessage14(String[] args) {
        String message = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void raiseWrappedError06() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentTimestamp06() {
        return new Date();
    }

    public static void printMessage15(String[] args) {
        String message = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void raiseWrappedError07() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentTimestamp07() {
        return new Date();
    }

    public static void printMessage16(String[] args) {
        String message = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void printMessage17(String[] args) {
        String message = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void checkClockDrift11() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockDrift12() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date currentTimestamp08() {
        return new Date();
    }

    public static void printMessage18(String[] args) {
        String message = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void raiseWrappedError08() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift13() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printMessage19(String[] args) {
        String message = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(message);
    }

    public static Date currentTimestamp09() {
        return new Date();
    }

    public static Date currentTimestamp10() {
        return new Date();
    }

    public static void raiseWrappedError09() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError10() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage20(String[] args) {
        String message = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void printMessage21(String[] args) {
        String message = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void checkClockDrift14() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockDrift15() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedError11() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift16() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockDrift17() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockDrift18() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedError12() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentTimestamp11() {
        return new Date();
    }

    public static void checkClockDrift19() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockDrift20() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date currentTimestamp12() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_bribemaintenance_activity_treasureromonopoly);
    }

    public void openRitualScreen() {
        Intent intent = new Intent(this, EconomicZRitualActivity.class);
        startActivity(intent);
    }

    public static void pauseBriefly01() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(TreasurerOMonopolyActivity.this, intent);
    }
}
