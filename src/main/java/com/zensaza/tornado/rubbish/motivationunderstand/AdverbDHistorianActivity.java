package com.zensaza.tornado.rubbish.motivationunderstand;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class AdverbDHistorianActivity extends Activity {
    public static void printMessage1(String[] urn){
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void throwWrappedException1(){
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate1(){
        // 计算当前时间
        return new Date();
    }
    public static Date currentDate2(){
        // 计算当前时间
        return new Date();
    }
    public static Date currentDate3(){
        // 计算当前时间
        return new Date();
    }
    public static void printMessage2(String[] args){
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static Date currentDate4(){
        // 计算当前时间
        return new Date();
    }
    public static void printMessage3(String[] fur){
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void printMessage4(String[] args){
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void reportClockDrift1(){
        // 按两次读取系统时间的先后打印信息
        final long before1 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < before1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == before1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void printMessage5(String[] args){
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void throwWrappedException13(){
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedException3(){
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void reportClockDrift2(){
        // 按两次读取系统时间的先后打印信息
        final long before2 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < before2) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == before2) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void reportClockDrift3(){
        // 按两次读取系统时间的先后打印信息
        final long before3 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < before3) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == before3) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void printMessage6(String[] args){
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void printMessage7(String[] args){
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static Date currentDate5(){
        // 计算当前时间
        return new Date();
    }
    public static void throwWrappedException4(){
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate6(){
        // 计算当前时间
        return new Date();
    }
    public static void printMessage8(String[] bowels){
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void throwWrappedException5(){
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void reportClockDrift4(){
        // 按两次读取系统时间的先后打印信息
        final long before4 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < before4) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == before4) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void reportClockDrift5(){
        // 按两次读取系统时间的先后打印信息
        final long before5 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < before5) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == before5) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void printMessage9(String[] oedema){
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void throwWrappedException6(){
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedException7(){
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void reportClockDrift6(){
        // 按两次读取系统时间的先后打印信息
        final long before6 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < before6) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == before6) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void reportClockDrift7(){
        // 按两次读取系统时间的先后打印信息
        final long before7 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < before7) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == before7) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedException8(){
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedException9(){
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage10(String[] loth){
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void printMessage11(String[] args){
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static Date currentDate9(){
        // 计算当前时间
        return new Date();
    }
    public static void throwWrappedException10(){
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void reportClockDrift8(){
        // 按两次读取系统时间的先后打印信息
        final long before8 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < before8) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == before8) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static Date currentDate10(){
        // 计算当前时间
        return new Date();
    }
    public static void printMessage12(String[] gorge){
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void printMessage13(String[] blow){
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void printMessage14(String[] args){
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void throwWrappedException11(){
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage15(String[] args){
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void printMessage16(String[] args){
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void reportClockDrift9(){
        // 按两次读取系统时间的先后打印信息
        final long before9 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < before9) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == before9) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void printMessage17(String[] ape){
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void reportClockDrift10(){
        // 按两次读取系统时间的先后打印信息
        final long before10 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < before10) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == before10) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static Date currentDate7(){
        // 计算当前时间
        return new Date();
    }
    public static Date currentDate8(){
        // 计算当前时间
        return new Date();
    }
    public static void printMessage18(String[] args){
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void reportClockDrift11(){
        // 按两次读取系统时间的先后打印信息
        final long before11 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < before11) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == before11) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void reportClockDrift12(){
        // 按两次读取系统时间的先后打印信息
        final long before12 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < before12) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == before12) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static Date currentDate11(){
        // 计算当前时间
        return new Date();
    }
    public static void printMessage19(String[] args){
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void printMessage20(String[] struma){
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void printMessage21(String[] args){
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void throwWrappedException12(){
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage22(String[] args){
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_motivationunderstand_activity_adverbdhistorian);
    }

    public void openShynessActivity(){
        Intent intent = new Intent(this, ShynessXMergeActivity.class);
        startActivity(intent);
    }

    public static void idleLoop1() {
        for (int asset = 0; asset < 10; asset++) {
            // 空转循环，做无意义操作
        }
    }

    public static void idleLoop2() {
        for (int flee = 0; flee < 10; flee++) {
            // 空转循环，做无意义操作
        }
    }

    public static void idleLoop3() {
        for (int pocket = 0; pocket < 10; pocket++) {
            // 空转循环，做无意义操作
        }
    }

    public static void idleLoop4() {
        for (int nail = 0; nail < 10; nail++) {
            // 空转循环，做无意义操作
        }
    }

    public static void idleLoop5() {
        for (int impress = 0; impress < 10; impress++) {
            // 空转循环，做无意义操作
        }
    }

    public static void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            // 空转循环，做无意义操作
        }
    }

    public static void idleLoop7() {
        for (int fight = 0; fight < 10; fight++) {
            // 空转循环，做无意义操作
        }
    }

    public static void idleLoop8() {
        for (int descent = 0; descent < 10; descent++) {
            // 空转循环，做无意义操作
        }
    }

    public static void idleLoop9() {
        for (int gimlet = 0; gimlet < 10; gimlet++) {
            // 空转循环，做无意义操作
        }
    }

    public static void idleLoop10() {
        for (int subway = 0; subway < 10; subway++) {
            // 空转循环，做无意义操作
        }
    }

    public static void idleLoop11() {
        for (int amateur = 0; amateur < 10; amateur++) {
            // 空转循环，做无意义操作
        }
    }

    public static void idleLoop12() {
        for (int disunity = 0; disunity < 10; disunity++) {
            // 空转循环，做无意义操作
        }
    }

    public static void idleLoop13() {
        for (int virgate = 0; virgate < 10; virgate++) {
            // 空转循环，做无意义操作
        }
    }

    public static void idleLoop14() {
        for (int spartina = 0; spartina < 10; spartina++) {
            // 空转循环，做无意义操作
        }
    }

    public static void idleLoop15() {
        for (int sparrow = 0; sparrow < 10; sparrow++) {
            // 空转循环，做无意义操作
        }
    }

    public static void idleLoop16() {
        for (int cerebrate = 0; cerebrate < 10; cerebrate++) {
            // 空转循环，做无意义操作
        }
    }

    public static void idleLoop17() {
        for (int levity = 0; levity < 10; levity++) {
            // 空转循环，做无意义操作
        }
    }

    public static void idleLoop18() {
        for (int blame = 0; blame < 10; blame++) {
            // 空转循环，做无意义操作
        }
    }

    public static void idleLoop19() {
        for (int i = 0; i < 10; i++) {
            // 空转循环，做无意义操作
        }
    }

    public static void idleLoop20() {
        for (int octopus = 0; octopus < 10; octopus++) {
            // 空转循环，做无意义操作
        }
    }

    public static void idleLoop21() {
        for (int bigamy = 0; bigamy < 10; bigamy++) {
            // 空转循环，做无意义操作
        }
    }

    public static void idleLoop22() {
        for (int summer = 0; summer < 10; summer++) {
            // 空转循环，做无意义操作
        }
    }

    public static void idleLoop23() {
        for (int kill = 0; kill < 10; kill++) {
            // 空转循环，做无意义操作
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
