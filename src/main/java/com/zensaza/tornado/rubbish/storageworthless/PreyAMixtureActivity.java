package com.zensaza.tornado.rubbish.storageworthless;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringDecoder;
import com.zensaza.tornado.R;

import java.util.Date;

public class PreyAMixtureActivity extends Activity {

    public static void compareClockTimes1(){
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void throwWrappedException1(){
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date createDate1(){
        return new Date();
    }
    public static void throwWrappedException2(){
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date createDate2(){
        return new Date();
    }
    public static Date createDate3(){
        return new Date();
    }
    public static void compareClockTimes2(){
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void throwWrappedException3(){
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date createDate4(){
        return new Date();
    }
    public static Date createDate5(){
        return new Date();
    }
    public static void throwWrappedException4(){
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date createDate6(){
        return new Date();
    }
    public static void compareClockTimes3(){
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void throwWrappedException5(){
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage1(String[] args){
        System.out.println(StringDecoder.decode(""));
    }
    public static void compareClockTimes4(){
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void compareClockTimes5(){
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void compareClockTimes6(){
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void printMessage2(String[] args){
        System.out.println(StringDecoder.decode(""));
    }
    public static void printMessage3(String[] args){
        System.out.println(StringDecoder.decode(""));
    }
    public static void throwWrappedException6(){
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedException7(){
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedException8(){
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date createDate7(){
        return new Date();
    }
    public static void throwWrappedException9(){
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date createDate8(){
        return new Date();
    }
    public static Date createDate9(){
        return new Date();
    }
    public static void throwWrappedException10(){
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void compareClockTimes7(){
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static Date createDate10(){
        return new Date();
    }
    public static void throwWrappedException11(){
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage4(String[] args){
        System.out.println(StringDecoder.decode(""));
    }
    public static void throwWrappedException12(){
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedException13(){
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void compareClockTimes8(){
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static Date createDate11(){
        return new Date();
    }
    public static Date createDate12(){
        return new Date();
    }
    public static void throwWrappedException14(){
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedException15(){
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage5(String[] args){
        System.out.println(StringDecoder.decode(""));
    }
    public static void printMessage6(String[] args){
        System.out.println(StringDecoder.decode(""));
    }
    public static Date createDate13(){
        return new Date();
    }
    public static Date createDate14(){
        return new Date();
    }
    public static void compareClockTimes9(){
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void compareClockTimes10(){
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void compareClockTimes11(){
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void printMessage7(String[] args){
        System.out.println(StringDecoder.decode(""));
    }
    public static void printMessage8(String[] args){
        System.out.println(StringDecoder.decode(""));
    }
    public static void throwWrappedException16(){
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedException17(){
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage9(String[] args){
        System.out.println(StringDecoder.decode(""));
    }
    public static void compareClockTimes12(){
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void throwWrappedException18(){
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date createDate15(){
        return new Date();
    }
    public static void printMessage10(String[] args){
        System.out.println(StringDecoder.decode(""));
    }
    public static Date createDate16(){
        return new Date();
    }
    public static void printMessage11(String[] args){
        System.out.println(StringDecoder.decode(""));
    }
    public static Date createDate17(){
        return new Date();
    }
    public static void printMessage12(String[] args){
        System.out.println(StringDecoder.decode(""));
    }
    public static void printMessage13(String[] args){
        System.out.println(StringDecoder.decode(""));
    }
    public static void throwWrappedException19(){
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void compareClockTimes13(){
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static Date createDate18(){
        return new Date();
    }
    public static void printMessage14(String[] args){
        System.out.println(StringDecoder.decode(""));
    }
    public static void printMessage15(String[] args){
        System.out.println(StringDecoder.decode(""));
    }
    public static void compareClockTimes14(){
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void compareClockTimes15(){
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_storageworthless_activity_preyamixture);
    }

    public void startPaperbackActivity() {
        startActivity(new Intent(this, PaperbackJBeckonActivity.class));
    }

    public static void spinDelay1(){
        for(int i = 0; i < 10; i++) {}
    }
    public static void spinDelay2(){
        for(int i = 0; i < 10; i++) {}
    }
    public static void spinDelay3(){
        for(int i = 0; i < 10; i++) {}
    }
    public static void spinDelay4(){
        for(int i = 0; i < 10; i++) {}
    }
    public static void spinDelay5(){
        for(int i = 0; i < 10; i++) {}
    }
    public static void spinDelay6(){
        for(int i = 0; i < 10; i++) {}
    }
    public static void spinDelay7(){
        for(int i = 0; i < 10; i++) {}
    }
    public static void spinDelay8(){
        for(int i = 0; i < 10; i++) {}
    }
    public static void spinDelay9(){
        for(int i = 0; i < 10; i++) {}
    }
    public static void spinDelay10(){
        for(int i = 0; i < 10; i++) {}
    }
    public static void spinDelay11(){
        for(int i = 0; i < 10; i++) {}
    }
    public static void spinDelay12(){
        for(int i = 0; i < 10; i++) {}
    }
    public static void spinDelay13(){
        for(int i = 0; i < 10; i++) {}
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
