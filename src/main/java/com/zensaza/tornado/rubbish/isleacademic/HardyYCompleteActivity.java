package com.zensaza.tornado.rubbish.isleacademic;

import android.app.Activity;

public class HardyYCompleteActivity extends Activity {

    public static void logClockOrder1() {
        long t = java.lang.System.currentTimeMillis();
        if ((java.lang.System.currentTimeMillis()) < t) {
            java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if ((java.lang.System.currentTimeMillis()) == t) {
            java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }


    public static void throwWrapped1() {
        try {
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }


    public static void logClockOrder2() {
        long t = java.lang.System.currentTimeMillis();
        if ((java.lang.System.currentTimeMillis()) < t) {
            java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if ((java.lang.System.currentTimeMillis()) == t) {
            java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }


    public static void throwWrapped2() {
        try {
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }


    public static void printMessage1(java.lang.String[] strings) {
        java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }


    public static void printMessage2(java.lang.String[] strings) {
        java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }


    public static void throwWrapped3() {
        try {
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }


    public static void printMessage3(java.lang.String[] strings) {
        java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }


    public static void printMessage4(java.lang.String[] strings) {
        java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }


    public static java.util.Date currentDate1() {
        return new java.util.Date();
    }


    public static void throwWrapped4() {
        try {
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }


    public static void logClockOrder3() {
        long t = java.lang.System.currentTimeMillis();
        if ((java.lang.System.currentTimeMillis()) < t) {
            java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if ((java.lang.System.currentTimeMillis()) == t) {
            java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }


    public static java.util.Date currentDate2() {
        return new java.util.Date();
    }


    public static java.util.Date currentDate3() {
        return new java.util.Date();
    }


    public static java.util.Date currentDate4() {
        return new java.util.Date();
    }


    public static void printMessage5(java.lang.String[] strings) {
        java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }


    public static void throwWrapped5() {
        try {
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }


    public static void idleLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public static void printMessage6(java.lang.String[] strings) {
        java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }


    public static java.util.Date currentDate5() {
        return new java.util.Date();
    }


    public static java.util.Date currentDate6() {
        return new java.util.Date();
    }


    public static void logClockOrder4() {
        long t = java.lang.System.currentTimeMillis();
        if ((java.lang.System.currentTimeMillis()) < t) {
            java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if ((java.lang.System.currentTimeMillis()) == t) {
            java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }


    public static java.util.Date currentDate7() {
        return new java.util.Date();
    }


    public static void printMessage7(java.lang.String[] strings) {
        java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }


    public static java.util.Date currentDate8() {
        return new java.util.Date();
    }


    public static java.util.Date currentDate9() {
        return new java.util.Date();
    }


    public static void throwWrapped6() {
        try {
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }


    public static void throwWrapped7() {
        try {
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }


    public static void throwWrapped8() {
        try {
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }


    public static void throwWrapped9() {
        try {
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }


    public static void printMessage8(java.lang.String[] strings) {
        java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }


    public static void printMessage9(java.lang.String[] strings) {
        java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }


    public static java.util.Date currentDate10() {
        return new java.util.Date();
    }


    public static void logClockOrder5() {
        long t = java.lang.System.currentTimeMillis();
        if ((java.lang.System.currentTimeMillis()) < t) {
            java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if ((java.lang.System.currentTimeMillis()) == t) {
            java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }


    public static void logClockOrder6() {
        long t = java.lang.System.currentTimeMillis();
        if ((java.lang.System.currentTimeMillis()) < t) {
            java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if ((java.lang.System.currentTimeMillis()) == t) {
            java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }


    public static java.util.Date currentDate11() {
        return new java.util.Date();
    }


    public static void logClockOrder7() {
        long t = java.lang.System.currentTimeMillis();
        if ((java.lang.System.currentTimeMillis()) < t) {
            java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if ((java.lang.System.currentTimeMillis()) == t) {
            java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }


    public static void throwWrapped10() {
        try {
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }


    public static void throwWrapped11() {
        try {
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }


    public static void printMessage10(java.lang.String[] strings) {
        java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }


    public static void printMessage11(java.lang.String[] strings) {
        java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }


    public static void logClockOrder8() {
        long t = java.lang.System.currentTimeMillis();
        if ((java.lang.System.currentTimeMillis()) < t) {
            java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if ((java.lang.System.currentTimeMillis()) == t) {
            java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }


    public static java.util.Date currentDate12() {
        return new java.util.Date();
    }


    public static void printMessage12(java.lang.String[] strings) {
        java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }


    public static void throwWrapped12() {
        try {
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }


    public static void logClockOrder9() {
        long t = java.lang.System.currentTimeMillis();
        if ((java.lang.System.currentTimeMillis()) < t) {
            java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if ((java.lang.System.currentTimeMillis()) == t) {
            java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }


    public static void logClockOrder10() {
        long t = java.lang.System.currentTimeMillis();
        if ((java.lang.System.currentTimeMillis()) < t) {
            java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if ((java.lang.System.currentTimeMillis()) == t) {
            java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }


    public static void printMessage13(java.lang.String[] strings) {
        java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }


    public static void printMessage14(java.lang.String[] strings) {
        java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }


    public static java.util.Date currentDate13() {
        return new java.util.Date();
    }


    public static void logClockOrder11() {
        long t = java.lang.System.currentTimeMillis();
        if ((java.lang.System.currentTimeMillis()) < t) {
            java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if ((java.lang.System.currentTimeMillis()) == t) {
            java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }


    public static void throwWrapped13() {
        try {
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }


    public static void logClockOrder12() {
        long t = java.lang.System.currentTimeMillis();
        if ((java.lang.System.currentTimeMillis()) < t) {
            java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if ((java.lang.System.currentTimeMillis()) == t) {
            java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }


    public static java.util.Date currentDate14() {
        return new java.util.Date();
    }


    public static void printMessage15(java.lang.String[] strings) {
        java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }


    public static void logClockOrder13() {
        long t = java.lang.System.currentTimeMillis();
        if ((java.lang.System.currentTimeMillis()) < t) {
            java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if ((java.lang.System.currentTimeMillis()) == t) {
            java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }


    public static java.util.Date currentDate15() {
        return new java.util.Date();
    }


    public static void printMessage16(java.lang.String[] strings) {
        java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }


    public static java.util.Date currentDate16() {
        return new java.util.Date();
    }


    public static void printMessage17(java.lang.String[] strings) {
        java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }


    public static void throwWrapped14() {
        try {
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }


    public static java.util.Date currentDate17() {
        return new java.util.Date();
    }


    public static void logClockOrder14() {
        long t = java.lang.System.currentTimeMillis();
        if ((java.lang.System.currentTimeMillis()) < t) {
            java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if ((java.lang.System.currentTimeMillis()) == t) {
            java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }


    public static void printMessage18(java.lang.String[] strings) {
        java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }


    public static void throwWrapped15() {
        try {
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }


    public static void throwWrapped16() {
        try {
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }


    public static void logClockOrder15() {
        long t = java.lang.System.currentTimeMillis();
        if ((java.lang.System.currentTimeMillis()) < t) {
            java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if ((java.lang.System.currentTimeMillis()) == t) {
            java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }


    public static void throwWrapped17() {
        try {
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }


    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.zensaza.tornado.R.layout.tornadorelease_com_zensaza_tornado_rubbish_isleacademic_activity_hardyycomplete);
    }


    public void openCardinalActivity() {
        android.content.Intent intent = new android.content.Intent(this, com.zensaza.tornado.rubbish.isleacademic.CardinalXMoistureActivity.class);
        startActivity(intent);
    }


    public static void idleLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public static void idleLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public static void idleLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public static void idleLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public static void idleLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public static void idleLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public static void idleLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public static void idleLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public static void idleLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public static void idleLoop11() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public static void idleLoop12() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public static void idleLoop13() {
        for (int i = 0; i < 10; i++) {

        }
    }


    @Override
    @com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
    protected void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
        com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
