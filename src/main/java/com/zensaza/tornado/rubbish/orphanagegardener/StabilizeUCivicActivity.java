package com.zensaza.tornado.rubbish.orphanagegardener;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class StabilizeUCivicActivity extends Activity {

    public static void throwFault1() {
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch(Exception exception){
            throw new RuntimeException(exception);
        }
    }

    public static void compareClockTime1() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatus1(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate1() {
        return new Date();
    }

    public static void throwFault2() {
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch(Exception exception){
            throw new RuntimeException(exception);
        }
    }

    public static Date createDate2() {
        return new Date();
    }

    public static void throwFault3() {
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch(Exception exception){
            throw new RuntimeException(exception);
        }
    }

    public static void throwFault4() {
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch(Exception exception){
            throw new RuntimeException(exception);
        }
    }

    public static void printStatus2(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTime2() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwFault5() {
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch(Exception exception){
            throw new RuntimeException(exception);
        }
    }

    public static void throwFault6() {
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch(Exception exception){
            throw new RuntimeException(exception);
        }
    }

    public static void printStatus3(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus4(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus5(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTime3() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockTime4() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDate3() {
        return new Date();
    }

    public static Date createDate4() {
        return new Date();
    }

    public static Date createDate5() {
        return new Date();
    }

    public static Date createDate6() {
        return new Date();
    }

    public static Date createDate7() {
        return new Date();
    }

    public static void printStatus6(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTime5() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockTime6() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwFault7() {
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch(Exception exception){
            throw new RuntimeException(exception);
        }
    }

    public static Date createDate8() {
        return new Date();
    }

    public static Date createDate9() {
        return new Date();
    }

    public static void compareClockTime7() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockTime8() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatus7(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFault8() {
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch(Exception exception){
            throw new RuntimeException(exception);
        }
    }

    public static Date createDate10() {
        return new Date();
    }

    public static Date createDate11() {
        return new Date();
    }

    public static Date createDate12() {
        return new Date();
    }

    public static void throwFault9() {
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch(Exception exception){
            throw new RuntimeException(exception);
        }
    }

    public static void throwFault10() {
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch(Exception exception){
            throw new RuntimeException(exception);
        }
    }

    public static void compareClockTime9() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDate13() {
        return new Date();
    }

    public static void compareClockTime10() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwFault11() {
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch(Exception exception){
            throw new RuntimeException(exception);
        }
    }

    public static Date createDate14() {
        return new Date();
    }

    public static Date createDate15() {
        return new Date();
    }

    public static Date createDate16() {
        return new Date();
    }

    public static void throwFault12() {
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch(Exception exception){
            throw new RuntimeException(exception);
        }
    }

    public static Date createDate17() {
        return new Date();
    }

    public static void throwFault13() {
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch(Exception exception){
            throw new RuntimeException(exception);
        }
    }

    public static void throwFault14() {
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch(Exception exception){
            throw new RuntimeException(exception);
        }
    }

    public static void compareClockTime13() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatus16(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus17(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void pauseBriefly11() {
        for(int i = 0; i < 10; i++);
    }

    public static void throwFault15() {
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch(Exception exception){
            throw new RuntimeException(exception);
        }
    }

    public static void pauseBriefly12() {
        for(int i = 0; i < 10; i++);
    }

    public static Date createDate18() {
        return new Date();
    }

    public static void printStatus8(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus9(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate19() {
        return new Date();
    }

    public static void pauseBriefly13() {
        for(int i = 0; i < 10; i++);
    }

    public static void printStatus10(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTime11() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwFault16() {
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch(Exception exception){
            throw new RuntimeException(exception);
        }
    }

    public static void printStatus11(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate20() {
        return new Date();
    }

    public static void printStatus12(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus13(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus14(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFault17() {
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch(Exception exception){
            throw new RuntimeException(exception);
        }
    }

    public static void printStatus15(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTime12() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_orphanagegardener_activity_stabilizeucivic);
    }

    public void openMarketingScreen() {
        Intent homeIntent = new Intent(this, DevilNMarketingActivity.class);
        startActivity(homeIntent);
    }

    public static void pauseBriefly1() {
        for(int i = 0; i < 10; i++);
    }

    public static void pauseBriefly2() {
        for(int i = 0; i < 10; i++);
    }

    public static void pauseBriefly3() {
        for(int i = 0; i < 10; i++);
    }

    public static void pauseBriefly4() {
        for(int i = 0; i < 10; i++);
    }

    public static void pauseBriefly5() {
        for(int i = 0; i < 10; i++);
    }

    public static void pauseBriefly6() {
        for(int i = 0; i < 10; i++);
    }

    public static void pauseBriefly7() {
        for(int i = 0; i < 10; i++);
    }

    public static void pauseBriefly8() {
        for(int i = 0; i < 10; i++);
    }

    public static void pauseBriefly9() {
        for(int i = 0; i < 10; i++);
    }

    public static void pauseBriefly10() {
        for(int i = 0; i < 10; i++);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
