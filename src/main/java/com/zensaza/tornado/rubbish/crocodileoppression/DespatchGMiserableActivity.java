package com.zensaza.tornado.rubbish.crocodileoppression;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class DespatchGMiserableActivity extends Activity {

    public static void printFixedMessage7(String[] args) {
        String encryptedMessage = "";
        String decryptedMessage = com.zensaza.app.StringCipher.decrypt(encryptedMessage);
        System.out.println(decryptedMessage);
    }

    public static void printFixedMessage6(String[] args) {
        String encryptedMessage = "";
        String decryptedMessage = com.zensaza.app.StringCipher.decrypt(encryptedMessage);
        System.out.println(decryptedMessage);
    }

    public static void printFixedMessage1(String[] args) {
        String encryptedMessage = "";
        String decryptedMessage = com.zensaza.app.StringCipher.decrypt(encryptedMessage);
        System.out.println(decryptedMessage);
    }

    public static void throwFixedException4() {
        try {
            String encryptedMessage = "";
            String decryptedMessage = com.zensaza.app.StringCipher.decrypt(encryptedMessage);
            throw new Exception(decryptedMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrder8() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            String errorMessage = "";
            String decryptedErrorMessage = com.zensaza.app.StringCipher.decrypt(errorMessage);
            System.out.println(decryptedErrorMessage);
        } else if (now == startTime) {
            String errorMessage = "";
            String decryptedErrorMessage = com.zensaza.app.StringCipher.decrypt(errorMessage);
            System.out.println(decryptedErrorMessage);
        } else {
            String errorMessage = "";
            String decryptedErrorMessage = com.zensaza.app.StringCipher.decrypt(errorMessage);
            System.out.println(decryptedErrorMessage);
        }
    }

    public static void throwFixedException5() {
        try {
            String encryptedMessage = "";
            String decryptedMessage = com.zensaza.app.StringCipher.decrypt(encryptedMessage);
            throw new Exception(decryptedMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrder7() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            String errorMessage = "";
            String decryptedErrorMessage = com.zensaza.app.StringCipher.decrypt(errorMessage);
            System.out.println(decryptedErrorMessage);
        } else if (now == startTime) {
            String errorMessage = "";
            String decryptedErrorMessage = com.zensaza.app.StringCipher.decrypt(errorMessage);
            System.out.println(decryptedErrorMessage);
        } else {
            String errorMessage = "";
            String decryptedErrorMessage = com.zensaza.app.StringCipher.decrypt(errorMessage);
            System.out.println(decryptedErrorMessage);
        }
    }

    public static void reportClockOrder16() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            String errorMessage = "";
            String decryptedErrorMessage = com.zensaza.app.StringCipher.decrypt(errorMessage);
            System.out.println(decryptedErrorMessage);
        } else if (now == startTime) {
            String errorMessage = "";
            String decryptedErrorMessage = com.zensaza.app.StringCipher.decrypt(errorMessage);
            System.out.println(decryptedErrorMessage);
        } else {
            String errorMessage = "";
            String decryptedErrorMessage = com.zensaza.app.StringCipher.decrypt(errorMessage);
            System.out.println(decryptedErrorMessage);
        }
    }

    public static void printFixedMessage10(String[] args) {
        String encryptedMessage = "";
        String decryptedMessage = com.zensaza.app.StringCipher.decrypt(encryptedMessage);
        System.out.println(decryptedMessage);
    }

    public static void reportClockOrder17() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            String errorMessage = "";
            String decryptedErrorMessage = com.zensaza.app.StringCipher.decrypt(errorMessage);
            System.out.println(decryptedErrorMessage);
        } else if (now == startTime) {
            String errorMessage = "";
            String decryptedErrorMessage = com.zensaza.app.StringCipher.decrypt(errorMessage);
            System.out.println(decryptedErrorMessage);
        } else {
            String errorMessage = "";
            String decryptedErrorMessage = com.zensaza.app.StringCipher.decrypt(errorMessage);
            System.out.println(decryptedErrorMessage);
        }
    }

    public static void printFixedMessage8(String[] args) {
        String encryptedMessage = "";
        String decryptedMessage = com.zensaza.app.StringCipher.decrypt(encryptedMessage);
        System.out.println(decryptedMessage);
    }

    public static void printFixedMessage4(String[] args) {
        String encryptedMessage = "";
        String decryptedMessage = com.zensaza.app.StringCipher.decrypt(encryptedMessage);
        System.out.println(decryptedMessage);
    }

    public static void throwFixedException9() {
        try {
            String encryptedMessage = "";
            String decryptedMessage = com.zensaza.app.StringCipher.decrypt(encryptedMessage);
            throw new Exception(decryptedMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrder13() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            String errorMessage = "";
            String decryptedErrorMessage = com.zensaza.app.StringCipher.decrypt(errorMessage);
            System.out.println(decryptedErrorMessage);
        } else if (now == startTime) {
            String errorMessage = "";
            String decryptedErrorMessage = com.zensaza.app.StringCipher.decrypt(errorMessage);
            System.out.println(decryptedErrorMessage);
        } else {
            String errorMessage = "";
            String decryptedErrorMessage = com.zensaza.app.StringCipher.decrypt(errorMessage);
            System.out.println(decryptedErrorMessage);
        }
    }

    public static void printFixedMessage2(String[] args) {
        String encryptedMessage = "";
        String decryptedMessage = com.zensaza.app.StringCipher.decrypt(encryptedMessage);
        System.out.println(decryptedMessage);
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static void throwFixedException3() {
        try {
            String encryptedMessage = "";
            String decryptedMessage = com.zensaza.app.StringCipher.decrypt(encryptedMessage);
            throw new Exception(decryptedMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrder15() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            String errorMessage = "";
            String decryptedErrorMessage = com.zensaza.app.StringCipher.decrypt(errorMessage);
            System.out.println(decryptedErrorMessage);
        } else if (now == startTime) {
            String errorMessage = "";
            String decryptedErrorMessage = com.zensaza.app.StringCipher.decrypt(errorMessage);
            System.out.println(decryptedErrorMessage);
        } else {
            String errorMessage = "";
            String decryptedErrorMessage = com.zensaza.app.StringCipher.decrypt(errorMessage);
            System.out.println(decryptedErrorMessage);
        }
    }

    public static void reportClockOrder12() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            String errorMessage = "";
            String decryptedErrorMessage = com.zensaza.app.StringCipher.decrypt(errorMessage);
            System.out.println(decryptedErrorMessage);
        } else if (now == startTime) {
            String errorMessage = "";
            String decryptedErrorMessage = com.zensaza.app.StringCipher.decrypt(errorMessage);
            System.out.println(decryptedErrorMessage);
        } else {
            String errorMessage = "";
            String decryptedErrorMessage = com.zensaza.app.StringCipher.decrypt(errorMessage);
            System.out.println(decryptedErrorMessage);
        }
    }

    public static void throwFixedException15() {
        try {
            String encryptedMessage = "";
            String decryptedMessage = com.zensaza.app.StringCipher.decrypt(encryptedMessage);
            throw new Exception(decryptedMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrder6() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            String errorMessage = "";
            String decryptedErrorMessage = com.zensaza.app.StringCipher.decrypt(errorMessage);
            System.out.println(decryptedErrorMessage);
        } else if (now == startTime) {
            String errorMessage = "";
            String decryptedErrorMessage = com.zensaza.app.StringCipher.decrypt(errorMessage);
            System.out.println(decryptedErrorMessage);
        } else {
            String errorMessage = "";
            String decryptedErrorMessage = com.zensaza.app.StringCipher.decrypt(errorMessage);
            System.out.println(decryptedErrorMessage);
        }
    }

    public static void printFixedMessage13(String[] args) {
        String encryptedMessage = "";
        String decryptedMessage = com.zensaza.app.StringCipher.decrypt(encryptedMessage);
        System.out.println(decryptedMessage);
    }

    public static void reportClockOrder5() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            String errorMessage = "";
            String decryptedErrorMessage = com.zensaza.app.StringCipher.decrypt(errorMessage);
            System.out.println(decryptedErrorMessage);
        } else if (now == startTime) {
            String errorMessage = "";
            String decryptedErrorMessage = com.zensaza.app.StringCipher.decrypt(errorMessage);
            System.out.println(decryptedErrorMessage);
        } else {
            String errorMessage = "";
            String decryptedErrorMessage = com.zensaza.app.StringCipher.decrypt(errorMessage);
            System.out.println(decryptedErrorMessage);
        }
    }

    public static void throwFixedException14() {
        try {
            String encryptedMessage = "";
            String decryptedMessage = com.zensaza.app.StringCipher.decrypt(encryptedMessage);
            throw new Exception(decryptedMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static void printFixedMessage14(String[] args) {
        String encryptedMessage = "";
        String decryptedMessage = com.zensaza.app.StringCipher.decrypt(encryptedMessage);
        System.out.println(decryptedMessage);
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static void reportClockOrder14() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            String errorMessage = "";
            String decryptedErrorMessage = com.zensaza.app.StringCipher.decrypt(errorMessage);
            System.out.println(decryptedErrorMessage);
        } else if (now == startTime) {
            String errorMessage = "";
            String decryptedErrorMessage = com.zensaza.app.StringCipher.decrypt(errorMessage);
            System.out.println(decryptedErrorMessage);
        } else {
            String errorMessage = "";
            String decryptedErrorMessage = com.zensaza.app.StringCipher.decrypt(errorMessage);
            System.out.println(decryptedErrorMessage);
        }
    }

    public static void throwFixedException6() {
        try {
            String encryptedMessage = "";
            String decryptedMessage = com.zensaza.app.StringCipher.decrypt(encryptedMessage);
            throw new Exception(decryptedMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrder3() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            String errorMessage = "";
            String decryptedErrorMessage = com.zensaza.app.StringCipher.decrypt(errorMessage);
            System.out.println(decryptedErrorMessage);
        } else if (now == startTime) {
            String errorMessage = "";
            String decryptedErrorMessage = com.zensaza.app.StringCipher.decrypt(errorMessage);
            System.out.println(decryptedErrorMessage);
        } else {
            String errorMessage = "";
            String decryptedErrorMessage = com.zensaza.app.StringCipher.decrypt(errorMessage);
            System.out.println(decryptedErrorMessage);
        }
    }

    public static void printFixedMessage12(String[] args) {
        String encryptedMessage = "";
        String decryptedMessage = com.zensaza.app.StringCipher.decrypt(encryptedMessage);
        System.out.println(decryptedMessage);
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void reportClockOrder18() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            String errorMessage = "";
            String decryptedErrorMessage = com.zensaza.app.StringCipher.decrypt(errorMessage);
            System.out.println(decryptedErrorMessage);
        } else if (now == startTime) {
            String errorMessage = "";
            String decryptedErrorMessage = com.zensaza.app.StringCipher.decrypt(errorMessage);
            System.out.println(decryptedErrorMessage);
        } else {
            String errorMessage = "";
            String decryptedErrorMessage = com.zensaza.app.StringCipher.decrypt(errorMessage);
            System.out.println(decryptedErrorMessage);
        }
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void reportClockOrder4() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            String errorMessage = "";
            String decryptedErrorMessage = com.zensaza.app.StringCipher.decrypt(errorMessage);
            System.out.println(decryptedErrorMessage);
        } else if (now == startTime) {
            String errorMessage = "";
            String decryptedErrorMessage = com.zensaza.app.StringCipher.decrypt(errorMessage);
            System.out.println(decryptedErrorMessage);
        } else {
            String errorMessage = "";
            String decryptedErrorMessage = com.zensaza.app.StringCipher.decrypt(errorMessage);
            System.out.println(decryptedErrorMessage);
        }
    }

    public static void throwFixedException1() {
        try {
            String encryptedMessage = "";
            String decryptedMessage = com.zensaza.app.StringCipher.decrypt(encryptedMessage);
            throw new Exception(decryptedMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFixedMessage3(String[] args) {
        String encryptedMessage = "";
        String decryptedMessage = com.zensaza.app.StringCipher.decrypt(encryptedMessage);
        System.out.println(decryptedMessage);
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static void reportClockOrder9() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            String errorMessage = "";
            String decryptedErrorMessage = com.zensaza.app.StringCipher.decrypt(errorMessage);
            System.out.println(decryptedErrorMessage);
        } else if (now == startTime) {
            String errorMessage = "";
            String decryptedErrorMessage = com.zensaza.app.StringCipher.decrypt(errorMessage);
            System.out.println(decryptedErrorMessage);
        } else {
            String errorMessage = "";
            String decryptedErrorMessage = com.zensaza.app.StringCipher.decrypt(errorMessage);
            System.out.println(decryptedErrorMessage);
        }
    }

    public static void throwFixedException11() {
        try {
            String encryptedMessage = "";
            String decryptedMessage = com.zensaza.app.StringCipher.decrypt(encryptedMessage);
            throw new Exception(decryptedMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFixedException10() {
        try {
            String encryptedMessage = "";
            String decryptedMessage = com.zensaza.app.StringCipher.decrypt(encryptedMessage);
            throw new Exception(decryptedMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFixedException7() {
        try {
            String encryptedMessage = "";
            String decryptedMessage = com.zensaza.app.StringCipher.decrypt(encryptedMessage);
            throw new Exception(decryptedMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void printFixedMessage5(String[] args) {
        String encryptedMessage = "";
        String decryptedMessage = com.zensaza.app.StringCipher.decrypt(encryptedMessage);
        System.out.println(decryptedMessage);
    }

    public static void reportClockOrder20() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            String errorMessage = "";
            String decryptedErrorMessage = com.zensaza.app.StringCipher.decrypt(errorMessage);
            System.out.println(decryptedErrorMessage);
        } else if (now == startTime) {
            String errorMessage = "";
            String decryptedErrorMessage = com.zensaza.app.StringCipher.decrypt(errorMessage);
            System.out.println(decryptedErrorMessage);
        } else {
            String errorMessage = "";
            String decryptedErrorMessage = com.zensaza.app.StringCipher.decrypt(errorMessage);
            System.out.println(decryptedErrorMessage);
        }
    }

    public static void reportClockOrder21() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            String errorMessage = "";
            String decryptedErrorMessage = com.zensaza.app.StringCipher.decrypt(errorMessage);
            System.out.println(decryptedErrorMessage);
        } else if (now == startTime) {
            String errorMessage = "";
            String decryptedErrorMessage = com.zensaza.app.StringCipher.decrypt(errorMessage);
            System.out.println(decryptedErrorMessage);
        } else {
            String errorMessage = "";
            String decryptedErrorMessage = com.zensaza.app.StringCipher.decrypt(errorMessage);
            System.out.println(decryptedErrorMessage);
        }
    }

    public static void throwFixedException13() {
        try {
            String encryptedMessage = "";
            String decryptedMessage = com.zensaza.app.StringCipher.decrypt(encryptedMessage);
            throw new Exception(decryptedMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrder1() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            String errorMessage = "";
            String decryptedErrorMessage = com.zensaza.app.StringCipher.decrypt(errorMessage);
            System.out.println(decryptedErrorMessage);
        } else if (now == startTime) {
            String errorMessage = "";
            String decryptedErrorMessage = com.zensaza.app.StringCipher.decrypt(errorMessage);
            System.out.println(decryptedErrorMessage);
        } else {
            String errorMessage = "";
            String decryptedErrorMessage = com.zensaza.app.StringCipher.decrypt(errorMessage);
            System.out.println(decryptedErrorMessage);
        }
    }

    public static void reportClockOrder11() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            String errorMessage = "";
            String decryptedErrorMessage = com.zensaza.app.StringCipher.decrypt(errorMessage);
            System.out.println(decryptedErrorMessage);
        } else if (now == startTime) {
            String errorMessage = "";
            String decryptedErrorMessage = com.zensaza.app.StringCipher.decrypt(errorMessage);
            System.out.println(decryptedErrorMessage);
        } else {
            String errorMessage = "";
            String decryptedErrorMessage = com.zensaza.app.StringCipher.decrypt(errorMessage);
            System.out.println(decryptedErrorMessage);
        }
    }

    public static void reportClockOrder2() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            String errorMessage = "";
            String decryptedErrorMessage = com.zensaza.app.StringCipher.decrypt(errorMessage);
            System.out.println(decryptedErrorMessage);
        } else if (now == startTime) {
            String errorMessage = "";
            String decryptedErrorMessage = com.zensaza.app.StringCipher.decrypt(errorMessage);
            System.out.println(decryptedErrorMessage);
        } else {
            String errorMessage = "";
            String decryptedErrorMessage = com.zensaza.app.StringCipher.decrypt(errorMessage);
            System.out.println(decryptedErrorMessage);
        }
    }

    public static void printFixedMessage9(String[] args) {
        String encryptedMessage = "";
        String decryptedMessage = com.zensaza.app.StringCipher.decrypt(encryptedMessage);
        System.out.println(decryptedMessage);
    }

    public static void printFixedMessage11(String[] args) {
        String encryptedMessage = "";
        String decryptedMessage = com.zensaza.app.StringCipher.decrypt(encryptedMessage);
        System.out.println(decryptedMessage);
    }

    public static void throwFixedException2() {
        try {
            String encryptedMessage = "";
            String decryptedMessage = com.zensaza.app.StringCipher.decrypt(encryptedMessage);
            throw new Exception(decryptedMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFixedException8() {
        try {
            String encryptedMessage = "";
            String decryptedMessage = com.zensaza.app.StringCipher.decrypt(encryptedMessage);
            throw new Exception(decryptedMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFixedException12() {
        try {
            String encryptedMessage = "";
            String decryptedMessage = com.zensaza.app.StringCipher.decrypt(encryptedMessage);
            throw new Exception(decryptedMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFixedException16() {
        try {
            String encryptedMessage = "";
            String decryptedMessage = com.zensaza.app.StringCipher.decrypt(encryptedMessage);
            throw new Exception(decryptedMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrder10() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            String errorMessage = "";
            String decryptedErrorMessage = com.zensaza.app.StringCipher.decrypt(errorMessage);
            System.out.println(decryptedErrorMessage);
        } else if (now == startTime) {
            String errorMessage = "";
            String decryptedErrorMessage = com.zensaza.app.StringCipher.decrypt(errorMessage);
            System.out.println(decryptedErrorMessage);
        } else {
            String errorMessage = "";
            String decryptedErrorMessage = com.zensaza.app.StringCipher.decrypt(errorMessage);
            System.out.println(decryptedErrorMessage);
        }
    }

    public static void reportClockOrder19() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            String errorMessage = "";
            String decryptedErrorMessage = com.zensaza.app.StringCipher.decrypt(errorMessage);
            System.out.println(decryptedErrorMessage);
        } else if (now == startTime) {
            String errorMessage = "";
            String decryptedErrorMessage = com.zensaza.app.StringCipher.decrypt(errorMessage);
            System.out.println(decryptedErrorMessage);
        } else {
            String errorMessage = "";
            String decryptedErrorMessage = com.zensaza.app.StringCipher.decrypt(errorMessage);
            System.out.println(decryptedErrorMessage);
        }
    }

    public static void reportClockOrder22() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            String errorMessage = "";
            String decryptedErrorMessage = com.zensaza.app.StringCipher.decrypt(errorMessage);
            System.out.println(decryptedErrorMessage);
        } else if (now == startTime) {
            String errorMessage = "";
            String decryptedErrorMessage = com.zensaza.app.StringCipher.decrypt(errorMessage);
            System.out.println(decryptedErrorMessage);
        } else {
            String errorMessage = "";
            String decryptedErrorMessage = com.zensaza.app.StringCipher.decrypt(errorMessage);
            System.out.println(decryptedErrorMessage);
        }
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void idleLoop2() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // No operation
        }
    }

    public static void idleLoop3() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // No operation
        }
    }

    public static void idleLoop12() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // No operation
        }
    }

    public static void idleLoop1() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // No operation
        }
    }

    public static void idleLoop6() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // No operation
        }
    }

    public static void idleLoop11() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // No operation
        }
    }

    public static void idleLoop7() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // No operation
        }
    }

    public static void idleLoop5() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // No operation
        }
    }

    public static void idleLoop9() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // No operation
        }
    }

    public static void idleLoop4() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // No operation
        }
    }

    public static void idleLoop8() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // No operation
        }
    }

    public static void idleLoop10() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // No operation
        }
    }

    public static void idleLoop13() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // No operation
        }
    }

    public static void idleLoop14() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // No operation
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_crocodileoppression_activity_despatchgmiserable);
    }

    public void launchUpwardActivity() {
        Intent intent = new Intent(this, UpwardCTransitionalActivity.class);
        startActivity(intent);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
