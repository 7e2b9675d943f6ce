package com.zensaza.tornado.rubbish.turbulentlodge;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class AssertionVConstantActivity extends Activity {
    public static void printArgsMessage1(String[] ss){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printClockCheck1(){
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < now){
            System.out.println(StringCipher.decrypt(""));
        }else if(later == now){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedException1(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate1(){
        return new Date();
    }
    public static void printClockCheck2(){
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < now){
            System.out.println(StringCipher.decrypt(""));
        }else if(later == now){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date currentDate2(){
        return new Date();
    }
    public static void printArgsMessage2(String[] ss){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedException2(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void printArgsMessage3(String[] ss){
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentDate3(){
        return new Date();
    }
    public static void printArgsMessage4(String[] ss){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printClockCheck3(){
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < now){
            System.out.println(StringCipher.decrypt(""));
        }else if(later == now){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedException3(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate4(){
        return new Date();
    }
    public static void printArgsMessage5(String[] ss){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printClockCheck4(){
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < now){
            System.out.println(StringCipher.decrypt(""));
        }else if(later == now){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date currentDate5(){
        return new Date();
    }
    public static void printClockCheck5(){
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < now){
            System.out.println(StringCipher.decrypt(""));
        }else if(later == now){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedException4(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void printClockCheck6(){
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < now){
            System.out.println(StringCipher.decrypt(""));
        }else if(later == now){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date currentDate6(){
        return new Date();
    }
    public static void printClockCheck7(){
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < now){
            System.out.println(StringCipher.decrypt(""));
        }else if(later == now){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date currentDate7(){
        return new Date();
    }
    public static void printClockCheck8(){
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < now){
            System.out.println(StringCipher.decrypt(""));
        }else if(later == now){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printArgsMessage6(String[] ss){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedException5(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedException6(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void printClockCheck9(){
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < now){
            System.out.println(StringCipher.decrypt(""));
        }else if(later == now){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date currentDate8(){
        return new Date();
    }
    public static void printClockCheck10(){
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < now){
            System.out.println(StringCipher.decrypt(""));
        }else if(later == now){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedException7(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void printArgsMessage7(String[] ss){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printClockCheck11(){
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < now){
            System.out.println(StringCipher.decrypt(""));
        }else if(later == now){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date currentDate9(){
        return new Date();
    }
    public static void printArgsMessage8(String[] ss){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedException8(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void printArgsMessage9(String[] ss){
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentDate10(){
        return new Date();
    }
    public static void printClockCheck12(){
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < now){
            System.out.println(StringCipher.decrypt(""));
        }else if(later == now){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedException9(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void printClockCheck13(){
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < now){
            System.out.println(StringCipher.decrypt(""));
        }else if(later == now){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedException10(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedException11(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedException12(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void printClockCheck14(){
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < now){
            System.out.println(StringCipher.decrypt(""));
        }else if(later == now){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedException13(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void printArgsMessage10(String[] ss){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printArgsMessage11(String[] ss){
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentDate11(){
        return new Date();
    }
    public static void throwWrappedException14(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate12(){
        return new Date();
    }
    public static void printClockCheck15(){
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < now){
            System.out.println(StringCipher.decrypt(""));
        }else if(later == now){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedException15(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void printArgsMessage12(String[] ss){
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentDate13(){
        return new Date();
    }
    public static Date currentDate14(){
        return new Date();
    }
    public static void throwWrappedException16(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedException17(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void printClockCheck16(){
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < now){
            System.out.println(StringCipher.decrypt(""));
        }else if(later == now){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState){
         super.onCreate(savedInstanceState);
            setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_turbulentlodge_activity_assertionvconstant);
    }

    public void openInterruptionVBrood(){
        startActivity(new Intent(this, InterruptionVBroodActivity.class));
    }

    public static void spinLoop1(){
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinLoop2(){
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinLoop3(){
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinLoop4(){
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinLoop5(){
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinLoop6(){
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinLoop7(){
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinLoop8(){
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinLoop9(){
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinLoop10(){
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinLoop11(){
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinLoop12(){
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinLoop13(){
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinLoop14(){
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinLoop15(){
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinLoop16(){
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinLoop17(){
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinLoop18(){
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinLoop19(){
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinLoop20(){
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinLoop21(){
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
