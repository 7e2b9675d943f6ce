package com.zensaza.tornado.rubbish.universitywithdrawal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

public class PrinceQSuperintendentActivity extends Activity {
    // Prints one of three messages depending on how a second clock reading compares to the first.
    public static void reportClockOrder1() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime){
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime){
            System.out.println(StringCipher.decrypt(""));
        } else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date createDate1() {
        return new java.util.Date();
    }

    public static void printBanner1(String[] params) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date createDate2() {
        return new java.util.Date();
    }

    public static void reportClockOrder2() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime){
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime){
            System.out.println(StringCipher.decrypt(""));
        } else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockOrder3() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime){
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime){
            System.out.println(StringCipher.decrypt(""));
        } else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner2(String[] params) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner3(String[] params) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockOrder4() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime){
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime){
            System.out.println(StringCipher.decrypt(""));
        } else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner4(String[] params) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner5(String[] params) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrder5() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime){
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime){
            System.out.println(StringCipher.decrypt(""));
        } else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner6(String[] params) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrder6() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime){
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime){
            System.out.println(StringCipher.decrypt(""));
        } else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockOrder7() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime){
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime){
            System.out.println(StringCipher.decrypt(""));
        } else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockOrder8() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime){
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime){
            System.out.println(StringCipher.decrypt(""));
        } else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinDelay1() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinDelay2() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinDelay3() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinDelay4() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printBanner7(String[] params) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinDelay5() {
        for (int i = 0; i < 10; i++) ;
    }

    public static java.util.Date createDate3() {
        return new java.util.Date();
    }

    public static void spinDelay6() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinDelay7() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void reportClockOrder9() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime){
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime){
            System.out.println(StringCipher.decrypt(""));
        } else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner8(String[] params) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinDelay8() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinDelay9() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printBanner9(String[] params) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockOrder10() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime){
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime){
            System.out.println(StringCipher.decrypt(""));
        } else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockOrder11() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime){
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime){
            System.out.println(StringCipher.decrypt(""));
        } else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner10(String[] params) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockOrder12() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime){
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime){
            System.out.println(StringCipher.decrypt(""));
        } else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinDelay10() {
        for (int i = 0; i < 10; i++) ;
    }

    public static java.util.Date createDate4() {
        return new java.util.Date();
    }

    public static void throwWrappedError4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinDelay11() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinDelay12() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void reportClockOrder13() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime){
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime){
            System.out.println(StringCipher.decrypt(""));
        } else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date createDate5() {
        return new java.util.Date();
    }

    public static void printBanner11(String[] params) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinDelay13() {
        for (int i = 0; i < 10; i++) ;
    }

    public void openSuppositionActivity(){
        startActivity(new Intent(this, SuppositionBFragmentActivity.class));
    }

    public static java.util.Date createDate6() {
        return new java.util.Date();
    }

    public static java.util.Date createDate7() {
        return new java.util.Date();
    }

    public static void printBanner12(String[] params) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockOrder14() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime){
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime){
            System.out.println(StringCipher.decrypt(""));
        } else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date createDate8() {
        return new java.util.Date();
    }

    public static void reportClockOrder15() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime){
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime){
            System.out.println(StringCipher.decrypt(""));
        } else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date createDate9() {
        return new java.util.Date();
    }

    public static void reportClockOrder16() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime){
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime){
            System.out.println(StringCipher.decrypt(""));
        } else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinDelay14() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printBanner13(String[] params) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockOrder17() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime){
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime){
            System.out.println(StringCipher.decrypt(""));
        } else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner14(String[] params) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrder18() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime){
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime){
            System.out.println(StringCipher.decrypt(""));
        } else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinDelay15() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printBanner15(String[] params) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date createDate10() {
        return new java.util.Date();
    }

    public static void reportClockOrder19() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime){
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime){
            System.out.println(StringCipher.decrypt(""));
        } else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner16(String[] params) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinDelay16() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void throwWrappedError8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrder20() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime){
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime){
            System.out.println(StringCipher.decrypt(""));
        } else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockOrder21() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime){
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime){
            System.out.println(StringCipher.decrypt(""));
        } else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinDelay17() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void throwWrappedError14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinDelay18() {
        for (int i = 0; i < 10; i++) ;
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_universitywithdrawal_activity_princeqsuperintendent);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
