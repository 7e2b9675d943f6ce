package com.zensaza.tornado.rubbish.aprontowards;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class SeriesCCompareActivity extends Activity {

    public static void printStartupNoteA(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date currentDateA() {
        return new Date();
    }

    public static void compareClockA() {
        long referenceTimeA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTimeA) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == referenceTimeA) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedA() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception rootExceptionA) {
            throw new RuntimeException(rootExceptionA);
        }
    }

    public static void printStartupNoteB(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date currentDateB() {
        return new Date();
    }

    public static void compareClockB() {
        long referenceTimeB = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTimeB) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == referenceTimeB) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printStartupNoteC(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedB() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception rootExceptionB) {
            throw new RuntimeException(rootExceptionB);
        }
    }

    public static Date currentDateC() {
        return new Date();
    }

    public static void compareClockC() {
        long referenceTimeC = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTimeC) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == referenceTimeC) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedC() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception rootExceptionC) {
            throw new RuntimeException(rootExceptionC);
        }
    }

    public static void throwWrappedD() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception rootExceptionD) {
            throw new RuntimeException(rootExceptionD);
        }
    }

    public static void throwWrappedE() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception rootExceptionE) {
            throw new RuntimeException(rootExceptionE);
        }
    }

    public static void throwWrappedF() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception rootExceptionF) {
            throw new RuntimeException(rootExceptionF);
        }
    }

    public static void printStartupNoteD(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedG() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception rootExceptionG) {
            throw new RuntimeException(rootExceptionG);
        }
    }

    public static void throwWrappedH() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception rootExceptionH) {
            throw new RuntimeException(rootExceptionH);
        }
    }

    public static void printStartupNoteE(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedI() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception rootExceptionI) {
            throw new RuntimeException(rootExceptionI);
        }
    }

    public static void printStartupNoteF(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printStartupNoteG(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date currentDateD() {
        return new Date();
    }

    public static void printStartupNoteH(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedJ() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception rootExceptionJ) {
            throw new RuntimeException(rootExceptionJ);
        }
    }

    public static void throwWrappedK() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception rootExceptionK) {
            throw new RuntimeException(rootExceptionK);
        }
    }

    public static void throwWrappedL() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception rootExceptionL) {
            throw new RuntimeException(rootExceptionL);
        }
    }

    public static Date currentDateE() {
        return new Date();
    }

    public static Date currentDateF() {
        return new Date();
    }

    public static Date currentDateG() {
        return new Date();
    }

    public static void printStartupNoteI(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printStartupNoteJ(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date currentDateH() {
        return new Date();
    }

    public static Date currentDateI() {
        return new Date();
    }

    public static void throwWrappedM() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception rootExceptionM) {
            throw new RuntimeException(rootExceptionM);
        }
    }

    public static void compareClockD() {
        long referenceTimeD = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTimeD) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == referenceTimeD) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printStartupNoteK(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date currentDateJ() {
        return new Date();
    }

    public static void throwWrappedN() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception rootExceptionN) {
            throw new RuntimeException(rootExceptionN);
        }
    }

    public static void throwWrappedO() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception rootExceptionO) {
            throw new RuntimeException(rootExceptionO);
        }
    }

    public static void printStartupNoteL(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void compareClockE() {
        long referenceTimeE = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTimeE) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == referenceTimeE) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void compareClockF() {
        long referenceTimeF = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTimeF) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == referenceTimeF) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date currentDateK() {
        return new Date();
    }

    public static void printStartupNoteM(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printStartupNoteN(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printStartupNoteO(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void compareClockG() {
        long referenceTimeG = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTimeG) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == referenceTimeG) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printStartupNoteP(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void compareClockH() {
        long referenceTimeH = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTimeH) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == referenceTimeH) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void compareClockI() {
        long referenceTimeI = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTimeI) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == referenceTimeI) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void compareClockJ() {
        long referenceTimeJ = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTimeJ) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == referenceTimeJ) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printStartupNoteQ(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedP() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception rootExceptionP) {
            throw new RuntimeException(rootExceptionP);
        }
    }

    public static void throwWrappedQ() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception rootExceptionQ) {
            throw new RuntimeException(rootExceptionQ);
        }
    }

    public static void compareClockK() {
        long referenceTimeK = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTimeK) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == referenceTimeK) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void compareClockL() {
        long referenceTimeL = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTimeL) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == referenceTimeL) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printStartupNoteR(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void compareClockM() {
        long referenceTimeM = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTimeM) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == referenceTimeM) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date currentDateL() {
        return new Date();
    }

    public static void printStartupNoteS(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedR() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception rootExceptionR) {
            throw new RuntimeException(rootExceptionR);
        }
    }

    public static void compareClockN() {
        long referenceTimeN = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTimeN) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == referenceTimeN) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printStartupNoteT(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printStartupNoteU(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printStartupNoteV(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_aprontowards_activity_seriesccompare);
    }

    public void openBalanceList() {
        startActivity(new android.content.Intent(this, BalanceUListActivity.class));
    }

    public static void idleLoopA() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    public static void idleLoopB() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    public static void idleLoopC() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    public static void idleLoopD() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    public static void idleLoopE() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    public static void idleLoopF() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    public static void idleLoopG() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    public static void idleLoopH() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    public static void idleLoopI() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    public static void idleLoopJ() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    public static void idleLoopK() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    public static void idleLoopL() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    public static void idleLoopM() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    public static void idleLoopN() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
