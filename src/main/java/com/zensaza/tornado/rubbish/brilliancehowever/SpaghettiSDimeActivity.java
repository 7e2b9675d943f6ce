package com.zensaza.tornado.rubbish.brilliancehowever;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class SpaghettiSDimeActivity extends Activity {

    public static void reportClockOrder1() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == time1) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void printBanner1(String args[]) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void reportClockOrder2() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == time1) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void printBanner2(String args[]) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void throwWrappedError1() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError2() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrder3() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == time1) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void printBanner3(String args[]) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void printBanner4(String args[]) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void printBanner5(String args[]) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void throwWrappedError3() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrder4() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == time1) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void throwWrappedError4() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrder5() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == time1) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void throwWrappedError5() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate1() {
        return new Date();
    }

    public static Date createDate2() {
        return new Date();
    }

    public static void printBanner6(String args[]) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void printBanner7(String args[]) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static Date createDate3() {
        return new Date();
    }

    public static Date createDate4() {
        return new Date();
    }

    public static void reportClockOrder6() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == time1) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void throwWrappedError6() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner8(String args[]) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void printBanner9(String args[]) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void printBanner10(String args[]) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void reportClockOrder7() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == time1) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static Date createDate5() {
        return new Date();
    }

    public static Date createDate6() {
        return new Date();
    }

    public static void printBanner11(String args[]) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void printBanner12(String args[]) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void throwWrappedError7() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate7() {
        return new Date();
    }

    public static void reportClockOrder8() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == time1) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void printBanner13(String args[]) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void throwWrappedError8() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrder9() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == time1) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void throwWrappedError9() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner14(String args[]) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrder10() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == time1) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError12() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate8() {
        return new Date();
    }

    public static void printBanner15(String args[]) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void throwWrappedError13() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrder11() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == time1) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void throwWrappedError14() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner16(String args[]) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static Date createDate9() {
        return new Date();
    }

    public static void printBanner17(String args[]) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void reportClockOrder12() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == time1) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void printBanner18(String args[]) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void printBanner19(String args[]) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static Date createDate10() {
        return new Date();
    }

    public static void printBanner20(String args[]) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void printBanner21(String args[]) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void printBanner22(String args[]) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void printBanner23(String args[]) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static Date createDate11() {
        return new Date();
    }

    public static Date createDate12() {
        return new Date();
    }

    public static void reportClockOrder13() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == time1) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void reportClockOrder14() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == time1) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static Date createDate13() {
        return new Date();
    }

    public static void throwWrappedError15() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrder15() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == time1) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static Date createDate14() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_brilliancehowever_activity_spaghettisdime);
    }

    public void launchScreamActivity() {
        Intent i = new Intent(this, ScreamDHumidityActivity.class);
        startActivity(i);
    }

    public static void idleLoop1() {
         for(int i=0; i<10; i++){ }
    }

    public static void idleLoop2() {
        for(int i=0; i<10; i++){ }
    }

    public static void idleLoop3() {
        for(int i=0; i<10; i++){ }
    }

    public static void idleLoop4() {
        for(int i=0; i<10; i++){ }
    }

    public static void idleLoop5() {
        for(int i=0; i<10; i++){ }
    }

    public static void idleLoop6() {
        for(int i=0; i<10; i++){ }
    }

    public static void idleLoop7() {
        for(int i=0; i<10; i++){ }
    }

    public static void idleLoop8() {
        for(int i=0; i<10; i++){ }
    }

    public static void idleLoop9() {
        for(int i=0; i<10; i++){ }
    }

    public static void idleLoop10() {
        for(int i=0; i<10; i++){ }
    }

    public static void idleLoop11() {
        for(int i=0; i<10; i++){ }
    }

    public static void idleLoop12() {
        for(int i=0; i<10; i++){ }
    }

    public static void idleLoop13() {
        for(int i=0; i<10; i++){ }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
