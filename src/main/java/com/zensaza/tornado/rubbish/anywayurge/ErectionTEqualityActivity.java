package com.zensaza.tornado.rubbish.anywayurge;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

public class ErectionTEqualityActivity extends Activity {

    public static void raiseWrappedError1() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date getCurrentDate1() {
        return new java.util.Date();
    }

    public static void raiseWrappedError2() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError3() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerMessage1(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printTimeOrderCheck1() {
        long var = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < var){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if(now == var){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else{
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedError4() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeOrderCheck2() {
        long var = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < var){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if(now == var){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else{
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printTimeOrderCheck3() {
        long var = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < var){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if(now == var){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else{
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printBannerMessage2(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printBannerMessage3(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseWrappedError5() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerMessage4(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printBannerMessage5(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static java.util.Date getCurrentDate2() {
        return new java.util.Date();
    }

    public static java.util.Date getCurrentDate3() {
        return new java.util.Date();
    }

    public static void raiseWrappedError6() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError7() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerMessage6(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static java.util.Date getCurrentDate4() {
        return new java.util.Date();
    }

    public static java.util.Date getCurrentDate5() {
        return new java.util.Date();
    }

    public static void printBannerMessage7(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static java.util.Date getCurrentDate6() {
        return new java.util.Date();
    }

    public static void raiseWrappedError8() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeOrderCheck4() {
        long var = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < var){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if(now == var){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else{
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedError9() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeOrderCheck5() {
        long var = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < var){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if(now == var){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else{
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printBannerMessage8(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static java.util.Date getCurrentDate7() {
        return new java.util.Date();
    }

    public static java.util.Date getCurrentDate8() {
        return new java.util.Date();
    }

    public static void printTimeOrderCheck6() {
        long var = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < var){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if(now == var){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else{
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedError10() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date getCurrentDate9() {
        return new java.util.Date();
    }

    public static void raiseWrappedError11() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerMessage9(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printBannerMessage10(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static java.util.Date getCurrentDate10() {
        return new java.util.Date();
    }

    public static void printBannerMessage11(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static java.util.Date getCurrentDate11() {
        return new java.util.Date();
    }

    public static void printTimeOrderCheck7() {
        long var = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < var){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if(now == var){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else{
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static java.util.Date getCurrentDate12() {
        return new java.util.Date();
    }

    public static void raiseWrappedError12() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeOrderCheck8() {
        long var = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < var){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if(now == var){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else{
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static java.util.Date getCurrentDate13() {
        return new java.util.Date();
    }

    public static java.util.Date getCurrentDate14() {
        return new java.util.Date();
    }

    public static java.util.Date getCurrentDate15() {
        return new java.util.Date();
    }

    public static java.util.Date getCurrentDate16() {
        return new java.util.Date();
    }

    public static void printBannerMessage12(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printTimeOrderCheck9() {
        long var = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < var){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if(now == var){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else{
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printTimeOrderCheck10() {
        long var = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < var){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if(now == var){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else{
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static java.util.Date getCurrentDate17() {
        return new java.util.Date();
    }

    public static java.util.Date getCurrentDate18() {
        return new java.util.Date();
    }

    public static java.util.Date getCurrentDate19() {
        return new java.util.Date();
    }

    public static java.util.Date getCurrentDate20() {
        return new java.util.Date();
    }

    public static void printTimeOrderCheck11() {
        long var = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < var){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if(now == var){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else{
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printTimeOrderCheck12() {
        long var = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < var){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if(now == var){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else{
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static java.util.Date getCurrentDate21() {
        return new java.util.Date();
    }

    public static void raiseWrappedError13() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date getCurrentDate22() {
        return new java.util.Date();
    }

    public static void raiseWrappedError14() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeOrderCheck13() {
        long var = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < var){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if(now == var){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else{
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printTimeOrderCheck14() {
        long var = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < var){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if(now == var){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else{
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printBannerMessage13(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseWrappedError15() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerMessage14(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseWrappedError16() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeOrderCheck15() {
        long var = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < var){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if(now == var){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else{
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printBannerMessage15(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_anywayurge_activity_erectiontequality);
    }

    public void startBiochemistryActivity() {
        Intent intent = new Intent(this, BiochemistryAAffluenceActivity.class);
        startActivity(intent);
    }

    public static void spinDelay1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay5x() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
