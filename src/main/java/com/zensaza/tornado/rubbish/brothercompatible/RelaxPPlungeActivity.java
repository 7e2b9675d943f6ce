package com.zensaza.tornado.rubbish.brothercompatible;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class RelaxPPlungeActivity extends Activity {

    public static void failFirst() {
        try {
            throw new Exception(StringCipher.from(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failSecond() {
        try {
            throw new Exception(StringCipher.from(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockA() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s) {
            System.out.println(StringCipher.from(""));
        } else if (now == s) {
            System.out.println(StringCipher.from(""));
        } else {
            System.out.println(StringCipher.from(""));
        }
    }

    public static void failThird() {
        try {
            throw new Exception(StringCipher.from(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockB() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s) {
            System.out.println(StringCipher.from(""));
        } else if (now == s) {
            System.out.println(StringCipher.from(""));
        } else {
            System.out.println(StringCipher.from(""));
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.from(""));
    }

    public static void compareClockC() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s) {
            System.out.println(StringCipher.from(""));
        } else if (now == s) {
            System.out.println(StringCipher.from(""));
        } else {
            System.out.println(StringCipher.from(""));
        }
    }

    public static void compareClockD() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s) {
            System.out.println(StringCipher.from(""));
        } else if (now == s) {
            System.out.println(StringCipher.from(""));
        } else {
            System.out.println(StringCipher.from(""));
        }
    }

    public static Date currentDateA() {
        return new Date();
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.from(""));
    }

    public static void failFourth() {
        try {
            throw new Exception(StringCipher.from(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockE() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s) {
            System.out.println(StringCipher.from(""));
        } else if (now == s) {
            System.out.println(StringCipher.from(""));
        } else {
            System.out.println(StringCipher.from(""));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.from(""));
    }

    public static void compareClockF() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s) {
            System.out.println(StringCipher.from(""));
        } else if (now == s) {
            System.out.println(StringCipher.from(""));
        } else {
            System.out.println(StringCipher.from(""));
        }
    }

    public static Date currentDateB() {
        return new Date();
    }

    public static void compareClockG() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s) {
            System.out.println(StringCipher.from(""));
        } else if (now == s) {
            System.out.println(StringCipher.from(""));
        } else {
            System.out.println(StringCipher.from(""));
        }
    }

    public static void failFifth() {
        try {
            throw new Exception(StringCipher.from(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateC() {
        return new Date();
    }

    public static void failSixth() {
        try {
            throw new Exception(StringCipher.from(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockH() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s) {
            System.out.println(StringCipher.from(""));
        } else if (now == s) {
            System.out.println(StringCipher.from(""));
        } else {
            System.out.println(StringCipher.from(""));
        }
    }

    public static void compareClockI() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s) {
            System.out.println(StringCipher.from(""));
        } else if (now == s) {
            System.out.println(StringCipher.from(""));
        } else {
            System.out.println(StringCipher.from(""));
        }
    }

    public static void compareClockJ() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s) {
            System.out.println(StringCipher.from(""));
        } else if (now == s) {
            System.out.println(StringCipher.from(""));
        } else {
            System.out.println(StringCipher.from(""));
        }
    }

    public static void printHeadline(String[] args) {
        System.out.println(StringCipher.from(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.from(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.from(""));
    }

    public static Date currentDateD() {
        return new Date();
    }

    public static void failSeventh() {
        try {
            throw new Exception(StringCipher.from(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failEighth() {
        try {
            throw new Exception(StringCipher.from(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(StringCipher.from(""));
    }

    public static Date currentDateE() {
        return new Date();
    }

    public static void compareClockK() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s) {
            System.out.println(StringCipher.from(""));
        } else if (now == s) {
            System.out.println(StringCipher.from(""));
        } else {
            System.out.println(StringCipher.from(""));
        }
    }

    public static Date currentDateF() {
        return new Date();
    }

    public static Date currentDateG() {
        return new Date();
    }

    public static Date currentDateH() {
        return new Date();
    }

    public static void failNinth() {
        try {
            throw new Exception(StringCipher.from(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failTenth() {
        try {
            throw new Exception(StringCipher.from(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failEleventh() {
        try {
            throw new Exception(StringCipher.from(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failTwelfth() {
        try {
            throw new Exception(StringCipher.from(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failThirteenth() {
        try {
            throw new Exception(StringCipher.from(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRecord(String[] args) {
        System.out.println(StringCipher.from(""));
    }

    public static void compareClockL() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s) {
            System.out.println(StringCipher.from(""));
        } else if (now == s) {
            System.out.println(StringCipher.from(""));
        } else {
            System.out.println(StringCipher.from(""));
        }
    }

    public static void compareClockM() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s) {
            System.out.println(StringCipher.from(""));
        } else if (now == s) {
            System.out.println(StringCipher.from(""));
        } else {
            System.out.println(StringCipher.from(""));
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.from(""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringCipher.from(""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringCipher.from(""));
    }

    public static void compareClockN() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s) {
            System.out.println(StringCipher.from(""));
        } else if (now == s) {
            System.out.println(StringCipher.from(""));
        } else {
            System.out.println(StringCipher.from(""));
        }
    }

    public static void compareClockO() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s) {
            System.out.println(StringCipher.from(""));
        } else if (now == s) {
            System.out.println(StringCipher.from(""));
        } else {
            System.out.println(StringCipher.from(""));
        }
    }

    public static void compareClockP() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s) {
            System.out.println(StringCipher.from(""));
        } else if (now == s) {
            System.out.println(StringCipher.from(""));
        } else {
            System.out.println(StringCipher.from(""));
        }
    }

    public static void failFourteenth() {
        try {
            throw new Exception(StringCipher.from(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.from(""));
    }

    public static void failFifteenth() {
        try {
            throw new Exception(StringCipher.from(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printItem(String[] args) {
        System.out.println(StringCipher.from(""));
    }

    public static void failSixteenth() {
        try {
            throw new Exception(StringCipher.from(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failSeventeenth() {
        try {
            throw new Exception(StringCipher.from(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateI() {
        return new Date();
    }

    public static Date currentDateJ() {
        return new Date();
    }

    public static Date currentDateK() {
        return new Date();
    }

    public static Date currentDateL() {
        return new Date();
    }

    public static void printLine(String[] args) {
        System.out.println(StringCipher.from(""));
    }

    public static void failEighteenth() {
        try {
            throw new Exception(StringCipher.from(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failNineteenth() {
        try {
            throw new Exception(StringCipher.from(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockQ() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s) {
            System.out.println(StringCipher.from(""));
        } else if (now == s) {
            System.out.println(StringCipher.from(""));
        } else {
            System.out.println(StringCipher.from(""));
        }
    }

    public static void printTag(String[] args) {
        System.out.println(StringCipher.from(""));
    }

    public static void printText(String[] args) {
        System.out.println(StringCipher.from(""));
    }

    public static void printValue(String[] args) {
        System.out.println(StringCipher.from(""));
    }

    public static void printOutput(String[] args) {
        System.out.println(StringCipher.from(""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringCipher.from(""));
    }

    public static void failTwentieth() {
        try {
            throw new Exception(StringCipher.from(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printEntry(String[] args) {
        System.out.println(StringCipher.from(""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringCipher.from(""));
    }

    public static void compareClockR() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s) {
            System.out.println(StringCipher.from(""));
        } else if (now == s) {
            System.out.println(StringCipher.from(""));
        } else {
            System.out.println(StringCipher.from(""));
        }
    }

    public static void failTwentyFirst() {
        try {
            throw new Exception(StringCipher.from(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_brothercompatible_activity_relaxpplunge);
    }

    public static void pauseA() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    public void openDoorNovelty() {
        Intent intent = new Intent(this, DoorANoveltyActivity.class);
        startActivity(intent);
    }

    public static void pauseC() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    public static void pauseB() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    public static void pauseD2() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    public static void pauseE2() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    public static void pauseF2() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    public static void pauseG2() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    public static void pauseH2() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    // Lets the analytics SDK record intents delivered by push notifications.
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
