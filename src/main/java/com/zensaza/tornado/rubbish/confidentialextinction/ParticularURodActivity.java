package com.zensaza.tornado.rubbish.confidentialextinction;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class ParticularURodActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_confidentialextinction_activity_particularurod);
    }

    public void openImaginaryActivity() {
        Intent intent = new Intent(
            this,
            ImaginaryFPsychologicalActivity.class
        );
        startActivity(intent);
    }

    public static void throwWrappedError1() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage1(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void throwWrappedError2() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage2(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void throwWrappedError3() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage3(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void throwWrappedError4() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage4(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void throwWrappedError5() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage5(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void throwWrappedError6() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage6(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void throwWrappedError7() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
public static void throwWrappedError8() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage7(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void throwWrappedError9() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage8(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void throwWrappedError10() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage9(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void spinLoop1() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }
    public static void spinLoop2() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }
    public static void spinLoop3() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }
    public static void spinLoop4() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }
    public static void spinLoop5() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }
    public static void spinLoop6() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }
    public static void spinLoop7() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }
    public static void spinLoop8() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }
    public static void spinLoop9() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }
    public static void spinLoop10() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }
    public static void spinLoop11() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }
    public static void spinLoop12() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }
    public static void spinLoop13() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }
    public static void spinLoop14() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }
    public static void spinLoop15() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }
    public static void spinLoop16() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }
    public static void spinLoop17() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }
    public static void spinLoop18() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }
    public static void spinLoop19() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }
    public static void spinLoop20() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }
    public static void spinLoop21() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }
    public static void spinLoop22() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }
    public static void throwWrappedError11() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedError12() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedError13() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedError14() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedError15() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage10(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void reportClockOrder1() {
        long CMTStartTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < CMTStartTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == CMTStartTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void reportClockOrder2() {
        long CMTStartTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < CMTStartTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == CMTStartTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void reportClockOrder3() {
        long CMTStartTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < CMTStartTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == CMTStartTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void reportClockOrder4() {
        long CMTStartTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < CMTStartTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == CMTStartTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void reportClockOrder5() {
        long CMTStartTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < CMTStartTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == CMTStartTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void reportClockOrder6() {
        long CMTStartTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < CMTStartTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == CMTStartTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void reportClockOrder7() {
        long CMTStartTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < CMTStartTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == CMTStartTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void reportClockOrder8() {
        long CMTStartTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < CMTStartTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == CMTStartTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void reportClockOrder9() {
        long CMTStartTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < CMTStartTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == CMTStartTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void reportClockOrder10() {
        long CMTStartTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < CMTStartTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == CMTStartTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void reportClockOrder11() {
        long CMTStartTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < CMTStartTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == CMTStartTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportClockOrder12() {
        long CMTStartTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < CMTStartTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == CMTStartTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportClockOrder13() {
        long CMTStartTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < CMTStartTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == CMTStartTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportClockOrder14() {
        long CMTStartTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < CMTStartTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == CMTStartTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportClockOrder15() {
        long CMTStartTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < CMTStartTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == CMTStartTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportClockOrder16() {
        long CMTStartTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < CMTStartTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == CMTStartTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportClockOrder17() {
        long CMTStartTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < CMTStartTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == CMTStartTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportClockOrder18() {
        long CMTStartTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < CMTStartTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == CMTStartTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date getCreationTimestamp1() {
        return new Date();
    }
    public static Date getCreationTimestamp2() {
        return new Date();
    }
    public static Date getCreationTimestamp3() {
        return new Date();
    }
    public static Date getCreationTimestamp4() {
        return new Date();
    }
    public static Date getCreationTimestamp5() {
        return new Date();
    }
    public static Date getCreationTimestamp6() {
        return new Date();
    }
    public static Date getCreationTimestamp7() {
        return new Date();
    }
    public static Date getCreationTimestamp8() {
        return new Date();
    }
    public static Date getCreationTimestamp9() {
        return new Date();
    }
public static Date getCreationTimestamp10() {
        return new Date();
    }
    public static Date getCreationTimestamp11() {
        return new Date();
    }
    public static Date getCreationTimestamp12() {
        return new Date();
    }
    public static Date getCreationTimestamp13() {
        return new Date();
    }
    public static void printMessage11(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void printMessage12(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
