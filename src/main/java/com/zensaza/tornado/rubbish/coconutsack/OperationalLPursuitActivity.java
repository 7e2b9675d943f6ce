package com.zensaza.tornado.rubbish.coconutsack;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class OperationalLPursuitActivity extends Activity {

    public static void compareClockTime5() {
        long nodeStart5 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nodeStart5) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nodeStart5) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createTimestamp1() {
        return new Date();
    }

    public static Date createTimestamp2() {
        return new Date();
    }

    public static void throwWrappedError1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public static void compareClockTime1() {
        long nodeStart1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nodeStart1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nodeStart1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockTime2() {
        long nodeStart2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nodeStart2) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nodeStart2) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockTime3() {
        long nodeStart3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nodeStart3) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nodeStart3) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createTimestamp3() {
        return new Date();
    }

    public static void throwWrappedError2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public static Date createTimestamp4() {
        return new Date();
    }

    public static Date createTimestamp5() {
        return new Date();
    }

    public static void compareClockTime4() {
        long nodeStart4 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nodeStart4) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nodeStart4) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }

    public static void throwWrappedError4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e4) {
            throw new RuntimeException(e4);
        }
    }

    public static Date createTimestamp6() {
        return new Date();
    }

    public static void compareClockTime6() {
        long nodeStart6 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nodeStart6) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nodeStart6) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createTimestamp7() {
        return new Date();
    }

    public static void throwWrappedError5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e5) {
            throw new RuntimeException(e5);
        }
    }

    public static void throwWrappedError6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e6) {
            throw new RuntimeException(e6);
        }
    }

    public static void printBanner3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTime7() {
        long nodeStart7 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nodeStart7) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nodeStart7) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockTime8() {
        long nodeStart8 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nodeStart8) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nodeStart8) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e7) {
            throw new RuntimeException(e7);
        }
    }

    public static void throwWrappedError8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e8) {
            throw new RuntimeException(e8);
        }
    }

    public static void compareClockTime9() {
        long nodeStart9 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nodeStart9) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nodeStart9) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createTimestamp8() {
        return new Date();
    }

    public static void printBanner6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createTimestamp9() {
        return new Date();
    }

    public static void compareClockTime10() {
        long nodeStart10 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nodeStart10) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nodeStart10) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockTime11() {
        long nodeStart11 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nodeStart11) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nodeStart11) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockTime12() {
        long nodeStart12 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nodeStart12) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nodeStart12) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e9) {
            throw new RuntimeException(e9);
        }
    }

    public static void compareClockTime13() {
        long nodeStart13 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nodeStart13) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nodeStart13) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createTimestamp10() {
        return new Date();
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e10) {
            throw new RuntimeException(e10);
        }
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e11) {
            throw new RuntimeException(e11);
        }
    }

    public static void compareClockTime14() {
        long nodeStart14 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nodeStart14) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nodeStart14) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e12) {
            throw new RuntimeException(e12);
        }
    }

    public static void throwWrappedError13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e13) {
            throw new RuntimeException(e13);
        }
    }

    public static void printBanner8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createTimestamp11() {
        return new Date();
    }

    public static void printBanner9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createTimestamp12() {
        return new Date();
    }

    public static Date createTimestamp13() {
        return new Date();
    }

    public static void compareClockTime15() {
        long nodeStart15 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nodeStart15) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nodeStart15) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockTime16() {
        long nodeStart16 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nodeStart16) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nodeStart16) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockTime17() {
        long nodeStart17 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nodeStart17) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nodeStart17) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createTimestamp14() {
        return new Date();
    }

    public static Date createTimestamp15() {
        return new Date();
    }

    public static void throwWrappedError14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e14) {
            throw new RuntimeException(e14);
        }
    }

    public static void compareClockTime18() {
        long nodeStart18 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nodeStart18) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nodeStart18) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockTime19() {
        long nodeStart19 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nodeStart19) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nodeStart19) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTime20() {
        long nodeStart20 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nodeStart20) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nodeStart20) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockTime21() {
        long nodeStart21 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nodeStart21) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nodeStart21) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e15) {
            throw new RuntimeException(e15);
        }
    }

    public static Date createTimestamp16() {
        return new Date();
    }

    public static void throwWrappedError16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e16) {
            throw new RuntimeException(e16);
        }
    }

    public static void throwWrappedError17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e17) {
            throw new RuntimeException(e17);
        }
    }

    public static void throwWrappedError18() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e18) {
            throw new RuntimeException(e18);
        }
    }

    public static Date createTimestamp17() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_coconutsack_activity_operationallpursuit);
    }

    public void launchSuitcaseMonitor() {
        Intent intent = new Intent(this, SuitcaseWMonitorActivity.class);
        startActivity(intent);
    }

    public static void busyWait1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
