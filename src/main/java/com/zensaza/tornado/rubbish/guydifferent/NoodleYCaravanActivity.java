package com.zensaza.tornado.rubbish.guydifferent;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class NoodleYCaravanActivity extends Activity {

    public static Date createDate01(){
        return new Date();
    }

    public static Date createDate02(){
        return new Date();
    }

    public static void reportClockSkew01(){
        long recordedSystemTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < recordedSystemTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == recordedSystemTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportClockSkew02(){
        long recordedSystemTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < recordedSystemTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == recordedSystemTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportClockSkew03(){
        long recordedSystemTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < recordedSystemTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == recordedSystemTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date createDate03(){
        return new Date();
    }

    public static void raiseWrappedError01(){
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate04(){
        return new Date();
    }

    public static Date createDate05(){
        return new Date();
    }

    public static void reportClockSkew04(){
        long recordedSystemTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < recordedSystemTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == recordedSystemTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedError02(){
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate06(){
        return new Date();
    }

    public static Date createDate07(){
        return new Date();
    }

    public static Date createDate08(){
        return new Date();
    }

    public static void reportClockSkew19(){
        long recordedSystemTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < recordedSystemTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == recordedSystemTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedError03(){
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError04(){
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner01(String[] args){
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printBanner02(String[] args){
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date createDate09(){
        return new Date();
    }

    public static void printBanner03(String[] args){
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printBanner04(String[] args){
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void reportClockSkew06(){
        long recordedSystemTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < recordedSystemTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == recordedSystemTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedError05(){
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate10(){
        return new Date();
    }

    public static void spinDelay01(){
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void reportClockSkew07(){
        long recordedSystemTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < recordedSystemTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == recordedSystemTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printBanner05(String[] args){
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date createDate11(){
        return new Date();
    }

    public static void raiseWrappedError06(){
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew08(){
        long recordedSystemTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < recordedSystemTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == recordedSystemTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportClockSkew09(){
        long recordedSystemTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < recordedSystemTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == recordedSystemTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date createDate12(){
        return new Date();
    }

    public static void spinDelay02(){
        for (int counter = 0; counter < 10; counter++) {
            ;
        }
    }

    public static void printBanner06(String[] args){
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date createDate13(){
        return new Date();
    }

    public static void raiseWrappedError14(){
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner07(String[] args){
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseWrappedError15(){
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner08(String[] args){
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void reportClockSkew10(){
        long recordedSystemTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < recordedSystemTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == recordedSystemTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void spinDelay03(){
        for (int busyIteration = 0; busyIteration < 10; busyIteration++) {
            ;
        }
    }

    public static void reportClockSkew11(){
        long recordedSystemTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < recordedSystemTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == recordedSystemTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportClockSkew12(){
        long recordedSystemTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < recordedSystemTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == recordedSystemTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printBanner09(String[] args){
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printBanner10(String[] args){
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void spinDelay04(){
        for (int innerDelay = 0; innerDelay < 10; innerDelay++) {
            ;
        }
    }

    public static void printBanner11(String[] args){
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void spinDelay05(){
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void raiseWrappedError07(){
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner12(String[] args){
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseWrappedError08(){
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew13(){
        long recordedSystemTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < recordedSystemTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == recordedSystemTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printBanner13(String[] args){
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date createDate14(){
        return new Date();
    }

    public static void reportClockSkew15(){
        long recordedSystemTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < recordedSystemTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == recordedSystemTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportClockSkew14(){
        long recordedSystemTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < recordedSystemTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == recordedSystemTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedError09(){
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner20(String[] args){
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date createDate15(){
        return new Date();
    }

    public static void reportClockSkew16(){
        long recordedSystemTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < recordedSystemTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == recordedSystemTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printBanner14(String[] args){
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseWrappedError10(){
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError11(){
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner15(String[] args){
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseWrappedError12(){
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinDelay06(){
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static Date createDate16(){
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_guydifferent_activity_noodleycaravan);
    }

    /**
     * Opens {@link RemainderOSuitcaseActivity}.
     */
    public void openRemainderScreen() {
        startActivity(new Intent(this, RemainderOSuitcaseActivity.class));
    }

    public static void printBanner16(String[] args){
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void spinDelay07(){
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void reportClockSkew17(){
        long recordedSystemTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < recordedSystemTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == recordedSystemTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedError13(){
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner17(String[] args){
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printBanner18(String[] args){
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date createDate17(){
        return new Date();
    }

    public static void spinDelay08(){
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void reportClockSkew18(){
        long recordedSystemTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < recordedSystemTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == recordedSystemTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void spinDelay09(){
        for (int counter = 0; counter < 10; counter++) {
            ;
        }
    }

    public static void printBanner19(String[] args){
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseWrappedError16(){
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
