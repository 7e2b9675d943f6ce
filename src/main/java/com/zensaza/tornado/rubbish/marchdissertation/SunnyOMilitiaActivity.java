package com.zensaza.tornado.rubbish.marchdissertation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class SunnyOMilitiaActivity extends Activity {
    public static void checkClockOrder() {
        long before;
        before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        }else if(now == before){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate() {
        Date date = new Date();
        return date;
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException() {
        try {
            //整个Exceptoin
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            //套个RuntimeException再抛出去
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrder2() {
        long before;
        before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        }else if(now == before){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockOrder3() {
        long before;
        before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        }else if(now == before){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate2() {
        Date date = new Date();
        return date;
    }

    public static void checkClockOrder4() {
        long before;
        before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        }else if(now == before){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printGreeting2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate3() {
        Date date = new Date();
        return date;
    }

    public static Date currentDate4() {
        Date date = new Date();
        return date;
    }

    public static void checkClockOrder5() {
        long before;
        before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        }else if(now == before){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printGreeting3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockOrder6() {
        long before;
        before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        }else if(now == before){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockOrder7() {
        long before;
        before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        }else if(now == before){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException2() {
        try {
            //整个Exceptoin
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            //套个RuntimeException再抛出去
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate5() {
        Date date = new Date();
        return date;
    }

    public static void printGreeting4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException3() {
        try {
            //整个Exceptoin
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            //套个RuntimeException再抛出去
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrder8() {
        long before;
        before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        }else if(now == before){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate6() {
        Date date = new Date();
        return date;
    }

    public static Date currentDate7() {
        Date date = new Date();
        return date;
    }

    public static void printGreeting5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException4() {
        try {
            //整个Exceptoin
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            //套个RuntimeException再抛出去
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException5() {
        try {
            //整个Exceptoin
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            //套个RuntimeException再抛出去
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrder9() {
        long before;
        before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        }else if(now == before){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printGreeting6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate8() {
        Date date = new Date();
        return date;
    }

    public static void printGreeting7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException6() {
        try {
            //整个Exceptoin
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            //套个RuntimeException再抛出去
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException7() {
        try {
            //整个Exceptoin
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            //套个RuntimeException再抛出去
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException8() {
        try {
            //整个Exceptoin
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            //套个RuntimeException再抛出去
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrder10() {
        long before;
        before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        }else if(now == before){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException9() {
        try {
            //整个Exceptoin
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            //套个RuntimeException再抛出去
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrder11() {
        long before;
        before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        }else if(now == before){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printGreeting8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreeting9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockOrder12() {
        long before;
        before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        }else if(now == before){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate9() {
        Date date = new Date();
        return date;
    }

    public static Date currentDate10() {
        Date date = new Date();
        return date;
    }

    public static void throwWrappedException10() {
        try {
            //整个Exceptoin
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            //套个RuntimeException再抛出去
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException11() {
        try {
            //整个Exceptoin
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            //套个RuntimeException再抛出去
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate11() {
        Date date = new Date();
        return date;
    }

    public static void checkClockOrder13() {
        long before;
        before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        }else if(now == before){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate12() {
        Date date = new Date();
        return date;
    }

    public static Date currentDate13() {
        Date date = new Date();
        return date;
    }

    public static void printGreeting11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException12() {
        try {
            //整个Exceptoin
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            //套个RuntimeException再抛出去
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate14() {
        Date date = new Date();
        return date;
    }

    public static void printGreeting12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException13() {
        try {
            //整个Exceptoin
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            //套个RuntimeException再抛出去
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException14() {
        try {
            //整个Exceptoin
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            //套个RuntimeException再抛出去
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate15() {
        Date date = new Date();
        return date;
    }

    public static Date currentDate16() {
        Date date = new Date();
        return date;
    }

    public static void printGreeting13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreeting14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreeting15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate17() {
        Date date = new Date();
        return date;
    }

    public static void checkClockOrder14() {
        long before;
        before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        }else if(now == before){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException15() {
        try {
            //整个Exceptoin
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            //套个RuntimeException再抛出去
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrder15() {
        long before;
        before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        }else if(now == before){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_marchdissertation_activity_sunnyomilitia);

    }

    public void openInversionZAverage(){
        Intent zAverage = new Intent(this, InversionZAverageActivity.class);
        startActivity(zAverage);
    }

    public static void emptyLoop() {
        for (int i=0;i<10;i++) {
        }
    }

    public static void emptyLoop2() {
        for (int i=0;i<10;i++) {
        }
    }

    public static void emptyLoop3() {
        for (int i=0;i<10;i++) {
        }
    }

    public static void emptyLoop4() {
        for (int i=0;i<10;i++) {
        }
    }

    public static void emptyLoop5() {
        for (int i=0;i<10;i++) {
        }
    }

    public static void emptyLoop6() {
        for (int i=0;i<10;i++) {
        }
    }

    public static void emptyLoop7() {
        for (int i=0;i<10;i++) {
        }
    }

    public static void emptyLoop8() {
        for (int i=0;i<10;i++) {
        }
    }

    public static void emptyLoop9() {
        for (int i=0;i<10;i++) {
        }
    }

    public static void emptyLoop10() {
        for (int i=0;i<10;i++) {
        }
    }

    public static void emptyLoop11() {
        for (int i=0;i<10;i++) {
        }
    }

    public static void emptyLoop12() {
        for (int i=0;i<10;i++) {
        }
    }

    public static void emptyLoop13() {
        for (int i=0;i<10;i++) {
        }
    }

    public static void emptyLoop14() {
        for (int i=0;i<10;i++) {
        }
    }

    public static void emptyLoop15() {
        for (int i=0;i<10;i++) {
        }
    }

    public static void emptyLoop16() {
        for (int i=0;i<10;i++) {
        }
    }

    public static void emptyLoop17() {
        for (int i=0;i<10;i++) {
        }
    }

    public static void emptyLoop18() {
        for (int i=0;i<10;i++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
