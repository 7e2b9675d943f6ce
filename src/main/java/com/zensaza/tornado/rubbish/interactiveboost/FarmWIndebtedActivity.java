package com.zensaza.tornado.rubbish.interactiveboost;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class FarmWIndebtedActivity extends Activity {

    public static void printFixedLine01(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClock01(){
        long end = System.currentTimeMillis();
        long begin = System.currentTimeMillis();
        if(begin < end){
            System.out.println(StringCipher.decrypt(""));
        } else if (begin == end){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinLoop01() {
        for (int i = 0; i < 10; i++);
    }

    public static void failWrapped01() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void spinLoop02() {
        for (int i = 0; i < 10; i++);
    }

    public static void failWrapped02() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void spinLoop03() {
        for (int i = 0; i < 10; i++);
    }

    public static void failWrapped03() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void spinLoop04() {
        for (int i = 0; i < 10; i++);
    }

    public static void failWrapped04() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void spinLoop05() {
        for (int i = 0; i < 10; i++);
    }

    public static void failWrapped05() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printFixedLine02(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date nowDate01() {
        final Date now = new Date();
        return now;
    }

    public static Date nowDate02() {
        final Date now = new Date();
        return now;
    }

    public static void printFixedLine03(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date nowDate03() {
        final Date now = new Date();
        return now;
    }

    public static Date nowDate04() {
        final Date now = new Date();
        return now;
    }

    public static void spinLoop06() {
        for (int i = 0; i < 10; i++);
    }

    public static void failWrapped06() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static Date nowDate05() {
        final Date now = new Date();
        return now;
    }

    public static void compareClock02(){
        long end = System.currentTimeMillis();
        long begin = System.currentTimeMillis();
        if(begin < end){
            System.out.println(StringCipher.decrypt(""));
        } else if (begin == end){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printFixedLine04(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinLoop07() {
        for (int i = 0; i < 10; i++);
    }

    public static void printFixedLine05(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinLoop08() {
        for (int i = 0; i < 10; i++);
    }

    public static void printFixedLine06(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinLoop09() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinLoop11() {
        for (int i = 0; i < 10; i++);
    }

    public void openChefScreen() {
        startActivity(new Intent(this, ExpectIChefActivity.class));
    }

    public static void failWrapped07() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void spinLoop10() {
        for (int i = 0; i < 10; i++);
    }

    public static void failWrapped08() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void failWrapped09() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void compareClock03(){
        long end = System.currentTimeMillis();
        long begin = System.currentTimeMillis();
        if(begin < end){
            System.out.println(StringCipher.decrypt(""));
        } else if (begin == end){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClock04(){
        long end = System.currentTimeMillis();
        long begin = System.currentTimeMillis();
        if(begin < end){
            System.out.println(StringCipher.decrypt(""));
        } else if (begin == end){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinLoop12() {
        for (int i = 0; i < 10; i++);
    }

    public static void failWrapped10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printFixedLine07(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinLoop13() {
        for (int i = 0; i < 10; i++);
    }

    public static void compareClock05(){
        long end = System.currentTimeMillis();
        long begin = System.currentTimeMillis();
        if(begin < end){
            System.out.println(StringCipher.decrypt(""));
        } else if (begin == end){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printFixedLine08(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFixedLine09(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFixedLine10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClock06(){
        long end = System.currentTimeMillis();
        long begin = System.currentTimeMillis();
        if(begin < end){
            System.out.println(StringCipher.decrypt(""));
        } else if (begin == end){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date nowDate06() {
        final Date now = new Date();
        return now;
    }

    public static void failWrapped11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void spinLoop14() {
        for (int i = 0; i < 10; i++);
    }

    public static void failWrapped12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void compareClock07(){
        long end = System.currentTimeMillis();
        long begin = System.currentTimeMillis();
        if(begin < end){
            System.out.println(StringCipher.decrypt(""));
        } else if (begin == end){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date nowDate07() {
        final Date now = new Date();
        return now;
    }

    public static Date nowDate08() {
        final Date now = new Date();
        return now;
    }

    public static Date nowDate09() {
        final Date now = new Date();
        return now;
    }

    public static void spinLoop15() {
        for (int i = 0; i < 10; i++);
    }

    public static Date nowDate10() {
        final Date now = new Date();
        return now;
    }

    public static void compareClock08(){
        long end = System.currentTimeMillis();
        long begin = System.currentTimeMillis();
        if(begin < end){
            System.out.println(StringCipher.decrypt(""));
        } else if (begin == end){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void failWrapped19() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void spinLoop16() {
        for (int i = 0; i < 10; i++);
    }

    public static void printFixedLine12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFixedLine13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFixedLine14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date nowDate11() {
        final Date now = new Date();
        return now;
    }

    public static void compareClock09(){
        long end = System.currentTimeMillis();
        long begin = System.currentTimeMillis();
        if(begin < end){
            System.out.println(StringCipher.decrypt(""));
        } else if (begin == end){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClock10(){
        long end = System.currentTimeMillis();
        long begin = System.currentTimeMillis();
        if(begin < end){
            System.out.println(StringCipher.decrypt(""));
        } else if (begin == end){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printFixedLine15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinLoop17() {
        for (int i = 0; i < 10; i++);
    }

    public static void failWrapped18() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static Date nowDate12() {
        final Date now = new Date();
        return now;
    }

    public static void failWrapped13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void spinLoop18() {
        for (int i = 0; i < 10; i++);
    }

    public static void printFixedLine11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date nowDate13() {
        final Date now = new Date();
        return now;
    }

    public static void compareClock11(){
        long end = System.currentTimeMillis();
        long begin = System.currentTimeMillis();
        if(begin < end){
            System.out.println(StringCipher.decrypt(""));
        } else if (begin == end){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClock12(){
        long end = System.currentTimeMillis();
        long begin = System.currentTimeMillis();
        if(begin < end){
            System.out.println(StringCipher.decrypt(""));
        } else if (begin == end){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClock13(){
        long end = System.currentTimeMillis();
        long begin = System.currentTimeMillis();
        if(begin < end){
            System.out.println(StringCipher.decrypt(""));
        } else if (begin == end){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void failWrapped14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void failWrapped15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void failWrapped16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printFixedLine16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date nowDate14() {
        final Date now = new Date();
        return now;
    }

    public static void failWrapped17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_interactiveboost_activity_farmwindebted);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
