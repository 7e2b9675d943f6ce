package com.zensaza.tornado.rubbish.custombiography;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class JudgementXTraumaActivity extends Activity {
    public static void printNotice1(String[] args) {
        String value = "";
        System.out.println(StringCipher.decrypt(value));
    }

    public static void throwWrapped1() {
        String payload = "";
        try {
            throw new Exception(StringCipher.decrypt(payload));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClock1() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String payload = "";
            System.out.println(StringCipher.decrypt(payload));
        } else if (now == start) {
            String other = "";
            System.out.println(StringCipher.decrypt(other));
        } else {
            String another = "";
            System.out.println(StringCipher.decrypt(another));
        }
    }

    public static void throwWrapped2() {
        String payload = "";
        try {
            throw new Exception(StringCipher.decrypt(payload));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped3() {
        String payload = "";
        try {
            throw new Exception(StringCipher.decrypt(payload));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped4() {
        String payload = "";
        try {
            throw new Exception(StringCipher.decrypt(payload));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClock2() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String payload = "";
            System.out.println(StringCipher.decrypt(payload));
        } else if (now == start) {
            String other = "";
            System.out.println(StringCipher.decrypt(other));
        } else {
            String another = "";
            System.out.println(StringCipher.decrypt(another));
        }
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static void printNotice2(String[] args) {
        String value = "";
        System.out.println(StringCipher.decrypt(value));
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void printNotice3(String[] args) {
        String value = "";
        System.out.println(StringCipher.decrypt(value));
    }

    public static void printNotice4(String[] args) {
        String value = "";
        System.out.println(StringCipher.decrypt(value));
    }

    public static void compareClock3() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String payload = "";
            System.out.println(StringCipher.decrypt(payload));
        } else if (now == start) {
            String other = "";
            System.out.println(StringCipher.decrypt(other));
        } else {
            String another = "";
            System.out.println(StringCipher.decrypt(another));
        }
    }

    public static void compareClock4() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String payload = "";
            System.out.println(StringCipher.decrypt(payload));
        } else if (now == start) {
            String other = "";
            System.out.println(StringCipher.decrypt(other));
        } else {
            String another = "";
            System.out.println(StringCipher.decrypt(another));
        }
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void throwWrapped5() {
        String payload = "";
        try {
            throw new Exception(StringCipher.decrypt(payload));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice5(String[] args) {
        String value = "";
        System.out.println(StringCipher.decrypt(value));
    }

    public static void printNotice6(String[] args) {
        String value = "";
        System.out.println(StringCipher.decrypt(value));
    }

    public static void printNotice7(String[] args) {
        String value = "";
        System.out.println(StringCipher.decrypt(value));
    }

    public static void compareClock5() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String payload = "";
            System.out.println(StringCipher.decrypt(payload));
        } else if (now == start) {
            String other = "";
            System.out.println(StringCipher.decrypt(other));
        } else {
            String another = "";
            System.out.println(StringCipher.decrypt(another));
        }
    }

    public static void compareClock6() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String payload = "";
            System.out.println(StringCipher.decrypt(payload));
        } else if (now == start) {
            String other = "";
            System.out.println(StringCipher.decrypt(other));
        } else {
            String another = "";
            System.out.println(StringCipher.decrypt(another));
        }
    }

    public static void printNotice8(String[] args) {
        String value = "";
        System.out.println(StringCipher.decrypt(value));
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static void printNotice9(String[] args) {
        String value = "";
        System.out.println(StringCipher.decrypt(value));
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static void throwWrapped6() {
        String payload = "";
        try {
            throw new Exception(StringCipher.decrypt(payload));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void compareClock7() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String payload = "";
            System.out.println(StringCipher.decrypt(payload));
        } else if (now == start) {
            String other = "";
            System.out.println(StringCipher.decrypt(other));
        } else {
            String another = "";
            System.out.println(StringCipher.decrypt(another));
        }
    }

    public static void printNotice10(String[] args) {
        String value = "";
        System.out.println(StringCipher.decrypt(value));
    }

    public static void throwWrapped7() {
        String payload = "";
        try {
            throw new Exception(StringCipher.decrypt(payload));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice11(String[] args) {
        String value = "";
        System.out.println(StringCipher.decrypt(value));
    }

    public static void compareClock8() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String payload = "";
            System.out.println(StringCipher.decrypt(payload));
        } else if (now == start) {
            String other = "";
            System.out.println(StringCipher.decrypt(other));
        } else {
            String another = "";
            System.out.println(StringCipher.decrypt(another));
        }
    }

    public static void compareClock9() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String payload = "";
            System.out.println(StringCipher.decrypt(payload));
        } else if (now == start) {
            String other = "";
            System.out.println(StringCipher.decrypt(other));
        } else {
            String another = "";
            System.out.println(StringCipher.decrypt(another));
        }
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void compareClock10() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String payload = "";
            System.out.println(StringCipher.decrypt(payload));
        } else if (now == start) {
            String other = "";
            System.out.println(StringCipher.decrypt(other));
        } else {
            String another = "";
            System.out.println(StringCipher.decrypt(another));
        }
    }

    public static void compareClock11() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String payload = "";
            System.out.println(StringCipher.decrypt(payload));
        } else if (now == start) {
            String other = "";
            System.out.println(StringCipher.decrypt(other));
        } else {
            String another = "";
            System.out.println(StringCipher.decrypt(another));
        }
    }

    public static void compareClock12() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String payload = "";
            System.out.println(StringCipher.decrypt(payload));
        } else if (now == start) {
            String other = "";
            System.out.println(StringCipher.decrypt(other));
        } else {
            String another = "";
            System.out.println(StringCipher.decrypt(another));
        }
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void compareClock13() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String payload = "";
            System.out.println(StringCipher.decrypt(payload));
        } else if (now == start) {
            String other = "";
            System.out.println(StringCipher.decrypt(other));
        } else {
            String another = "";
            System.out.println(StringCipher.decrypt(another));
        }
    }

    public static void compareClock14() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String payload = "";
            System.out.println(StringCipher.decrypt(payload));
        } else if (now == start) {
            String other = "";
            System.out.println(StringCipher.decrypt(other));
        } else {
            String another = "";
            System.out.println(StringCipher.decrypt(another));
        }
    }

    public static void compareClock15() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String payload = "";
            System.out.println(StringCipher.decrypt(payload));
        } else if (now == start) {
            String other = "";
            System.out.println(StringCipher.decrypt(other));
        } else {
            String another = "";
            System.out.println(StringCipher.decrypt(another));
        }
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static void compareClock16() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String payload = "";
            System.out.println(StringCipher.decrypt(payload));
        } else if (now == start) {
            String other = "";
            System.out.println(StringCipher.decrypt(other));
        } else {
            String another = "";
            System.out.println(StringCipher.decrypt(another));
        }
    }

    public static void throwWrapped8() {
        String payload = "";
        try {
            throw new Exception(StringCipher.decrypt(payload));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped9() {
        String payload = "";
        try {
            throw new Exception(StringCipher.decrypt(payload));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped10() {
        String payload = "";
        try {
            throw new Exception(StringCipher.decrypt(payload));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClock17() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String payload = "";
            System.out.println(StringCipher.decrypt(payload));
        } else if (now == start) {
            String other = "";
            System.out.println(StringCipher.decrypt(other));
        } else {
            String another = "";
            System.out.println(StringCipher.decrypt(another));
        }
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static Date currentDate16() {
        return new Date();
    }

    public static void throwWrapped11() {
        String payload = "";
        try {
            throw new Exception(StringCipher.decrypt(payload));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate17() {
        return new Date();
    }

    public static Date currentDate18() {
        return new Date();
    }

    public static void printNotice12(String[] args) {
        String value = "";
        System.out.println(StringCipher.decrypt(value));
    }

    public static void compareClock18() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String payload = "";
            System.out.println(StringCipher.decrypt(payload));
        } else if (now == start) {
            String other = "";
            System.out.println(StringCipher.decrypt(other));
        } else {
            String another = "";
            System.out.println(StringCipher.decrypt(another));
        }
    }

    public static void printNotice13(String[] args) {
        String value = "";
        System.out.println(StringCipher.decrypt(value));
    }

    public static void throwWrapped12() {
        String payload = "";
        try {
            throw new Exception(StringCipher.decrypt(payload));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped13() {
        String payload = "";
        try {
            throw new Exception(StringCipher.decrypt(payload));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate19() {
        return new Date();
    }

    public static void printNotice14(String[] args) {
        String value = "";
        System.out.println(StringCipher.decrypt(value));
    }

    public static Date currentDate20() {
        return new Date();
    }

    public static Date currentDate21() {
        return new Date();
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_custombiography_activity_judgementxtrauma);
    }

    public void startLotIPortraitActivity() {
        startActivity(new Intent(this, LotIPortraitActivity.class));
    }

    public static void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void idleLoop7() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void idleLoop8() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void idleLoop9() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void idleLoop10() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void idleLoop11() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void idleLoop12() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void idleLoop13() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void idleLoop14() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
