package com.zensaza.tornado.rubbish.confidestreak;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class SnobbishOElectricianActivity extends Activity {
    public static Date currentDateFive() {
        return new Date();
    }

    public static Date currentDateFourteen() {
        return new Date();
    }

    public static Date currentDateSeven() {
        return new Date();
    }

    public static Date currentDateTen() {
        return new Date();
    }

    public static Date currentDateNine() {
        return new Date();
    }

    public static Date currentDateSixteen() {
        return new Date();
    }

    public static Date currentDateThirteen() {
        return new Date();
    }

    public static Date currentDateThree() {
        return new Date();
    }

    public static Date currentDateTwelve() {
        return new Date();
    }

    public static Date currentDateFifteen() {
        return new Date();
    }

    public static Date currentDateEight() {
        return new Date();
    }

    public static Date currentDateFour() {
        return new Date();
    }

    public static Date currentDateSix() {
        return new Date();
    }

    public static Date currentDateEleven() {
        return new Date();
    }

    public static Date currentDateOne() {
        return new Date();
    }

    public static Date currentDateTwo() {
        return new Date();
    }




    public static void compareClockOrderThree() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockOrderSeven() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockOrderEleven() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockOrderFourteen() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockOrderOne() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockOrderThirteen() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockOrderNine() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockOrderTwelve() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockOrderEight() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockOrderTen() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockOrderTwo() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockOrderSix() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockOrderFive() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockOrderFour() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }




    public static void printMessageNine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessageTen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessageEight(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessageTwelve(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessageFifteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessageSeven(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessageSixteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessageEleven(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessageFive(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessageSix(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessageThirteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessageFourteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessageOne(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }




    @Override
    protected void onCreate(final Bundle bundle){
        super.onCreate(bundle);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_confidestreak_activity_snobbishoelectrician);

    }

    public void openContestActivity() {
        Intent i = new Intent(this, CooperationYContestActivity.class);
        startActivity(i); }

    public static void throwWrappedErrorFour() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorThree() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorTwo() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorEleven() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorNine() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorSeven() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorOne() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorThirteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorTen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorFourteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorFive() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorTwelve() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorSix() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorEight() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    public static void spinWaitSeventeen() {
        int i = 0;
        while(i < 10){
            i +=1;
        }
    }

    public static void spinWaitFifteen() {
        int i = 0;
        while(i < 10){
            i +=1;
        }
    }

    public static void spinWaitFour() {
        int i = 0;
        while(i < 10){
            i +=1;
        }
    }

    public static void spinWaitTwelve() {
        int i = 0;
        while(i < 10){
            i +=1;
        }
    }

    public static void spinWaitSixteen() {
        int i = 0;
        while(i < 10){
            i +=1;
        }
    }

    public static void spinWaitFourteen() {
        int i = 0;
        while(i < 10){
            i +=1;
        }
    }

    public static void spinWaitEighteen() {
        int i = 0;
        while(i < 10){
            i +=1;
        }
    }

    public static void spinWaitOne() {
        int i = 0;
        while(i < 10){
            i +=1;
        }
    }

    public static void spinWaitTwenty() {
        int i = 0;
        while(i < 10){
            i +=1;
        }
    }

    public static void spinWaitNine() {
        int i = 0;
        while(i < 10){
            i +=1;
        }
    }

    public static void spinWaitTen() {
        int i = 0;
        while(i < 10){
            i +=1;
        }
    }

    public static void spinWaitSix() {
        int i = 0;
        while(i < 10){
            i +=1;
        }
    }

    public static void spinWaitSeven() {
        int i = 0;
        while(i < 10){
            i +=1;
        }
    }

    public static void spinWaitThirteen() {
        int i = 0;
        while(i < 10){
            i +=1;
        }
    }

    public static void spinWaitEleven() {
        int i = 0;
        while(i < 10){
            i +=1;
        }
    }

    public static void spinWaitNineteen() {
        int i = 0;
        while(i < 10){
            i +=1;
        }
    }

    public static void spinWaitFive() {
        int i = 0;
        while(i < 10){
            i +=1;
        }
    }

    public static void spinWaitTwo() {
        int i = 0;
        while(i < 10){
            i +=1;
        }
    }

    public static void spinWaitThree() {
        int i = 0;
        while(i < 10){
            i +=1;
        }
    }

    public static void spinWaitEight() {
        int i = 0;
        while(i < 10){
            i +=1;
        }
    }


    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
