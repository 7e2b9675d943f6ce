package com.zensaza.tornado.rubbish.confidestreak;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

public class DetachKWireActivity extends Activity {
    public void launchFieldDExtract() {
        startActivity(new Intent(this, FieldDExtractActivity.class));

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_confidestreak_activity_detachkwire);

    }

    public static void printDecodedLine1(String[] arrForLoop) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void printByElapsedTime1() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startTime){
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }else if (now == startTime){
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }else {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }
    }

    public static void printByElapsedTime2() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startTime){
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }else if (now == startTime){
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }else {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }
    }

    public static java.util.Date currentDate1() {
        return new java.util.Date();
    }

    public static void throwWrappedException1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printByElapsedTime3() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startTime){
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }else if (now == startTime){
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }else {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }
    }

    public static void printDecodedLine2(String[] arrForLoop) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void printDecodedLine3(String[] arrForLoop) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void throwWrappedException2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date currentDate2() {
        return new java.util.Date();
    }

    public static void printByElapsedTime4() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startTime){
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }else if (now == startTime){
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }else {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }
    }

    public static java.util.Date currentDate3() {
        return new java.util.Date();
    }

    public static void throwWrappedException3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedLine4(String[] arrForLoop) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void printByElapsedTime5() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startTime){
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }else if (now == startTime){
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }else {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }
    }

    public static void printDecodedLine5(String[] arrForLoop) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void printDecodedLine6(String[] arrForLoop) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static java.util.Date currentDate4() {
        return new java.util.Date();
    }

    public static void printDecodedLine7(String[] arrForLoop) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static java.util.Date currentDate5() {
        return new java.util.Date();
    }

    public static void throwWrappedException4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedLine8(String[] arrForLoop) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void printByElapsedTime6() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startTime){
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }else if (now == startTime){
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }else {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }
    }

    public static java.util.Date currentDate6() {
        return new java.util.Date();
    }

    public static java.util.Date currentDate7() {
        return new java.util.Date();
    }

    public static void printDecodedLine9(String[] arrForLoop) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void throwWrappedException5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printByElapsedTime7() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startTime){
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }else if (now == startTime){
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }else {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }
    }

    public static void printDecodedLine10(String[] arrForLoop) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void printDecodedLine11(String[] arrForLoop) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static java.util.Date currentDate8() {
        return new java.util.Date();
    }

    public static void printDecodedLine12(String[] arrForLoop) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void printByElapsedTime8() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startTime){
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }else if (now == startTime){
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }else {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }
    }

    public static void throwWrappedException6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printByElapsedTime9() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startTime){
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }else if (now == startTime){
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }else {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }
    }

    public static void printByElapsedTime10() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startTime){
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }else if (now == startTime){
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }else {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }
    }

    public static java.util.Date currentDate9() {
        return new java.util.Date();
    }

    public static void printDecodedLine13(String[] arrForLoop) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void printDecodedLine14(String[] arrForLoop) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void printByElapsedTime11() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startTime){
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }else if (now == startTime){
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }else {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }
    }

    public static void throwWrappedException7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedLine15(String[] arrForLoop) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void printDecodedLine16(String[] arrForLoop) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void printDecodedLine17(String[] arrForLoop) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void printDecodedLine18(String[] arrForLoop) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static java.util.Date currentDate10() {
        return new java.util.Date();
    }

    public static void throwWrappedException9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printByElapsedTime12() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startTime){
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }else if (now == startTime){
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }else {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }
    }

    public static void printDecodedLine19(String[] arrForLoop) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void printByElapsedTime13() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startTime){
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }else if (now == startTime){
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }else {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }
    }

    public static void printDecodedLine20(String[] arrForLoop) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void throwWrappedException12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date currentDate11() {
        return new java.util.Date();
    }

    public static void printByElapsedTime14() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startTime){
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }else if (now == startTime){
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }else {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }
    }

    public static java.util.Date currentDate12() {
        return new java.util.Date();
    }

    public static void printByElapsedTime15() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startTime){
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }else if (now == startTime){
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }else {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }
    }

    public static void printDecodedLine21(String[] arrForLoop) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void printDecodedLine22(String[] arrForLoop) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void countToTen1() {
        for(int i = 0; i < 10; i++) {}
    }

    public static void countToTen2() {
        for(int i = 0; i < 10; i++) {}
    }

    public static void countToTen3() {
        for(int i = 0; i < 10; i++) {}
    }

    public static void countToTen4() {
        for(int i = 0; i < 10; i++) {}
    }

    public static void countToTen5() {
        for(int i = 0; i < 10; i++) {}
    }

    public static void countToTen6() {
        for(int i = 0; i < 10; i++) {}
    }

    public static void countToTen7() {
        for(int i = 0; i < 10; i++) {}
    }

    public static void countToTen8() {
        for(int i = 0; i < 10; i++) {}
    }

    public static void countToTen9() {
        for(int i = 0; i < 10; i++) {}
    }

    public static void countToTen10() {
        for(int i = 0; i < 10; i++) {}
    }

    public static void countToTen11() {
        for(int i = 0; i < 10; i++) {}
    }

    public static void countToTen12() {
        for(int i = 0; i < 10; i++) {}
    }

    public static void countToTen13() {
        for(int i = 0; i < 10; i++) {}
    }

    public static void countToTen14() {
        for(int i = 0; i < 10; i++) {}
    }

    public static void countToTen15() {
        for(int i = 0; i < 10; i++) {}
    }

    public static void countToTen16() {
        for(int i = 0; i < 10; i++) {}
    }

    public static void countToTen17() {
        for(int i = 0; i < 10; i++) {}
    }

    public static void countToTen18() {
        for(int i = 0; i < 10; i++) {}
    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent)
    {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
