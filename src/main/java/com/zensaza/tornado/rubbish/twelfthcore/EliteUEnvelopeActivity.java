package com.zensaza.tornado.rubbish.twelfthcore;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

public class EliteUEnvelopeActivity extends Activity {

	public void openArbitrarilyTClub() {
    	startActivity(new Intent(this, ArbitrarilyTClubActivity.class));
    }

@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_twelfthcore_activity_eliteuenvelope);
}

	public static void printStartupMarkerEighteen(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

	public static void printStartupMarkerSeventeen(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

	public static void printStartupMarkerSixteen(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

	public static void printStartupMarkerFifteen(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

	public static void printStartupMarkerFourteen(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

	public static void printStartupMarkerThirteen(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

	public static void printStartupMarkerTwelve(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

	public static void printStartupMarkerEleven(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

	public static void printStartupMarkerTen(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

	public static void printStartupMarkerNine(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

	public static void printStartupMarkerEight(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

	public static void printStartupMarkerSeven(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

	public static void printStartupMarkerSix(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

	public static void printStartupMarkerFive(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

	public static void printStartupMarkerFour(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

	public static void printStartupMarkerThree(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

	public static void printStartupMarkerTwo(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

	public static void printStartupMarkerOne(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

	public static java.util.Date currentDateTwenty() {
        return new java.util.Date();
    }

	public static java.util.Date currentDateNineteen() {
        return new java.util.Date();
    }

	public static java.util.Date currentDateEighteen() {
        return new java.util.Date();
    }

	public static java.util.Date currentDateSeventeen() {
        return new java.util.Date();
    }

	public static java.util.Date currentDateSixteen() {
        return new java.util.Date();
    }

	public static java.util.Date currentDateFifteen() {
        return new java.util.Date();
    }

	public static java.util.Date currentDateFourteen() {
        return new java.util.Date();
    }

	public static java.util.Date currentDateThirteen() {
        return new java.util.Date();
    }

	public static java.util.Date currentDateTwelve() {
        return new java.util.Date();
    }

	public static java.util.Date currentDateEleven() {
        return new java.util.Date();
    }

	public static java.util.Date currentDateTen() {
        return new java.util.Date();
    }

	public static java.util.Date currentDateNine() {
        return new java.util.Date();
    }

	public static java.util.Date currentDateEight() {
        return new java.util.Date();
    }

	public static java.util.Date currentDateSeven() {
        return new java.util.Date();
    }

	public static java.util.Date currentDateSix() {
        return new java.util.Date();
    }

	public static java.util.Date currentDateFive() {
        return new java.util.Date();
    }

	public static java.util.Date currentDateFour() {
        return new java.util.Date();
    }

	public static java.util.Date currentDateThree() {
        return new java.util.Date();
    }

	public static java.util.Date currentDateTwo() {
        return new java.util.Date();
    }

	public static java.util.Date currentDateOne() {
        return new java.util.Date();
    }

	public static void reportClockComparisonSixteen() {
        final long baseMsEleven = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < baseMsEleven) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == baseMsEleven) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

	public static void reportClockComparisonFifteen() {
        final long baseMsTen = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < baseMsTen) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == baseMsTen) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

	public static void reportClockComparisonFourteen() {
        final long baseMsNine = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < baseMsNine) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == baseMsNine) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

	public static void reportClockComparisonThirteen() {
        final long baseMsEight = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < baseMsEight) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == baseMsEight) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

	public static void reportClockComparisonTwelve() {
        final long baseMsSeven = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < baseMsSeven) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == baseMsSeven) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

	public static void reportClockComparisonEleven() {
        final long baseMsSix = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < baseMsSix) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == baseMsSix) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

	public static void reportClockComparisonTen() {
        final long baseMsFive = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < baseMsFive) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == baseMsFive) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

	public static void reportClockComparisonNine() {
        final long baseMsFour = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < baseMsFour) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == baseMsFour) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

	public static void reportClockComparisonEight() {
        final long baseMsThree = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < baseMsThree) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == baseMsThree) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

	public static void reportClockComparisonSeven() {
        final long baseMsTwo = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < baseMsTwo) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == baseMsTwo) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

	public static void reportClockComparisonSix() {
        final long baseMsOne = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < baseMsOne) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == baseMsOne) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

	public static void reportClockComparisonFive() {
        final long baseMs = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < baseMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == baseMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

	public static void reportClockComparisonFour() {
        final long baseMsEight = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < baseMsEight) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == baseMsEight) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

	public static void reportClockComparisonThree() {
        final long baseMsSeven = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < baseMsSeven) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == baseMsSeven) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

	public static void reportClockComparisonTwo() {
        final long baseMsSix = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < baseMsSix) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == baseMsSix) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

	public static void reportClockComparisonOne() {
        final long baseMsFive = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < baseMsFive) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == baseMsFive) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

	public static void spinTenTimesTen() {
        int idx = 0;
        while (idx < 10) idx++;
    }

	public static void spinTenTimesNine() {
        int idx = 0;
        while (idx < 10) idx++;
    }

	public static void spinTenTimesEight() {
        int idx = 0;
        while (idx < 10) idx++;
    }

	public static void spinTenTimesSeven() {
        int idx = 0;
        while (idx < 10) idx++;
    }

	public static void spinTenTimesSix() {
        int idx = 0;
        while (idx < 10) idx++;
    }

	public static void spinTenTimesFive() {
        int idx = 0;
        while (idx < 10) idx++;
    }

	public static void spinTenTimesFour() {
        int idx = 0;
        while (idx < 10) idx++;
    }

	public static void spinTenTimesThree() {
        int idx = 0;
        while (idx < 10) idx++;
    }

	public static void spinTenTimesTwo() {
        int idx = 0;
        while (idx < 10) idx++;
    }

	public static void spinTenTimesOne() {
        int idx = 0;
        while (idx < 10) idx++;
    }

	public static void raiseFailureSixteen() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

	public static void raiseFailureFifteen() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

	public static void raiseFailureFourteen() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

	public static void raiseFailureThirteen() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

	public static void raiseFailureTwelve() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

	public static void raiseFailureEleven() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

	public static void raiseFailureTen() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

	public static void raiseFailureNine() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

	public static void raiseFailureEight() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

	public static void raiseFailureSeven() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

	public static void raiseFailureSix() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

	public static void raiseFailureFive() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

	public static void raiseFailureFour() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

	public static void raiseFailureThree() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

	public static void raiseFailureTwo() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

	public static void raiseFailureOne() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

	@Override
	@SensorsDataInstrumented
	protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
