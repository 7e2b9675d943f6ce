package com.zensaza.tornado.rubbish.institutionforest;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class BarracksPMedicareActivity extends Activity {

    public static void compareClockTime1() {
        long timeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeMillis) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else if (now == timeMillis) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else {
            System.out.println(
                    StringCipher.decrypt(""));
        }
    }

    public static void printBanner1(String[] args) {
        System.out.println(
                StringCipher.decrypt(""));
    }

    public static void printBanner2(String[] args) {
        System.out.println(
                StringCipher.decrypt(""));
    }

    public static void throwWrappedError1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createTimestamp1() {
        return new Date();
    }

    public static void throwWrappedError2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTime2() {
        long timeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeMillis) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else if (now == timeMillis) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else {
            System.out.println(
                    StringCipher.decrypt(""));
        }
    }

    public static Date createTimestamp2() {
        return new Date();
    }

    public static void throwWrappedError3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTime3() {
        long timeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeMillis) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else if (now == timeMillis) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else {
            System.out.println(
                    StringCipher.decrypt(""));
        }
    }

    public static void printBanner3(String[] args) {
        System.out.println(
                StringCipher.decrypt(""));
    }

    public static void throwWrappedError5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTime4() {
        long timeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeMillis) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else if (now == timeMillis) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else {
            System.out.println(
                    StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTime5() {
        long timeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeMillis) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else if (now == timeMillis) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else {
            System.out.println(
                    StringCipher.decrypt(""));
        }
    }

    public static Date createTimestamp3() {
        return new Date();
    }

    public static Date createTimestamp4() {
        return new Date();
    }

    public static void printBanner4(String[] args) {
        System.out.println(
                StringCipher.decrypt(""));
    }

    public static void throwWrappedError8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createTimestamp5() {
        return new Date();
    }

    public static void printBanner5(String[] args) {
        System.out.println(
                StringCipher.decrypt(""));
    }

    public static void printBanner6(String[] args) {
        System.out.println(
                StringCipher.decrypt(""));
    }

    public static void compareClockTime6() {
        long timeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeMillis) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else if (now == timeMillis) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else {
            System.out.println(
                    StringCipher.decrypt(""));
        }
    }

    public static Date createTimestamp6() {
        return new Date();
    }

    public static void compareClockTime7() {
        long timeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeMillis) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else if (now == timeMillis) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else {
            System.out.println(
                    StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTime8() {
        long timeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeMillis) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else if (now == timeMillis) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else {
            System.out.println(
                    StringCipher.decrypt(""));
        }
    }

    public static void printBanner7(String[] args) {
        System.out.println(
                StringCipher.decrypt(""));
    }

    public static void throwWrappedError13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTime9() {
        long timeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeMillis) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else if (now == timeMillis) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else {
            System.out.println(
                    StringCipher.decrypt(""));
        }
    }

    public static void compareClockTime10() {
        long timeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeMillis) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else if (now == timeMillis) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else {
            System.out.println(
                    StringCipher.decrypt(""));
        }
    }

    public static void printBanner8(String[] args) {
        System.out.println(
                StringCipher.decrypt(""));
    }

    public static void printBanner9(String[] args) {
        System.out.println(
                StringCipher.decrypt(""));
    }

    public static void compareClockTime11() {
        long timeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeMillis) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else if (now == timeMillis) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else {
            System.out.println(
                    StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTime12() {
        long timeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeMillis) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else if (now == timeMillis) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else {
            System.out.println(
                    StringCipher.decrypt(""));
        }
    }

    public static Date createTimestamp7() {
        return new Date();
    }

    public static Date createTimestamp8() {
        return new Date();
    }

    public static void throwWrappedError15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner10(String[] args) {
        System.out.println(
                StringCipher.decrypt(""));
    }

    public static void throwWrappedError16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createTimestamp9() {
        return new Date();
    }

    public static void compareClockTime13() {
        long timeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeMillis) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else if (now == timeMillis) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else {
            System.out.println(
                    StringCipher.decrypt(""));
        }
    }

    public static Date createTimestamp10() {
        return new Date();
    }

    public static void compareClockTime14() {
        long timeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeMillis) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else if (now == timeMillis) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else {
            System.out.println(
                    StringCipher.decrypt(""));
        }
    }

    public static void printBanner11(String[] args) {
        System.out.println(
                StringCipher.decrypt(""));
    }

    public static void throwWrappedError17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTime15() {
        long timeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeMillis) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else if (now == timeMillis) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else {
            System.out.println(
                    StringCipher.decrypt(""));
        }
    }

    public static void compareClockTime16() {
        long timeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeMillis) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else if (now == timeMillis) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else {
            System.out.println(
                    StringCipher.decrypt(""));
        }
    }

    public static void compareClockTime17() {
        long timeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeMillis) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else if (now == timeMillis) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else {
            System.out.println(
                    StringCipher.decrypt(""));
        }
    }

    public static void compareClockTime18() {
        long timeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeMillis) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else if (now == timeMillis) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else {
            System.out.println(
                    StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError18() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTime19() {
        long timeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeMillis) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else if (now == timeMillis) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else {
            System.out.println(
                    StringCipher.decrypt(""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_institutionforest_activity_barrackspmedicare);
    }

    public void openNegationXYield() {
        startActivity(new Intent(this, NegationXYieldActivity.class));
    }

    public static void idleWait1() {
        for (int i = 0; i < 10; i++) {
            // idle wait
        }
    }

    public static void idleWait2() {
        for (int i = 0; i < 10; i++) {
            // idle wait
        }
    }

    public static void idleWait3() {
        for (int i = 0; i < 10; i++) {
            // idle wait
        }
    }

    public static void idleWait4() {
        for (int i = 0; i < 10; i++) {
            // idle wait
        }
    }

    public static void idleWait5() {
        for (int i = 0; i < 10; i++) {
            // idle wait
        }
    }

    public static void idleWait6() {
        for (int i = 0; i < 10; i++) {
            // idle wait
        }
    }

    public static void idleWait7() {
        for (int i = 0; i < 10; i++) {
            // idle wait
        }
    }

    public static void idleWait8() {
        for (int i = 0; i < 10; i++) {
            // idle wait
        }
    }

    public static void idleWait9() {
        for (int i = 0; i < 10; i++) {
            // idle wait
        }
    }

    public static void idleWait10() {
        for (int i = 0; i < 10; i++) {
            // idle wait
        }
    }

    public static void idleWait11() {
        for (int i = 0; i < 10; i++) {
            // idle wait
        }
    }

    public static void idleWait12() {
        for (int i = 0; i < 10; i++) {
            // idle wait
        }
    }

    public static void idleWait13() {
        for (int i = 0; i < 10; i++) {
            // idle wait
        }
    }

    public static void idleWait14() {
        for (int i = 0; i < 10; i++) {
            // idle wait
        }
    }

    public static void idleWait15() {
        for (int i = 0; i < 10; i++) {
            // idle wait
        }
    }

    public static void idleWait16() {
        for (int i = 0; i < 10; i++) {
            // idle wait
        }
    }

    public static void idleWait17() {
        for (int i = 0; i < 10; i++) {
            // idle wait
        }
    }

    public static void idleWait18() {
        for (int i = 0; i < 10; i++) {
            // idle wait
        }
    }

    public static void idleWait19() {
        for (int i = 0; i < 10; i++) {
            // idle wait
        }
    }

    public static void idleWait20() {
        for (int i = 0; i < 10; i++) {
            // idle wait
        }
    }

    public static void idleWait21() {
        for (int i = 0; i < 10; i++) {
            // idle wait
        }
    }

    public static void idleWait22() {
        for (int i = 0; i < 10; i++) {
            // idle wait
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
