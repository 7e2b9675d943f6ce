package com.zensaza.tornado.rubbish.seekvapour;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class FranticallyCDrillActivity extends Activity {

    public static Date  currentDate1(){
        return new Date();
    }

    public static void  pauseBriefly1(){
        for (int i=0; i<10; i++);
    }

    public static void  pauseBriefly2(){
        for (int i=0; i<10; i++);
    }

    public static void  pauseBriefly3(){
        for (int i=0; i<10; i++);
    }

    public static void  pauseBriefly4(){
        for (int i=0; i<10; i++);
    }

    public static void  pauseBriefly5(){
        for (int i=0; i<10; i++);
    }

    public static void  pauseBriefly6(){
        for (int i=0; i<10; i++);
    }

    public static void  pauseBriefly7(){
        for (int i=0; i<10; i++);
    }

    public static void  pauseBriefly8(){
        for (int i=0; i<10; i++);
    }

    public static void  pauseBriefly9(){
        for (int i=0; i<10; i++);
    }

    public static void  pauseBriefly10(){
        for (int i=0; i<10; i++);
    }


    public static Date  currentDate2(){
        return new Date();
    }

    public static Date  currentDate3(){
        return new Date();
    }

    public static Date  currentDate4(){
        return new Date();
    }

    public static void printClockOrder1(){
        long currTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currTimeMillis){
            System.out.println((StringCipher.decrypt("")));
        }else if (now == currTimeMillis){
            System.out.println((StringCipher.decrypt("")));
        }else {
            System.out.println((StringCipher.decrypt("")));
        }
    }

    public static void printClockOrder2(){
        long currTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currTimeMillis){
            System.out.println((StringCipher.decrypt("")));
        }else if (now == currTimeMillis){
            System.out.println((StringCipher.decrypt("")));
        }else {
            System.out.println((StringCipher.decrypt("")));
        }
    }

    public static void printClockOrder3(){
        long currTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currTimeMillis){
            System.out.println((StringCipher.decrypt("")));
        }else if (now == currTimeMillis){
            System.out.println((StringCipher.decrypt("")));
        }else {
            System.out.println((StringCipher.decrypt("")));
        }
    }

    public static Date  currentDate5(){
        return new Date();
    }

    public static Date  currentDate6(){
        return new Date();
    }

    public static Date  currentDate7(){
        return new Date();
    }

    public static Date  currentDate8(){
        return new Date();
    }

    public static Date  currentDate9(){
        return new Date();
    }

    public static Date  currentDate10(){
        return new Date();
    }

    public static Date  currentDate11(){
        return new Date();
    }

    public static Date  currentDate12(){
        return new Date();
    }

    public static Date  currentDate13(){
        return new Date();
    }

    public static Date  currentDate14(){
        return new Date();
    }

    public static Date  currentDate15(){
        return new Date();
    }

    public static Date  currentDate16(){
        return new Date();
    }

    public static Date  currentDate17(){
        return new Date();
    }

    public static Date  currentDate18(){
        return new Date();
    }

    public static void printClockOrder4(){
        long currTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currTimeMillis){
            System.out.println((StringCipher.decrypt("")));
        }else if (now == currTimeMillis){
            System.out.println((StringCipher.decrypt("")));
        }else {
            System.out.println((StringCipher.decrypt("")));
        }
    }

    public static void printClockOrder5(){
        long currTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currTimeMillis){
            System.out.println((StringCipher.decrypt("")));
        }else if (now == currTimeMillis){
            System.out.println((StringCipher.decrypt("")));
        }else {
            System.out.println((StringCipher.decrypt("")));
        }
    }

    public static void printClockOrder6(){
        long currTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currTimeMillis){
            System.out.println((StringCipher.decrypt("")));
        }else if (now == currTimeMillis){
            System.out.println((StringCipher.decrypt("")));
        }else {
            System.out.println((StringCipher.decrypt("")));
        }
    }

    public static void printClockOrder7(){
        long currTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currTimeMillis){
            System.out.println((StringCipher.decrypt("")));
        }else if (now == currTimeMillis){
            System.out.println((StringCipher.decrypt("")));
        }else {
            System.out.println((StringCipher.decrypt("")));
        }
    }

    public static void printClockOrder8(){
        long currTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currTimeMillis){
            System.out.println((StringCipher.decrypt("")));
        }else if (now == currTimeMillis){
            System.out.println((StringCipher.decrypt("")));
        }else {
            System.out.println((StringCipher.decrypt("")));
        }
    }

    public static void printClockOrder9(){
        long currTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currTimeMillis){
            System.out.println((StringCipher.decrypt("")));
        }else if (now == currTimeMillis){
            System.out.println((StringCipher.decrypt("")));
        }else {
            System.out.println((StringCipher.decrypt("")));
        }
    }

    public static void printClockOrder10(){
        long currTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currTimeMillis){
            System.out.println((StringCipher.decrypt("")));
        }else if (now == currTimeMillis){
            System.out.println((StringCipher.decrypt("")));
        }else {
            System.out.println((StringCipher.decrypt("")));
        }
    }

    public static void printClockOrder11(){
        long currTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currTimeMillis){
            System.out.println((StringCipher.decrypt("")));
        }else if (now == currTimeMillis){
            System.out.println((StringCipher.decrypt("")));
        }else {
            System.out.println((StringCipher.decrypt("")));
        }
    }

    public static void printClockOrder12(){
        long currTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currTimeMillis){
            System.out.println((StringCipher.decrypt("")));
        }else if (now == currTimeMillis){
            System.out.println((StringCipher.decrypt("")));
        }else {
            System.out.println((StringCipher.decrypt("")));
        }
    }

    public static void printClockOrder13(){
        long currTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currTimeMillis){
            System.out.println((StringCipher.decrypt("")));
        }else if (now == currTimeMillis){
            System.out.println((StringCipher.decrypt("")));
        }else {
            System.out.println((StringCipher.decrypt("")));
        }
    }

    public static void printClockOrder14(){
        long currTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currTimeMillis){
            System.out.println((StringCipher.decrypt("")));
        }else if (now == currTimeMillis){
            System.out.println((StringCipher.decrypt("")));
        }else {
            System.out.println((StringCipher.decrypt("")));
        }
    }

    public static void printClockOrder15(){
        long currTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currTimeMillis){
            System.out.println((StringCipher.decrypt("")));
        }else if (now == currTimeMillis){
            System.out.println((StringCipher.decrypt("")));
        }else {
            System.out.println((StringCipher.decrypt("")));
        }
    }

    public static void printClockOrder16(){
        long currTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currTimeMillis){
            System.out.println((StringCipher.decrypt("")));
        }else if (now == currTimeMillis){
            System.out.println((StringCipher.decrypt("")));
        }else {
            System.out.println((StringCipher.decrypt("")));
        }
    }

    public static void printClockOrder17(){
        long currTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currTimeMillis){
            System.out.println((StringCipher.decrypt("")));
        }else if (now == currTimeMillis){
            System.out.println((StringCipher.decrypt("")));
        }else {
            System.out.println((StringCipher.decrypt("")));
        }
    }

    public static void throwWrapped1(){
        try {
            throw new Exception((StringCipher.decrypt("")));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped2(){
        try {
            throw new Exception((StringCipher.decrypt("")));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped3(){
        try {
            throw new Exception((StringCipher.decrypt("")));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped4(){
        try {
            throw new Exception((StringCipher.decrypt("")));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped5(){
        try {
            throw new Exception((StringCipher.decrypt("")));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped6(){
        try {
            throw new Exception((StringCipher.decrypt("")));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped7(){
        try {
            throw new Exception((StringCipher.decrypt("")));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped8(){
        try {
            throw new Exception((StringCipher.decrypt("")));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped9(){
        try {
            throw new Exception((StringCipher.decrypt("")));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped10(){
        try {
            throw new Exception((StringCipher.decrypt("")));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped11(){
        try {
            throw new Exception((StringCipher.decrypt("")));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped12(){
        try {
            throw new Exception((StringCipher.decrypt("")));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped13(){
        try {
            throw new Exception((StringCipher.decrypt("")));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped14(){
        try {
            throw new Exception((StringCipher.decrypt("")));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped15(){
        try {
            throw new Exception((StringCipher.decrypt("")));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped16(){
        try {
            throw new Exception((StringCipher.decrypt("")));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped17(){
        try {
            throw new Exception((StringCipher.decrypt("")));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped18(){
        try {
            throw new Exception((StringCipher.decrypt("")));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped19(){
        try {
            throw new Exception((StringCipher.decrypt("")));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped20(){
        try {
            throw new Exception((StringCipher.decrypt("")));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void launchDirtyADulyActivity() {
        Intent intent = new Intent(this, DirtyADulyActivity.class);
        startActivity(intent);
    }

    public static void printStatusLine1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusLine2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusLine3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusLine4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusLine5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusLine6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusLine7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusLine8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusLine9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusLine10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusLine11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusLine12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusLine13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusLine14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void showClockOrder() {
        long currTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currTimeMillis){
            System.out.println((StringCipher.decrypt("")));
        }else if (now == currTimeMillis){
            System.out.println((StringCipher.decrypt("")));
        }else {
            System.out.println((StringCipher.decrypt("")));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_seekvapour_activity_franticallycdrill);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
