package com.zensaza.tornado.rubbish.overlapmonument;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class CanalMChatActivity extends Activity {

    public static void spinWait1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void rethrowAsRuntime2() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void spinWait3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void rethrowAsRuntime4() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    public static void rethrowAsRuntime6() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    public static void rethrowAsRuntime10() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void rethrowAsRuntime12() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    public static void rethrowAsRuntime14() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    public static void spinWait19() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinWait20() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinWait21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessage1(String[] tmpString){
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void rethrowAsRuntime1() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage2(String[] tmpString) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void rethrowAsRuntime5() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage3(String[] tmpString) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void printMessage4(String[] tmpString) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void printMessage5(String[] tmpString) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void rethrowAsRuntime7() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage6(String[] tmpString) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void rethrowAsRuntime8() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void rethrowAsRuntime11() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void rethrowAsRuntime15() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void rethrowAsRuntime17() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void rethrowAsRuntime3() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage7(String [] tmpString) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void rethrowAsRuntime9() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage8(String [] tmpString) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void rethrowAsRuntime13() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage9(String[] tmpString) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void rethrowAsRuntime16() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage10(String[] tmpString) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printMessage11(String[] tmpString) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void printMessage12(String[] tmpString) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void printMessage13(String[] tmpString) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void printMessage14(String [] tmpString) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void reportClockCheck1() {
        long ts1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == ts1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void reportClockCheck2() {
        long ts1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == ts1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void reportClockCheck3() {
        long ts1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == ts1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void reportClockCheck4() {
        long ts1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == ts1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void reportClockCheck5() {
        long ts1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == ts1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void reportClockCheck6() {
        long ts1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == ts1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void reportClockCheck7() {
        long ts1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == ts1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void reportClockCheck8() {
        long ts1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == ts1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void reportClockCheck9() {
        long ts1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == ts1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void reportClockCheck10() {
        long ts1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == ts1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void reportClockCheck11() {
        long ts1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == ts1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void reportClockCheck12() {
        long ts1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == ts1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void reportClockCheck13() {
        long ts1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == ts1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void reportClockCheck14() {
        long ts1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == ts1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void reportClockCheck15() {
        long ts1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == ts1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void reportClockCheck16() {
        long ts1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == ts1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }


    public static java.util.Date createTimestamp1() {
        return new java.util.Date();
    }
    public static java.util.Date createTimestamp2() {
        return new java.util.Date();
    }
    public static java.util.Date createTimestamp4() {
        return new java.util.Date();
    }
    public static java.util.Date createTimestamp5() {
        return new java.util.Date();
    }
    public static java.util.Date createTimestamp6() {
        return new java.util.Date();
    }
    public static java.util.Date createTimestamp7() {
        return new java.util.Date();
    }
    public static java.util.Date createTimestamp8() {
        return new java.util.Date();
    }
    public static java.util.Date createTimestamp9() {
        return new java.util.Date();
    }
    public static java.util.Date createTimestamp10() {
        return new java.util.Date();
    }
    public static java.util.Date createTimestamp11() {
        return new java.util.Date();
    }
    public static java.util.Date createTimestamp12() {
        return new java.util.Date();
    }
    public static java.util.Date createTimestamp13() {
        return new java.util.Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_overlapmonument_activity_canalmchat);
    }

    /**
     * Opens ThermometerPReliableActivity.
     */
    public void openThermometerScreen(){
       Intent intent = new Intent(this ,ThermometerPReliableActivity.class);
       startActivity(intent);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
