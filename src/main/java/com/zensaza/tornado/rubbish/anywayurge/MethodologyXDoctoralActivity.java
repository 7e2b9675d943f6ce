package com.zensaza.tornado.rubbish.anywayurge;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

public class MethodologyXDoctoralActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_anywayurge_activity_methodologyxdoctoral);
    }

    public void openNextActivity() {
        Intent intent = new Intent(this, LiberateJSoftenActivity.class);
        startActivity(intent);
    }

    public static void throwWrappedError1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date currentDate1() {
        return new java.util.Date();
    }

    public static void printNotice1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date currentDate2() {
        return new java.util.Date();
    }

    public static void logTimeComparison1() {
        long fixedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < fixedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == fixedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date currentDate3() {
        return new java.util.Date();
    }

    public static void printNotice2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date currentDate4() {
        return new java.util.Date();
    }

    public static void throwWrappedError3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date currentDate5() {
        return new java.util.Date();
    }

    public static void printNotice3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date currentDate6() {
        return new java.util.Date();
    }

    public static void printNotice4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void idleWait6() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void logTimeComparison2() {
        long fixedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < fixedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == fixedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logTimeComparison3() {
        long fixedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < fixedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == fixedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date currentDate7() {
        return new java.util.Date();
    }

    public static void printNotice7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logTimeComparison4() {
        long fixedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < fixedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == fixedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date currentDate8() {
        return new java.util.Date();
    }

    public static java.util.Date currentDate9() {
        return new java.util.Date();
    }

    public static java.util.Date currentDate10() {
        return new java.util.Date();
    }

    public static java.util.Date currentDate11() {
        return new java.util.Date();
    }

    public static void logTimeComparison5() {
        long fixedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < fixedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == fixedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logTimeComparison6() {
        long fixedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < fixedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == fixedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logTimeComparison7() {
        long fixedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < fixedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == fixedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date currentDate12() {
        return new java.util.Date();
    }

    public static java.util.Date currentDate13() {
        return new java.util.Date();
    }

    public static java.util.Date currentDate14() {
        return new java.util.Date();
    }

    public static void throwWrappedError8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date currentDate15() {
        return new java.util.Date();
    }

    public static java.util.Date currentDate16() {
        return new java.util.Date();
    }

    public static void throwWrappedError12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logTimeComparison8() {
        long fixedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < fixedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == fixedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logTimeComparison9() {
        long fixedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < fixedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == fixedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logTimeComparison10() {
        long fixedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < fixedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == fixedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logTimeComparison11() {
        long fixedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < fixedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == fixedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void idleWait10() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void idleWait16() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void throwWrappedError16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleWait11() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void idleWait17() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static java.util.Date currentDate17() {
        return new java.util.Date();
    }

    public static void logTimeComparison12() {
        long fixedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < fixedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == fixedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logTimeComparison13() {
        long fixedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < fixedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == fixedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError18() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleWait12() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void idleWait18() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void idleWait19() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void idleWait2() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void idleWait13() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void idleWait20() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void idleWait21() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void idleWait3() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void idleWait22() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void idleWait1() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void idleWait4() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void idleWait5() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void idleWait14() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void idleWait7() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void idleWait15() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void idleWait9() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void idleWait8() {
        for (int index = 0; index < 10; index++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
