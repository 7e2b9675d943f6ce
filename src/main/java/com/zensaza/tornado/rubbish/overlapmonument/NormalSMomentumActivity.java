package com.zensaza.tornado.rubbish.overlapmonument;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class NormalSMomentumActivity extends Activity {
    /**
     * 输出一条消息。
     */
    public static void printMessage01(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 获取并返回当前日期和时间的快照。
     */
    public static Date getDateSnapshot01() {
        return new Date();
    }

    /**
     * 输出一条消息。
     */
    public static void printMessage02(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 记录当前时间与开始时间的比较。
     */
    public static void logTimeCheck01() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 记录当前时间与开始时间的比较。
     */
    public static void logTimeCheck02() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 检索并返回当前日期和时间快照。
     */
    public static Date getDateSnapshot02() {
        return new Date();
    }

    /**
     * 输出一条消息。
     */
    public static void printMessage03(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 返回当前日期和时间的快照。
     */
    public static Date getDateSnapshot03() {
        return new Date();
    }

    public static Date getDateSnapshot04() {
        return new Date();
    }

    /**
     * 抛出一个异常并将其包装为运行时异常。
     */
    public static void failWithError01() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            // 业务语义：运行时异常用于包装检查异常，将其转换为运行时异常。
            throw new RuntimeException(e);
        }
    }

    /**
     * 输出一条消息。
     */
    public static void printMessage04(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 抛出一个异常并将其包装为运行时异常。
     */
    public static void failWithError02() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            // 业务语义：运行时异常用于包装检查异常，将其转换为运行时异常。
            throw new RuntimeException(e);
        }
    }

    public static Date getDateSnapshot05() {
        return new Date();
    }

    /**
     * 抛出一个异常并将其包装为运行时异常。
     */
    public static void failWithError03() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            // 业务语义：运行时异常用于包装检查异常，将其转换为运行时异常。
            throw new RuntimeException(e);
        }
    }

    public static Date getDateSnapshot06() {
        return new Date();
    }

    /**
     * 抛出一个异常并将其包装为运行时异常。
     */
    public static void failWithError04() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            // 业务语义：运行时异常用于包装检查异常，将其转换为运行时异常。
            throw new RuntimeException(e);
        }
    }

    /**
     * 输出一条消息。
     */
    public static void printMessage05(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 抛出一个异常并将其包装为运行时异常。
     */
    public static void failWithError05() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            // 业务语义：运行时异常用于包装检查异常，将其转换为运行时异常。
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回一个Date对象，代表当前的时刻。
     */
    public static Date getDateSnapshot07() {
        return new Date();
    }

    public static Date getDateSnapshot08() {
        return new Date();
    }

    /**
     * 返回当前日期和时间的快照。
     */
    public static Date getDateSnapshot09() {
        return new Date();
    }

    /**
     * 返回当前日期和时间的快照。
     */
    public static Date getDateSnapshot10() {
        return new Date();
    }

    /**
     * 正在返回当前日期和时间的快照。
     */
    public static Date getDateSnapshot11() {
        return new Date();
    }

    /**
     * 記錄當前時間與最初時間的比較。
     */
    public static void logTimeCheck03() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 記錄當前時間的檢查。
     */
    public static void logTimeCheck04() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 記錄當前時間與最初時間的比較。
     */
    public static void logTimeCheck05() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 输出一条消息。
     */
    public static void printMessage06(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 输出一条消息。
     */
    public static void printMessage07(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 比较当前时间与开始时间。
     */
    public static void logTimeCheck06() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 返回当前日期和时间的快照。
     */
    public static Date getDateSnapshot12() {
        return new Date();
    }

    /**
     * 與初始時間比較當前時間。
     */
    public static void logTimeCheck07() {
        long initialTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == initialTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 抛出一个异常并将其包装为运行时异常。
     */
    public static void failWithError06() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            // 业务语义：运行时异常用于包装检查异常，将其转换为运行时异常。
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出一个异常并将其包装为运行时异常。
     */
    public static void failWithError07() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            // 业务语义：运行时异常用于包装检查异常，将其转换为运行时异常。
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出一个异常并将其包装为运行时异常。
     */
    public static void failWithError08() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            // 业务语义：运行时异常用于包装检查异常，将其转换为运行时异常。
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出一个异常并将其包装为运行时异常。
     */
    public static void failWithError09() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            // 业务语义：运行时异常用于包装检查异常，将其转换为运行时异常。
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出一个异常并将其包装为运行时异常。
     */
    public static void failWithError10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            // 业务语义：运行时异常用于包装检查异常，将其转换为运行时异常。
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前日期和时间的快照。
     */
    public static Date getDateSnapshot13() {
        return new Date();
    }

    /**
     * 输出一条消息。
     */
    public static void printMessage08(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getDateSnapshot14() {
        return new Date();
    }

    /**
     * 抛出一个异常并将其包装为运行时异常。
     */
    public static void failWithError11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            // 业务语义：运行时异常用于包装检查异常，将其转换为运行时异常。
            throw new RuntimeException(e);
        }
    }

    /**
     * 记录当前时间与开始时间的比较。
     */
    public static void logTimeCheck08() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 抛出一个异常并将其包装为运行时异常。
     */
    public static void failWithError12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            // 业务语义：运行时异常用于包装检查异常，将其转换为运行时异常。
            throw new RuntimeException(e);
        }
    }

    /**
     * 输出一条消息。
     */
    public static void printMessage09(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 记录当前时间与开始时刻的比较。
     */
    public static void logTimeCheck09() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 返回当前日期和时间的快照。
     */
    public static Date getDateSnapshot15() {
        return new Date();
    }

    /**
     * 输出一条消息。
     */
    public static void printMessage10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 输出一条消息。
     */
    public static void printMessage11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 返回当前日期和时间的快照。
     */
    public static Date getDateSnapshot16() {
        return new Date();
    }

    /**
     * 输出一条消息。
     */
    public static void printMessage12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 比较当前时间与初始时间的检查点。
     */
    public static void logTimeCheck10() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 抛出一个异常并将其包装为运行时异常。
     */
    public static void failWithError13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            // 业务语义：运行时异常用于包装检查异常，将其转换为运行时异常。
            throw new RuntimeException(e);
        }
    }

    /**
     * 记录当前时间与开始时间的比较。
     */
    public static void logTimeCheck11() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 输出一条消息。
     */
    public static void printMessage13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 返回当前日期和时间的日期对象。
     */
    public static Date getDateSnapshot17() {
        return new Date();
    }

    /**
     * 抛出一个异常并将其包装为运行时异常。
     */
    public static void failWithError14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            // 业务语义：运行时异常用于包装检查异常，将其转换为运行时异常。
            throw new RuntimeException(e);
        }
    }

    /**
     * 记录当前时间与开始时间的对照。
     */
    public static void logTimeCheck12() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 记录当前时间与特定起点的比较。
     */
    public static void logTimeCheck13() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 输出一条消息。
     */
    public static void printMessage14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
    * 输出一条消息。
    */
    public static void printMessage15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 返回当前日期和时间的快照。
     */
    public static Date getDateSnapshot18() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_overlapmonument_activity_normalsmomentum);
    }

    public void openComfortActivity() {
        Intent intent = new Intent(this, AlludeOComfortActivity.class);
        startActivity(intent);
    }

    /**
     * 空循环。
     */
    public static void pauseBriefly01() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空循环。
     */
    public static void pauseBriefly02() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空循环。
     */
    public static void pauseBriefly03() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空循环。
     */
    public static void pauseBriefly04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空循环。
     */
    public static void pauseBriefly05() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空循环。
     */
    public static void pauseBriefly06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空循环。
     */
    public static void pauseBriefly07() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空循环。
     */
    public static void pauseBriefly08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空循环。
     */
    public static void pauseBriefly09() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空循环。
     */
    public static void pauseBriefly10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空循环。
     */
    public static void pauseBriefly11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空循环。
     */
    public static void pauseBriefly12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空循环。
     */
    public static void pauseBriefly13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空循环。
     */
    public static void pauseBriefly14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空循环。
     */
    public static void pauseBriefly15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空循环。
     */
    public static void pauseBriefly16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空循环。
     */
    public static void pauseBriefly17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空循环。
     */
    public static void pauseBriefly18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空循环。
     */
    public static void pauseBriefly19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空循环。
     */
    public static void pauseBriefly20() {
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
