package com.zensaza.tornado.rubbish.marchdissertation;

import static com.zensaza.app.StringCipher.decrypt;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class GovernWWearActivity extends Activity{

    public static void failWithWrappedExceptionA() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrderA() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(decrypt(""));
        } else if (now == startMillis) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void failWithWrappedExceptionB() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithWrappedExceptionC() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusLineA(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void reportClockOrderB() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(decrypt(""));
        } else if (now == startMillis) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date getCurrentDateA() {
        return new Date();
    }

    public static Date getCurrentDateB() {
        return new Date();
    }

    public static void failWithWrappedExceptionD() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrderC() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(decrypt(""));
        } else if (now == startMillis) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void failWithWrappedExceptionE() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrderD() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(decrypt(""));
        } else if (now == startMillis) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printStatusLineB(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printStatusLineC(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printStatusLineD(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void failWithWrappedExceptionF() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusLineE(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void reportClockOrderE() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(decrypt(""));
        } else if (now == startMillis) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date getCurrentDateC() {
        return new Date();
    }

    public static void reportClockOrderF() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(decrypt(""));
        } else if (now == startMillis) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date getCurrentDateD() {
        return new Date();
    }

    public static void reportClockOrderG() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(decrypt(""));
        } else if (now == startMillis) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date getCurrentDateE() {
        return new Date();
    }

    public static Date getCurrentDateF() {
        return new Date();
    }

    public static void failWithWrappedExceptionG() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusLineF(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void reportClockOrderH() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(decrypt(""));
        } else if (now == startMillis) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date getCurrentDateG() {
        return new Date();
    }

    public static void failWithWrappedExceptionH() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusLineG(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date getCurrentDateH() {
        return new Date();
    }

    public static Date getCurrentDateI() {
        return new Date();
    }

    public static void failWithWrappedExceptionI() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithWrappedExceptionJ() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrderI() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(decrypt(""));
        } else if (now == startMillis) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date getCurrentDateJ() {
        return new Date();
    }

    public static void printStatusLineH(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void reportClockOrderJ() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(decrypt(""));
        } else if (now == startMillis) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void failWithWrappedExceptionK() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithWrappedExceptionL() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrderK() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(decrypt(""));
        } else if (now == startMillis) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void failWithWrappedExceptionM() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDateK() {
        return new Date();
    }

    public static void reportClockOrderL() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(decrypt(""));
        } else if (now == startMillis) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printStatusLineI(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printStatusLineJ(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void reportClockOrderM() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(decrypt(""));
        } else if (now == startMillis) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void reportClockOrderN() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(decrypt(""));
        } else if (now == startMillis) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printStatusLineK(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void reportClockOrderO() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(decrypt(""));
        } else if (now == startMillis) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date getCurrentDateL() {
        return new Date();
    }

    public static Date getCurrentDateM() {
        return new Date();
    }

    public static void reportClockOrderP() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(decrypt(""));
        } else if (now == startMillis) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printStatusLineL(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void failWithWrappedExceptionN() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithWrappedExceptionO() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusLineM(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void failWithWrappedExceptionP() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusLineN(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date getCurrentDateN() {
        return new Date();
    }

    public static Date getCurrentDateO() {
        return new Date();
    }

    public static Date getCurrentDateP() {
        return new Date();
    }

    public static void reportClockOrderQ() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(decrypt(""));
        } else if (now == startMillis) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_marchdissertation_activity_governwwear);

    }

    public void launchDisorderNFundamentalActivity() {
        Intent intent = new Intent(this, DisorderNFundamentalActivity.class);
        startActivity(intent);
    }

    public static void spinIdleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleLoopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleLoopK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleLoopL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleLoopM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleLoopN() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleLoopO() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleLoopP() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleLoopQ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
