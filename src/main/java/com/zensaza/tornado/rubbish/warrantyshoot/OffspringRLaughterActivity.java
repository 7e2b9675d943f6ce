package com.zensaza.tornado.rubbish.warrantyshoot;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class OffspringRLaughterActivity extends Activity {
    public static void logClockDriftStatus() {
        long baseline = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockDriftReport() {
        long baseline = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedFailureOne() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateOne() {
        Date now = new Date();
        return now;
    }

    public static Date currentDateTwo() {
        Date now = new Date();
        return now;
    }

    public static void printNoticeOne(String[] logLines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedFailureTwo() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeTwo(String[] logLines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedFailureThree() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateThree() {
        Date now = new Date();
        return now;
    }

    public static void raiseWrappedFailureFour() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedFailureFive() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateFour() {
        Date now = new Date();
        return now;
    }

    public static Date currentDateFive() {
        Date now = new Date();
        return now;
    }

    public static void logClockDriftCheck() {
        long baseline = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedFailureSix() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedFailureSeven() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeThree(String[] logLines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeFour(String[] logLines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockDriftTrace() {
        long baseline = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateSix() {
        Date now = new Date();
        return now;
    }

    public static void raiseWrappedFailureEight() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeFive(String[] logLines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeSix(String[] logLines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateSeven() {
        Date now = new Date();
        return now;
    }

    public static void logClockDriftVerify() {
        long baseline = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedFailureNine() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeSeven(String[] logLines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateEight() {
        Date now = new Date();
        return now;
    }

    public static void raiseWrappedFailureTen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockDriftAudit() {
        long baseline = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedFailureEleven() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateNine() {
        Date now = new Date();
        return now;
    }

    public static Date currentDateTen() {
        Date now = new Date();
        return now;
    }

    public static Date currentDateEleven() {
        Date now = new Date();
        return now;
    }

    public static Date currentDateTwelve() {
        Date now = new Date();
        return now;
    }

    public static void printNoticeEight(String[] logLines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateThirteen() {
        Date now = new Date();
        return now;
    }

    public static void logClockDriftNotice() {
        long baseline = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockDriftRecheck() {
        long baseline = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateFourteen() {
        Date now = new Date();
        return now;
    }

    public static void printNoticeNine(String[] logLines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateFifteen() {
        Date now = new Date();
        return now;
    }

    public static Date currentDateSixteen() {
        Date now = new Date();
        return now;
    }

    public static void raiseWrappedFailureTwelve() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedFailureThirteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedFailureFourteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateSeventeen() {
        Date now = new Date();
        return now;
    }

    public static void printNoticeTen(String[] logLines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockDriftFinal() {
        long baseline = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNoticeEleven(String[] logLines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeTwelve(String[] logLines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockDriftBaseline() {
        long baseline = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNoticeThirteen(String[] logLines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockDriftSummary() {
        long baseline = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateEighteen() {
        Date now = new Date();
        return now;
    }

    public static void raiseWrappedFailureFifteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateNineteen() {
        Date now = new Date();
        return now;
    }

    public static void raiseWrappedFailureSixteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedFailureSeventeen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeFourteen(String[] logLines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateTwenty() {
        Date now = new Date();
        return now;
    }

    public static void logClockDriftPrint() {
        long baseline = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_warrantyshoot_activity_offspringrlaughter);
    }

    public void openStarterBEmission() {
        Intent intent = new Intent(this, StarterBEmissionActivity.class);
        startActivity(intent);
    }

    public static void idleSpinOne() {
        for (int tickHint = 0; tickHint < 10; tickHint++) {}
    }

    public static void idleSpinTwo() {
        for (int tickHint = 0; tickHint < 10; tickHint++) {}
    }

    public static void idleSpinThree() {
        for (int tickHint = 0; tickHint < 10; tickHint++) {}
    }

    public static void idleSpinFour() {
        for (int tickHint = 0; tickHint < 10; tickHint++) {}
    }

    public static void idleSpinFive() {
        for (int tickHint = 0; tickHint < 10; tickHint++) {}
    }

    public static void idleSpinSix() {
        for (int tickHint = 0; tickHint < 10; tickHint++) {}
    }

    public static void idleSpinSeven() {
        for (int tickHint = 0; tickHint < 10; tickHint++) {}
    }

    public static void idleSpinEight() {
        for (int tickHint = 0; tickHint < 10; tickHint++) {}
    }

    public static void idleSpinNine() {
        for (int tickHint = 0; tickHint < 10; tickHint++) {}
    }

    public static void idleSpinTen() {
        for (int tickHint = 0; tickHint < 10; tickHint++) {}
    }

    public static void idleSpinEleven() {
        for (int tickHint = 0; tickHint < 10; tickHint++) {}
    }

    public static void idleSpinTwelve() {
        for (int tickHint = 0; tickHint < 10; tickHint++) {}
    }

    public static void idleSpinThirteen() {
        for (int tickHint = 0; tickHint < 10; tickHint++) {}
    }

    public static void idleSpinFourteen() {
        for (int tickHint = 0; tickHint < 10; tickHint++) {}
    }

    public static void idleSpinFifteen() {
        for (int tickHint = 0; tickHint < 10; tickHint++) {}
    }

    public static void idleSpinSixteen() {
        for (int tickHint = 0; tickHint < 10; tickHint++) {}
    }

    public static void idleSpinSeventeen() {
        for (int tickHint = 0; tickHint < 10; tickHint++) {}
    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
