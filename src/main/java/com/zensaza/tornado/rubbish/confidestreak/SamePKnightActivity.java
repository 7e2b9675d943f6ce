package com.zensaza.tornado.rubbish.confidestreak;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;


public class SamePKnightActivity extends Activity {


    public static void printNotice1(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }



    public static void failWithWrapped1() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }




    public static java.util.Date currentDate1() {
        return new java.util.Date();
    }



    public static void printNotice2(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }



    public static void failWithWrapped2() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }




    public static void compareClock1() {
        long __t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == __t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }




    public static void printNotice3(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }



    public static void printNotice4(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }



    public static java.util.Date currentDate2() {
        return new java.util.Date();
    }



    public static void printNotice5(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }



    public static void failWithWrapped3() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }




    public static void failWithWrapped4() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }




    public static void printNotice6(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }



    public static java.util.Date currentDate3() {
        return new java.util.Date();
    }



    public static java.util.Date currentDate4() {
        return new java.util.Date();
    }



    public static void failWithWrapped5() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }




    public static void printNotice7(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }



    public static void compareClock2() {
        long __t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == __t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }




    public static java.util.Date currentDate5() {
        return new java.util.Date();
    }



    public static void compareClock3() {
        long __t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == __t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }




    public static void failWithWrapped6() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }




    public static void failWithWrapped7() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }




    public static void compareClock4() {
        long __t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == __t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }




    public static java.util.Date currentDate6() {
        return new java.util.Date();
    }



    public static void compareClock5() {
        long __t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == __t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }




    public static void compareClock6() {
        long __t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == __t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }




    public static void compareClock7() {
        long __t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == __t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }




    public static void compareClock8() {
        long __t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == __t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }




    public static void failWithWrapped8() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }




    public static void printNotice8(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }



    public static void failWithWrapped9() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }




    public static void failWithWrapped10() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }




    public static void failWithWrapped11() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }




    public static void printNotice9(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }



    public static void compareClock9() {
        long __t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == __t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }




    public static void failWithWrapped12() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }




    public static void compareClock10() {
        long __t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == __t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }




    public static void compareClock11() {
        long __t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == __t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }




    public static java.util.Date currentDate7() {
        return new java.util.Date();
    }



    public static java.util.Date currentDate8() {
        return new java.util.Date();
    }



    public static void compareClock12() {
        long __t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == __t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }




    public static void printNotice10(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }



    public static void failWithWrapped13() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }




    public static java.util.Date currentDate9() {
        return new java.util.Date();
    }



    public static void compareClock13() {
        long __t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == __t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }




    public static void failWithWrapped14() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }




    public static void compareClock14() {
        long __t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == __t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }




    public static void compareClock15() {
        long __t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == __t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }




    public static void printNotice11(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }



    public static void failWithWrapped15() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }




    public static void compareClock16() {
        long __t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == __t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }




    public static void failWithWrapped16() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }




    public static void printNotice12(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }



    public static void failWithWrapped17() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }




    public static void compareClock17() {
        long __t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == __t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }




    public static void compareClock18() {
        long __t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == __t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }




    public static java.util.Date currentDate10() {
        return new java.util.Date();
    }



    public static java.util.Date currentDate11() {
        return new java.util.Date();
    }



    public static void printNotice13(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }



    public static void failWithWrapped18() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }




    public static void compareClock19() {
        long __t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == __t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }




    public static java.util.Date currentDate12() {
        return new java.util.Date();
    }




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_confidestreak_activity_samepknight);
    }


    public void openDeceiveActivity() {
        Intent intent = new Intent(this, DeceiveXFrustratingActivity.class);
        startActivity(intent);
    }


    public static void busyWait1() {

        for (int i = 0; i < 10; i++) {
        }
    }



    public static void busyWait2() {

        for (int i = 0; i < 10; i++) {
        }
    }



    public static void busyWait3() {

        for (int i = 0; i < 10; i++) {
        }
    }



    public static void busyWait4() {

        for (int i = 0; i < 10; i++) {
        }
    }



    public static void busyWait5() {

        for (int i = 0; i < 10; i++) {
        }
    }



    public static void busyWait6() {

        for (int i = 0; i < 10; i++) {
        }
    }



    public static void busyWait7() {

        for (int i = 0; i < 10; i++) {
        }
    }



    public static void busyWait8() {

        for (int i = 0; i < 10; i++) {
        }
    }



    public static void busyWait9() {

        for (int i = 0; i < 10; i++) {
        }
    }



    public static void busyWait10() {

        for (int i = 0; i < 10; i++) {
        }
    }



    public static void busyWait11() {

        for (int i = 0; i < 10; i++) {
        }
    }



    public static void busyWait12() {

        for (int i = 0; i < 10; i++) {
        }
    }



    public static void busyWait13() {

        for (int i = 0; i < 10; i++) {
        }
    }



    public static void busyWait14() {

        for (int i = 0; i < 10; i++) {
        }
    }



    public static void busyWait15() {

        for (int i = 0; i < 10; i++) {
        }
    }



    public static void busyWait16() {

        for (int i = 0; i < 10; i++) {
        }
    }



    public static void busyWait17() {

        for (int i = 0; i < 10; i++) {
        }
    }



    public static void busyWait18() {

        for (int i = 0; i < 10; i++) {
        }
    }



    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
