package com.zensaza.tornado.rubbish.bribemaintenance;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class BusinessAAmazeActivity extends Activity {
    
    public static Date getCurrentDate01() {
        return new Date();
    }

    public static void checkClockSkew01() {
        long l=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<l){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if(now==l){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError01() {
        try {
            String input = "";
            throw new Exception(com.zensaza.app.StringCipher.decrypt(input));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError02() {
        try {
            String input = "";
            throw new Exception(com.zensaza.app.StringCipher.decrypt(input));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate02() {
        return new Date();
    }

    public static void checkClockSkew02() {
        long l=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<l){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if(now==l){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew03() {
        long l=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<l){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if(now==l){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew04() {
        long l=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<l){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if(now==l){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError03() {
        try {
            String input = "";
            throw new Exception(com.zensaza.app.StringCipher.decrypt(input));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate03() {
        return new Date();
    }

    public static void checkClockSkew05() {
        long l=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<l){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if(now==l){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew06() {
        long l=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<l){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if(now==l){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew07() {
        long l=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<l){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if(now==l){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate04() {
        return new Date();
    }

    public static void throwWrappedError04() {
        try {
            String input = "";
            throw new Exception(com.zensaza.app.StringCipher.decrypt(input));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError05() {
        try {
            String input = "";
            throw new Exception(com.zensaza.app.StringCipher.decrypt(input));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void runMain01(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date getCurrentDate05() {
        return new Date();
    }

    public static Date getCurrentDate06() {
        return new Date();
    }

    public static void runMain02(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkClockSkew08() {
        long l=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<l){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if(now==l){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew09() {
        long l=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<l){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if(now==l){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew10() {
        long l=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<l){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if(now==l){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void runMain03(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date getCurrentDate07() {
        return new Date();
    }

    public static void checkClockSkew11() {
        long l=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<l){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if(now==l){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew12() {
        long l=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<l){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if(now==l){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew13() {
        long l=System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if(now<l){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if(now==l){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate08() {
        return new Date();
    }

    public static void checkClockSkew14() {
        long l=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<l){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if(now==l){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError06() {
        try {
            String input = "";
            throw new Exception(com.zensaza.app.StringCipher.decrypt(input));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError07() {
        try {
            String input = "";
            throw new Exception(com.zensaza.app.StringCipher.decrypt(input));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError08() {
        try {
            String input = "";
            throw new Exception(com.zensaza.app.StringCipher.decrypt(input));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate09() {
        return new Date();
    }

    public static void checkClockSkew15() {
        long l=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<l){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if(now==l){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew16() {
        long l=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<l){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if(now==l){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate10() {
        return new Date();
    }

    public static void runMain04(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedError09() {
        try {
            String input = "";
            throw new Exception(com.zensaza.app.StringCipher.decrypt(input));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError10() {
        try {
            String input = "";
            throw new Exception(com.zensaza.app.StringCipher.decrypt(input));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew17() {
        long l=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<l){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if(now==l){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew18() {
        long l=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<l){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if(now==l){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void runMain05(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date getCurrentDate11() {
        return new Date();
    }

    public static void throwWrappedError11() {
        try {
            String input = "";
            throw new Exception(com.zensaza.app.StringCipher.decrypt(input));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew19() {
        long l=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<l){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if(now==l){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void runMain06(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedError12() {
        try {
            String input = "";
            throw new Exception(com.zensaza.app.StringCipher.decrypt(input));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void runMain07(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date getCurrentDate12() {
        return new Date();
    }

    public static void checkClockSkew20() {
        long l=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<l){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if(now==l){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate13() {
        return new Date();
    }

    public static void runMain08(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedError13() {
        try {
            String input = "";
            throw new Exception(com.zensaza.app.StringCipher.decrypt(input));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew21() {
        long l=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<l){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if(now==l){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew22() {
        long l=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<l){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if(now==l){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError14() {
        try {
            String input = "";
            throw new Exception(com.zensaza.app.StringCipher.decrypt(input));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew23() {
        long l=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<l){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if(now==l){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void runMain09(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void runMain10(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date getCurrentDate14() {
        return new Date();
    }

    public static Date getCurrentDate15() {
        return new Date();
    }

    public static void checkClockSkew24() {
        long l=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<l){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if(now==l){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate16() {
        return new Date();
    }

    public static void runMain11(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedError15() {
        try {
            String input = "";
            throw new Exception(com.zensaza.app.StringCipher.decrypt(input));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date pulseDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_bribemaintenance_activity_businessaamaze);
    }

    public void openHerbalActivity() {
        Intent intent = new Intent(this, HerbalCDignityActivity.class);
        startActivity(intent);
    }

    public static void delayLoop01(){
        for(int i=0;i<10;i++) ;
    }

    public static void delayLoop02(){
        for(int i=0;i<10;i++){
            
        }
    }

    public static void delayLoop03() {
        for(int i=0;i<10;i++) ;
    }

    public static void delayLoop04() {
        for(int i=0;i<10;i++) ;
    }

    public static void delayLoop05() {
        for(int i=0;i<10;i++) ;
    }

    public static void delayLoop06() {
        for(int i=0;i<10;i++) ;
    }

    public static void delayLoop07() {
        for(int i=0;i<10;i++) ;
    }

    public static void delayLoop08() {
        for(int i=0;i<10;i++) ;
    }

    public static void delayLoop09() {
        for(int i=0;i<10;i++) ;
    }

    public static void delayLoop10() {
        for(int i=0;i<10;i++) ;
    }

    public static void delayLoop11() {
        for(int i=0;i<10;i++) ;
    }

    public static void delayLoop12() {
        for(int i=0;i<10;i++) ;
    }

    public static void delayLoop13() {
        for(int i=0;i<10;i++) ;
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Lets the analytics SDK record push notifications that reopen this activity
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
