package com.zensaza.tornado.rubbish.anywayurge;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class WiseOPlannerActivity extends Activity {
    public static void printClockCheckA() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockCheckB() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedExceptionA() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockCheckC() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedExceptionB() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockCheckD() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockCheckE() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockCheckF() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printDefaultMessageA(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateA() {
        return new Date();
    }

    public static void printDefaultMessageB(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printDefaultMessageC(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockCheckG() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedExceptionC() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedExceptionD() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockCheckH() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedExceptionE() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateB() {
        return new Date();
    }

    public static void printDefaultMessageD(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateC() {
        return new Date();
    }

    public static void throwWrappedExceptionF() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateD() {
        return new Date();
    }

    public static void printDefaultMessageO(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockCheckI() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockCheckJ() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printDefaultMessageE(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printDefaultMessageF(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedExceptionG() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockCheckK() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printDefaultMessageG(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockCheckL() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedExceptionH() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockCheckM() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateE() {
        return new Date();
    }

    public static void printDefaultMessageH(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockCheckN() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateF() {
        return new Date();
    }

    public static Date currentDateG() {
        return new Date();
    }

    public static void throwWrappedExceptionI() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateH() {
        return new Date();
    }

    public static void printClockCheckO() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateI() {
        return new Date();
    }

    public static void printDefaultMessageI(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedExceptionJ() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDefaultMessageJ(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedExceptionK() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateK() {
        return new Date();
    }

    public static void printDefaultMessageK(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedExceptionL() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateJ() {
        return new Date();
    }

    public static void throwWrappedExceptionM() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedExceptionN() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDefaultMessageL(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateL() {
        return new Date();
    }

    public static void throwWrappedExceptionO() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockCheckP() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printDefaultMessageM(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedExceptionP() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedExceptionQ() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDefaultMessageN(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedExceptionR() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedExceptionS() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_anywayurge_activity_wiseoplanner);

    }

    public void openMaddenZAnchorActivity() {
        startActivity(new Intent(this, MaddenZAnchorActivity.class));
    }

    public static void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoopK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoopL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoopM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoopN() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoopO() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoopP() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoopQ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoopR() {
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
