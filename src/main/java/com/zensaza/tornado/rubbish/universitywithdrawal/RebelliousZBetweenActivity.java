package com.zensaza.tornado.rubbish.universitywithdrawal;

import static com.zensaza.app.StringDecryptor.decrypt;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class RebelliousZBetweenActivity extends Activity {
    public static void checkClockOrder01() {
        long startTime = System.currentTimeMillis();// 获取开始时间
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(decrypt(""));
        }
        else if (now == startTime) {
            System.out.println(decrypt(""));
        }
        else {
            System.out.println(decrypt(""));
        }
    }

    public static void printShortMessage01(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void checkClockOrder02() {
        long startTime = System.currentTimeMillis();// 获取开始时间
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(decrypt(""));
        }
        else if (now == startTime) {
            System.out.println(decrypt(""));
        }
        else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwWrappedException01() {
        try {
            throw new Exception(decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printShortMessage02(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void checkClockOrder03() {
        long startTime = System.currentTimeMillis();// 获取开始时间
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(decrypt(""));
        }
        else if (now == startTime) {
            System.out.println(decrypt(""));
        }
        else {
            System.out.println(decrypt(""));
        }
    }

    public static Date getCurrentDate01() {
        return new Date();
    }

    public static void checkClockOrder04() {
        long startTime = System.currentTimeMillis();// 获取开始时间
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(decrypt(""));
        }
        else if (now == startTime) {
            System.out.println(decrypt(""));
        }
        else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwWrappedException02() {
        try {
            throw new Exception(decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate02() {
        return new Date();
    }

    public static void throwWrappedException03() {
        try {
            throw new Exception(decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrder05() {
        long startTime = System.currentTimeMillis();// 获取开始时间
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(decrypt(""));
        }
        else if (now == startTime) {
            System.out.println(decrypt(""));
        }
        else {
            System.out.println(decrypt(""));
        }
    }

    public static void printShortMessage03(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void busyWait03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printShortMessage04(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void busyWait04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printShortMessage05(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printShortMessage06(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void busyWait05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printShortMessage07(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printShortMessage08(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void busyWait07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printShortMessage09(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwWrappedException04() {
        try {
            throw new Exception(decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException05() {
        try {
            throw new Exception(decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate03() {
        return new Date();
    }

    public static Date getCurrentDate04() {
        return new Date();
    }

    public static void checkClockOrder06() {
        long startTime = System.currentTimeMillis();// 获取开始时间
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(decrypt(""));
        }
        else if (now == startTime) {
            System.out.println(decrypt(""));
        }
        else {
            System.out.println(decrypt(""));
        }
    }

    public static Date getCurrentDate05() {
        return new Date();
    }

    public static void checkClockOrder07() {
        long startTime = System.currentTimeMillis();// 获取开始时间
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(decrypt(""));
        }
        else if (now == startTime) {
            System.out.println(decrypt(""));
        }
        else {
            System.out.println(decrypt(""));
        }
    }

    public static void printShortMessage10(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwWrappedException06() {
        try {
            throw new Exception(decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printShortMessage11(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwWrappedException07() {
        try {
            throw new Exception(decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate06() {
        return new Date();
    }

    public static void checkClockOrder08() {
        long startTime = System.currentTimeMillis();// 获取开始时间
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(decrypt(""));
        }
        else if (now == startTime) {
            System.out.println(decrypt(""));
        }
        else {
            System.out.println(decrypt(""));
        }
    }

    public static Date getCurrentDate07() {
        return new Date();
    }

    public static Date getCurrentDate08() {
        return new Date();
    }

    public static void throwWrappedException08() {
        try {
            throw new Exception(decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate09() {
        return new Date();
    }

    public static void printShortMessage12(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printShortMessage13(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printShortMessage14(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printShortMessage15(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printShortMessage16(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwWrappedException09() {
        try {
            throw new Exception(decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate10() {
        return new Date();
    }

    public static void printShortMessage17(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date getCurrentDate11() {
        return new Date();
    }

    public static void checkClockOrder09() {
        long startTime = System.currentTimeMillis();// 获取开始时间
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(decrypt(""));
        }
        else if (now == startTime) {
            System.out.println(decrypt(""));
        }
        else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkClockOrder10() {
        long startTime = System.currentTimeMillis();// 获取开始时间
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(decrypt(""));
        }
        else if (now == startTime) {
            System.out.println(decrypt(""));
        }
        else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkClockOrder11() {
        long startTime = System.currentTimeMillis();// 获取开始时间
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(decrypt(""));
        }
        else if (now == startTime) {
            System.out.println(decrypt(""));
        }
        else {
            System.out.println(decrypt(""));
        }
    }

    public static void printShortMessage18(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void checkClockOrder12() {
        long startTime = System.currentTimeMillis();// 获取开始时间
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(decrypt(""));
        }
        else if (now == startTime) {
            System.out.println(decrypt(""));
        }
        else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkClockOrder13() {
        long startTime = System.currentTimeMillis();// 获取开始时间
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(decrypt(""));
        }
        else if (now == startTime) {
            System.out.println(decrypt(""));
        }
        else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwWrappedException10() {
        try {
            throw new Exception(decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate12() {
        return new Date();
    }

    public static void throwWrappedException11() {
        try {
            throw new Exception(decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printShortMessage19(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwWrappedException12() {
        try {
            throw new Exception(decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printShortMessage20(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date getCurrentDate13() {
        return new Date();
    }

    public static Date getCurrentDate14() {
        return new Date();
    }

    public static void printShortMessage21(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printShortMessage22(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printShortMessage23(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void checkClockOrder14() {
        long startTime = System.currentTimeMillis();// 获取开始时间
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(decrypt(""));
        }
        else if (now == startTime) {
            System.out.println(decrypt(""));
        }
        else {
            System.out.println(decrypt(""));
        }
    }

    public static Date getCurrentDate15() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_universitywithdrawal_activity_rebelliouszbetween);
    }

    public void openFragranceRepresentativeActivity() {
        Intent intent = new Intent(this, FragranceSRepresentativeActivity.class);
        startActivity(intent);
    }

    public static void busyWait01() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait08() {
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
