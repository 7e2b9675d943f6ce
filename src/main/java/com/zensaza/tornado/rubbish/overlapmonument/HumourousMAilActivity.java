package com.zensaza.tornado.rubbish.overlapmonument;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class HumourousMAilActivity extends Activity {

    public static void reportClockOrder1(){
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

    public static Date getCurrentDate1(){
        return new Date();
    }

    public static Date getCurrentDate2(){
        return new Date();
    }

    public static void reportClockOrder2(){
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

    public static void throwWrappedException1(){
        try {
            throw new Exception((StringCipher.decrypt("")));
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    public static void printNotice1(String [] args){
        System.out.<String>println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException2(){
        try {
            throw new Exception((StringCipher.decrypt("")));
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    public static void printNotice2(String [] args){
        System.out.<String>println(StringCipher.decrypt(""));
    }

    public static void reportClockOrder3(){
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

    public static void printNotice3(String [] args){
        System.out.<String>println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate3(){
        return new Date();
    }

    public static void reportClockOrder4(){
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

    public static void throwWrappedException3(){
        try {
            throw new Exception((StringCipher.decrypt("")));
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    public static void throwWrappedException4(){
        try {
            throw new Exception((StringCipher.decrypt("")));
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    public static void printNotice4(String [] args){
        System.out.<String>println(StringCipher.decrypt(""));
    }

    public static void printNotice5(String [] args){
        System.out.<String>println(StringCipher.decrypt(""));
    }

    public static void reportClockOrder5(){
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

    public static Date getCurrentDate4(){
        return new Date();
    }

    public static void reportClockOrder6(){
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

    public static void throwWrappedException5(){
        try {
            throw new Exception((StringCipher.decrypt("")));
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    public static void reportClockOrder7(){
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

    public static Date getCurrentDate5(){
        return new Date();
    }

    public static void printNotice6(String [] args){
        System.out.<String>println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException6(){
        try {
            throw new Exception((StringCipher.decrypt("")));
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    public static Date getCurrentDate6(){
        return new Date();
    }

    public static void reportClockOrder8(){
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

    public static void printNotice7(String [] args){
        System.out.<String>println(StringCipher.decrypt(""));
    }

    public static void printNotice8(String [] args){
        System.out.<String>println(StringCipher.decrypt(""));
    }

    public static void reportClockOrder9(){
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

    public static void reportClockOrder10(){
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

    public static void reportClockOrder11(){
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

    public static void printNotice9(String [] args){
        System.out.<String>println(StringCipher.decrypt(""));
    }

    public static void reportClockOrder12(){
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

    public static void throwWrappedException7(){
        try {
            throw new Exception((StringCipher.decrypt("")));
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    public static void throwWrappedException8(){
        try {
            throw new Exception((StringCipher.decrypt("")));
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    public static void throwWrappedException9(){
        try {
            throw new Exception((StringCipher.decrypt("")));
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    public static Date getCurrentDate7(){
        return new Date();
    }

    public static void printNotice10(String [] args){
        System.out.<String>println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate8(){
        return new Date();
    }

    public static void reportClockOrder13(){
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

    public static Date getCurrentDate9(){
        return new Date();
    }

    public static void throwWrappedException10(){
        try {
            throw new Exception((StringCipher.decrypt("")));
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    public static void throwWrappedException11(){
        try {
            throw new Exception((StringCipher.decrypt("")));
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    public static void throwWrappedException12(){
        try {
            throw new Exception((StringCipher.decrypt("")));
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    public static Date getCurrentDate10(){
        return new Date();
    }

    public static Date getCurrentDate11(){
        return new Date();
    }

    public static void throwWrappedException13(){
        try {
            throw new Exception((StringCipher.decrypt("")));
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    public static void throwWrappedException14(){
        try {
            throw new Exception((StringCipher.decrypt("")));
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    public static void throwWrappedException15(){
        try {
            throw new Exception((StringCipher.decrypt("")));
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    public static Date getCurrentDate12(){
        return new Date();
    }

    public static void printNotice11(String [] args){
        System.out.<String>println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate13(){
        return new Date();
    }

    public static Date getCurrentDate14(){
        return new Date();
    }

    public static void printNotice12(String [] args){
        System.out.<String>println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException16(){
        try {
            throw new Exception((StringCipher.decrypt("")));
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    public static void throwWrappedException17(){
        try {
            throw new Exception((StringCipher.decrypt("")));
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    public static void throwWrappedException18(){
        try {
            throw new Exception((StringCipher.decrypt("")));
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    public static void printNotice13(String [] args){
        System.out.<String>println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate15(){
        return new Date();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_overlapmonument_activity_humourousmail);
    }

    public void openDictionary() {
        Intent intent = new Intent(this,DictionaryLOutsideActivity.class);
        startActivity(intent);
    }

    public static void spinTenTimes1(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinTenTimes2(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinTenTimes3(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinTenTimes4(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinTenTimes5(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinTenTimes6(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinTenTimes7(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinTenTimes8(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinTenTimes9(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinTenTimes10(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinTenTimes11(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinTenTimes12(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinTenTimes13(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinTenTimes14(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinTenTimes15(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinTenTimes16(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinTenTimes17(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinTenTimes18(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinTenTimes19(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinTenTimes20(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinTenTimes21(){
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
