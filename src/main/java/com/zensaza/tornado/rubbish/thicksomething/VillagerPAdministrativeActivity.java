package com.zensaza.tornado.rubbish.thicksomething;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class VillagerPAdministrativeActivity extends Activity {
    public static void logClockComparison1(){
        long lastActionTimestamp= System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<lastActionTimestamp){
            System.out.println(StringCipher.decode(""));
        }else if(now==lastActionTimestamp){
            System.out.println(StringCipher.decode(""));
        }else{
            System.out.println(StringCipher.decode(""));
        }
    }
    public static Date currentDate1() {
        return new Date();
    }

    public static void printDefaultMessage1(String[] args) {
        String message = StringCipher.decode("");
        System.out.println(message);
    }

    public static void printDefaultMessage2(String[] args) {
        String message = StringCipher.decode("");
        System.out.println(message);
    }
    public static Date currentDate2() {
        return new Date();
    }

    public static void printDefaultMessage3(String[] args) {
        String message = StringCipher.decode("");
        System.out.println(message);
    }
    public static void logClockComparison2(){
        long lastActionTimestamp= System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<lastActionTimestamp){
            System.out.println(StringCipher.decode(""));
        }else if(now==lastActionTimestamp){
            System.out.println(StringCipher.decode(""));
        }else{
            System.out.println(StringCipher.decode(""));
        }
    }
    public static void logClockComparison3(){
        long lastActionTimestamp= System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<lastActionTimestamp){
            System.out.println(StringCipher.decode(""));
        }else if(now==lastActionTimestamp){
            System.out.println(StringCipher.decode(""));
        }else{
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void throwWrapped1() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockComparison4(){
        long lastActionTimestamp= System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<lastActionTimestamp){
            System.out.println(StringCipher.decode(""));
        }else if(now==lastActionTimestamp){
            System.out.println(StringCipher.decode(""));
        }else{
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void logClockComparison5(){
        long lastActionTimestamp= System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<lastActionTimestamp){
            System.out.println(StringCipher.decode(""));
        }else if(now==lastActionTimestamp){
            System.out.println(StringCipher.decode(""));
        }else{
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printDefaultMessage4(String[] args) {
        String message = StringCipher.decode("");
        System.out.println(message);
    }
    public static void throwWrapped2() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printDefaultMessage5(String[] args) {
        String message = StringCipher.decode("");
        System.out.println(message);
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void throwWrapped3() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void logClockComparison6(){
        long lastActionTimestamp= System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<lastActionTimestamp){
            System.out.println(StringCipher.decode(""));
        }else if(now==lastActionTimestamp){
            System.out.println(StringCipher.decode(""));
        }else{
            System.out.println(StringCipher.decode(""));
        }
    }
    public static void logClockComparison7(){
        long lastActionTimestamp= System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<lastActionTimestamp){
            System.out.println(StringCipher.decode(""));
        }else if(now==lastActionTimestamp){
            System.out.println(StringCipher.decode(""));
        }else{
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void logClockComparison8(){
        long lastActionTimestamp= System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<lastActionTimestamp){
            System.out.println(StringCipher.decode(""));
        }else if(now==lastActionTimestamp){
            System.out.println(StringCipher.decode(""));
        }else{
            System.out.println(StringCipher.decode(""));
        }
    }
    public static void throwWrapped4() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDefaultMessage6(String[] args) {
        String message = StringCipher.decode("");
        System.out.println(message);
    }

    public static Date currentDate4() {
        return new Date();
    }
    public static Date currentDate5() {
        return new Date();
    }

    public static void throwWrapped5() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockComparison9(){
        long lastActionTimestamp= System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<lastActionTimestamp){
            System.out.println(StringCipher.decode(""));
        }else if(now==lastActionTimestamp){
            System.out.println(StringCipher.decode(""));
        }else{
            System.out.println(StringCipher.decode(""));
        }
    }
    public static void logClockComparison10(){
        long lastActionTimestamp= System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<lastActionTimestamp){
            System.out.println(StringCipher.decode(""));
        }else if(now==lastActionTimestamp){
            System.out.println(StringCipher.decode(""));
        }else{
            System.out.println(StringCipher.decode(""));
        }
    }
    public static void logClockComparison11(){
        long lastActionTimestamp= System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<lastActionTimestamp){
            System.out.println(StringCipher.decode(""));
        }else if(now==lastActionTimestamp){
            System.out.println(StringCipher.decode(""));
        }else{
            System.out.println(StringCipher.decode(""));
        }
    }

    public static Date currentDate6() {
        return new Date();
    }
    public static void logClockComparison12(){
        long lastActionTimestamp= System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<lastActionTimestamp){
            System.out.println(StringCipher.decode(""));
        }else if(now==lastActionTimestamp){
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
    public static void throwWrapped7() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockComparison13(){
        long lastActionTimestamp= System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<lastActionTimestamp){
            System.out.println(StringCipher.decode(""));
        }else if(now==lastActionTimestamp){
            System.out.println(StringCipher.decode(""));
        }else{
            System.out.println(StringCipher.decode(""));
        }
    }
    public static Date currentDate7() {
        return new Date();
    }
    public static void printDefaultMessage7(String[] args) {
        String message = StringCipher.decode("");
        System.out.println(message);
    }
    public static void logClockComparison14(){
        long lastActionTimestamp= System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<lastActionTimestamp){
            System.out.println(StringCipher.decode(""));
        }else if(now==lastActionTimestamp){
            System.out.println(StringCipher.decode(""));
        }else{
            System.out.println(StringCipher.decode(""));
        }
    }
    public static void printDefaultMessage8(String[] args) {
        String message = StringCipher.decode("");
        System.out.println(message);
    }

    public static void throwWrapped8() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate8() {
        return new Date();
    }


    public static Date currentDate9() {
        return new Date();
    }
    public static void emptyLoop7(){
        for(int i=0;i<10;i++){}
    }
    public static void logClockComparison15(){
        long lastActionTimestamp= System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<lastActionTimestamp){
            System.out.println(StringCipher.decode(""));
        }else if(now==lastActionTimestamp){
            System.out.println(StringCipher.decode(""));
        }else{
            System.out.println(StringCipher.decode(""));
        }
    }
    public static Date currentDate10() {
        return new Date();
    }
    public static void printDefaultMessage9(String[] args) {
        String message = StringCipher.decode("");
        System.out.println(message);
    }
    public static void printDefaultMessage10(String[] args) {
        String message = StringCipher.decode("");
        System.out.println(message);
    }
    public static void logClockComparison16(){
        long lastActionTimestamp= System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<lastActionTimestamp){
            System.out.println(StringCipher.decode(""));
        }else if(now==lastActionTimestamp){
            System.out.println(StringCipher.decode(""));
        }else{
            System.out.println(StringCipher.decode(""));
        }
    }
    public static void printDefaultMessage11(String[] args) {
        String message = StringCipher.decode("");
        System.out.println(message);
    }

    public static void logClockComparison17(){
        long lastActionTimestamp= System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<lastActionTimestamp){
            System.out.println(StringCipher.decode(""));
        }else if(now==lastActionTimestamp){
            System.out.println(StringCipher.decode(""));
        }else{
            System.out.println(StringCipher.decode(""));
        }
    }
    public static void emptyLoop8(){
        for(int i=0;i<10;i++){}
    }
    public static void logClockComparison18(){
        long lastActionTimestamp= System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<lastActionTimestamp){
            System.out.println(StringCipher.decode(""));
        }else if(now==lastActionTimestamp){
            System.out.println(StringCipher.decode(""));
        }else{
            System.out.println(StringCipher.decode(""));
        }
    }
    public static void logClockComparison19(){
        long lastActionTimestamp= System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<lastActionTimestamp){
            System.out.println(StringCipher.decode(""));
        }else if(now==lastActionTimestamp){
            System.out.println(StringCipher.decode(""));
        }else{
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void throwWrapped9() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate11() {
        return new Date();
    }
    public static void logClockComparison20(){
        long lastActionTimestamp= System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<lastActionTimestamp){
            System.out.println(StringCipher.decode(""));
        }else if(now==lastActionTimestamp){
            System.out.println(StringCipher.decode(""));
        }else{
            System.out.println(StringCipher.decode(""));
        }
    }
    public static Date currentDate12() {
        return new Date();
    }

    public static void emptyLoop9(){
        for(int i=0;i<10;i++){}
    }

    public static void emptyLoop10(){
        for(int i=0;i<10;i++){}
    }

    public static void throwWrapped10() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDefaultMessage12(String[] args) {
        String message = StringCipher.decode("");
        System.out.println(message);
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void emptyLoop11(){
        for(int i=0;i<10;i++){}
    }

    public static void logClockComparison21(){
        long lastActionTimestamp= System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<lastActionTimestamp){
            System.out.println(StringCipher.decode(""));
        }else if(now==lastActionTimestamp){
            System.out.println(StringCipher.decode(""));
        }else{
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void throwWrapped11() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped12() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public static void throwWrapped15() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void emptyLoop12(){
        for(int i=0;i<10;i++){}
    }
    public static void emptyLoop13(){
        for(int i=0;i<10;i++){}
    }
    public static void throwWrapped16() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped17() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void logClockComparison22(){
        long lastActionTimestamp= System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<lastActionTimestamp){
            System.out.println(StringCipher.decode(""));
        }else if(now==lastActionTimestamp){
            System.out.println(StringCipher.decode(""));
        }else{
            System.out.println(StringCipher.decode(""));
        }
    }
    public static Date currentDate14() {
        return new Date();
    }
    public static Date currentDate15() {
        return new Date();
    }

    public static void printDefaultMessage13(String[] args) {
        String message = StringCipher.decode("");
        System.out.println(message);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_thicksomething_activity_villagerpadministrative);
    }

    public void launchReformistActivity() {
        startActivity(new Intent(this, ReformistKMethodicalActivity.class));
    }

    public static void emptyLoop1(){
        for(int i=0;i<10;i++){}
    }
    public static void emptyLoop2(){
        for(int i=0;i<10;i++){}
    }

    public static void emptyLoop3(){
        for(int i=0;i<10;i++){}
    }

    public static void emptyLoop4(){
        for(int i=0;i<10;i++){}
    }

    public static void emptyLoop5(){
        for(int i=0;i<10;i++){}
    }
    public static void emptyLoop6(){
        for(int i=0;i<10;i++){}
    }
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
