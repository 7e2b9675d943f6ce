package com.zensaza.tornado.rubbish.strayneedy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringDecoder;
import com.zensaza.tornado.R;

import java.util.Date;

public class QuotaUConsequentlyActivity extends Activity {
    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent data) {
        super.onNewIntent(data);
        PushAutoTrackHelper.onNewIntent(this, data);
    }

    public void openAuthorityScreen() {
        Intent autoIntent = new Intent(QuotaUConsequentlyActivity.this, LivinggroomRAuthorityActivity.class);
        startActivity(autoIntent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_strayneedy_activity_quotauconsequently);
    }

    public static void failWithStop() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void reportTickCheck() {
        long epochMark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epochMark) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == epochMark) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void waitTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
    public static Date fetchNowDate() {
        return new Date();
    }
    public static void waitTenTimesAlias() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printBanner(String[] hdr) {
        String messageContent = StringDecoder.decode("");
        System.out.println(messageContent);
    }
    public static void reportTickPhase() {
        long epochMark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epochMark) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == epochMark) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void waitTenTimesAlias2() {
        for (int i = 0; i < 10; i++) {}
    }
    public static Date fetchLiveDate() {
        return new Date();
    }
    public static void waitTenTimesAlias3() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void failWithAbort() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void reportTickBias() {
        long epochMark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epochMark) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == epochMark) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void napTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
    public static Date fetchStampDate() {
        return new Date();
    }
    public static void printFooter(String[] ftr) {
        String outboundMessage = StringDecoder.decode("");
        System.out.println(outboundMessage);
    }
    public static void stallTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void reportTickShift() {
        long epochMark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epochMark) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == epochMark) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void reportTickGap() {
        long epochMark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epochMark) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == epochMark) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void reportTickTrend() {
        long epochMark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epochMark) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == epochMark) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void sleepTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void failWithCrash() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date fetchCurrentDate() {
        return new Date();
    }
    public static void napTenTimesAlias() {
        for (int i = 0; i < 10; i++) {}
    }
    public static Date fetchPresentDate() {
        return new Date();
    }
    public static void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printNotice(String[] msg) {
        String txtMsg = StringDecoder.decode("");
        System.out.println(txtMsg);
    }
    public static void failWithBreak() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date fetchTickDate() {
        return new Date();
    }
    public static void failWithJam() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void restTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
    public static Date fetchTodayDate() {
        return new Date();
    }
    public static void printBadge(String[] badgeLines) {
        String iDateMessage = StringDecoder.decode("");
        System.out.println(iDateMessage);
    }
    public static void delayTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printHeader(String[] headerRows) {
        String statusMessage = StringDecoder.decode("");
        System.out.println(statusMessage);
    }
    public static void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }
    public static Date fetchFreshDate() {
        return new Date();
    }
    public static void spinLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void failWithSnag() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void spinLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void failWithTrap() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void spinLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void reportTickJitter() {
        long epochMark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epochMark) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == epochMark) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printLabel(String[] labelLines) {
        String messageText = StringDecoder.decode("");
        System.out.println(messageText);
    }
    public static void spinLoopEight() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void hushTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void reportTickSkew() {
        long epochMark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epochMark) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == epochMark) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void failWithBlip() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date fetchWallDate() {
        return new Date();
    }
    public static void failWithSpill() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void reportClockState() {
        long epochMark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epochMark) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == epochMark) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void failWithFlaw() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void failWithGlitch() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date fetchSampleDate() {
        return new Date();
    }
    public static void failWithSnap() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date fetchSessionDate() {
        return new Date();
    }
    public static void printTicket(String[] ticketRows) {
        String debugMessage = StringDecoder.decode("");
        System.out.println(debugMessage);
    }
    public static Date fetchClockDate() {
        return new Date();
    }
    public static void reportClockDrift() {
        long epochMark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epochMark) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == epochMark) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void failWithFall() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void reportTickLag() {
        long epochMark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epochMark) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == epochMark) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static Date fetchEpochDate() {
        return new Date();
    }
    public static void printStamp(String[] hdr) {
        String messageContent = StringDecoder.decode("");
        System.out.println(messageContent);
    }
    public static void failWithSlip() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void reportTickRatio() {
        long epochMark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epochMark) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == epochMark) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void reportTickStatus() {
        long epochMark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epochMark) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == epochMark) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void failWithStall() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void reportTickRate() {
        long epochMark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epochMark) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == epochMark) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void failWithSnap2() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printTag(String[] footerLines) {
        String formattedLine = StringDecoder.decode("");
        System.out.println(formattedLine);
    }
    public static void reportTickSpan() {
        long epochMark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epochMark) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == epochMark) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void failWithDip() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMarker(String[] reportLines) {
        String messageLine = StringDecoder.decode("");
        System.out.println(messageLine);
    }
    public static void reportTickDelta() {
        long epochMark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epochMark) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == epochMark) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void reportTickPulse() {
        long epochMark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epochMark) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == epochMark) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void failWithHalt() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void failWithCrack() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void failWithFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
