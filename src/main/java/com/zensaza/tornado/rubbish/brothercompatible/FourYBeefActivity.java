package com.zensaza.tornado.rubbish.brothercompatible;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class FourYBeefActivity extends Activity {

    public static void printLine01(String[] params){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFailure01(){
        try { throw new Exception( StringCipher.decrypt(""));} catch (Exception e) {throw new RuntimeException( e);}
    }

    public static void printLine02(String[] params){
        System.out.println( StringCipher.decrypt(""));
    }

    public static void raiseFailure02(){
        try { throw new Exception( StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException( e);}
    }

    public static void printLine03(String[] params){
        System.out.println( StringCipher.decrypt(""));
    }

    public static void spinDelay01(){
        for( int i=0; i<10; i++){}
    }

    public static Date currentDate01() {
        return new Date();
    }

    public static void printLine04(String[] params){
        System.out.println( StringCipher.decrypt(""));
    }

    public static Date currentDate02(){
        return new Date();
    }

    public static Date currentDate03(){
        return new Date();
    }

    public static void compareClockTicks01(){
        long time01 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if( now < time01) {
            System.out.println( StringCipher.decrypt(""));
        } else if( now== time01) {
            System.out.println( StringCipher.decrypt(""));
        } else {
            System.out.println( StringCipher.decrypt(""));
        }
    }

    public static void raiseFailure03() {
        try {
            throw new Exception( StringCipher.decrypt(""));
        } catch ( Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static Date currentDate04(){
        return new Date();
    }

    public static void printLine05(String[] params){
        System.out.println( StringCipher.decrypt(""));
    }

    public static void spinDelay02() {
        for( int i=0; i<10; i++){}
    }

    public static void compareClockTicks02(){
        long time02 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if( now < time02) {
            System.out.println( StringCipher.decrypt(""));
        } else if( now== time02) {
            System.out.println( StringCipher.decrypt(""));
        } else {
            System.out.println( StringCipher.decrypt(""));
        }
    }

    public static void raiseFailure04() {
        try {
            throw new Exception( StringCipher.decrypt(""));
        } catch ( Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void raiseFailure05() {
        try {
            throw new Exception( StringCipher.decrypt(""));
        } catch ( Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printLine06(String[] params){
        System.out.println( StringCipher.decrypt(""));
    }

    public static void printLine07(String[] params){
        System.out.println( StringCipher.decrypt(""));
    }

    public static void raiseFailure06() {
        try {
            throw new Exception( StringCipher.decrypt(""));
        } catch ( Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void spinDelay03() {
        for( int i=0; i<10; i++){}
    }

    public static void printLine08(String[] params){
        System.out.println( StringCipher.decrypt(""));
    }

    public static Date currentDate05(){
        return new Date();
    }

    public static Date currentDate06(){
        return new Date();
    }

    public static Date currentDate07(){
        return new Date();
    }

    public static void raiseFailure07() {
        try {
            throw new Exception( StringCipher.decrypt(""));
        } catch ( Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static Date currentDate08() {
        return new Date();
    }

    public static void printLine09(String[] params){
        System.out.println( StringCipher.decrypt(""));
    }

    public static void printLine10(String[] params){
        System.out.println( StringCipher.decrypt(""));
    }

    public static void raiseFailure08() {
        try {
            throw new Exception( StringCipher.decrypt(""));
        } catch ( Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void spinDelay04() {
        for( int i=0; i<10; i++){}
    }

    public static void printLine11(String[] params){
        System.out.println( StringCipher.decrypt(""));
    }

    public static Date currentDate09() {
        return new Date();
    }

    public static void compareClockTicks03(){
        long time03 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if( now < time03) {
            System.out.println( StringCipher.decrypt(""));
        } else if( now== time03) {
            System.out.println( StringCipher.decrypt(""));
        } else {
            System.out.println( StringCipher.decrypt(""));
        }
    }

    public static void printLine12(String[] params){
        System.out.println( StringCipher.decrypt(""));
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void printLine13(String[] params){
        System.out.println( StringCipher.decrypt(""));
    }

    public static void raiseFailure09() {
        try {
            throw new Exception( StringCipher.decrypt(""));
        } catch ( Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void spinDelay05() {
        for( int i=0; i<10; i++){}
    }

    public static void printLine14(String[] params){
        System.out.println( StringCipher.decrypt(""));
    }

    public static void printLine15(String[] params){
        System.out.println( StringCipher.decrypt(""));
    }

    public static void compareClockTicks04(){
        long time04 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if( now < time04) {
            System.out.println( StringCipher.decrypt(""));
        } else if( now== time04) {
            System.out.println( StringCipher.decrypt(""));
        } else {
            System.out.println( StringCipher.decrypt(""));
        }
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void raiseFailure10() {
        try {
            throw new Exception( StringCipher.decrypt(""));
        } catch ( Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printLine16(String[] params){
        System.out.println( StringCipher.decrypt(""));
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void compareClockTicks05(){
        long time05 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if( now < time05) {
            System.out.println( StringCipher.decrypt(""));
        } else if( now== time05) {
            System.out.println( StringCipher.decrypt(""));
        } else {
            System.out.println( StringCipher.decrypt(""));
        }
    }

    public static void spinDelay06() {
        for( int i=0; i<10; i++){}
    }

    public static void raiseFailure11() {
        try {
            throw new Exception( StringCipher.decrypt(""));
        } catch ( Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printLine17(String[] params){
        System.out.println( StringCipher.decrypt(""));
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static void raiseFailure12() {
        try {
            throw new Exception( StringCipher.decrypt(""));
        } catch ( Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void raiseFailure13() {
        try {
            throw new Exception( StringCipher.decrypt(""));
        } catch ( Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printLine18(String[] params){
        System.out.println( StringCipher.decrypt(""));
    }

    public static void raiseFailure14() {
        try {
            throw new Exception( StringCipher.decrypt(""));
        } catch ( Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void spinDelay07() {
        for( int i=0; i<10; i++){}
    }

    public static void compareClockTicks06(){
        long time06 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if( now < time06) {
            System.out.println( StringCipher.decrypt(""));
        } else if( now== time06) {
            System.out.println( StringCipher.decrypt(""));
        } else {
            System.out.println( StringCipher.decrypt(""));
        }
    }

    public static void raiseFailure15() {
        try {
            throw new Exception( StringCipher.decrypt(""));
        } catch ( Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printLine19(String[] params){
        System.out.println( StringCipher.decrypt(""));
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static Date currentDate16(){
        return new Date();
    }

    public static void raiseFailure16() {
        try {
            throw new Exception( StringCipher.decrypt(""));
        } catch ( Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printLine20(String[] params){
        System.out.println( StringCipher.decrypt(""));
    }

    public static Date currentDate17() {
        return new Date();
    }

    public static void compareClockTicks07(){
        long time07 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if( now < time07) {
            System.out.println( StringCipher.decrypt(""));
        } else if( now== time07) {
            System.out.println( StringCipher.decrypt(""));
        } else {
            System.out.println( StringCipher.decrypt(""));
        }
    }

    public static Date currentDate18() {
        return new Date();
    }

    public static void spinDelay08() {
        for( int i=0; i<10; i++){}
    }

    public static void raiseFailure17() {
        try {
            throw new Exception( StringCipher.decrypt(""));
        } catch ( Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void compareClockTicks08(){
        long time08 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if( now < time08) {
            System.out.println( StringCipher.decrypt(""));
        } else if( now== time08) {
            System.out.println( StringCipher.decrypt(""));
        } else {
            System.out.println( StringCipher.decrypt(""));
        }
    }

    public static void raiseFailure18() {
        try {
            throw new Exception( StringCipher.decrypt(""));
        } catch ( Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void compareClockTicks09(){
        long time09 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if( now < time09) {
            System.out.println( StringCipher.decrypt(""));
        } else if( now== time09) {
            System.out.println( StringCipher.decrypt(""));
        } else {
            System.out.println( StringCipher.decrypt(""));
        }
    }

    public static Date currentDate19(){
        return new Date();
    }

    public static void spinDelay09() {
        for( int i=0; i<10; i++){}
    }

    public static void printLine21(String[] params){
        System.out.println( StringCipher.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle saveDelays) {
        super.onCreate(saveDelays);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_brothercompatible_activity_fourybeef);
    }

    public void openScratchScreen() {
        startActivity(new Intent(this, FateTScratchActivity.class));
    }

    public static void spinDelay10() {
        for( int i=0; i<10; i++){}
    }

    public static void spinDelay11() {
        for( int i=0; i<10; i++){}
    }

    public static void spinDelay12() {
        for( int i=0; i<10; i++){}
    }

    public static void spinDelay13() {
        for( int i=0; i<10; i++){}
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
