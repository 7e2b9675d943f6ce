package com.zensaza.tornado.rubbish.illegalpedal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class ResortWSpendingActivity extends Activity {

    public static void printNotice01(String [] args) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void reportClockComparison01() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printNotice02(String [] args) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printNotice03(String [] args) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void reportClockComparison02() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printNotice04(String [] args) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedFailure01() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date createCurrentDate01() {
        return new Date();
    }

    public static void reportClockComparison03() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printNotice05(String [] args) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void reportClockComparison04() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printNotice06(String [] args) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printNotice07(String [] args) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void reportClockComparison05() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportClockComparison06() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailure02() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNotice08(String [] args) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date createCurrentDate02() {
        return new Date();
    }

    public static void throwWrappedFailure03() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedFailure04() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date createCurrentDate03() {
        return new Date();
    }

    public static void throwWrappedFailure05() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNotice09(String [] args) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedFailure06() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date createCurrentDate04() {
        return new Date();
    }

    public static void reportClockComparison07() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printNotice10(String [] args) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printNotice11(String [] args) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printNotice12(String [] args) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedFailure07() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void reportClockComparison08() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date createCurrentDate05() {
        return new Date();
    }

    public static Date createCurrentDate06() {
        return new Date();
    }

    public static Date createCurrentDate07() {
        return new Date();
    }

    public static void printNotice13(String [] args) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printNotice14(String [] args) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printNotice15(String [] args) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printNotice16(String [] args) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date createCurrentDate08() {
        return new Date();
    }

    public static void reportClockComparison09() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printNotice17(String [] args) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date createCurrentDate09() {
        return new Date();
    }

    public static void printNotice18(String [] args) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date createCurrentDate10() {
        return new Date();
    }

    public static void throwWrappedFailure08() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date createCurrentDate11() {
        return new Date();
    }

    public static void reportClockComparison10() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printNotice19(String [] args) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void reportClockComparison11() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printNotice20(String [] args) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date createCurrentDate12() {
        return new Date();
    }

    public static void throwWrappedFailure09() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void reportClockComparison12() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printNotice21(String [] args) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedFailure10() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNotice22(String [] args) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedFailure11() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedFailure12() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedFailure13() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNotice23(String [] args) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printNotice24(String [] args) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedFailure14() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void reportClockComparison13() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportClockComparison14() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportClockComparison15() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailure15() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNotice25(String [] args) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date createCurrentDate13() {
        return new Date();
    }

    public static Date createCurrentDate14() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_illegalpedal_activity_resortwspending);
    }

    public void startLimeQAbuseActivity() {
        startActivity(new Intent(this, LimeQAbuseActivity.class));
    }

    public static void spinDelay01() {
        int spins = 10;
        for (int idx = 0; idx < spins; idx++) {
        }
    }

    public static void spinDelay02() {
        int spins = 10;
        for (int idx = 0; idx < spins; idx++) {
        }
    }

    public static void spinDelay03() {
        int spins = 10;
        for (int idx = 0; idx < spins; idx++) {
        }
    }

    public static void spinDelay04() {
        int spins = 10;
        for (int idx = 0; idx < spins; idx++) {
        }
    }

    public static void spinDelay05() {
        int spins = 10;
        for (int idx = 0; idx < spins; idx++) {
        }
    }

    public static void spinDelay06() {
        int spins = 10;
        for (int idx = 0; idx < spins; idx++) {
        }
    }

    public static void spinDelay07() {
        int spins = 10;
        for (int idx = 0; idx < spins; idx++) {
        }
    }

    public static void spinDelay08() {
        int spins = 10;
        for (int idx = 0; idx < spins; idx++) {
        }
    }

    public static void spinDelay09() {
        int spins = 10;
        for (int idx = 0; idx < spins; idx++) {
        }
    }

    public static void spinDelay10() {
        int spins = 10;
        for (int idx = 0; idx < spins; idx++) {
        }
    }

    public static void spinDelay11() {
        int spins = 10;
        for (int idx = 0; idx < spins; idx++) {
        }
    }

    /**
     * Passes the new intent on to the push auto-tracking helper.
     */
    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
