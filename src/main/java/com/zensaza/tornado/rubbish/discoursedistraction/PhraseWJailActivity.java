package com.zensaza.tornado.rubbish.discoursedistraction;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class PhraseWJailActivity extends Activity {

    public static void throwWrappedErrorA() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorB() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void checkClockOrderA() {
        long tA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void checkClockOrderB() {
        long tB = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tB) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tB) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockOrderV() {
        long tC = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tC) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tC) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockOrderD() {
        long tD = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tD) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tD) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockOrderE() {
        long tE = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tE) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tE) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getTimeStamp() {
        return new Date();
    }

    public static void checkClockOrderF() {
        long tF = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tF) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tF) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockOrderG() {
        long tG = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tG) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tG) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockOrderH() {
        long tH = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tH) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tH) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockOrderI() {
        long tI = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tI) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tI) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedErrorC() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedErrorD() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorE() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorF() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCreatedDate() {
        return new Date();
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static Date getEndDate() {
        return new Date();
    }

    public static Date getLastDate() {
        return new Date();
    }

    public static void checkClockOrderJ() {
        long tJ = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tJ) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tJ) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printDetails(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getNextDate() {
        return new Date();
    }

    public static Date getBaseDate() {
        return new Date();
    }

    public static void checkClockOrderK() {
        long tK = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tK) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tK) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockOrderL() {
        long tL = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tL) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tL) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printWarning(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockOrderM() {
        long tM = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tM) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tM) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printHint(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockOrderN() {
        long tN = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tN) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tN) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockOrderO() {
        long tO = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tO) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tO) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedErrorG() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getSampleDate() {
        return new Date();
    }

    public static void printNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedErrorH() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorI() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrderP() {
        long tP = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tP) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tP) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockOrderQ() {
        long tQ = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tQ) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tQ) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedErrorJ() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getEpochDate() {
        return new Date();
    }

    public static void checkClockOrderR() {
        long tR = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tR) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tR) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getSnapshotDate() {
        return new Date();
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockOrderS() {
        long tS = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tS) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tS) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getRefDate() {
        return new Date();
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockOrderT() {
        long tT = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tT) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tT) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static void checkClockOrderU() {
        long tU = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tU) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tU) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedErrorK() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorL() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStamp(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getMarkDate() {
        return new Date();
    }

    public static Date getStampDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_discoursedistraction_activity_phrasewjail);
    }

    public void launchNextScreen() {
        Intent intent = new Intent(PhraseWJailActivity.this, PerceptiveAEntireActivity.class);
        startActivity(intent);
    }

    public static void spinWaitA() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWaitB() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWaitC() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWaitD() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWaitE() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWaitF() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWaitG() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWaitH() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWaitI() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWaitJ() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWaitK() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWaitL_() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWaitM_() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWaitN_() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWaitO_() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWaitP_() {
        for (int i = 0; i < 10; i++) {}
    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
