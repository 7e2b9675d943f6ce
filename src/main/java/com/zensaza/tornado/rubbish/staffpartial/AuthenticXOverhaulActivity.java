package com.zensaza.tornado.rubbish.staffpartial;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class AuthenticXOverhaulActivity extends Activity {

    public static void printNoteA(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    // Compares a fresh clock reading against the first one and prints the matching message
    public static void reportTimeOrderA() {
        long timeNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedA() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoteB(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoteC(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateA() {
        return new Date();
    }

    public static void reportTimeOrderB() {
        long timeNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedB() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateB() {
        return new Date();
    }

    public static void printNoteD(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateC() {
        return new Date();
    }

    public static void reportTimeOrderC() {
        long timeNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNoteE(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportTimeOrderD() {
        long timeNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateD() {
        return new Date();
    }

    public static void printNoteF(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportTimeOrderE() {
        long timeNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateE() {
        return new Date();
    }

    public static Date currentDateF() {
        return new Date();
    }

    public static void throwWrappedC() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportTimeOrderF() {
        long timeNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateG() {
        return new Date();
    }

    public static Date currentDateH() {
        return new Date();
    }

    public static void reportTimeOrderG() {
        long timeNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateI() {
        return new Date();
    }

    public static void throwWrappedD() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoteG(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportTimeOrderH() {
        long timeNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateJ() {
        return new Date();
    }

    public static Date currentDateK() {
        return new Date();
    }

    public static void reportTimeOrderI() {
        long timeNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportTimeOrderJ() {
        long timeNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedE() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedF() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportTimeOrderK() {
        long timeNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateL() {
        return new Date();
    }

    public static void reportTimeOrderL() {
        long timeNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportTimeOrderM() {
        long timeNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateM() {
        return new Date();
    }

    public static void throwWrappedG() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoteH(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportTimeOrderN() {
        long timeNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateN() {
        return new Date();
    }

    public static void throwWrappedH() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportTimeOrderO() {
        long timeNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNoteI(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoteJ(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedI() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateO() {
        return new Date();
    }

    public static Date currentDateP() {
        return new Date();
    }

    public static Date currentDateQ() {
        return new Date();
    }

    public static void printNoteK(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportTimeOrderP() {
        long timeNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportTimeOrderQ() {
        long timeNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNoteL(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoteM(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedJ() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportTimeOrderR() {
        long timeNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportTimeOrderS() {
        long timeNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateR() {
        return new Date();
    }

    public static Date currentDateS() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_staffpartial_activity_authenticxoverhaul);
    }

    public void launchScientificActivity() {
        Intent intent = new Intent(AuthenticXOverhaulActivity.this, OlympiadXScientificActivity.class);
        startActivity(intent);
    }

    public static void waitLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitLoopE() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitLoopF() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitLoopG() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitLoopH() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitLoopI() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitLoopJ() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitLoopK() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitLoopL() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitLoopM() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitLoopN() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitLoopO() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitLoopP() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitLoopQ() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitLoopR() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitLoopS() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
