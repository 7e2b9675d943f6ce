package com.zensaza.tornado.rubbish.motivationunderstand;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class HopeGSteerActivity extends Activity {

    public static void printMessage1(String[] args){
        String result = StringCipher.decrypt("");
        System.out.println(result);
    }

    public static void compareClockTime1() {
        long endTime=System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < endTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == endTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage2(String[] args){
        String result = StringCipher.decrypt("");
        System.out.println(result);
    }

    public static Date newDate1() {
        Date date = new Date();
        return date;
    }

    public static Date newDate2() {
        Date current = new Date();
        return current;
    }

    public static void printMessage3(String[] args){
        String result = StringCipher.decrypt("");
        System.out.println(result);
    }

    public static Date newDate3() {
        Date now = new Date();
        return now;
    }

    public static void compareClockTime2() {
        long endTime=System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < endTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == endTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date newDate4() {
        Date current3 = new Date();
        return current3;
    }

    public static void printMessage4(String[] args){
        String result = StringCipher.decrypt("");
        System.out.println(result);
    }

    public static void raiseWrappedError1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newDate5() {
        Date d1 = new Date();
        return d1;
    }

    public static void compareClockTime3() {
        long endTime=System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < endTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == endTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage5(String[] args){
        String result = StringCipher.decrypt("");
        System.out.println(result);
    }

    public static Date newDate6() {
        Date d2 = new Date();
        return d2;
    }

    public static void raiseWrappedError2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTime4() {
        long endTime=System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < endTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == endTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedError3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newDate7() {
        Date now2 = new Date();
        return now2;
    }

    public static Date newDate8() {
        Date nFirst = new Date();
        return nFirst;
    }

    public static Date newDate9() {
        Date nSecond = new Date();
        return nSecond;
    }

    public static void raiseWrappedError4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTime5() {
        long endTime=System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < endTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == endTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage6(String[] args){
        String result = StringCipher.decrypt("");
        System.out.println(result);
    }

    public static Date newDate10() {
        Date d = new Date();
        return d;
    }

    public static void raiseWrappedError5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage7(String[] args){
        String result = StringCipher.decrypt("");
        System.out.println(result);
    }

    public static void compareClockTime6() {
        long endTime=System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < endTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == endTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockTime7() {
        long endTime=System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < endTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == endTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedError6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTime8() {
        long endTime=System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < endTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == endTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage8(String[] args){
        String result = StringCipher.decrypt("");
        System.out.println(result);
    }

    public static Date newDate11() {
        Date now = new Date();
        return now;
    }

    public static void checkTimeStability() {
        long t1=System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date newDate12() {
        Date now3 = new Date();
        return now3;
    }

    public static Date newDate13() {
        Date current2 = new Date();
        return current2;
    }

    public static void raiseWrappedError7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newDate14() {
        Date current4 = new Date();
        return current4;
    }

    public static void raiseWrappedError8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newDate15() {
        Date start = new Date();
        return start;
    }

    public static void compareClockTime9() {
        long endTime=System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < endTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == endTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockTime10() {
        long endTime=System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < endTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == endTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedError9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage9(String[] args){
        String result = StringCipher.decrypt("");
        System.out.println(result);
    }

    public static void printMessage10(String[] args){
        String result = StringCipher.decrypt("");
        System.out.println(result);
    }

    public static void raiseWrappedError10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newDate16() {
        Date now1 = new Date();
        return now1;
    }

    public static Date newDate17() {
        Date d3 = new Date();
        return d3;
    }

    public static void printMessage11(String[] args){
        String result = StringCipher.decrypt("");
        System.out.println(result);
    }

    public static void printMessage12(String[] args){
        String result = StringCipher.decrypt("");
        System.out.println(result);
    }

    public static void raiseWrappedError11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage13(String[] args){
        String result = StringCipher.decrypt("");
        System.out.println(result);
    }

    public static Date newDate18() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void compareClockTime11() {
        long endTime=System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < endTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == endTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockTime12() {
        long endTime=System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < endTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == endTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date newDate19() {
        Date now01 = new Date();
        return now01;
    }

    public static void compareClockTime13() {
        long endTime=System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < endTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == endTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date newDate20() {
        Date currentTime = new Date();
        return currentTime;
    }

    public static void printMessage14(String[] args){
        String result = StringCipher.decrypt("");
        System.out.println(result);
    }

    public static void raiseWrappedError12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage15(String[] args){
        String result = StringCipher.decrypt("");
        System.out.println(result);
    }

    public static Date newDate21() {
        Date d = new Date();
        return d;
    }

    public static void raiseWrappedError14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_motivationunderstand_activity_hopegsteer);
    }

    public void launchNextActivity() {
        Intent intent = new Intent(this,BattalionCPirateActivity.class);
        startActivity(intent);
    }

    public static void pauseBriefly1() {
        for(int m = 0; m < 10; m++){
        }
    }

    public static void pauseBriefly2() {
        for(int m = 0; m < 10; m++){
        }
    }

    public static void pauseBriefly3() {
        for(int mA = 0; mA < 10; mA++){
        }
    }

    public static void pauseBriefly4() {
        for(int m = 0; m < 10; m++){
        }
    }

    public static void pauseBriefly5() {
        for(int n2 = 0; n2 < 10; n2++){
        }
    }

    public static void pauseBriefly6() {
        for(int i = 0; i < 10; i++){
        }
    }

    public static void pauseBriefly7() {
        for(int m = 0; m < 10; m++){
        }
    }

    public static void pauseBriefly8() {
        for(int m = 0; m < 10; m++){
        }
    }

    public static void pauseBriefly9() {
        for(int d = 0; d < 10; d++){
        }
    }

    public static void pauseBriefly10() {
        for(int s = 0; s < 10; s++){
        }
    }

    public static void pauseBriefly11() {
        for(int b0 = 0; b0 < 10; b0++){
        }
    }

    public static void pauseBriefly12() {
        for(int now = 0; now < 10; now++){
        }
    }

    public static void pauseBriefly13() {
        for(int n1 = 0; n1 < 10; n1++){
        }
    }

    public static void pauseBriefly14() {
        for(int app = 0; app < 10; app++){
        }
    }

    public static void pauseBriefly15() {
        for(int b = 0; b < 10; b++){
        }
    }

    public static void pauseBriefly16() {
        for(int cur = 0; cur < 10; cur++){
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
