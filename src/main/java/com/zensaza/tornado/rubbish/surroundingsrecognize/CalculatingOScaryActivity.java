package com.zensaza.tornado.rubbish.surroundingsrecognize;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;
import com.zensaza.tornado.rubbish.potentialityauction.PossibleSDiscActivity;

import java.util.Date;

public class CalculatingOScaryActivity extends Activity {

    public static void printMessage1(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate1(){
        return new Date();
    }

    public static void throwWrappedError1(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate2(){
        return new Date();
    }

    public static void reportClockCheck1(){
        final long instantMs = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now<instantMs){
            System.out.println(StringCipher.decrypt(""));
        }else if (now==instantMs){
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate3(){
        return new Date();
    }

    public static void reportClockCheck2(){
        final long instantMs = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now<instantMs){
            System.out.println(StringCipher.decrypt(""));
        }else if (now==instantMs){
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockCheck3(){
        final long instantMs = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now<instantMs){
            System.out.println(StringCipher.decrypt(""));
        }else if (now==instantMs){
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage2(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage3(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage4(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockCheck4(){
        final long instantMs = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now<instantMs){
            System.out.println(StringCipher.decrypt(""));
        }else if (now==instantMs){
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError2(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printMessage5(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockCheck5(){
        final long instantMs = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now<instantMs){
            System.out.println(StringCipher.decrypt(""));
        }else if (now==instantMs){
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage6(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage7(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage8(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate4(){
        return new Date();
    }

    public static void reportClockCheck6(){
        final long instantMs = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now<instantMs){
            System.out.println(StringCipher.decrypt(""));
        }else if (now==instantMs){
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate5(){
        return new Date();
    }

    public static void printMessage9(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError3(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printMessage10(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage11(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate6(){
        return new Date();
    }

    public static void throwWrappedError4(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printMessage16(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate7(){
        return new Date();
    }

    public static void printMessage17(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage18(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage19(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage20(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockCheck7(){
        final long instantMs = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now<instantMs){
            System.out.println(StringCipher.decrypt(""));
        }else if (now==instantMs){
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate17(){
        return new Date();
    }

    public static void throwWrappedError5(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printMessage21(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockCheck8(){
        final long instantMs = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now<instantMs){
            System.out.println(StringCipher.decrypt(""));
        }else if (now==instantMs){
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError6(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printMessage22(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate8(){
        return new Date();
    }

    public static Date currentDate9(){
        return new Date();
    }

    public static void reportClockCheck9(){
        final long instantMs = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now<instantMs){
            System.out.println(StringCipher.decrypt(""));
        }else if (now==instantMs){
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate10(){
        return new Date();
    }

    public static Date currentDate11(){
        return new Date();
    }

    public static void reportClockCheck10(){
        final long instantMs = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now<instantMs){
            System.out.println(StringCipher.decrypt(""));
        }else if (now==instantMs){
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate12(){
        return new Date();
    }

    public static void reportClockCheck11(){
        final long instantMs = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now<instantMs){
            System.out.println(StringCipher.decrypt(""));
        }else if (now==instantMs){
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate13(){
        return new Date();
    }

    public static Date currentDate14(){
        return new Date();
    }

    public static Date currentDate15(){
        return new Date();
    }

    public static Date currentDate16(){
        return new Date();
    }

    public static void printMessage12(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockCheck12(){
        final long instantMs = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now<instantMs){
            System.out.println(StringCipher.decrypt(""));
        }else if (now==instantMs){
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage13(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError7(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printMessage14(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError8(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printMessage15(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_surroundingsrecognize_activity_calculatingoscary);
    }

    public void openNextScreen(){
        Intent intent = new Intent(CalculatingOScaryActivity.this, PossibleSDiscActivity.class);
        startActivity(intent);
    }

    public static void pauseBriefly1(){
        for (int i=0;i<10;i++){

        }
    }

    public static void pauseBriefly2(){
        for (int i=0;i<10;i++){

        }
    }

    public static void pauseBriefly3(){
        for (int i=0;i<10;i++){

        }
    }

    public static void pauseBriefly4(){
        for (int i=0;i<10;i++){

        }
    }

    public static void pauseBriefly5(){
        for (int i=0;i<10;i++){

        }
    }

    public static void pauseBriefly6(){
        for (int i=0;i<10;i++){

        }
    }

    public static void pauseBriefly7(){
        for (int i=0;i<10;i++){

        }
    }

    public static void pauseBriefly8(){
        for (int i=0;i<10;i++){

        }
    }

    public static void pauseBriefly9(){
        for (int i=0;i<10;i++){

        }
    }

    public static void pauseBriefly10(){
        for (int i=0;i<10;i++){

        }
    }

    public static void pauseBriefly11(){
        for (int i=0;i<10;i++){

        }
    }

    public static void pauseBriefly12(){
        for (int i=0;i<10;i++){

        }
    }

    public static void pauseBriefly13(){
        for (int i=0;i<10;i++){

        }
    }

    public static void pauseBriefly14(){
        for (int i=0;i<10;i++){

        }
    }

    public static void pauseBriefly15(){
        for (int i=0;i<10;i++){

        }
    }

    public static void pauseBriefly16(){
        for (int i=0;i<10;i++){

        }
    }

    public static void pauseBriefly17(){
        for (int i=0;i<10;i++){

        }
    }

    public static void pauseBriefly18(){
        for (int i=0;i<10;i++){

        }
    }

    public static void pauseBriefly19(){
        for (int i=0;i<10;i++){

        }
    }

    public static void pauseBriefly20(){
        for (int i=0;i<10;i++){

        }
    }

    public static void pauseBriefly21(){
        for (int i=0;i<10;i++){

        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
