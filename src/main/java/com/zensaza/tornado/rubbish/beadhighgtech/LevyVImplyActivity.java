package com.zensaza.tornado.rubbish.beadhighgtech;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;
import com.zensaza.tornado.rubbish.buytraditional.MetropolitanLStigmaActivity;

import java.util.Date;

public class LevyVImplyActivity extends Activity {
    public static void checkClockSkew02(){
        long startTime02 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime02) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime02) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printLabel15(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockSkew04(){
        long startTime04 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime04) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime04) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedException01(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printLabel08(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedException08(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockSkew16(){
        long startTime16 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime16) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime16) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkClockSkew07(){
        long startTime07 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime07) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime07) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printLabel11(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printLabel02(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printLabel17(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printLabel09(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void idleLoop04(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void checkClockSkew05(){
        long startTime05 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime05) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime05) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void idleLoop05(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void idleLoop16(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void idleLoop01(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void printLabel04(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockSkew11(){
        long startTime11 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime11) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime11) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printLabel01(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date getCurrentDate12(){
        return new Date(); // 获取日期
    }
    public static void printLabel10(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date getCurrentDate17(){
        return new Date(); // 获取日期
    }
    public static Date getCurrentDate16(){
        return new Date(); // 获取日期
    }
    public static void throwWrappedException07(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printLabel12(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date getCurrentDate05(){
        return new Date(); // 获取日期
    }
    public static void idleLoop15(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public static Date getCurrentDate11(){
        return new Date(); // 获取日期
    }
    public static void throwWrappedException09(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockSkew08(){
        long startTime08 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime08) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime08) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void idleLoop02(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void idleLoop10(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void printLabel07(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printLabel18(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printLabel16(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printLabel13(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedException03(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printLabel05(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedException06(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockSkew03(){
        long startTime03 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime03) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime03) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void idleLoop11(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public static Date getCurrentDate13(){
        return new Date(); // 获取日期
    }
    public static void idleLoop06(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void printLabel14(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printLabel19(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void idleLoop08(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void checkClockSkew13(){
        long startTime13 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime13) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime13) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printLabel03(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date getCurrentDate09(){
        return new Date(); // 获取日期
    }
    public static void idleLoop18(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void idleLoop13(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void checkClockSkew01(){
        long startTime01 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime01) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime01) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date getCurrentDate03(){
        return new Date(); // 获取日期
    }
    public static Date getCurrentDate02(){
        return new Date(); // 获取日期
    }
    public static void idleLoop14(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public static Date getCurrentDate04(){
        return new Date(); // 获取日期
    }
    public static Date getCurrentDate07(){
        return new Date(); // 获取日期
    }
    public static void idleLoop09(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void idleLoop07(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void checkClockSkew06(){
        long startTime06 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime06) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime06) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date getCurrentDate10(){
        return new Date(); // 获取日期
    }
    public static void idleLoop17(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void checkClockSkew12(){
        long startTime12 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime12) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime12) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedException02(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedException04(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockSkew14(){
        long startTime14 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime14) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime14) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkClockSkew09(){
        long startTime09 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime09) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime09) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkClockSkew10(){
        long startTime10 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime10) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime10) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void idleLoop03(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public static Date getCurrentDate14(){
        return new Date(); // 获取日期
    }
    public static void checkClockSkew15(){
        long startTime15 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime15) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime15) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedException05(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getCurrentDate06(){
        return new Date(); // 获取日期
    }
    public static Date getCurrentDate01(){
        return new Date(); // 获取日期
    }
    public static Date getCurrentDate15(){
        return new Date(); // 获取日期
    }
    public static void idleLoop12(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public static Date getCurrentDate18(){
        return new Date(); // 获取日期
    }
    public static Date getCurrentDate08(){
        return new Date(); // 获取日期
    }
    public static void printLabel06(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_beadhighgtech_activity_levyvimply);
    }

    public void openMetropolitanActivity() {
        Intent intent = new Intent(this, MetropolitanLStigmaActivity.class);
        startActivity(intent);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
