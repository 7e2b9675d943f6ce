package com.zensaza.tornado.rubbish.angerawkward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ToyRParentingActivity extends Activity {

    public static void printMessage1(String[] strArr) { String path = "";
        System.out.println(StringCipher.decrypt(path));
    }

    public static void throwFailure1() { String path = "";
        try {
            throw new Exception(StringCipher.decrypt(path));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure2() { String path = "";
        try {
            throw new Exception(StringCipher.decrypt(path));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportTimeOrder1() {
        long queryTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < queryTime) {
            String path = "";
            System.out.println(StringCipher.decrypt(path));
        } else if (now == queryTime) {
            String path = "";
            System.out.println(StringCipher.decrypt(path));
        } else {
            String path = "";
            System.out.println(StringCipher.decrypt(path));
        }
    }

    public static void throwFailure3() { String path = "";
        try {
            throw new Exception(StringCipher.decrypt(path));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportTimeOrder2() {
        long queryTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < queryTime) {
            String path = "";
            System.out.println(StringCipher.decrypt(path));
        } else if (now == queryTime) {
            String path = "";
            System.out.println(StringCipher.decrypt(path));
        } else {
            String path = "";
            System.out.println(StringCipher.decrypt(path));
        }
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static void printMessage2(String[] strArr) { String path = "";
        System.out.println(StringCipher.decrypt(path));
    }

    public static void throwFailure4() { String path = "";
        try {
            throw new Exception(StringCipher.decrypt(path));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void printMessage3(String[] strArr) { String path = "";
        System.out.println(StringCipher.decrypt(path));
    }

    public static void reportTimeOrder3() {
        long queryTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < queryTime) {
            String path = "";
            System.out.println(StringCipher.decrypt(path));
        } else if (now == queryTime) {
            String path = "";
            System.out.println(StringCipher.decrypt(path));
        } else {
            String path = "";
            System.out.println(StringCipher.decrypt(path));
        }
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void printMessage4(String[] strArr) { String path = "";
        System.out.println(StringCipher.decrypt(path));
    }

    public static void throwFailure5() { String path = "";
        try {
            throw new Exception(StringCipher.decrypt(path));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void printMessage5(String[] strArr) { String path = "";
        System.out.println(StringCipher.decrypt(path));
    }

    public static void reportTimeOrder4() {
        long queryTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < queryTime) {
            String path = "";
            System.out.println(StringCipher.decrypt(path));
        } else if (now == queryTime) {
            String path = "";
            System.out.println(StringCipher.decrypt(path));
        } else {
            String path = "";
            System.out.println(StringCipher.decrypt(path));
        }
    }

    public static void reportTimeOrder5() {
        long queryTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < queryTime) {
            String path = "";
            System.out.println(StringCipher.decrypt(path));
        } else if (now == queryTime) {
            String path = "";
            System.out.println(StringCipher.decrypt(path));
        } else {
            String path = "";
            System.out.println(StringCipher.decrypt(path));
        }
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void printMessage6(String[] strArr) { String path = "";
        System.out.println(StringCipher.decrypt(path));
    }

    public static void throwFailure6() { String path = "";
        try {
            throw new Exception(StringCipher.decrypt(path));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportTimeOrder6() {
        long queryTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < queryTime) {
            String path = "";
            System.out.println(StringCipher.decrypt(path));
        } else if (now == queryTime) {
            String path = "";
            System.out.println(StringCipher.decrypt(path));
        } else {
            String path = "";
            System.out.println(StringCipher.decrypt(path));
        }
    }

    public static void throwFailure7() { String path = "";
        try {
            throw new Exception(StringCipher.decrypt(path));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure8() { String path = "";
        try {
            throw new Exception(StringCipher.decrypt(path));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage7(String[] strArr) { String path = "";
        System.out.println(StringCipher.decrypt(path));
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void reportTimeOrder7() {
        long queryTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < queryTime) {
            String path = "";
            System.out.println(StringCipher.decrypt(path));
        } else if (now == queryTime) {
            String path = "";
            System.out.println(StringCipher.decrypt(path));
        } else {
            String path = "";
            System.out.println(StringCipher.decrypt(path));
        }
    }

    public static void throwFailure9() { String path = "";
        try {
            throw new Exception(StringCipher.decrypt(path));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockWarp() {
        long queryTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < queryTime) {
            String path = "";
            System.out.println(StringCipher.decrypt(path));
        } else if (now == queryTime) {
            String path = "";
            System.out.println(StringCipher.decrypt(path));
        } else {
            String path = "";
            System.out.println(StringCipher.decrypt(path));
        }
    }

    public static void reportTimeOrder8() {
        long queryTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < queryTime) {
            String path = "";
            System.out.println(StringCipher.decrypt(path));
        } else if (now == queryTime) {
            String path = "";
            System.out.println(StringCipher.decrypt(path));
        } else {
            String path = "";
            System.out.println(StringCipher.decrypt(path));
        }
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static void reportTimeOrder9() {
        long queryTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < queryTime) {
            String path = "";
            System.out.println(StringCipher.decrypt(path));
        } else if (now == queryTime) {
            String path = "";
            System.out.println(StringCipher.decrypt(path));
        } else {
            String path = "";
            System.out.println(StringCipher.decrypt(path));
        }
    }

    public static void throwFailure10() { String path = "";
        try {
            throw new Exception(StringCipher.decrypt(path));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessage8(String[] strArr) { String path = "";
        System.out.println(StringCipher.decrypt(path));
    }

    public static void idleLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwFailure11() { String path = "";
        try {
            throw new Exception(StringCipher.decrypt(path));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static void idleLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void reportTimeOrder10() {
        long queryTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < queryTime) {
            String path = "";
            System.out.println(StringCipher.decrypt(path));
        } else if (now == queryTime) {
            String path = "";
            System.out.println(StringCipher.decrypt(path));
        } else {
            String path = "";
            System.out.println(StringCipher.decrypt(path));
        }
    }

    public static Date currentDate9() {
        return new Date();
    }

    public void launchPhrasalPortrayal() {
        Intent intent = new Intent(this, PhrasalFPortrayalActivity.class);
        startActivity(intent);
    }

    public static void reportTimeOrder11() {
        long queryTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < queryTime) {
            String path = "";
            System.out.println(StringCipher.decrypt(path));
        } else if (now == queryTime) {
            String path = "";
            System.out.println(StringCipher.decrypt(path));
        } else {
            String path = "";
            System.out.println(StringCipher.decrypt(path));
        }
    }

    public static void reportTimeOrder12() {
        long queryTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < queryTime) {
            String path = "";
            System.out.println(StringCipher.decrypt(path));
        } else if (now == queryTime) {
            String path = "";
            System.out.println(StringCipher.decrypt(path));
        } else {
            String path = "";
            System.out.println(StringCipher.decrypt(path));
        }
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void printMessage9(String[] strArr) { String path = "";
        System.out.println(StringCipher.decrypt(path));
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void throwFailure12() { String path = "";
        try {
            throw new Exception(StringCipher.decrypt(path));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage10(String[] strArr) { String path = "";
        System.out.println(StringCipher.decrypt(path));
    }

    public static void reportTimeOrder13() {
        long queryTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < queryTime) {
            String path = "";
            System.out.println(StringCipher.decrypt(path));
        } else if (now == queryTime) {
            String path = "";
            System.out.println(StringCipher.decrypt(path));
        } else {
            String path = "";
            System.out.println(StringCipher.decrypt(path));
        }
    }

    public static void throwFailure13() { String path = "";
        try {
            throw new Exception(StringCipher.decrypt(path));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportTimeOrder14() {
        long queryTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < queryTime) {
            String path = "";
            System.out.println(StringCipher.decrypt(path));
        } else if (now == queryTime) {
            String path = "";
            System.out.println(StringCipher.decrypt(path));
        } else {
            String path = "";
            System.out.println(StringCipher.decrypt(path));
        }
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static void idleLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwFailure14() { String path = "";
        try {
            throw new Exception(StringCipher.decrypt(path));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate16() {
        return new Date();
    }

    public static void throwFailure15() { String path = "";
        try {
            throw new Exception(StringCipher.decrypt(path));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date currentDate17() {
        return new Date();
    }

    public static void printMessage11(String[] strArr) { String path = "";
        System.out.println(StringCipher.decrypt(path));
    }

    public static void throwFailure16() { String path = "";
        try {
            throw new Exception(StringCipher.decrypt(path));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportTimeOrder15() {
        long queryTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < queryTime) {
            String path = "";
            System.out.println(StringCipher.decrypt(path));
        } else if (now == queryTime) {
            String path = "";
            System.out.println(StringCipher.decrypt(path));
        } else {
            String path = "";
            System.out.println(StringCipher.decrypt(path));
        }
    }

    public static void reportTimeOrder16() {
        long queryTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < queryTime) {
            String path = "";
            System.out.println(StringCipher.decrypt(path));
        } else if (now == queryTime) {
            String path = "";
            System.out.println(StringCipher.decrypt(path));
        } else {
            String path = "";
            System.out.println(StringCipher.decrypt(path));
        }
    }

    public static void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop2() {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_angerawkward_activity_toyrparenting);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
