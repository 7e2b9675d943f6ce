package com.zensaza.tornado.rubbish.appearancebrush;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ColonialQReaderActivity extends Activity {
    public static Date currentDate1() {
        return new Date();
    }

    public static void failWithWrappedError1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithWrappedError2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void printTimeCompare1() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void failWithWrappedError3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithWrappedError4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithWrappedError5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeCompare15() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void failWithWrappedError6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printShortLine1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeCompare3() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTimeCompare4() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printShortLine2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeCompare5() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void failWithWrappedError7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printShortLine3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeCompare6() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printShortLine4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failWithWrappedError8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeCompare7() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void printShortLine5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void failWithWrappedError9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printShortLine6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failWithWrappedError10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeCompare8() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void failWithWrappedError11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithWrappedError12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printShortLine7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void printTimeCompare9() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static void printShortLine8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failWithWrappedError13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void printTimeCompare10() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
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

    public static Date currentDate13() {
        return new Date();
    }

    public static void printTimeCompare11() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTimeCompare12() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printShortLine9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static void failWithWrappedError14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeCompare13() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printShortLine10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printShortLine11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static void failWithWrappedError15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate16() {
        return new Date();
    }

    public static void printShortLine12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeCompare14() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate17() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_appearancebrush_activity_colonialqreader);
    }

    public void openMythLSpeakerActivity() {
        Intent intent = new Intent(this, MythLSpeakerActivity.class);
        startActivity(intent);
    }

    public static void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

    public static void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

    public static void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

    public static void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

    public static void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

    public static void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

    public static void idleLoop7() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

    public static void idleLoop8() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

    public static void idleLoop9() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

    public static void idleLoop10() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

    public static void idleLoop11() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

    public static void idleLoop12() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

    public static void idleLoop13() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

    public static void idleLoop14() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

    public static void idleLoop15() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

    public static void idleLoop16() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

    public static void idleLoop17() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

    public static void idleLoop18() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

    public static void idleLoop19() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

    public static void idleLoop20() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

    public static void idleLoop21() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

    public static void idleLoop22() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
