package com.zensaza.tornado.rubbish.investmentmode;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class DetachYInterestedActivity extends Activity {
    public static void logClockDriftFirst() {
        long timestamp = System.currentTimeMillis();

long now = System.currentTimeMillis();
if(now < timestamp){
    System.out.println(StringCipher.decrypt(""));
} else if(now == timestamp){
    System.out.println(StringCipher.decrypt(""));
} else {
    System.out.println(StringCipher.decrypt(""));
}

    }

    public static void raiseWrappedFailure1() {
        try {
    throw new Exception(StringCipher.decrypt("")); // 模拟异常
} catch (Exception e) {
    throw new RuntimeException(e); // 包装异常后再抛出
}
    }

    public static void raiseWrappedFailure2() {
        try {
    throw new Exception(StringCipher.decrypt("")); // 模拟异常
} catch (Exception e) {
    throw new RuntimeException(e); // 包装异常后再抛出
}
    }

    public static void printConstantLine1(String[] args) {

System.out.println(StringCipher.decrypt(""));    }

    public static void printConstantLine2(String[] args) {

System.out.println(StringCipher.decrypt(""));    }

    public static void raiseWrappedFailure3() {
        try {
    throw new Exception(StringCipher.decrypt("")); // 模拟异常
} catch (Exception e) {
    throw new RuntimeException(e); // 包装异常后再抛出
}
    }

    public static void logClockDriftSecond() {
        long timestamp = System.currentTimeMillis();

long now = System.currentTimeMillis();
if(now < timestamp){
    System.out.println(StringCipher.decrypt(""));
} else if(now == timestamp){
    System.out.println(StringCipher.decrypt(""));
} else {
    System.out.println(StringCipher.decrypt(""));
}

    }

    public static Date getCurrentDate1() {
        Date today = new Date();
        return today;
    }

    public static Date getCurrentDate2() {
        Date today = new Date();
        return today;
    }

    public static void raiseWrappedFailure4() {
        try {
    throw new Exception(StringCipher.decrypt("")); // 模拟异常
} catch (Exception e) {
    throw new RuntimeException(e); // 包装异常后再抛出
}
    }

    public static void raiseWrappedFailure5() {
        try {
    throw new Exception(StringCipher.decrypt("")); // 模拟异常
} catch (Exception e) {
    throw new RuntimeException(e); // 包装异常后再抛出
}
    }

    public static void raiseWrappedFailure6() {
        try {
    throw new Exception(StringCipher.decrypt("")); // 模拟异常
} catch (Exception e) {
    throw new RuntimeException(e); // 包装异常后再抛出
}
    }

    public static void printConstantLine3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedFailure7() {
        try {
    throw new Exception(StringCipher.decrypt("")); // 模拟异常
} catch (Exception e) {
    throw new RuntimeException(e); // 包装异常后再抛出
}
    }

    public static Date getCurrentDate3() {
        Date today = new Date();
        return today;
    }

    public static void raiseWrappedFailure8() {
        try {
    throw new Exception(StringCipher.decrypt("")); // 模拟异常
} catch (Exception e) {
    throw new RuntimeException(e); // 包装异常后再抛出
}
    }

    public static void printConstantLine4(String[] args) {

System.out.println(StringCipher.decrypt(""));    }

    public static Date getCurrentDate4() {
        Date today = new Date();
        return today;
    }

    public static void raiseWrappedFailure9() {
        try {
    throw new Exception(StringCipher.decrypt("")); // 模拟异常
} catch (Exception e) {
    throw new RuntimeException(e); // 包装异常后再抛出
}
    }

    public static void printConstantLine5(String[] args) {

System.out.println(StringCipher.decrypt(""));    }

    public static void raiseWrappedFailure10() {
        try {
    throw new Exception(StringCipher.decrypt("")); // 模拟异常
} catch (Exception e) {
    throw new RuntimeException(e); // 包装异常后再抛出
}
    }

    public static void logClockDriftThird() {
        long timestamp = System.currentTimeMillis();

long now = System.currentTimeMillis();
if(now < timestamp){
    System.out.println(StringCipher.decrypt(""));
} else if(now == timestamp){
    System.out.println(StringCipher.decrypt(""));
} else {
    System.out.println(StringCipher.decrypt(""));
}

    }

    public static void printConstantLine6(String[] args) {

System.out.println(StringCipher.decrypt(""));    }

    public static void raiseWrappedFailure11() {
        try {
    throw new Exception(StringCipher.decrypt("")); // 模拟异常
} catch (Exception e) {
    throw new RuntimeException(e); // 包装异常后再抛出
}
    }

    public static void printConstantLine7(String[] args) {

System.out.println(StringCipher.decrypt(""));    }

    public static void printConstantLine8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedFailure12() {
        try {
    throw new Exception(StringCipher.decrypt("")); // 模拟异常
} catch (Exception e) {
    throw new RuntimeException(e); // 包装异常后再抛出
}
    }

    public static void raiseWrappedFailure13() {
        try {
    throw new Exception(StringCipher.decrypt("")); // 模拟异常
} catch (Exception e) {
    throw new RuntimeException(e); // 包装异常后再抛出
}
    }

    public static void printConstantLine9(String[] args) {

System.out.println(StringCipher.decrypt(""));    }

    public static void printConstantLine10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printConstantLine11(String[] args) {

System.out.println(StringCipher.decrypt(""));    }

    public static void raiseWrappedFailure14() {
        try {
    throw new Exception(StringCipher.decrypt("")); // 模拟异常
} catch (Exception e) {
    throw new RuntimeException(e); // 包装异常后再抛出
}
    }

    public static void raiseWrappedFailure15() {
        try {
    throw new Exception(StringCipher.decrypt("")); // 模拟异常
} catch (Exception e) {
    throw new RuntimeException(e); // 包装异常后再抛出
}
    }

    public static void logClockDriftFourth() {
        long timestamp = System.currentTimeMillis();

long now = System.currentTimeMillis();
if(now < timestamp){
    System.out.println(StringCipher.decrypt(""));
} else if(now == timestamp){
    System.out.println(StringCipher.decrypt(""));
} else {
    System.out.println(StringCipher.decrypt(""));
}

    }

    public static Date getCurrentDate5() {
        Date today = new Date();
        return today;
    }

    public static Date getCurrentDate6() {
        Date today = new Date();
        return today;
    }

    public static void printConstantLine12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate7() {
        Date today = new Date();
        return today;
    }

    public static Date getCurrentDate8() {
        Date today = new Date();
        return today;
    }

    public static void printConstantLine13(String[] args) {

System.out.println(StringCipher.decrypt(""));    }

    public static Date getCurrentDate9() {
        Date today = new Date();
        return today;
    }

    public static void printConstantLine14(String[] args) {

System.out.println(StringCipher.decrypt(""));    }

    public static void raiseWrappedFailure16() {
        try {
    throw new Exception(StringCipher.decrypt("")); // 模拟异常
} catch (Exception e) {
    throw new RuntimeException(e); // 包装异常后再抛出
}
    }

    public static void raiseWrappedFailure17() {
        try {
    throw new Exception(StringCipher.decrypt("")); // 模拟异常
} catch (Exception e) {
    throw new RuntimeException(e); // 包装异常后再抛出
}
    }

    public static void printConstantLine15(String[] args) {

System.out.println(StringCipher.decrypt(""));    }

    public static void spinIdle9() {
        for (int i = 0; i < 10; i++) {
}
    }

    public static void raiseWrappedFailure18() {
        try {
    throw new Exception(StringCipher.decrypt("")); // 模拟异常
} catch (Exception e) {
    throw new RuntimeException(e); // 包装异常后再抛出
}
    }

    public static Date getCurrentDate10() {
        Date today = new Date();
        return today;
    }

    public static void logClockDriftFifth() {
        long timestamp = System.currentTimeMillis();

long now = System.currentTimeMillis();
if(now < timestamp){
    System.out.println(StringCipher.decrypt(""));
} else if(now == timestamp){
    System.out.println(StringCipher.decrypt(""));
} else {
    System.out.println(StringCipher.decrypt(""));
}

    }

    public static Date getCurrentDate11() {
        Date today = new Date();
        return today;
    }

    public static void spinIdle10() {
        for (int i = 0; i < 10; i++) {
}
    }

    public static void printConstantLine16(String[] args) {

System.out.println(StringCipher.decrypt(""));    }

    public static void logClockDriftSixth() {
        long timestamp = System.currentTimeMillis();

long now = System.currentTimeMillis();
if(now < timestamp){
    System.out.println(StringCipher.decrypt(""));
} else if(now == timestamp){
    System.out.println(StringCipher.decrypt(""));
} else {
    System.out.println(StringCipher.decrypt(""));
}

    }

    public static void raiseWrappedFailure19() {
        try {
    throw new Exception(StringCipher.decrypt("")); // 模拟异常
} catch (Exception e) {
    throw new RuntimeException(e); // 包装异常后再抛出
}
    }

    public static void raiseWrappedFailure20() {
        try {
    throw new Exception(StringCipher.decrypt("")); // 模拟异常
} catch (Exception e) {
    throw new RuntimeException(e); // 包装异常后再抛出
}
    }

    public static void printConstantLine17(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedFailure21() {
        try {
    throw new Exception(StringCipher.decrypt("")); // 模拟异常
} catch (Exception e) {
    throw new RuntimeException(e); // 包装异常后再抛出
}
    }

    public static Date getCurrentDate12() {
        Date today = new Date();
        return today;
    }

    public static Date getCurrentDate13() {
        Date today = new Date();
        return today;
    }

    public static void logClockDriftSeventh() {
        long timestamp = System.currentTimeMillis();

long now = System.currentTimeMillis();
if(now < timestamp){
    System.out.println(StringCipher.decrypt(""));
} else if(now == timestamp){
    System.out.println(StringCipher.decrypt(""));
} else {
    System.out.println(StringCipher.decrypt(""));
}

    }

    public static void raiseWrappedFailure22() {
        try {
    throw new Exception(StringCipher.decrypt("")); // 模拟异常
} catch (Exception e) {
    throw new RuntimeException(e); // 包装异常后再抛出
}
    }

    public static void logClockDriftEighth() {
        long timestamp = System.currentTimeMillis();

long now = System.currentTimeMillis();
if(now < timestamp){
    System.out.println(StringCipher.decrypt(""));
} else if(now == timestamp){
    System.out.println(StringCipher.decrypt(""));
} else {
    System.out.println(StringCipher.decrypt(""));
}

    }

    public static void printConstantLine18(String[] args) {

System.out.println(StringCipher.decrypt(""));    }

    public static Date getCurrentDate14() {
        Date today = new Date();
        return today;
    }

    public static void logClockDriftNinth() {
        long timestamp = System.currentTimeMillis();

long now = System.currentTimeMillis();
if(now < timestamp){
    System.out.println(StringCipher.decrypt(""));
} else if(now == timestamp){
    System.out.println(StringCipher.decrypt(""));
} else {
    System.out.println(StringCipher.decrypt(""));
}

    }

    public static void raiseWrappedFailure23() {
        try {
    throw new Exception(StringCipher.decrypt("")); // 模拟异常
} catch (Exception e) {
    throw new RuntimeException(e); // 包装异常后再抛出
}
    }

    public static Date getCurrentDate15() {
        Date today = new Date();
        return today;
    }

    public static void raiseWrappedFailure24() {
        try {
    throw new Exception(StringCipher.decrypt("")); // 模拟异常
} catch (Exception e) {
    throw new RuntimeException(e); // 包装异常后再抛出
}
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_investmentmode_activity_detachyinterested);
    }

    public static void spinIdle1() {
        for (int i = 0; i < 10; i++) {
}
    }

    public static void spinIdle2() {
        for (int i = 0; i < 10; i++) {
}
    }

    public static void spinIdle3() {
        for (int i = 0; i < 10; i++) {
}
    }

    public static void spinIdle4() {
        for (int i = 0; i < 10; i++) {
}
    }

    public static void spinIdle5() {
        for (int i = 0; i < 10; i++) {
}
    }

    public static void spinIdle6() {
        for (int i = 0; i < 10; i++) {
}
    }

    public static void spinIdle7() {
        for (int i = 0; i < 10; i++) {
}
    }

    public static void spinIdle8() {
        for (int i = 0; i < 10; i++) {
}
    }

    public static void spinIdle11() {
        for (int i = 0; i < 10; i++) {
}
    }

    public static void spinIdle12() {
        for (int i = 0; i < 10; i++) {
}
    }

    public static void spinIdle13() {
        for (int i = 0; i < 10; i++) {
}
    }

    public static void spinIdle14() {
        for (int i = 0; i < 10; i++) {
}
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void launchConspireActivity() {
        Intent intent = new Intent(this, ConspireQReparableActivity.class);
        startActivity(intent);
    }
}
