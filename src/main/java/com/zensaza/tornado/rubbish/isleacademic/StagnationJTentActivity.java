package com.zensaza.tornado.rubbish.isleacademic;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

public class StagnationJTentActivity extends Activity {

    
    public static void checkClock1() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now){
            
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else if (later == now){
            
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else {
            
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    
    public static void throwWrapped1() {
        try {
            
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public static void printNotice1(String[] labels) {
        
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    
    public static void throwWrapped2() {
        try {
            
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public static void printNotice2(String[] labels) {
        
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    
    public static java.util.Date currentDate1() {
        return new java.util.Date();
    }
    
    public static void printNotice3(String[] labels) {
        
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    
    public static void throwWrapped3() {
        try {
            
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public static java.util.Date currentDate2() {
        return new java.util.Date();
    }
    
    public static java.util.Date currentDate3() {
        return new java.util.Date();
    }
    
    public static java.util.Date currentDate4() {
        return new java.util.Date();
    }
    
    public static void checkClock2() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now){
            
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else if (later == now){
            
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else {
            
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    
    public static void printNotice4(String[] labels) {
        
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    
    public static java.util.Date currentDate5() {
        return new java.util.Date();
    }
    
    public static void printNotice5(String[] labels) {
        
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    
    public static void throwWrapped4() {
        try {
            
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public static void checkClock3() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now){
            
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else if (later == now){
            
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else {
            
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    
    public static void printNotice6(String[] labels) {
        
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    
    public static void printNotice7(String[] labels) {
        
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    
    public static void printNotice8(String[] labels) {
        
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    
    public static void printNotice9(String[] labels) {
        
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    
    public static java.util.Date currentDate6() {
        return new java.util.Date();
    }
    
    public static void throwWrapped5() {
        try {
            
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public static void printNotice10(String[] labels) {
        
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    
    public static void checkClock4() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now){
            
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else if (later == now){
            
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else {
            
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    
    public static void throwWrapped6() {
        try {
            
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public static void printNotice11(String[] labels) {
        
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    
    public static void throwWrapped7() {
        try {
            
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public static java.util.Date currentDate7() {
        return new java.util.Date();
    }
    
    public static void printNotice12(String[] labels) {
        
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    
    public static java.util.Date currentDate8() {
        return new java.util.Date();
    }
    
    public static java.util.Date currentDate9() {
        return new java.util.Date();
    }
    
    public static void checkClock5() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now){
            
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else if (later == now){
            
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else {
            
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    
    public static void throwWrapped8() {
        try {
            
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public static java.util.Date currentDate10() {
        return new java.util.Date();
    }
    
    public static void throwWrapped9() {
        try {
            
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public static void checkClock6() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now){
            
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else if (later == now){
            
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else {
            
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    
    public static void printNotice13(String[] labels) {
        
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    
    public static void printNotice14(String[] labels) {
        
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    
    public static void throwWrapped10() {
        try {
            
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public static java.util.Date currentDate11() {
        return new java.util.Date();
    }
    
    public static void checkClock7() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now){
            
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else if (later == now){
            
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else {
            
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    
    public static void printNotice15(String[] labels) {
        
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    
    public static void printNotice16(String[] labels) {
        
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    
    public static void printNotice17(String[] labels) {
        
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    
    public static void throwWrapped11() {
        try {
            
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public static void checkClock8() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now){
            
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else if (later == now){
            
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else {
            
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    
    public static void checkClock9() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now){
            
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else if (later == now){
            
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else {
            
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    
    public static void checkClock10() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now){
            
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else if (later == now){
            
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else {
            
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    
    public static java.util.Date currentDate12() {
        return new java.util.Date();
    }
    
    public static void checkClock11() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now){
            
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else if (later == now){
            
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else {
            
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    
    public static void checkClock12() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now){
            
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else if (later == now){
            
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else {
            
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    
    public static void printNotice18(String[] labels) {
        
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    
    public static void printNotice19(String[] labels) {
        
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    
    public static void checkClock13() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now){
            
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else if (later == now){
            
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else {
            
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    
    public static void printNotice20(String[] labels) {
        
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    
    public static void throwWrapped12() {
        try {
            
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public static java.util.Date currentDate13() {
        return new java.util.Date();
    }
    
    public static java.util.Date currentDate14() {
        return new java.util.Date();
    }
    
    public static void throwWrapped13() {
        try {
            
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public static void printNotice21(String[] labels) {
        
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    
    public static java.util.Date currentDate15() {
        return new java.util.Date();
    }
    
    public static void throwWrapped14() {
        try {
            
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public static java.util.Date currentDate16() {
        return new java.util.Date();
    }
    
    public static void checkClock14() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now){
            
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else if (later == now){
            
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else {
            
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    
    public static void throwWrapped15() {
        try {
            
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public static void throwWrapped16() {
        try {
            
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public static java.util.Date currentDate17() {
        return new java.util.Date();
    }
    
    public static java.util.Date currentDate18() {
        return new java.util.Date();
    }
    
    public static void throwWrapped17() {
        try {
            
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_isleacademic_activity_stagnationjtent);

    }

    public void launchEliminationVLive() {
        Intent intent = new Intent(this, EliminationVLiveActivity.class);
        startActivity(intent);
    }
    
    public static void spinLoop1() {
        for (int i=0; i < 10; i++) {
            // Do nothing
        }
    }
    
    public static void spinLoop2() {
        for (int i=0; i < 10; i++) {
            // Do nothing
        }
    }
    
    public static void spinLoop3() {
        for (int i=0; i < 10; i++) {
            // Do nothing
        }
    }
    
    public static void spinLoop4() {
        for (int i=0; i < 10; i++) {
            // Do nothing
        }
    }
    
    public static void spinLoop5() {
        for (int i=0; i < 10; i++) {
            // Do nothing
        }
    }
    
    public static void spinLoop6() {
        for (int i=0; i < 10; i++) {
            // Do nothing
        }
    }
    
    public static void spinLoop7() {
        for (int i=0; i < 10; i++) {
            // Do nothing
        }
    }
    
    public static void spinLoop8() {
        for (int i=0; i < 10; i++) {
            // Do nothing
        }
    }
    
    public static void spinLoop9() {
        for (int i=0; i < 10; i++) {
            // Do nothing
        }
    }
    
    public static void spinLoop10() {
        for (int i=0; i < 10; i++) {
            // Do nothing
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
