package com.zensaza.tornado.rubbish.stabcompute;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class PumpkinOLeakActivity extends Activity {
    public static void printNotice01(String[] stanza){ System.out.println(StringCipher.decrypt("")); }

    /**
     * Utility: Raise a wrapped runtime failure.
     */
    public static void raiseWrappedFailure01(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printNotice02(String[] segment){ System.out.println(StringCipher.decrypt("")); }

    public static void printNotice03(String[] segment){ System.out.println(StringCipher.decrypt("")); }

    public static void printNotice04(String[] segment){ System.out.println(StringCipher.decrypt("")); }

    /**
     * Utility: Create timestamp v01.
     */
    public static Date createTimestamp01(){
        return new Date();
    }

    /**
     * Utility: Raise a wrapped runtime failure.
     */
    public static void raiseWrappedFailure02(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Utility: Create timestamp v02.
     */
    public static Date createTimestamp02(){
        return new Date();
    }

    /**
     * Utility: Raise a wrapped runtime failure.
     */
    public static void raiseWrappedFailure03(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Utility: Report clock drift v01.
     */
    public static void reportClockDrift01(){
        long beginning = System.currentTimeMillis();

        if ((System.currentTimeMillis()) < beginning){
            System.out.println(StringCipher.decrypt(""));
        } else if ((System.currentTimeMillis()) == beginning){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Utility: Report clock drift v02.
     */
    public static void reportClockDrift02(){
        long beginning = System.currentTimeMillis();

        if ((System.currentTimeMillis()) < beginning){
            System.out.println(StringCipher.decrypt(""));
        } else if ((System.currentTimeMillis()) == beginning){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Utility: Report clock drift v03.
     */
    public static void reportClockDrift03(){
        long beginning = System.currentTimeMillis();

        if ((System.currentTimeMillis()) < beginning){
            System.out.println(StringCipher.decrypt(""));
        } else if ((System.currentTimeMillis()) == beginning){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Utility: Report clock drift v04.
     */
    public static void reportClockDrift04(){
        long beginning = System.currentTimeMillis();

        if ((System.currentTimeMillis()) < beginning){
            System.out.println(StringCipher.decrypt(""));
        } else if ((System.currentTimeMillis()) == beginning){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice05(String[] segment){ System.out.println(StringCipher.decrypt("")); }

    public static void printNotice06(String[] segment){ System.out.println(StringCipher.decrypt("")); }

    /**
     * Utility: Report clock drift v05.
     */
    public static void reportClockDrift05(){
        long beginning = System.currentTimeMillis();

        if ((System.currentTimeMillis()) < beginning){
            System.out.println(StringCipher.decrypt(""));
        } else if ((System.currentTimeMillis()) == beginning){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Utility: Raise a wrapped runtime failure.
     */
    public static void raiseWrappedFailure04(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printNotice07(String[] segment){ System.out.println(StringCipher.decrypt("")); }

    /**
     * Utility: Raise a wrapped runtime failure.
     */
    public static void raiseWrappedFailure05(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printNotice08(String[] segment){ System.out.println(StringCipher.decrypt("")); }

    public static void printNotice09(String[] segment){ System.out.println(StringCipher.decrypt("")); }

    public static void printNotice10(String[] segment){ System.out.println(StringCipher.decrypt("")); }

    /**
     * Utility: Create timestamp v03.
     */
    public static Date createTimestamp03(){
        return new Date();
    }

    /**
     * Utility: Report clock drift v06.
     */
    public static void reportClockDrift06(){
        long beginning = System.currentTimeMillis();

        if ((System.currentTimeMillis()) < beginning){
            System.out.println(StringCipher.decrypt(""));
        } else if ((System.currentTimeMillis()) == beginning){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Utility: Report clock drift v07.
     */
    public static void reportClockDrift07(){
        long beginning = System.currentTimeMillis();

        if ((System.currentTimeMillis()) < beginning){
            System.out.println(StringCipher.decrypt(""));
        } else if ((System.currentTimeMillis()) == beginning){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Utility: Raise a wrapped runtime failure.
     */
    public static void raiseWrappedFailure06(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Utility: Raise a wrapped runtime failure.
     */
    public static void raiseWrappedFailure07(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printNotice11(String[] segment){ System.out.println(StringCipher.decrypt("")); }

    /**
     * Utility: Report clock drift v08.
     */
    public static void reportClockDrift08(){
        long beginning = System.currentTimeMillis();

        if ((System.currentTimeMillis()) < beginning){
            System.out.println(StringCipher.decrypt(""));
        } else if ((System.currentTimeMillis()) == beginning){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Utility: Report clock drift v09.
     */
    public static void reportClockDrift09(){
        long beginning = System.currentTimeMillis();

        if ((System.currentTimeMillis()) < beginning){
            System.out.println(StringCipher.decrypt(""));
        } else if ((System.currentTimeMillis()) == beginning){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice12(String[] segment){ System.out.println(StringCipher.decrypt("")); }

    /**
     * Utility: Create timestamp v04.
     */
    public static Date createTimestamp04(){
        return new Date();
    }

    /**
     * Utility: Create timestamp v05.
     */
    public static Date createTimestamp05(){
        return new Date();
    }

    public static void printNotice13(String[] segment){ System.out.println(StringCipher.decrypt("")); }

    public static void printNotice14(String[] segment){ System.out.println(StringCipher.decrypt("")); }

    /**
     * Utility: Report clock drift v10.
     */
    public static void reportClockDrift10(){
        long beginning = System.currentTimeMillis();

        if ((System.currentTimeMillis()) < beginning){
            System.out.println(StringCipher.decrypt(""));
        } else if ((System.currentTimeMillis()) == beginning){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice15(String[] segment){ System.out.println(StringCipher.decrypt("")); }

    public static void printNotice16(String[] segment){ System.out.println(StringCipher.decrypt("")); }

    /**
     * Utility: Raise a wrapped runtime failure.
     */
    public static void raiseWrappedFailure08(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Utility: Create timestamp v06.
     */
    public static Date createTimestamp06(){
        return new Date();
    }

    public static void printNotice17(String[] segment){ System.out.println(StringCipher.decrypt("")); }

    /**
     * Utility: Report clock drift v11.
     */
    public static void reportClockDrift11(){
        long beginning = System.currentTimeMillis();

        if ((System.currentTimeMillis()) < beginning){
            System.out.println(StringCipher.decrypt(""));
        } else if ((System.currentTimeMillis()) == beginning){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Utility: Create timestamp v07.
     */
    public static Date createTimestamp07(){
        return new Date();
    }

    /**
     * Utility: Throw a wrapped runtime error.
     */
    public static void throwWrappedError09(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printNotice18(String[] segment){ System.out.println(StringCipher.decrypt("")); }

    /**
     * Utility: Create timestamp v08.
     */
    public static Date createTimestamp08(){
        return new Date();
    }

    /**
     * Utility: Raise a wrapped runtime failure.
     */
    public static void raiseWrappedFailure09(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Utility: Report clock drift v12.
     */
    public static void reportClockDrift12(){
        long beginning = System.currentTimeMillis();

        if ((System.currentTimeMillis()) < beginning){
            System.out.println(StringCipher.decrypt(""));
        } else if ((System.currentTimeMillis()) == beginning){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Utility: Report clock drift v13.
     */
    public static void reportClockDrift13(){
        long beginning = System.currentTimeMillis();

        if ((System.currentTimeMillis()) < beginning){
            System.out.println(StringCipher.decrypt(""));
        } else if ((System.currentTimeMillis()) == beginning){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Utility: Create timestamp v09.
     */
    public static Date createTimestamp09(){
        return new Date();
    }

    /**
     * Utility: Raise a wrapped runtime failure.
     */
    public static void raiseWrappedFailure10(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Utility: Raise a wrapped runtime failure.
     */
    public static void raiseWrappedFailure11(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Utility: Report clock drift v14.
     */
    public static void reportClockDrift14(){
        long beginning = System.currentTimeMillis();

        if ((System.currentTimeMillis()) < beginning){
            System.out.println(StringCipher.decrypt(""));
        } else if ((System.currentTimeMillis()) == beginning){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Utility: Create timestamp v10.
     */
    public static Date createTimestamp10(){
        return new Date();
    }

    public static void printNotice19(String[] segment){ System.out.println(StringCipher.decrypt("")); }

    /**
     * Utility: Raise a wrapped runtime failure.
     */
    public static void raiseWrappedFailure12(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Utility: Report clock drift v15.
     */
    public static void reportClockDrift15(){
        long beginning = System.currentTimeMillis();

        if ((System.currentTimeMillis()) < beginning){
            System.out.println(StringCipher.decrypt(""));
        } else if ((System.currentTimeMillis()) == beginning){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Utility: Create timestamp v11.
     */
    public static Date createTimestamp11(){
        return new Date();
    }

    public static void printNotice20(String[] segment){ System.out.println(StringCipher.decrypt("")); }

    /**
     * Utility: Create timestamp v12.
     */
    public static Date createTimestamp12(){
        return new Date();
    }

    public static void printNotice21(String[] segment){ System.out.println(StringCipher.decrypt("")); }

    public static void printNotice22(String[] segment){ System.out.println(StringCipher.decrypt("")); }

    /**
     * Utility: Raise a wrapped runtime failure.
     */
    public static void raiseWrappedFailure13(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printNotice23(String[] segment){ System.out.println(StringCipher.decrypt("")); }

    /**
     * Utility: Raise a wrapped runtime failure.
     */
    public static void raiseWrappedFailure14(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Utility: Create timestamp v13.
     */
    public static Date createTimestamp13(){
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_stabcompute_activity_pumpkinoleak);

    }

    public void openEscapeRetirementScreen(){
        startActivity(new Intent(this, EscapeFRetirementActivity.class));
    }

    public static void idleWait01(){
        for (int index = 0; index < 10; index++) {

        }
    }

    public static void idleWait02(){
        for (int index = 0; index < 10; index++) {

        }
    }

    public static void idleWait03(){
        for (int index = 0; index < 10; index++) {

        }
    }

    public static void idleWait04(){
        for (int index = 0; index < 10; index++) {

        }
    }

    public static void idleWait05(){
        for (int index = 0; index < 10; index++) {

        }
    }

    public static void idleWait06(){
        for (int index = 0; index < 10; index++) {

        }
    }

    public static void idleWait07(){
        for (int index = 0; index < 10; index++) {

        }
    }

    public static void idleWait08(){
        for (int index = 0; index < 10; index++) {

        }
    }

    public static void idleWait09(){
        for (int index = 0; index < 10; index++) {

        }
    }

    public static void idleWait10(){
        for (int index = 0; index < 10; index++) {

        }
    }

    public static void idleWait11(){
        for (int index = 0; index < 10; index++) {

        }
    }

    public static void idleWait12(){
        for (int index = 0; index < 10; index++) {

        }
    }

    public static void idleWait13(){
        for (int index = 0; index < 10; index++) {

        }
    }

    public static void idleWait14(){
        for (int index = 0; index < 10; index++) {

        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
