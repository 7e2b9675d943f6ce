package com.zensaza.tornado.rubbish.greenhouseharassment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class MelodiousDBridgeActivity extends Activity {

    public static void throwWrappedFailureA() {
        try {
            throw new Exception(
                StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailureB() {
        try {
            throw new Exception(
                StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTimeA() {
        final long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() - reference < 0L) {
            System.out.println(
                StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() - reference == 0L) {
            System.out.println(
                StringCipher.decrypt(""));
        } else {
            System.out.println(
                StringCipher.decrypt(""));
        }
    }

    public static void printMarkerA(String[] alphaGroup) {
        System.out.println(
                StringCipher.decrypt(""));
    }

    public static Date currentDateA() {
        return new Date();
    }

    public static void throwWrappedFailureC() {
        try {
            throw new Exception(
                StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateB() {
        return new Date();
    }

    public static Date currentDateC() {
        return new Date();
    }

    public static Date currentDateD() {
        return new Date();
    }

    public static void throwWrappedFailureD() {
        try {
            throw new Exception(
                StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateP() {
        return new Date();
    }

    public static void throwWrappedFailureE() {
        try {
            throw new Exception(
                StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTimeB() {
        final long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() - reference < 0L) {
            System.out.println(
                StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() - reference == 0L) {
            System.out.println(
                StringCipher.decrypt(""));
        } else {
            System.out.println(
                StringCipher.decrypt(""));
        }
    }

    public static Date currentDateF() {
        return new Date();
    }

    public static void throwWrappedFailureF() {
        try {
            throw new Exception(
                StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateG() {
        return new Date();
    }

    public static void printMarkerB(String[] betaGroup) {
        System.out.println(
                StringCipher.decrypt(""));
    }

    public static void compareClockTimeC() {
        final long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() - reference < 0L) {
            System.out.println(
                StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() - reference == 0L) {
            System.out.println(
                StringCipher.decrypt(""));
        } else {
            System.out.println(
                StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailureG() {
        try {
            throw new Exception(
                StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateH() {
        return new Date();
    }

    public static void compareClockTimeD() {
        final long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() - reference < 0L) {
            System.out.println(
                StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() - reference == 0L) {
            System.out.println(
                StringCipher.decrypt(""));
        } else {
            System.out.println(
                StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailureH() {
        try {
            throw new Exception(
                StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateI() {
        return new Date();
    }

    public static void printMarkerC(String[] gammaGroup) {
        System.out.println(
                StringCipher.decrypt(""));
    }

    public static void printMarkerD(String[] deltaGroup) {
        System.out.println(
                StringCipher.decrypt(""));
    }

    public static void compareClockTimeE() {
        final long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() - reference < 0L) {
            System.out.println(
                StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() - reference == 0L) {
            System.out.println(
                StringCipher.decrypt(""));
        } else {
            System.out.println(
                StringCipher.decrypt(""));
        }
    }

    public static void compareClockTimeF() {
        final long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() - reference < 0L) {
            System.out.println(
                StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() - reference == 0L) {
            System.out.println(
                StringCipher.decrypt(""));
        } else {
            System.out.println(
                StringCipher.decrypt(""));
        }
    }

    public static void compareClockTimeG() {
        final long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() - reference < 0L) {
            System.out.println(
                StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() - reference == 0L) {
            System.out.println(
                StringCipher.decrypt(""));
        } else {
            System.out.println(
                StringCipher.decrypt(""));
        }
    }

    public static void printMarkerE(String[] epsilonGroup) {
        System.out.println(
                StringCipher.decrypt(""));
    }

    public static void compareClockTimeH() {
        final long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() - reference < 0L) {
            System.out.println(
                StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() - reference == 0L) {
            System.out.println(
                StringCipher.decrypt(""));
        } else {
            System.out.println(
                StringCipher.decrypt(""));
        }
    }

    public static void compareClockTimeI() {
        final long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() - reference < 0L) {
            System.out.println(
                StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() - reference == 0L) {
            System.out.println(
                StringCipher.decrypt(""));
        } else {
            System.out.println(
                StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailureT() {
        try {
            throw new Exception(
                StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTimeJ() {
        final long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() - reference < 0L) {
            System.out.println(
                StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() - reference == 0L) {
            System.out.println(
                StringCipher.decrypt(""));
        } else {
            System.out.println(
                StringCipher.decrypt(""));
        }
    }

    public static Date currentDateJ() {
        return new Date();
    }

    public static void printMarkerF(String[] zetaGroup) {
        System.out.println(
                StringCipher.decrypt(""));
    }

    public static void compareClockTimeK() {
        final long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() - reference < 0L) {
            System.out.println(
                StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() - reference == 0L) {
            System.out.println(
                StringCipher.decrypt(""));
        } else {
            System.out.println(
                StringCipher.decrypt(""));
        }
    }

    public static Date currentDateK() {
        return new Date();
    }

    public static void compareClockTimeL() {
        final long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() - reference < 0L) {
            System.out.println(
                StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() - reference == 0L) {
            System.out.println(
                StringCipher.decrypt(""));
        } else {
            System.out.println(
                StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailureI() {
        try {
            throw new Exception(
                StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailureJ() {
        try {
            throw new Exception(
                StringCipher.decrypt(""));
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

    public static void printMarkerG(String[] etaGroup) {
        System.out.println(
                StringCipher.decrypt(""));
    }

    public static void throwWrappedFailureK() {
        try {
            throw new Exception(
                StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTimeM() {
        final long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() - reference < 0L) {
            System.out.println(
                StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() - reference == 0L) {
            System.out.println(
                StringCipher.decrypt(""));
        } else {
            System.out.println(
                StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailureL() {
        try {
            throw new Exception(
                StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailureM() {
        try {
            throw new Exception(
                StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTimeN() {
        final long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() - reference < 0L) {
            System.out.println(
                StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() - reference == 0L) {
            System.out.println(
                StringCipher.decrypt(""));
        } else {
            System.out.println(
                StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailureN() {
        try {
            throw new Exception(
                StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailureO() {
        try {
            throw new Exception(
                StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailureP() {
        try {
            throw new Exception(
                StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMarkerH(String[] thetaGroup) {
        System.out.println(
                StringCipher.decrypt(""));
    }

    public static void compareClockTimeO() {
        final long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() - reference < 0L) {
            System.out.println(
                StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() - reference == 0L) {
            System.out.println(
                StringCipher.decrypt(""));
        } else {
            System.out.println(
                StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailureQ() {
        try {
            throw new Exception(
                StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateN() {
        return new Date();
    }

    public static void throwWrappedFailureR() {
        try {
            throw new Exception(
                StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMarkerI(String[] iotaGroup) {
        System.out.println(
                StringCipher.decrypt(""));
    }

    public static void throwWrappedFailureS() {
        try {
            throw new Exception(
                StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTimeP() {
        final long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() - reference < 0L) {
            System.out.println(
                StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() - reference == 0L) {
            System.out.println(
                StringCipher.decrypt(""));
        } else {
            System.out.println(
                StringCipher.decrypt(""));
        }
    }

    public static void compareClockTimeQ() {
        final long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() - reference < 0L) {
            System.out.println(
                StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() - reference == 0L) {
            System.out.println(
                StringCipher.decrypt(""));
        } else {
            System.out.println(
                StringCipher.decrypt(""));
        }
    }

    public static void printMarkerJ(String[] kappaGroup) {
        System.out.println(
                StringCipher.decrypt(""));
    }

    public static void printMarkerK(String[] lambdaGroup) {
        System.out.println(
                StringCipher.decrypt(""));
    }

    public static void printMarkerL(String[] muGroup) {
        System.out.println(
                StringCipher.decrypt(""));
    }

    public static Date currentDateO() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_greenhouseharassment_activity_melodiousdbridge);
    }

    public void launchEfficientZLordActivity() {
        Intent intent = new Intent(this, EfficientZLordActivity.class);
        startActivity(intent);
    }

    public static void idleLoopA() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void idleLoopB() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void idleLoopC() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void idleLoopD() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void idleLoopE() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void idleLoopF() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void idleLoopG() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void idleLoopH() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void idleLoopI() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void idleLoopJ() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void idleLoopK() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void idleLoopL() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void idleLoopM() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void idleLoopN() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void idleLoopO() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void idleLoopP() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
