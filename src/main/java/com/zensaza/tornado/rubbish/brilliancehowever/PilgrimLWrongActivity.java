package com.zensaza.tornado.rubbish.brilliancehowever;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class PilgrimLWrongActivity extends Activity {

    public static void logClockOrder1() {
        long currentTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < currentTime)
            System.out.println(StringCipher.decrypt(""));
        else if (now == currentTime)
            System.out.println(StringCipher.decrypt(""));
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockOrder2() {
        long currentTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < currentTime)
            System.out.println(StringCipher.decrypt(""));
        else if (now == currentTime)
            System.out.println(StringCipher.decrypt(""));
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException3() {
        try{
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printBanner4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException4() {
        try{
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printBanner5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockOrder3() {
        long currentTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < currentTime)
            System.out.println(StringCipher.decrypt(""));
        else if (now == currentTime)
            System.out.println(StringCipher.decrypt(""));
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void logClockOrder4() {
        long currentTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < currentTime)
            System.out.println(StringCipher.decrypt(""));
        else if (now == currentTime)
            System.out.println(StringCipher.decrypt(""));
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate1() {
        return new Date();
    }

    public static void throwWrappedException6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }


    public static void printBanner7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate2() {
        return new Date();
    }

    public static void logClockOrder5() {
        long currentTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < currentTime)
            System.out.println(StringCipher.decrypt(""));
        else if (now == currentTime)
            System.out.println(StringCipher.decrypt(""));
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate3() {
        return new Date();
    }

    public static void logClockOrder6() {
        long currentTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < currentTime)
            System.out.println(StringCipher.decrypt(""));
        else if (now == currentTime)
            System.out.println(StringCipher.decrypt(""));
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void logClockOrder7() {
        long currentTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < currentTime)
            System.out.println(StringCipher.decrypt(""));
        else if (now == currentTime)
            System.out.println(StringCipher.decrypt(""));
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockOrder8() {
        long currentTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < currentTime)
            System.out.println(StringCipher.decrypt(""));
        else if (now == currentTime)
            System.out.println(StringCipher.decrypt(""));
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate4() {
        return new Date();
    }

    public static void printBanner8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate5() {
        return new Date();
    }


    public static void logClockOrder9() {
        long currentTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < currentTime)
            System.out.println(StringCipher.decrypt(""));
        else if (now == currentTime)
            System.out.println(StringCipher.decrypt(""));
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printBanner11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate6() {
        return new Date();
    }

    public static void printBanner12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate7() {
        return new Date();
    }

    public static void logClockOrder10() {
        long currentTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < currentTime)
            System.out.println(StringCipher.decrypt(""));
        else if (now == currentTime)
            System.out.println(StringCipher.decrypt(""));
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockOrder11() {
        long currentTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < currentTime)
            System.out.println(StringCipher.decrypt(""));
        else if (now == currentTime)
            System.out.println(StringCipher.decrypt(""));
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate8() {
        return new Date();
    }

    public static Date getCurrentDate9() {
        return new Date();
    }

    public static Date getCurrentDate10() {
        return new Date();
    }

    public static Date getCurrentDate11() {
        return new Date();
    }

    public static void printBanner13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate12() {
        return new Date();
    }

    public static void logClockOrder12() {
        long currentTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < currentTime)
            System.out.println(StringCipher.decrypt(""));
        else if (now == currentTime)
            System.out.println(StringCipher.decrypt(""));
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockOrder13() {
        long currentTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < currentTime)
            System.out.println(StringCipher.decrypt(""));
        else if (now == currentTime)
            System.out.println(StringCipher.decrypt(""));
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate13() {
        return new Date();
    }

    public static void printBanner15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate14() {
        return new Date();
    }

    public static void throwWrappedException13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void logClockOrder14() {
        long currentTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < currentTime)
            System.out.println(StringCipher.decrypt(""));
        else if (now == currentTime)
            System.out.println(StringCipher.decrypt(""));
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate15() {
        return new Date();
    }

    public static void throwWrappedException15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printBanner16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner17(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_brilliancehowever_activity_pilgrimlwrong);
    }

    public void startDestructiveActivity(){
        Intent intent = new Intent(this, DestructiveECaptainActivity.class);
        startActivity(intent);
    }

    public static void spinWait1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait18() {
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
