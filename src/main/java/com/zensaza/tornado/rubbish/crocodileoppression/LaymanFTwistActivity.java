package com.zensaza.tornado.rubbish.crocodileoppression;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class LaymanFTwistActivity extends Activity {

    public static void raiseWrappedErrorA() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    public static void raiseWrappedErrorB() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    public static Date currentDateA() {
        return new Date();
    }

    public static void logClockComparisonA() {
        long anchorTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchorTimestamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == anchorTimestamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void logClockComparisonB() {
        long referenceTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTimestamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == referenceTimestamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printBannerA(String[] arguments) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date currentDateB() {
        return new Date();
    }

    public static void raiseWrappedErrorC() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    public static Date currentDateC() {
        return new Date();
    }

    public static void printBannerB(String[] arguments) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void logClockComparisonO() {
        long initialMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == initialMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date currentDateD() {
        return new Date();
    }

    public static Date currentDateE() {
        return new Date();
    }

    public static void printBannerC(String[] arguments) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseWrappedErrorD() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    public static void logClockComparisonD() {
        long baseMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == baseMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedErrorE() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    public static void logClockComparisonE() {
        long initialStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialStamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == initialStamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date currentDateF() {
        return new Date();
    }

    public static void printBannerD(String[] arguments) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date currentDateG() {
        return new Date();
    }

    public static void raiseWrappedErrorF() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    public static Date currentDateH() {
        return new Date();
    }

    public static Date currentDateI() {
        return new Date();
    }

    public static void raiseWrappedErrorG() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    public static void printBannerE(String[] arguments) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseWrappedErrorH() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    public static void logClockComparisonF() {
        long startStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startStamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startStamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date currentDateJ() {
        return new Date();
    }

    public static void printBannerF(String[] arguments) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseWrappedErrorI() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    public static Date currentDateK() {
        return new Date();
    }

    public static Date currentDateL() {
        return new Date();
    }

    public static void raiseWrappedErrorJ() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    public static void logClockComparisonG() {
        long firstStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstStamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == firstStamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date currentDateM() {
        return new Date();
    }

    public static void printBannerG(String[] arguments) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void logClockComparisonH() {
        long firstTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstTimestamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == firstTimestamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date currentDateN() {
        return new Date();
    }

    public static Date currentDateO() {
        return new Date();
    }

    public static Date currentDateP() {
        return new Date();
    }

    public static void logClockComparisonI() {
        long startingStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startingStamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startingStamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void logClockComparisonJ() {
        long commencementMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < commencementMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == commencementMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void logClockComparisonK() {
        long openingMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < openingMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == openingMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printBannerI(String[] arguments) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseWrappedErrorK() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    public static void printBannerH(String[] arguments) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void logClockComparisonL() {
        long originalMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < originalMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == originalMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedErrorL() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    public static Date currentDateQ() {
        return new Date();
    }

    public static void logClockComparisonM() {
        long previousMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previousMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == previousMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printBannerJ(String[] arguments) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseWrappedErrorM() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    public static Date currentDateR() {
        return new Date();
    }

    public static void logClockComparisonN() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printBannerK(String[] arguments) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_crocodileoppression_activity_laymanftwist);
    }

    public void openConformityActivity() {
        Intent routeToConformity = new Intent(this, ConformityTImmersionActivity.class);
        startActivity(routeToConformity);
    }

    public static void pauseA() {
        for (int loopMarkerA = 0; loopMarkerA < 10; loopMarkerA++) {}
    }

    public static void pauseB() {
        for (int loopMarkerB = 0; loopMarkerB < 10; loopMarkerB++) {}
    }

    public static void pauseC() {
        for (int loopMarkerC = 0; loopMarkerC < 10; loopMarkerC++) {}
    }

    public static void pauseD() {
        for (int loopMarkerD = 0; loopMarkerD < 10; loopMarkerD++) {}
    }

    public static void pauseE() {
        for (int loopMarkerE = 0; loopMarkerE < 10; loopMarkerE++) {}
    }

    public static void pauseF() {
        for (int loopMarkerF = 0; loopMarkerF < 10; loopMarkerF++) {}
    }

    public static void pauseG() {
        for (int loopMarkerG = 0; loopMarkerG < 10; loopMarkerG++) {}
    }

    public static void pauseH() {
        for (int loopMarkerH = 0; loopMarkerH < 10; loopMarkerH++) {}
    }

    public static void pauseI() {
        for (int loopMarkerI = 0; loopMarkerI < 10; loopMarkerI++) {}
    }

    public static void pauseJ() {
        for (int loopMarkerJ = 0; loopMarkerJ < 10; loopMarkerJ++) {}
    }

    public static void pauseK() {
        for (int loopMarkerK = 0; loopMarkerK < 10; loopMarkerK++) {}
    }

    public static void pauseL() {
        for (int loopMarkerL = 0; loopMarkerL < 10; loopMarkerL++) {}
    }

    public static void pauseM() {
        for (int loopMarkerM = 0; loopMarkerM < 10; loopMarkerM++) {}
    }

    public static void pauseN() {
        for (int loopMarkerN = 0; loopMarkerN < 10; loopMarkerN++) {}
    }

    public static void pauseO() {
        for (int loopMarkerO = 0; loopMarkerO < 10; loopMarkerO++) {}
    }

    public static void pauseP() {
        for (int loopMarkerP = 0; loopMarkerP < 10; loopMarkerP++) {}
    }

    public static void pauseQ() {
        for (int loopMarkerQ = 0; loopMarkerQ < 10; loopMarkerQ++) {}
    }

    public static void pauseR() {
        for (int loopMarkerR = 0; loopMarkerR < 10; loopMarkerR++) {}
    }

    public static void pauseS() {
        for (int loopMarkerS = 0; loopMarkerS < 10; loopMarkerS++) {}
    }

    public static void pauseT() {
        for (int loopMarkerT = 0; loopMarkerT < 10; loopMarkerT++) {}
    }

    public static void pauseU() {
        for (int loopMarkerU = 0; loopMarkerU < 10; loopMarkerU++) {}
    }

    public static void pauseV() {
        for (int loopMarkerV = 0; loopMarkerV < 10; loopMarkerV++) {}
    }

    public static void pauseW() {
        for (int loopMarkerW = 0; loopMarkerW < 10; loopMarkerW++) {}
    }

    public static void pauseX() {
        for (int loopMarkerX = 0; loopMarkerX < 10; loopMarkerX++) {}
    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
