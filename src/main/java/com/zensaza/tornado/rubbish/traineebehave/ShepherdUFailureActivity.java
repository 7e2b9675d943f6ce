package com.zensaza.tornado.rubbish.traineebehave;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ShepherdUFailureActivity extends Activity {

    public static void throwFailureRed() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwFailureBlue() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void logClockOrderRed() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decode(""));
        }
        else if (now == time) {
            System.out.println(StringCipher.decode(""));
        }
        else {
            System.out.println(StringCipher.decode(""));
        }
    }
    public static void throwFailureGreen() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void logClockOrderBlue() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decode(""));
        }
        else if (now == time) {
            System.out.println(StringCipher.decode(""));
        }
        else {
            System.out.println(StringCipher.decode(""));
        }
    }
    public static void logClockOrderGreen() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decode(""));
        }
        else if (now == time) {
            System.out.println(StringCipher.decode(""));
        }
        else {
            System.out.println(StringCipher.decode(""));
        }
    }
    public static void throwFailureAmber() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getCurrentDateRed() {
        return new Date();
    }
    public static Date getCurrentDateBlue() {
        return new Date();
    }
    public static Date getCurrentDateGreen() {
        return new Date();
    }
    public static void throwFailureCoral() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void logClockOrderAmber() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decode(""));
        }
        else if (now == time) {
            System.out.println(StringCipher.decode(""));
        }
        else {
            System.out.println(StringCipher.decode(""));
        }
    }
    public static void printMessageRed(String[] words) {
        System.out.println(StringCipher.decode(""));
    }
    public static void logClockOrderCoral() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decode(""));
        }
        else if (now == time) {
            System.out.println(StringCipher.decode(""));
        }
        else {
            System.out.println(StringCipher.decode(""));
        }
    }
    public static void logClockOrderIvory() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decode(""));
        }
        else if (now == time) {
            System.out.println(StringCipher.decode(""));
        }
        else {
            System.out.println(StringCipher.decode(""));
        }
    }
    public static Date getCurrentDateAmber() {
        return new Date();
    }
    public static Date getCurrentDateCoral() {
        return new Date();
    }
    public static void printMessageBlue(String[] words) {
        System.out.println(StringCipher.decode(""));
    }
    public static void throwFailureIvory() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getCurrentDateIvory() {
        return new Date();
    }
    public static void throwFailureJade() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessageGreen(String[] words) {
        System.out.println(StringCipher.decode(""));
    }
    public static void printMessageAmber(String[] words) {
        System.out.println(StringCipher.decode(""));
    }
    public static void throwFailureOnyx() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwFailurePearl() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getCurrentDateJade() {
        return new Date();
    }
    public static void printMessageCoral(String[] words) {
        System.out.println(StringCipher.decode(""));
    }
    public static Date getCurrentDateOnyx() {
        return new Date();
    }
    public static Date getCurrentDatePearl() {
        return new Date();
    }
    public static void logClockOrderJade() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decode(""));
        }
        else if (now == time) {
            System.out.println(StringCipher.decode(""));
        }
        else {
            System.out.println(StringCipher.decode(""));
        }
    }
    public static void throwFailureSage() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getCurrentDateRuby() {
        return new Date();
    }
    public static Date getCurrentDateSage() {
        return new Date();
    }
    public static void printMessageIvory(String[] words) {
        System.out.println(StringCipher.decode(""));
    }
    public static void throwFailureRuby() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void logClockOrderOnyx() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decode(""));
        }
        else if (now == time) {
            System.out.println(StringCipher.decode(""));
        }
        else {
            System.out.println(StringCipher.decode(""));
        }
    }
    public static void logClockOrderPearl() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decode(""));
        }
        else if (now == time) {
            System.out.println(StringCipher.decode(""));
        }
        else {
            System.out.println(StringCipher.decode(""));
        }
    }
    public static Date getCurrentDateTeal() {
        return new Date();
    }
    public static void logClockOrderRuby() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decode(""));
        }
        else if (now == time) {
            System.out.println(StringCipher.decode(""));
        }
        else {
            System.out.println(StringCipher.decode(""));
        }
    }
    public static void throwFailureTeal() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void logClockOrderSage() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decode(""));
        }
        else if (now == time) {
            System.out.println(StringCipher.decode(""));
        }
        else {
            System.out.println(StringCipher.decode(""));
        }
    }
    public static void printMessageJade(String[] words) {
        System.out.println(StringCipher.decode(""));
    }
    public static Date getCurrentDateUmber() {
        return new Date();
    }
    public static void throwFailureUmber() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void logClockOrderTeal() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decode(""));
        }
        else if (now == time) {
            System.out.println(StringCipher.decode(""));
        }
        else {
            System.out.println(StringCipher.decode(""));
        }
    }
    public static Date getCurrentDateViolet() {
        return new Date();
    }
    public static void printMessageOnyx(String[] words) {
        System.out.println(StringCipher.decode(""));
    }
    public static void printMessagePearl(String[] words) {
        System.out.println(StringCipher.decode(""));
    }
    public static void printMessageRuby(String[] words) {
        System.out.println(StringCipher.decode(""));
    }
    public static void throwFailureViolet() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void logClockOrderUmber() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decode(""));
        }
        else if (now == time) {
            System.out.println(StringCipher.decode(""));
        }
        else {
            System.out.println(StringCipher.decode(""));
        }
    }
    public static Date getCurrentDateWheat() {
        return new Date();
    }
    public static void printMessageSage(String[] words) {
        System.out.println(StringCipher.decode(""));
    }
    public static Date getCurrentDateZinc() {
        return new Date();
    }
    public static void printMessageTeal(String[] words) {
        System.out.println(StringCipher.decode(""));
    }
    public static void logClockOrderViolet() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decode(""));
        }
        else if (now == time) {
            System.out.println(StringCipher.decode(""));
        }
        else {
            System.out.println(StringCipher.decode(""));
        }
    }
    public static Date getCurrentDateCedar() {
        return new Date();
    }
    public static void throwFailureWheat() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessageUmber(String[] words) {
        System.out.println(StringCipher.decode(""));
    }
    public static Date getCurrentDateOpal() {
        return new Date();
    }
    public static Date getCurrentDatePlum() {
        return new Date();
    }
    public static void throwFailureZinc() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void logClockOrderWheat() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decode(""));
        }
        else if (now == time) {
            System.out.println(StringCipher.decode(""));
        }
        else {
            System.out.println(StringCipher.decode(""));
        }
    }
    public static void logClockOrderZinc() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decode(""));
        }
        else if (now == time) {
            System.out.println(StringCipher.decode(""));
        }
        else {
            System.out.println(StringCipher.decode(""));
        }
    }
    public static void throwFailureCedar() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_traineebehave_activity_shepherdufailure);
    }

    public void openDealZHappenScreen() {
        Intent startIntent = new Intent(this, DealZHappenActivity.class);
        startActivity(startIntent);
    }
    public static void pauseBrieflyRed() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pauseBrieflyBlue() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pauseBrieflyLime() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pauseBrieflyAmber() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pauseBrieflyCoral() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pauseBrieflyIvory() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pauseBrieflyJade() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pauseBrieflyOnyx() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pauseBrieflyPearl() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pauseBrieflyRuby() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pauseBrieflySage() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pauseBrieflyTeal() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pauseBrieflyUmber() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pauseBrieflyViolet() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pauseBrieflyWheat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
