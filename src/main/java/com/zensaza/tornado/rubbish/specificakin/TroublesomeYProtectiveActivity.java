package com.zensaza.tornado.rubbish.specificakin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

import static com.zensaza.app.StringDecryptor.decrypt;

public class TroublesomeYProtectiveActivity extends Activity {

    public static void logTimeOrder1() {
        long oldTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < oldTime){
            System.out.println(decrypt(""));
        } else if(now == oldTime){
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static Date getCurrentDate1() {
        return new Date(); // 获取当前日期
    }
    public static void logTimeOrder2() {
        long oldTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < oldTime){
            System.out.println(decrypt(""));
        } else if(now == oldTime){
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void printDefaultMessage1(String[] messages) {
        System.out.println(decrypt(""));
    }

    public static void logTimeOrder3() {
        long oldTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < oldTime){
            System.out.println(decrypt(""));
        } else if(now == oldTime){
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static Date getCurrentDate2() {
        return new Date(); // 获取当前日期
    }
    public static void throwWrappedException1() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getCurrentDate3() {
        return new Date(); // 获取当前日期
    }
    public static void throwWrappedException2() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void logTimeOrder4() {
        long oldTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < oldTime){
            System.out.println(decrypt(""));
        } else if(now == oldTime){
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void throwWrappedException3() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedException4() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedException5() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printDefaultMessage2(String[] messages) {
        System.out.println(decrypt(""));
    }

    public static void logTimeOrder5() {
        long oldTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < oldTime){
            System.out.println(decrypt(""));
        } else if(now == oldTime){
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void printDefaultMessage3(String[] messages) {
        System.out.println(decrypt(""));
    }
    public static void throwWrappedException6() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printDefaultMessage4(String[] messages) {
        System.out.println(decrypt(""));
    }
    public static void printDefaultMessage5(String[] messages) {
        System.out.println(decrypt(""));
    }
    public static void printDefaultMessage6(String[] messages) {
        System.out.println(decrypt(""));
    }
    public static void throwWrappedException7() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void logTimeOrder6() {
        long oldTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < oldTime){
            System.out.println(decrypt(""));
        } else if(now == oldTime){
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void printDefaultMessage7(String[] messages) {
        System.out.println(decrypt(""));
    }
    public static void logTimeOrder7() {
        long oldTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < oldTime){
            System.out.println(decrypt(""));
        } else if(now == oldTime){
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void throwWrappedException8() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printDefaultMessage8(String[] messages) {
        System.out.println(decrypt(""));
    }
    public static void throwWrappedException9() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedException10() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedException11() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getCurrentDate4() {
        return new Date(); // 获取当前日期
    }
    public static void logTimeOrder8() {
        long oldTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < oldTime){
            System.out.println(decrypt(""));
        } else if(now == oldTime){
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void throwWrappedException12() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedException13() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void logTimeOrder9() {
        long oldTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < oldTime){
            System.out.println(decrypt(""));
        } else if(now == oldTime){
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void logTimeOrder10() {
        long oldTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < oldTime){
            System.out.println(decrypt(""));
        } else if(now == oldTime){
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void throwWrappedException14() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException15() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printDefaultMessage9(String[] message) {
        System.out.println(decrypt(""));
    }
    public static void logTimeOrder11() {
        long oldTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < oldTime){
            System.out.println(decrypt(""));
        } else if(now == oldTime){
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void logTimeOrder12() {
        long oldTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < oldTime){
            System.out.println(decrypt(""));
        } else if(now == oldTime){
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwWrappedException16() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getCurrentDate5() {
        return new Date(); // 获取当前日期
    }
    public static Date getCurrentDate6() {
        return new Date(); // 获取当前日期
    }
    public static void logTimeOrder13() {
        long oldTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < oldTime){
            System.out.println(decrypt(""));
        } else if(now == oldTime){
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void logTimeOrder14() {
        long oldTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < oldTime){
            System.out.println(decrypt(""));
        } else if(now == oldTime){
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static Date getCurrentDate7() {
        return new Date(); // 获取当前日期
    }
    public static void throwWrappedException17() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedException18() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedException19() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printDefaultMessage10(String[] messages) {
        System.out.println(decrypt(""));
    }
    public static void throwWrappedException20() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedException21() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getCurrentDate8() {
        return new Date(); // 获取当前日期
    }
    public static void printDefaultMessage11(String[] messages) {
        System.out.println(decrypt(""));
    }
    public static void printDefaultMessage12(String[] messages) {
        System.out.println(decrypt(""));
    }
    public static Date getCurrentDate9() {
        return new Date(); // 获取当前日期
    }
    public static Date getCurrentDate10() {
        return new Date(); // 获取当前日期
    }
    public static void printDefaultMessage13(String[] messages) {
        System.out.println(decrypt(""));
    }
    public static void printDefaultMessage14(String[] messages) {
        System.out.println(decrypt(""));
    }
    public static Date getCurrentDate11() {
        return new Date(); // 获取当前日期
    }
    public static Date getCurrentDate12() {
        return new Date(); // 获取当前日期
    }
    public static void printDefaultMessage15(String[] messages) {
        System.out.println(decrypt(""));
    }

    public static void logTimeOrder15() {
        long oldTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < oldTime){
            System.out.println(decrypt(""));
        } else if(now == oldTime){
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_specificakin_activity_troublesomeyprotective);
    }

    public void startUnityRelationshipActivity() {
        startActivity(new Intent(this, UnityORelationshipActivity.class));
    }

    public static void spinLoop1() {
        for (int n = 0; n < 10; n++) {
        }
    }
    public static void spinLoop2() {
        for (int n = 0; n < 10; n++) {
        }
    }
    public static void spinLoop3() {
        for (int n = 0; n < 10; n++) {
        }
    }
    public static void spinLoop4() {
        for (int n = 0; n < 10; n++) {
        }
    }
    public static void spinLoop5() {
        for (int n = 0; n < 10; n++) {
        }
    }
    public static void spinLoop6() {
        for (int n = 0; n < 10; n++) {
        }
    }
    public static void spinLoop7() {
        for (int n = 0; n < 10; n++) {
        }
    }
    public static void spinLoop8() {
        for (int n = 0; n < 10; n++) {
        }
    }
    public static void spinLoop9() {
        for (int n = 0; n < 10; n++) {
        }
    }
    public static void spinLoop10() {
        for (int n = 0; n < 10; n++) {
        }
    }
    public static void spinLoop11() {
        for (int n = 0; n < 10; n++) {
        }
    }
    public static void spinLoop12() {
        for (int n = 0; n < 10; n++) {
        }
    }
    public static void spinLoop13() {
        for (int n = 0; n < 10; n++) {
        }
    }
    public static void spinLoop14() {
        for (int n = 0; n < 10; n++) {
        }
    }
    public static void spinLoop15() {
        for (int n = 0; n < 10; n++) {
        }
    }
    public static void spinLoop16() {
        for (int n = 0; n < 10; n++) {
        }
    }
    public static void spinLoop17() {
        for (int n = 0; n < 10; n++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
