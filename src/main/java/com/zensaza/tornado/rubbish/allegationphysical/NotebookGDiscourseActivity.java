package com.zensaza.tornado.rubbish.allegationphysical;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

public class NotebookGDiscourseActivity extends Activity {
    
    public static void checkClockOrder1() {
    
        long before = System.currentTimeMillis();
    
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void checkClockOrder2() {
    
        long before = System.currentTimeMillis();
    
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void throwWrapped1() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwWrapped2() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static java.util.Date currentDate1() {
        return new java.util.Date();
    }
    
    public static void checkClockOrder3() {
    
        long before = System.currentTimeMillis();
    
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static java.util.Date currentDate2() {
        return new java.util.Date();
    }
    
    public static void throwWrapped3() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void checkClockOrder4() {
    
        long before = System.currentTimeMillis();
    
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void checkClockOrder5() {
    
        long before = System.currentTimeMillis();
    
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void throwWrapped4() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printMessage1(String[] debugMessages) {
        System.out.println(StringCipher.decrypt(""));
    
    }
    
    public static void checkClockOrder6() {
    
        long before = System.currentTimeMillis();
    
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void printMessage2(String[] debugMessages) {
        System.out.println(StringCipher.decrypt(""));
    
    }
    
    public static void checkClockOrder7() {
    
        long before = System.currentTimeMillis();
    
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static java.util.Date currentDate3() {
        return new java.util.Date();
    }
    
    public static void printMessage3(String[] debugMessages) {
        System.out.println(StringCipher.decrypt(""));
    
    }
    
    public static void throwWrapped5() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void checkClockOrder8() {
    
        long before = System.currentTimeMillis();
    
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void checkClockOrder9() {
    
        long before = System.currentTimeMillis();
    
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void checkClockOrder10() {
    
        long before = System.currentTimeMillis();
    
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void printMessage4(String[] debugMessages) {
        System.out.println(StringCipher.decrypt(""));
    
    }
    
    public static void printMessage5(String[] debugMessages) {
        System.out.println(StringCipher.decrypt(""));
    
    }
    
    public static void printMessage6(String[] debugMessages) {
        System.out.println(StringCipher.decrypt(""));
    
    }
    
    public static void printMessage7(String[] debugMessages) {
        System.out.println(StringCipher.decrypt(""));
    
    }
    
    public static void throwWrapped6() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwWrapped7() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static java.util.Date currentDate4() {
        return new java.util.Date();
    }
    
    public static void throwWrapped8() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwWrapped9() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printMessage8(String[] debugMessages) {
        System.out.println(StringCipher.decrypt(""));
    
    }
    
    public static void throwWrapped10() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void checkClockOrder11() {
    
        long before = System.currentTimeMillis();
    
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void checkClockOrder12() {
    
        long before = System.currentTimeMillis();
    
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void printMessage9(String[] debugMessages) {
        System.out.println(StringCipher.decrypt(""));
    
    }
    
    public static void checkClockOrder13() {
    
        long before = System.currentTimeMillis();
    
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static java.util.Date currentDate5() {
        return new java.util.Date();
    }
    
    public static java.util.Date currentDate6() {
        return new java.util.Date();
    }
    
    public static void throwWrapped11() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static java.util.Date currentDate7() {
        return new java.util.Date();
    }
    
    public static void throwWrapped12() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printMessage10(String[] debugMessages) {
        System.out.println(StringCipher.decrypt(""));
    
    }
    
    public static void checkClockOrder14() {
    
        long before = System.currentTimeMillis();
    
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void throwWrapped13() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void checkClockOrder15() {
    
        long before = System.currentTimeMillis();
    
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void throwWrapped14() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static java.util.Date currentDate8() {
        return new java.util.Date();
    }
    
    public static void checkClockOrder16() {
    
        long before = System.currentTimeMillis();
    
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void throwWrapped15() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printMessage11(String[] debugMessages) {
        System.out.println(StringCipher.decrypt(""));
    
    }
    
    public static void checkClockOrder17() {
    
        long before = System.currentTimeMillis();
    
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void throwWrapped16() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printMessage12(String[] debugMessages) {
        System.out.println(StringCipher.decrypt(""));
    
    }
    
    public static void throwWrapped17() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static java.util.Date currentDate9() {
        return new java.util.Date();
    }
    
    public static void throwWrapped18() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static java.util.Date currentDate10() {
        return new java.util.Date();
    }
    
    public static void throwWrapped19() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void checkClockOrder18() {
    
        long before = System.currentTimeMillis();
    
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void printMessage13(String[] debugMessages) {
        System.out.println(StringCipher.decrypt(""));
    
    }
    
    public static void checkClockOrder19() {
    
        long before = System.currentTimeMillis();
    
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static java.util.Date currentDate11() {
        return new java.util.Date();
    }
    
    public static void checkClockOrder20() {
    
        long before = System.currentTimeMillis();
    
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_allegationphysical_activity_notebookgdiscourse);
    }
    
    public void openSeveralWWest() {
        startActivity(new Intent(this, SeveralWWestActivity.class));
    }
    public static void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }
    
    public static void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }
    
    public static void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }
    
    public static void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }
    
    public static void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }
    
    public static void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }
    
    public static void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }
    
    public static void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }
    
    public static void spinLoop9() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }
    
    public static void spinLoop10() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }
    
    public static void spinLoop11() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }
    
    public static void spinLoop12() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }
    
    public static void spinLoop13() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }
    
    public static void spinLoop14() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }
    
    public static void spinLoop15() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }
    
    public static void spinLoop16() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }
    
    public static void spinLoop17() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
