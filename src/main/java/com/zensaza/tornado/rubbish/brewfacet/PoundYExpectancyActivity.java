package com.zensaza.tornado.rubbish.brewfacet;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class PoundYExpectancyActivity extends Activity {
    public static void throwWrappedError01() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockComparison01() {
        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else if(now==begin){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else{
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    }

    public static void printMessage01(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printMessage02(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printMessage03(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedError02() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate01() {
        return new java.util.Date();
    }

    public static Date createDate02() {
        return new java.util.Date();
    }

    public static void throwWrappedError03() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockComparison02() {
        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else if(now==begin){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else{
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    }

    public static Date createDate03() {
        return new java.util.Date();
    }

    public static void logClockComparison03() {
        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else if(now==begin){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else{
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    }

    public static Date createDate04() {
        return new java.util.Date();
    }

    public static void throwWrappedError04() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError05() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError06() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockComparison04() {
        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else if(now==begin){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else{
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    }

    public static Date createDate05() {
        return new java.util.Date();
    }

    public static void throwWrappedError07() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate06() {
        return new java.util.Date();
    }

    public static void printMessage04(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedError08() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate07() {
        return new java.util.Date();
    }

    public static void printMessage05(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date createDate08() {
        return new java.util.Date();
    }

    public static Date createDate09() {
        return new java.util.Date();
    }

    public static void throwWrappedError09() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockComparison05() {
        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else if(now==begin){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else{
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    }

    public static void printMessage06(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printMessage07(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void logClockComparison06() {
        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else if(now==begin){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else{
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    }

    public static void printMessage08(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printMessage09(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date createDate10() {
        return new java.util.Date();
    }

    public static void logClockComparison07() {
        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else if(now==begin){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else{
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    }

    public static Date createDate11() {
        return new java.util.Date();
    }

    public static void printMessage10(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void logClockComparison08() {
        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else if(now==begin){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else{
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate12() {
        return new java.util.Date();
    }

    public static void throwWrappedError12() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockComparison09() {
        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else if(now==begin){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else{
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    }

    public static void throwWrappedError13() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError14() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate13() {
        return new java.util.Date();
    }

    public static void logClockComparison10() {
        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else if(now==begin){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else{
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    }

    public static void logClockComparison11() {
        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else if(now==begin){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else{
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    }

    public static void throwWrappedError15() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage11(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date createDate14() {
        return new java.util.Date();
    }

    public static void logClockComparison12() {
        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else if(now==begin){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else{
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    }

    public static void throwWrappedError16() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate15() {
        return new java.util.Date();
    }

    public static void logClockComparison13() {
        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else if(now==begin){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else{
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    }

    public static void logClockComparison14() {
        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else if(now==begin){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else{
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    }

    public static void logClockComparison15() {
        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else if(now==begin){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else{
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    }

    public static void throwWrappedError17() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockComparison16() {
        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else if(now==begin){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else{
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    }

    public static void logClockComparison17() {
        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else if(now==begin){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else{
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    }

    public static void printMessage12(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void runEmptyLoop14() {
        for(int i=0;i<10;i++){

        }
    }

    public static void logClockComparison18() {
        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else if(now==begin){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else{
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    }

    public static void runEmptyLoop15() {
        for(int i=0;i<10;i++){

        }
    }

    public static void logClockComparison19() {
        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else if(now==begin){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else{
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    }

    public static Date createDate16() {
        return new java.util.Date();
    }

    public static void throwWrappedError18() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_brewfacet_activity_poundyexpectancy);
    }

    public void openEncouragingActivity(){
        Intent intent = new Intent(this, EncouragingLMyselfActivity.class);
        startActivity(intent);
    }

    public static void runEmptyLoop01() {
        for(int i=0;i<10;i++){

        }
    }

    public static void runEmptyLoop02() {
        for(int i=0;i<10;i++){

        }
    }

    public static void runEmptyLoop03() {
        for(int i=0;i<10;i++){

        }
    }

    public static void runEmptyLoop04() {
        for(int i=0;i<10;i++){

        }
    }

    public static void runEmptyLoop05() {
        for(int i=0;i<10;i++){

        }
    }

    public static void runEmptyLoop06() {
        for(int i=0;i<10;i++){

        }
    }

    public static void runEmptyLoop07() {
        for(int i=0;i<10;i++){

        }
    }

    public static void runEmptyLoop08() {
        for(int i=0;i<10;i++){

        }
    }

    public static void runEmptyLoop09() {
        for(int i=0;i<10;i++){

        }
    }

    public static void runEmptyLoop10() {
        for(int i=0;i<10;i++){

        }
    }

    public static void runEmptyLoop11() {
        for(int i=0;i<10;i++){

        }
    }

    public static void runEmptyLoop12() {
        for(int i=0;i<10;i++){

        }
    }

    public static void runEmptyLoop13() {
        for(int i=0;i<10;i++){

        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
