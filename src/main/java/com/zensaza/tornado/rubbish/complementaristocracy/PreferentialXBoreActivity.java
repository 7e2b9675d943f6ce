package com.zensaza.tornado.rubbish.complementaristocracy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class PreferentialXBoreActivity extends Activity {

    public static void checkTimeOrder1() {
        long current = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < current) {
            System.out.println(StringCipher.decode(""));
        } else if(now == current) {
            System.out.println(StringCipher.decode(""));
        }else{
            System.out.println(StringCipher.decode(""));
        }
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static void printMessage1(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void throwWrapped1() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkTimeOrder2() {
        long current = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < current) {
            System.out.println(StringCipher.decode(""));
        } else if(now == current) {
            System.out.println(StringCipher.decode(""));
        }else{
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void throwWrapped2() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkTimeOrder3() {
        long current = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < current) {
            System.out.println(StringCipher.decode(""));
        } else if(now == current) {
            System.out.println(StringCipher.decode(""));
        }else{
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void throwWrapped3() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped4() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped5() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate3() {
        return new Date();
    }
    public static void printMessage2(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
    public static void checkTimeOrder4() {
        long current = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < current) {
            System.out.println(StringCipher.decode(""));
        } else if(now == current) {
            System.out.println(StringCipher.decode(""));
        }else{
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void checkTimeOrder5() {
        long current = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < current) {
            System.out.println(StringCipher.decode(""));
        } else if(now == current) {
            System.out.println(StringCipher.decode(""));
        }else{
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void throwWrapped6() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate4() {
        return new Date();
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
    public static void checkTimeOrder6() {
        long current = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < current) {
            System.out.println(StringCipher.decode(""));
        } else if(now == current) {
            System.out.println(StringCipher.decode(""));
        }else{
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
    public static void throwWrapped7() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrapped8() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
    public static void printMessage6(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
    public static void throwWrapped9() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage7(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
    public static void throwWrapped10() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkTimeOrder7() {
        long current = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < current) {
            System.out.println(StringCipher.decode(""));
        } else if(now == current) {
            System.out.println(StringCipher.decode(""));
        }else{
            System.out.println(StringCipher.decode(""));
        }
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static Date currentDate7() {
        return new Date();
    }
    public static void checkTimeOrder8() {
        long current = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < current) {
            System.out.println(StringCipher.decode(""));
        } else if(now == current) {
            System.out.println(StringCipher.decode(""));
        }else{
            System.out.println(StringCipher.decode(""));
        }
    }
    public static void printMessage8(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
    public static Date currentDate8() {
        return new Date();
    }
    public static void throwWrapped11() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage9(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
    public static void checkTimeOrder9() {
        long current = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < current) {
            System.out.println(StringCipher.decode(""));
        } else if(now == current) {
            System.out.println(StringCipher.decode(""));
        }else{
            System.out.println(StringCipher.decode(""));
        }
    }
    public static void throwWrapped12() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage10(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
    public static void checkTimeOrder10() {
        long current = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < current) {
            System.out.println(StringCipher.decode(""));
        } else if(now == current) {
            System.out.println(StringCipher.decode(""));
        }else{
            System.out.println(StringCipher.decode(""));
        }
    }
    public static void throwWrapped13() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped14() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkTimeOrder11() {
        long current = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < current) {
            System.out.println(StringCipher.decode(""));
        } else if(now == current) {
            System.out.println(StringCipher.decode(""));
        }else{
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void checkTimeOrder12() {
        long current = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < current) {
            System.out.println(StringCipher.decode(""));
        } else if(now == current) {
            System.out.println(StringCipher.decode(""));
        }else{
            System.out.println(StringCipher.decode(""));
        }
    }
    public static void printMessage11(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
    public static void checkTimeOrder13() {
        long current = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < current) {
            System.out.println(StringCipher.decode(""));
        } else if(now == current) {
            System.out.println(StringCipher.decode(""));
        }else{
            System.out.println(StringCipher.decode(""));
        }
    }
    public static void checkTimeOrder14() {
        long current = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < current) {
            System.out.println(StringCipher.decode(""));
        } else if(now == current) {
            System.out.println(StringCipher.decode(""));
        }else{
            System.out.println(StringCipher.decode(""));
        }
    }
    public static void throwWrapped15() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrapped16() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage12(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
    public static void throwWrapped17() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage13(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
    public static void checkTimeOrder15() {
        long current = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < current) {
            System.out.println(StringCipher.decode(""));
        } else if(now == current) {
            System.out.println(StringCipher.decode(""));
        }else{
            System.out.println(StringCipher.decode(""));
        }
    }
    public static void throwWrapped18() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage14(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static Date currentDate9() {
        return new Date();
    }
    public static void throwWrapped19() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage15(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
    public static void printMessage16(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
    public static Date currentDate10() {
        return new Date();
    }
    public static void throwWrapped20() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped21() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkTimeOrder16() {
        long current = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < current) {
            System.out.println(StringCipher.decode(""));
        } else if(now == current) {
            System.out.println(StringCipher.decode(""));
        }else{
            System.out.println(StringCipher.decode(""));
        }
    }
    public static void printMessage17(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
    public static void printMessage18(String[] args) {
        System.out.println(StringCipher.decode(""));
    }


    public static Date currentDate11() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_complementaristocracy_activity_preferentialxbore);
    }

    public void openFruitfulActivity(){
        Intent intent = new Intent(this, FruitfulUExtravaganceActivity.class);
        startActivity(intent);
    }

    public static void idleTenTimes1() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public static void idleTenTimes2() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public static void idleTenTimes3() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public static void idleTenTimes4() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public static void idleTenTimes5() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public static void idleTenTimes6() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public static void idleTenTimes7() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public static void idleTenTimes8() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public static void idleTenTimes9() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public static void idleTenTimes10() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public static void idleTenTimes11() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public static void idleTenTimes12() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public static void idleTenTimes13() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public static void idleTenTimes14() {
        for(int i = 0; i < 10; i++) {
        }
    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
