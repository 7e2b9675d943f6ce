package com.zensaza.tornado.rubbish.coconutsack;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

public class GloryZContainActivity extends Activity {


    
    public static void checkClockTime1(){
            long league = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < league) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == league) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
    }

    public static void checkClockTime10(){
            long draw = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < draw) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == draw) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
    }

    public static void checkClockTime11(){
            long savage = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < savage) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == savage) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
    }

    public static void checkClockTime12(){
            long damn = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < damn) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == damn) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
    }

    public static void checkClockTime2(){
            long scent = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < scent) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == scent) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
    }

    public static void checkClockTime3(){
            long facebook = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < facebook) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == facebook) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
    }

    public static void checkClockTime4(){
            long attack = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < attack) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == attack) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
    }

    public static void checkClockTime5(){
            long pillow = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < pillow) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == pillow) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
    }

    public static void checkClockTime6(){
            long pizza = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < pizza) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == pizza) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
    }

    public static void checkClockTime7(){
            long demand = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < demand) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == demand) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
    }

    public static void checkClockTime8(){
            long discouragement = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < discouragement) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == discouragement) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
    }

    public static void checkClockTime9(){
            long sheepish = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < sheepish) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == sheepish) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
    }

    public static java.util.Date newDate1(){
        java.util.Date paw = new java.util.Date();
        return paw;
    }

    public static java.util.Date newDate10(){
        java.util.Date inert = new java.util.Date();
        return inert;
    }

    public static java.util.Date newDate11(){
        java.util.Date telephone = new java.util.Date();
        return telephone;
    }

    public static java.util.Date newDate12(){
        java.util.Date pickpocket = new java.util.Date();
        return pickpocket;
    }

    public static java.util.Date newDate13(){
        java.util.Date theory = new java.util.Date();
        return theory;
    }

    public static java.util.Date newDate14(){
        java.util.Date domain = new java.util.Date();
        return domain;
    }

    public static java.util.Date newDate15(){
        java.util.Date generator = new java.util.Date();
        return generator;
    }

    public static java.util.Date newDate16(){
        java.util.Date restriction = new java.util.Date();
        return restriction;
    }

    public static java.util.Date newDate2(){
        java.util.Date appendant = new java.util.Date();
        return appendant;
    }

    public static java.util.Date newDate3(){
        java.util.Date ambition = new java.util.Date();
        return ambition;
    }

    public static java.util.Date newDate4(){
        java.util.Date shuttlecock = new java.util.Date();
        return shuttlecock;
    }

    public static java.util.Date newDate5(){
        java.util.Date pollution = new java.util.Date();
        return pollution;
    }

    public static java.util.Date newDate6(){
        java.util.Date yogurt = new java.util.Date();
        return yogurt;
    }

    public static java.util.Date newDate7(){
        java.util.Date cabinet = new java.util.Date();
        return cabinet;
    }

    public static java.util.Date newDate8(){
        java.util.Date label = new java.util.Date();
        return label;
    }

    public static java.util.Date newDate9(){
        java.util.Date climax = new java.util.Date();
        return climax;
    }

    public static void printMessage1(String[] volley){
            System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage10(String[] jack){
            System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage11(String[] diagnose){
            System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage12(String[] raw){
            System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage13(String[] pinch){
            System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage14(String[] enterprise){
            System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage15(String[] beast){
            System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage16(String[] symphony){
            System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage17(String[] metaphor){
            System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage18(String[] earring){
            System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage19(String[] smell){
            System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage2(String[] stick){
            System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage20(String[] jee){
            System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage21(String[] shore){
            System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage22(String[] teenage){
            System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage23(String[] resource){
            System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage24(String[] zombie){
            System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage3(String[] representation){
            System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage4(String[] bao){
            System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage5(String[] architecture){
            System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage6(String[] windmill){
            System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage7(String[] combination){
            System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage8(String[] topic){
            System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage9(String[] slovenia){
            System.out.println(StringCipher.decrypt(""));
    }

    public static void spinLoop1(){
            int inhabitant = 0;
            for (; inhabitant < 10; inhabitant++) {
            }
    }

    public static void spinLoop10(){
            int transportation = 0;
            for (; transportation < 10; transportation++) {
            }
    }

    public static void spinLoop11(){
            int explosive = 0;
            for (; explosive < 10; explosive++) {
            }
    }

    public static void spinLoop12(){
            int colleague = 0;
            for (; colleague < 10; colleague++) {
            }
    }

    public static void spinLoop2(){
            int concession = 0;
            for (; concession < 10; concession++) {
            }
    }

    public static void spinLoop3(){
            int wife = 0;
            for (; wife < 10; wife++) {
            }
    }

    public static void spinLoop4(){
            int cabbage = 0;
            for (; cabbage < 10; cabbage++) {
            }
    }

    public static void spinLoop5(){
            int cut = 0;
            for (; cut < 10; cut++) {
            }
    }

    public static void spinLoop6(){
            int shore = 0;
            for (; shore < 10; shore++) {
            }
    }

    public static void spinLoop7(){
            int hall = 0;
            for (; hall < 10; hall++) {
            }
    }

    public static void spinLoop8(){
            int affluence = 0;
            for (; affluence < 10; affluence++) {
            }
    }

    public static void spinLoop9(){
            int section = 0;
            for (; section < 10; section++) {
            }
    }

    public static void throwWrappedError1(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception geezer) {
            throw new RuntimeException(geezer);
        }
    }

    public static void throwWrappedError10(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception baton) {
            throw new RuntimeException(baton);
        }
    }

    public static void throwWrappedError11(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception fun) {
            throw new RuntimeException(fun);
        }
    }

    public static void throwWrappedError12(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception military) {
            throw new RuntimeException(military);
        }
    }

    public static void throwWrappedError13(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception galleon) {
            throw new RuntimeException(galleon);
        }
    }

    public static void throwWrappedError14(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception thing) {
            throw new RuntimeException(thing);
        }
    }

    public static void throwWrappedError15(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception shoulder) {
            throw new RuntimeException(shoulder);
        }
    }

    public static void throwWrappedError16(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception publicity) {
            throw new RuntimeException(publicity);
        }
    }

    public static void throwWrappedError2(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception approach) {
            throw new RuntimeException(approach);
        }
    }

    public static void throwWrappedError3(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception colony) {
            throw new RuntimeException(colony);
        }
    }

    public static void throwWrappedError4(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception estimate) {
            throw new RuntimeException(estimate);
        }
    }

    public static void throwWrappedError5(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception comment) {
            throw new RuntimeException(comment);
        }
    }

    public static void throwWrappedError6(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception invasion) {
            throw new RuntimeException(invasion);
        }
    }

    public static void throwWrappedError7(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception worry) {
            throw new RuntimeException(worry);
        }
    }

    public static void throwWrappedError8(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception perfume) {
            throw new RuntimeException(perfume);
        }
    }

    public static void throwWrappedError9(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception perfume) {
            throw new RuntimeException(perfume);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_coconutsack_activity_gloryzcontain);
    }

    public void openNextActivity() {
        startActivity(new android.content.Intent(this, AlthoughTGraceActivity.class));
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
