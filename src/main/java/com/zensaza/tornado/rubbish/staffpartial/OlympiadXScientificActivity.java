package com.zensaza.tornado.rubbish.staffpartial;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class OlympiadXScientificActivity extends Activity
{
    public static void logClockOrder1() {
        final long now = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void printMessage1(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void throwWrapped1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void logClockOrder2() {
        final long now = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void throwWrapped2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwWrapped3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date currentDate1() {
        return new Date();
    }
    
    public static void logClockOrder3() {
        final long now = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void logClockOrder4() {
        final long now = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void logClockOrder5() {
        final long now = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static Date currentDate2() {
        return new Date();
    }
    
    public static void throwWrapped4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void logClockOrder6() {
        final long now = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void throwWrapped5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date currentDate3() {
        return new Date();
    }
    
    public static void throwWrapped6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printMessage2(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static Date currentDate4() {
        return new Date();
    }
    
    public static void throwWrapped7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printMessage3(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void throwWrapped8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date currentDate5() {
        return new Date();
    }
    
    public static void printMessage4(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static Date currentDate6() {
        return new Date();
    }
    
    public static Date currentDate7() {
        return new Date();
    }
    
    public static void printMessage5(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void logClockOrder7() {
        final long now = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void throwWrapped9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void logClockOrder8() {
        final long now = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static Date currentDate8() {
        return new Date();
    }
    
    public static void logClockOrder9() {
        final long now = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void printMessage6(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void logClockOrder10() {
        final long now = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void logClockOrder11() {
        final long now = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void throwWrapped10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void logClockOrder12() {
        final long now = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static Date currentDate9() {
        return new Date();
    }
    
    public static void logClockOrder13() {
        final long now = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void logClockOrder14() {
        final long now = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void throwWrapped11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void logClockOrder15() {
        final long now = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void throwWrapped12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date currentDate10() {
        return new Date();
    }
    
    public static Date currentDate11() {
        return new Date();
    }
    
    public static Date currentDate12() {
        return new Date();
    }
    
    public static void throwWrapped13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date currentDate13() {
        return new Date();
    }
    
    public static Date currentDate14() {
        return new Date();
    }
    
    public static void throwWrapped14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwWrapped15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void logClockOrder16() {
        final long now = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static Date currentDate15() {
        return new Date();
    }
    
    public static void printMessage7(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printMessage8(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void logClockOrder17() {
        final long now = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static Date currentDate16() {
        return new Date();
    }
    
    public static void throwWrapped16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date currentDate17() {
        return new Date();
    }
    
    public static void logClockOrder18() {
        final long now = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void printMessage9(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_staffpartial_activity_olympiadxscientific);
    }
    
    public void openDeviationScreen() {
        final Intent intent = new Intent(this, DeviationZFoolishActivity.class);
        this.startActivity(intent);
    }

    
    public static void spinLoop1()    { for (int j = 0; j < 10; j++); }
    public static void spinLoop2()    { for (int j = 0; j < 10; j++); }
    public static void spinLoop3()    { for (int j = 0; j < 10; j++); }
    public static void spinLoop4()    { for (int j = 0; j < 10; j++); }
    public static void spinLoop5()    { for (int j = 0; j < 10; j++); }
    public static void spinLoop6()    { for (int j = 0; j < 10; j++); }
    public static void spinLoop7()    { for (int j = 0; j < 10; j++); }
    public static void spinLoop8()    { for (int j = 0; j < 10; j++); }
    public static void spinLoop9()    { for (int j = 0; j < 10; j++); }
    public static void spinLoop10()   { for (int j = 0; j < 10; j++); }
    public static void spinLoop11()   { for (int j = 0; j < 10; j++); }
    public static void spinLoop12()   { for (int j = 0; j < 10; j++); }
    public static void spinLoop13()   { for (int j = 0; j < 10; j++); }
    public static void spinLoop14()   { for (int j = 0; j < 10; j++); }
    public static void spinLoop15()   { for (int j = 0; j < 10; j++); }
    public static void spinLoop16()   { for (int j = 0; j < 10; j++); }
    public static void spinLoop17()   { for (int j = 0; j < 10; j++); }
    public static void spinLoop18()   { for (int j = 0; j < 10; j++); }
    public static void spinLoop19()   { for (int j = 0; j < 10; j++); }
    public static void spinLoop20()   { for (int j = 0; j < 10; j++); }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
