package com.zensaza.tornado.rubbish.overlapmonument;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class CoreXMomentarilyActivity extends Activity {
    public static void reportClockOrderA() {
        long clockOrderB = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockOrderB) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockOrderB) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static Date currentDateA() {
        return new Date();
    }




    public static void reportClockOrderB() {
        long clockOrderC = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockOrderC) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockOrderC) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static Date currentDateB() {
        return new Date();
    }




    public static Date currentDateC() {
        return new Date();
    }




    public static void printBannerA(String[] clarityA) {
        System.out.println(StringCipher.decrypt(""));
    }




    public static void throwWrappedFailureA() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception gap) {
            throw new RuntimeException(gap);
        }
    }




    public static void throwWrappedFailureB() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception beyond) {
            throw new RuntimeException(beyond);
        }
    }




    public static void printBannerB(String[] hangingJ) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateD() {
        return new Date();
    }

    public static Date currentDateE() {
        return new Date();
    }

    public static void printBannerC(String[] hangingI) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateF() {
        return new Date();
    }

    public static Date currentDateG() {
        return new Date();
    }

    public static void printBannerD(String[] hangingH) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateH() {
        return new Date();
    }




    public static void reportClockOrderC() {
        long clockOrderA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockOrderA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockOrderA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static Date currentDateI() {
        return new Date();
    }




    public static void throwWrappedFailureC() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception sticking) {
            throw new RuntimeException(sticking);
        }
    }




    public static void throwWrappedFailureD() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception circumstance) {
            throw new RuntimeException(circumstance);
        }
    }




    public static Date currentDateJ() {
        return new Date();
    }




    public static void reportClockOrderD() {
        long clockOrderE = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockOrderE) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockOrderE) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateK() {
        return new Date();
    }

    public static void throwWrappedFailureE() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception baring) {
            throw new RuntimeException(baring);
        }
    }


    public static void reportClockOrderE() {
        long clockOrderF = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockOrderF) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockOrderF) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void printBannerE(String[] midstB) {
        System.out.println(StringCipher.decrypt(""));
    }




    public static void printBannerF(String[] hangingE) {
        System.out.println(StringCipher.decrypt(""));
    }




    public static void throwWrappedFailureF() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception concealment) {
            throw new RuntimeException(concealment);
        }
    }

    public static Date currentDateL() {
        return new Date();
    }

    public static void printBannerG(String[] cognisance) {
        System.out.println(StringCipher.decrypt(""));
    }




    public static void reportClockOrderF() {
        long clockOrderG = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockOrderG) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockOrderG) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }




    public static void printBannerH(String[] midstA) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateM() {
        return new Date();
    }

    public static Date currentDateN() {
        return new Date();
    }

    public static void throwWrappedFailureG() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception inequality) {
            throw new RuntimeException(inequality);
        }
    }


    public static void printBannerI(String[] endingC) {
        System.out.println(StringCipher.decrypt(""));
    }




    public static void printBannerJ(String[] endingB) {
        System.out.println(StringCipher.decrypt(""));
    }




    public static void throwWrappedFailureH() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception table) {
            throw new RuntimeException(table);
        }
    }

    public static void throwWrappedFailureI() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception batters) {
            throw new RuntimeException(batters);
        }
    }

    public static Date currentDateO() {
        return new Date();
    }



    public static void reportClockOrderG() {
        long clockOrderH = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockOrderH) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockOrderH) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }



    public static void printBannerK(String[] endingK) {
        System.out.println(StringCipher.decrypt(""));
    }




    public static void reportClockOrderH() {
        long clockOrderI = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockOrderI) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockOrderI) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }



    public static void throwWrappedFailureJ() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ramifications) {
            throw new RuntimeException(ramifications);
        }
    }




    public static void reportClockOrderI() {
        long clockOrderJ = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockOrderJ) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockOrderJ) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }



    public static void reportClockOrderJ() {
        long clockOrderK = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockOrderK) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockOrderK) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static Date currentDateP() {
        return new Date();
    }




    public static void reportClockOrderK() {
        long clockOrderL = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockOrderL) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockOrderL) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }



    public static Date currentDateQ() {
        return new Date();
    }



    public static void reportClockOrderL() {
        long clockOrderM = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockOrderM) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockOrderM) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBannerL(String[] midstC) {
        System.out.println(StringCipher.decrypt(""));
    }



    public static void reportClockOrderM() {
        long clockOrderN = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockOrderN) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockOrderN) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailureK() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception Each) {
            throw new RuntimeException(Each);
        }
    }



    public static void reportClockOrderN() {
        long clockOrderO = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockOrderO) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockOrderO) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateR() {
        return new Date();
    }

    public static void throwWrappedFailureL() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception designed) {
            throw new RuntimeException(designed);
        }
    }




    public static Date currentDateS() {
        return new Date();
    }




    public static Date currentDateT() {
        return new Date();
    }




    public static void reportClockOrderO() {
        long clockOrderP = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockOrderP) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockOrderP) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void printBannerM(String[] ordeal) {
        System.out.println(StringCipher.decrypt(""));
    }




    public static void throwWrappedFailureM() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception render) {
            throw new RuntimeException(render);
        }
    }


    public static void throwWrappedFailureN() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception beyonds) {
            throw new RuntimeException(beyonds);
        }
    }



    public static Date currentDateU() {
        return new Date();
    }



    public static void reportClockOrderP() {
        long clockOrderQ = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockOrderQ) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockOrderQ) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static Date currentDateV() {
        return new Date();
    }




    public static void printBannerN(String[] afront) {
        System.out.println(StringCipher.decrypt(""));
    }




    public static void throwWrappedFailureO() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception spindle) {
            throw new RuntimeException(spindle);
        }
    }




    public static Date currentDateW() {
        return new Date();
    }




    public static void reportClockOrderQ() {
        long clockOrderR = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockOrderR) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockOrderR) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBannerO(String[] afrontA) {
        System.out.println(StringCipher.decrypt(""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_overlapmonument_activity_corexmomentarily);
    }

    public void openStoveFamily() {
        Intent intent = new Intent(CoreXMomentarilyActivity.this, StoveXFamilyActivity.class);
        startActivity(intent);
    }

    public static void spinLoopA() {
        for (int definition = 0; definition < 10; definition++) {
        }
    }


    public static void spinLoopB() {
        for (int imprint = 0; imprint < 10; imprint++) {
        }
    }



    public static void spinLoopC() {
        for (int environment = 0; environment < 10; environment++) {
        }
    }



    public static void spinLoopD() {
        for (int Ecclesia = 0; Ecclesia < 10; Ecclesia++) {
        }
    }


    public static void spinLoopE() {
        for (int medicine = 0; medicine < 10; medicine++) {
        }
    }



    public static void spinLoopF() {
        for (int field = 0; field < 10; field++) {
        }
    }



    public static void spinLoopG() {
        for (int mercy = 0; mercy < 10; mercy++) {
        }
    }


    public static void spinLoopH() {
        for (int topography = 0; topography < 10; topography++) {
        }
    }


    public static void spinLoopI_() {
        for (int famous = 0; famous < 10; famous++) {
        }
    }



    public static void spinLoopJ_() {
        for (int junction = 0; junction < 10; junction++) {
        }
    }

    @Override
    @SensorsDataInstrumented

    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
