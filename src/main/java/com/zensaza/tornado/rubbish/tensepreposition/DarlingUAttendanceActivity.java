package com.zensaza.tornado.rubbish.tensepreposition;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringDecoder;
import com.zensaza.tornado.R;

import java.util.Date;

public class DarlingUAttendanceActivity extends Activity {

    public static void logTimeComparison1() {
        long startTime=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<startTime){
            System.out.println(StringDecoder.decode(""));
        }else if(now==startTime){
            System.out.println(StringDecoder.decode(""));
        }else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void busyWait1() {
        for (int i = 0; i < 10; i++) {
            // No operation, just spin
        }
    }

    public static Date getCurrentDate1() {
        return new Date();
    }

    public static Date getCurrentDate2() {
        return new Date();
    }

    public static void logTimeComparison2() {
        long startTime=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<startTime){
            System.out.println(StringDecoder.decode(""));
        }else if(now==startTime){
            System.out.println(StringDecoder.decode(""));
        }else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void logTimeComparison3() {
        long startTime=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<startTime){
            System.out.println(StringDecoder.decode(""));
        }else if(now==startTime){
            System.out.println(StringDecoder.decode(""));
        }else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwWrappedException1() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFixedMessage1(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void logTimeComparison4() {
        long startTime=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<startTime){
            System.out.println(StringDecoder.decode(""));
        }else if(now==startTime){
            System.out.println(StringDecoder.decode(""));
        }else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printFixedMessage2(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrappedException2() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate3() {
        return new Date();
    }

    public static void throwWrappedException3() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate4() {
        return new Date();
    }

    public static void throwWrappedException4() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFixedMessage3(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFixedMessage4(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date getCurrentDate5() {
        return new Date();
    }

    public static void logTimeComparison5() {
        long startTime=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<startTime){
            System.out.println(StringDecoder.decode(""));
        }else if(now==startTime){
            System.out.println(StringDecoder.decode(""));
        }else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwWrappedException5() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logTimeComparison6() {
        long startTime=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<startTime){
            System.out.println(StringDecoder.decode(""));
        }else if(now==startTime){
            System.out.println(StringDecoder.decode(""));
        }else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void logTimeComparison7() {
        long startTime=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<startTime){
            System.out.println(StringDecoder.decode(""));
        }else if(now==startTime){
            System.out.println(StringDecoder.decode(""));
        }else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void logTimeComparison8() {
        long startTime=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<startTime){
            System.out.println(StringDecoder.decode(""));
        }else if(now==startTime){
            System.out.println(StringDecoder.decode(""));
        }else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date getCurrentDate6() {
        return new Date();
    }

    public static void printFixedMessage5(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date getCurrentDate7() {
        return new Date();
    }

    public static void printFixedMessage6(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFixedMessage7(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFixedMessage8(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void logTimeComparison9() {
        long startTime=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<startTime){
            System.out.println(StringDecoder.decode(""));
        }else if(now==startTime){
            System.out.println(StringDecoder.decode(""));
        }else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwWrappedException6() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFixedMessage9(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFixedMessage10(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date getCurrentDate8() {
        return new Date();
    }

    public static void logTimeComparison10() {
        long startTime=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<startTime){
            System.out.println(StringDecoder.decode(""));
        }else if(now==startTime){
            System.out.println(StringDecoder.decode(""));
        }else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwWrappedException7() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFixedMessage11(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date getCurrentDate9() {
        return new Date();
    }

    public static void logTimeComparison11() {
        long startTime=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<startTime){
            System.out.println(StringDecoder.decode(""));
        }else if(now==startTime){
            System.out.println(StringDecoder.decode(""));
        }else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printFixedMessage12(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date getCurrentDate10() {
        return new Date();
    }

    public static void printFixedMessage13(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void logTimeComparison12() {
        long startTime=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<startTime){
            System.out.println(StringDecoder.decode(""));
        }else if(now==startTime){
            System.out.println(StringDecoder.decode(""));
        }else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwWrappedException8() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException9() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logTimeComparison13() {
        long startTime=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<startTime){
            System.out.println(StringDecoder.decode(""));
        }else if(now==startTime){
            System.out.println(StringDecoder.decode(""));
        }else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printFixedMessage14(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void logTimeComparison14() {
        long startTime=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<startTime){
            System.out.println(StringDecoder.decode(""));
        }else if(now==startTime){
            System.out.println(StringDecoder.decode(""));
        }else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date getCurrentDate11() {
        return new Date();
    }

    public static Date getCurrentDate12() {
        return new Date();
    }

    public static void throwWrappedException10() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFixedMessage15(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date getCurrentDate13() {
        return new Date();
    }

    public static void printFixedMessage16(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrappedException11() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logTimeComparison15() {
        long startTime=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<startTime){
            System.out.println(StringDecoder.decode(""));
        }else if(now==startTime){
            System.out.println(StringDecoder.decode(""));
        }else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwWrappedException12() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate14() {
        return new Date();
    }

    public static void logTimeComparison16() {
        long startTime=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<startTime){
            System.out.println(StringDecoder.decode(""));
        }else if(now==startTime){
            System.out.println(StringDecoder.decode(""));
        }else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date getCurrentDate15() {
        return new Date();
    }

    public static void throwWrappedException13() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate16() {
        return new Date();
    }

    public static void logTimeComparison17() {
        long startTime=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<startTime){
            System.out.println(StringDecoder.decode(""));
        }else if(now==startTime){
            System.out.println(StringDecoder.decode(""));
        }else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printFixedMessage17(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFixedMessage18(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void busyWait2() {
        for (int i = 0; i < 10; i++) {
            // No operation, just spin
        }
    }

    public static void busyWait3() {
        for (int i = 0; i < 10; i++) {
            // No operation, just spin
        }
    }

    public static void busyWait4() {
        for (int i = 0; i < 10; i++) {
            // No operation, just spin
        }
    }

    public static void busyWait5() {
        for (int i = 0; i < 10; i++) {
            // No operation, just spin
        }
    }

    public static void busyWait6() {
        for (int i = 0; i < 10; i++) {
            // No operation, just spin
        }
    }

    public static void busyWait7() {
        for (int i = 0; i < 10; i++) {
            // No operation, just spin
        }
    }

    public static void busyWait8() {
        for (int i = 0; i < 10; i++) {
            // No operation, just spin
        }
    }

    public static void busyWait9() {
        for (int i = 0; i < 10; i++) {
            // No operation, just spin
        }
    }

    public static void busyWait10() {
        for (int i = 0; i < 10; i++) {
            // No operation, just spin
        }
    }

    public static void busyWait11() {
        for (int i = 0; i < 10; i++) {
            // No operation, just spin
        }
    }

    public static void busyWait12() {
        for (int i = 0; i < 10; i++) {
            // No operation, just spin
        }
    }

    public static void busyWait13() {
        for (int i = 0; i < 10; i++) {
            // No operation, just spin
        }
    }

    public static void busyWait14() {
        for (int i = 0; i < 10; i++) {
            // No operation, just spin
        }
    }

    public static void busyWait15() {
        for (int i = 0; i < 10; i++) {
            // No operation, just spin
        }
    }

    public static void busyWait16() {
        for (int i = 0; i < 10; i++) {
            // No operation, just spin
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_tensepreposition_activity_darlinguattendance);
    }

    public void startRanchHeadlineActivity() {
        startActivity(new Intent(this, RanchVHeadlineActivity.class));
    }


    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
