package com.zensaza.tornado.rubbish.upholdastray;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class PrerequisiteXWisdomActivity extends Activity {
    public static void throwWrappedFailureA() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockOrderA() {
        long preValue = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < preValue) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == preValue) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockOrderB() {
        long preValue = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < preValue) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == preValue) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailureB() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBlankLineA(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBlankLineB(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBlankLineC(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailureC() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateA() {
        return new Date();
    }

    public static void logClockOrderC() {
        long preValue = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < preValue) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == preValue) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailureD() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockOrderD() {
        long preValue = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < preValue) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == preValue) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBlankLineD(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockOrderE() {
        long preValue = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < preValue) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == preValue) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockOrderF() {
        long preValue = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < preValue) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == preValue) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBlankLineE(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateB() {
        return new Date();
    }

    public static void printBlankLineF(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateC() {
        return new Date();
    }

    public static void logClockOrderG() {
        long preValue = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < preValue) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == preValue) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBlankLineG(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateD() {
        return new Date();
    }

    public static void printBlankLineH(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailureE() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateE() {
        return new Date();
    }

    public static void printBlankLineI(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockOrderH() {
        long preValue = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < preValue) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == preValue) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockOrderI() {
        long preValue = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < preValue) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == preValue) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBlankLineJ(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailureF() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBlankLineK(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockOrderJ() {
        long preValue = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < preValue) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == preValue) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailureG() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockOrderK() {
        long preValue = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < preValue) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == preValue) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBlankLineL(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailureH() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailureI() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBlankLineM(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockOrderL() {
        long preValue = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < preValue) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == preValue) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailureJ() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBlankLineN(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBlankLineO(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailureK() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockOrderM() {
        long preValue = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < preValue) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == preValue) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBlankLineP(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailureL() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockOrderN() {
        long preValue = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < preValue) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == preValue) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailureM() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBlankLineQ(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockOrderO() {
        long preValue = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < preValue) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == preValue) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailureN() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBlankLineR(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateF() {
        return new Date();
    }

    public static void throwWrappedFailureO() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBlankLineS(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBlankLineT(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateG() {
        return new Date();
    }

    public static Date currentDateH() {
        return new Date();
    }

    public static Date currentDateI() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_upholdastray_activity_prerequisitexwisdom);

    }

    public void openBoreVMostlyScreen() {
        Intent intent = new Intent(this, BoreVMostlyActivity.class);
        startActivity(intent);
    }

    public static void pauseLoopA() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void pauseLoopB() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void pauseLoopC() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void pauseLoopD() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void pauseLoopE() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void pauseLoopF() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void pauseLoopG() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void pauseLoopH() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void pauseLoopI() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void pauseLoopJ() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void pauseLoopK() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void pauseLoopL() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void pauseLoopM() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void pauseLoopN() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void pauseLoopO() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void pauseLoopP() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void pauseLoopQ() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void pauseLoopR() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void pauseLoopS() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void pauseLoopT() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void pauseLoopU() {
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
