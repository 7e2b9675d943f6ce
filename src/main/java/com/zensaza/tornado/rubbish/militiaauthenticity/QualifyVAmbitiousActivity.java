package com.zensaza.tornado.rubbish.militiaauthenticity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

public class QualifyVAmbitiousActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_militiaauthenticity_activity_qualifyvambitious);
    }

    public static void printBanner1(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void doNothing2() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public static void doNothing3() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public static java.util.Date getCurrentDate4() {
        return new java.util.Date();
    }

    public static void reportClockSkew5() {
        long expected = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expected) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else if (now == expected) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException6() {
        try {
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
        }
        catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public static void reportClockSkew7() {
        long expected = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expected) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else if (now == expected) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printBanner8(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printBanner9(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printBanner10(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void reportClockSkew11() {
        long expected = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expected) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else if (now == expected) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static java.util.Date pickDate12() {
        return new java.util.Date();
    }

    public static java.util.Date getCurrentDate13() {
        return new java.util.Date();
    }

    public static void reportClockSkew14() {
        long expected = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expected) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else if (now == expected) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void doNothing15() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public static void throwWrappedException16() {
        try {
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
        }
        catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public static void doNothing17() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public static void printBanner18(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void reportClockSkew19() {
        long expected = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expected) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else if (now == expected) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException20() {
        try {
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
        }
        catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public static void throwWrappedException21() {
        try {
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
        }
        catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public static void printBanner22(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printBanner23(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printBanner24(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printBanner25(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static java.util.Date getCurrentDate26() {
        return new java.util.Date();
    }

    public static void reportClockSkew27() {
        long expected = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expected) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else if (now == expected) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportClockSkew28() {
        long expected = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expected) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else if (now == expected) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printBanner29(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void reportClockSkew30() {
        long expected = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expected) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else if (now == expected) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportClockSkew31() {
        long expected = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expected) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else if (now == expected) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportClockSkew32() {
        long expected = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expected) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else if (now == expected) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException33() {
        try {
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
        }
        catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public static java.util.Date getCurrentDate34() {
        return new java.util.Date();
    }

    public static void printBanner35(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static java.util.Date getCurrentDate36() {
        return new java.util.Date();
    }

    public static void doNothing37() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public static void printBanner38(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printBanner39(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printBanner41(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void doNothing42() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public static void doNothing43() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public static void printBanner44(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printBanner45(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void doNothing46() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public static void reportClockSkew47() {
        long expected = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expected) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else if (now == expected) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportClockSkew48() {
        long expected = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expected) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else if (now == expected) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException49() {
        try {
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
        }
        catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public static java.util.Date getCurrentDate50() {
        return new java.util.Date();
    }

    public static void reportClockSkew51() {
        long expected = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expected) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else if (now == expected) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException52() {
        try {
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
        }
        catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public static void printBanner53(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static java.util.Date getCurrentDate54() {
        return new java.util.Date();
    }

    public static void doNothing56() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public static void throwWrappedException58() {
        try {
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
        }
        catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public static void reportClockSkew59() {
        long expected = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expected) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else if (now == expected) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static java.util.Date pickDate60() {
        return new java.util.Date();
    }

    public static void printBanner61(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printBanner62(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void reportClockSkew63() {
        long expected = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expected) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else if (now == expected) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportClockSkew64() {
        long expected = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expected) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else if (now == expected) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void doNothing66() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public static void throwWrappedException67() {
        try {
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
        }
        catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public static void reportClockSkew68() {
        long expected = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expected) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else if (now == expected) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException69() {
        try {
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
        }
        catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public static void printBanner70(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void reportClockSkew71() {
        long expected = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expected) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else if (now == expected) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException73() {
        try {
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
        }
        catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public void launchOffendSOftenScreen() {
        this.startActivity(new android.content.Intent(this, OffendSOftenActivity.class));
    }

    public static void printBanner75(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedException76() {
        try {
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
        }
        catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public static void reportClockSkew82() {
        long expected = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expected) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else if (now == expected) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportClockSkew83() {
        long expected = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expected) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else if (now == expected) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static java.util.Date getCurrentDate85() {
        return new java.util.Date();
    }

    public static void reportClockSkew86() {
        long expected = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expected) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else if (now == expected) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void doNothing96() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public static void throwWrappedException98() {
        try {
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
        }
        catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public static void throwWrappedException111() {
        try {
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
        }
        catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public static void throwWrappedException112() {
        try {
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
        }
        catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public static void throwWrappedException113() {
        try {
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
        }
        catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public static void throwWrappedException114() {
        try {
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
        }
        catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
