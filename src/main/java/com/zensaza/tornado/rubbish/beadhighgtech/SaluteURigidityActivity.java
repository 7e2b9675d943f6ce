package com.zensaza.tornado.rubbish.beadhighgtech;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class SaluteURigidityActivity extends Activity {
    public static void printHeadlineA(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailureA() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateA() {
        return new Date();
    }

    public static void printHeadlineB(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateB() {
        return new Date();
    }

    public static void printHeadlineC(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateC() {
        return new Date();
    }

    public static void throwWrappedFailureB() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeadlineD(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateD() {
        return new Date();
    }

    public static void throwWrappedFailureC() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeadlineE(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateE() {
        return new Date();
    }

    public static void throwWrappedFailureD() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailureV() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateF() {
        return new Date();
    }

    public static void printHeadlineG(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateG() {
        return new Date();
    }

    public static void printHeadlineF(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailureE() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailureF() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailureG() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateH() {
        return new Date();
    }

    public static void printHeadlineH(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockDriftA() {
        long $seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < $seed) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == $seed) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockDriftB() {
        long $seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < $seed) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == $seed) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockDriftC() {
        long $seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < $seed) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == $seed) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockDriftD() {
        long $seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < $seed) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == $seed) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockDriftE() {
        long $seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < $seed) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == $seed) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockDriftF() {
        long $seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < $seed) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == $seed) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockDriftG() {
        long $seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < $seed) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == $seed) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockDriftH() {
        long $seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < $seed) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == $seed) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printHeadlineI(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockDriftI() {
        long $seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < $seed) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == $seed) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printHeadlineJ(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockDriftJ() {
        long $seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < $seed) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == $seed) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateI() {
        return new Date();
    }

    public static void reportClockDriftK() {
        long $seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < $seed) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == $seed) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailureH() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDriftL() {
        long $seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < $seed) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == $seed) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printHeadlineK(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailureJ() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeadlineL(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockDriftM() {
        long $seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < $seed) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == $seed) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailureK() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeadlineM(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockDriftN() {
        long $seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < $seed) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == $seed) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockDriftO() {
        long $seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < $seed) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == $seed) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailureL() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailureM() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeadlineN(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeadlineO(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateJ() {
        return new Date();
    }

    public static void throwWrappedFailureN() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeadlineP(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockDriftP() {
        long $seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < $seed) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == $seed) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailureO() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDriftQ() {
        long $seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < $seed) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == $seed) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printHeadlineQ(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailureP() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeadlineR(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailureQ() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailureR() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailureS() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateK() {
        return new Date();
    }

    public static void throwWrappedFailureT() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateL() {
        return new Date();
    }

    public static Date currentDateM() {
        return new Date();
    }

    public static void throwWrappedFailureU() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_beadhighgtech_activity_saluteurigidity);
    }

    public void openViolenceJEnquireScreen() {
        Intent intent = new Intent(this, ViolenceJEnquireActivity.class);
        startActivity(intent);
    }

    public static void idleWaitA() {
        int size = 10;
        for (int index = 0; index < size; index++) {
            ;
        }
    }

    public static void idleWaitB() {
        int size = 10;
        for (int index = 0; index < size; index++) {
            ;
        }
    }

    public static void idleWaitC() {
        int size = 10;
        for (int index = 0; index < size; index++) {
            ;
        }
    }

    public static void idleWaitD() {
        int size = 10;
        for (int index = 0; index < size; index++) {
            ;
        }
    }

    public static void idleWaitE() {
        int size = 10;
        for (int index = 0; index < size; index++) {
            ;
        }
    }

    public static void idleWaitF() {
        int size = 10;
        for (int index = 0; index < size; index++) {
            ;
        }
    }

    public static void idleWaitG() {
        int size = 10;
        for (int index = 0; index < size; index++) {
            ;
        }
    }

    public static void idleWaitH() {
        int size = 10;
        for (int index = 0; index < size; index++) {
            ;
        }
    }

    public static void idleWaitI() {
        int size = 10;
        for (int index = 0; index < size; index++) {
            ;
        }
    }

    public static void idleWaitJ() {
        int size = 10;
        for (int index = 0; index < size; index++) {
            ;
        }
    }

    public static void idleWaitK() {
        int size = 10;
        for (int index = 0; index < size; index++) {
            ;
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
