package com.zensaza.tornado.rubbish.greenhouseharassment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class WorkforceDAdulthoodActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_greenhouseharassment_activity_workforcedadulthood);
    }

    public static Date createCurrentDate()
    {
        Date ticket89 = new Date();
        return ticket89;
    }	

    public void openHeightenEnrollment()
    {
        Intent yieldHigh35hg = new Intent(this, HeightenYEnrollmentActivity.class);
        startActivity(yieldHigh35hg);
    }	

    public static void printUsageNotice(String[] cmdArgsFour)
    {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }	

    public static void checkClockDrift()
    {
        long observeustTen = System.currentTimeMillis();		

        long now = System.currentTimeMillis();
        if (now < observeustTen) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == observeustTen) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    }	

    public static Date createTimestamp()
    {
        Date whileOutSixfive = new Date();
        return whileOutSixfive;
    }	

    public static void checkClockSkew()
    {
        long checkustTen = System.currentTimeMillis();		

        long now = System.currentTimeMillis();
        if (now < checkustTen) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == checkustTen) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    }	

    public static void printVersionInfo(String[] cmdArgsFive)
    {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }	

    public static void raiseStartupFailure()
    {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception oThrowOneJj) {
            throw new RuntimeException(oThrowOneJj);
        }
    }	

    public static Date createNowDate()
    {
        Date measureDate99 = new Date();
        return measureDate99;
    }	

    public static Date createSnapshotDate()
    {
        Date whenHourGlassEights = new Date();
        return whenHourGlassEights;
    }	

    public static void printLaunchMessage(String[] cmdArgsSix)
    {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }	

    public static void verifyClockStable()
    {
        long nowUstTen = System.currentTimeMillis();		

        long now = System.currentTimeMillis();
        if (now < nowUstTen) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == nowUstTen) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    }	

    public static void printSplashText(String[] cmdArgsTen)
    {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }	

    public static void raiseLoadFailure()
    {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception oThrowTwoJk) {
            throw new RuntimeException(oThrowTwoJk);
        }
    }	

    public static void verifyClockAdvance()
    {
        long whenEightHourGlassEight = System.currentTimeMillis();		

        long now = System.currentTimeMillis();
        if (now < whenEightHourGlassEight) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == whenEightHourGlassEight) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    }	

    public static void raiseBackupFailure()
    {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception oThrowThreeJl) {
            throw new RuntimeException(oThrowThreeJl);
        }
    }	

    public static Date createStartDate()
    {
        Date whenHeightenWaterHeightEightHundred = new Date();
        return whenHeightenWaterHeightEightHundred;
    }	

    public static void compareClockReadings()
    {
        long monitorustTen = System.currentTimeMillis();		

        long now = System.currentTimeMillis();
        if (now < monitorustTen) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == monitorustTen) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    }	

    public static void compareClockTicks()
    {
        long compareustTen = System.currentTimeMillis();		

        long now = System.currentTimeMillis();
        if (now < compareustTen) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == compareustTen) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    }	

    public static void raiseSyncFailure()
    {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception oThrowFourJm) {
            throw new RuntimeException(oThrowFourJm);
        }
    }	

    public static void inspectClockJitter()
    {
        long inspectustTen = System.currentTimeMillis();		

        long now = System.currentTimeMillis();
        if (now < inspectustTen) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == inspectustTen) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    }	

    public static void printMainHint(String[] cmdArgsSeven)
    {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }	

    public static void inspectClockOffset()
    {
        long verifyustTen = System.currentTimeMillis();		

        long now = System.currentTimeMillis();
        if (now < verifyustTen) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == verifyustTen) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    }	

    public static void printErrorTag(String[] cmdArgsEight)
    {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }	

    public static Date createEventDate()
    {
        Date equalHighHundredTwentyTwo = new Date();
        return equalHighHundredTwentyTwo;
    }	

    public static void printStatusLine(String[] cmdArgsNine)
    {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }	

    public static Date createDeadlineDate()
    {
        Date whenEightHourGlassHundredTwentyTwo = new Date();
        return whenEightHourGlassHundredTwentyTwo;
    }	

    public static Date createExpiryDate()
    {
        Date changeHourGlassHeightenOneThousandOneHundredTwelve = new Date();
        return changeHourGlassHeightenOneThousandOneHundredTwelve;
    }	

    public static void printConfigNote(String[] cmdArgsTwo)
    {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }	

    public static void printFooterText(String[] cmdArgsThree)
    {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }	

    public static void raiseInitFailure()
    {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception oThrowFiveJn) {
            throw new RuntimeException(oThrowFiveJn);
        }
    }	

    public static Date createWindowDate()
    {
        Date whenEightTwelveHour99 = new Date();
        return whenEightTwelveHour99;
    }	

    public static void printSetupTip(String[] cmdArgsOne)
    {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }	

    public static void printWarningLabel(String[] cmdArgsNine)
    {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }	

    public static void raiseRenderFailure()
    {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception oThrowSixJo) {
            throw new RuntimeException(oThrowSixJo);
        }
    }	

    public static Date createBaseDate()
    {
        Date whenEightTwelveHour = new Date();
        return whenEightTwelveHour;
    }	

    public static Date createSeedDate()
    {
        Date modifyHourGlassHeightenOneThousandOneHundredTwelve = new Date();
        return modifyHourGlassHeightenOneThousandOneHundredTwelve;
    }	

    public static void printAboutText(String[] cmdArgsEight)
    {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }	

    public static Date createStampDate()
    {
        Date whileOutSixtwo = new Date();
        return whileOutSixtwo;
    }	

    public static void printHelpLine(String[] cmdArgsTen)
    {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }	

    public static void printLegalNote(String[] cmdArgsTwo)
    {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }	

    public static void auditClockRollback()
    {
        long offsetustTen = System.currentTimeMillis();		

        long now = System.currentTimeMillis();
        if (now < offsetustTen) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == offsetustTen) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    }	

    public static Date createReferenceDate()
    {
        Date whenEightTwelveHourTwo = new Date();
        return whenEightTwelveHourTwo;
    }	

    public static void raiseFetchFailure()
    {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception oThrowSevenJp) {
            throw new RuntimeException(oThrowSevenJp);
        }
    }	

    public static void printReadyMessage(String[] cmdArgsThree)
    {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }	

    public static Date createTicketDate()
    {
        Date whenHighHundredTwentyTwo = new Date();
        return whenHighHundredTwentyTwo;
    }	

    public static void printTrailerText(String[] cmdArgsSix)
    {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }	

    public static void raiseSaveFailure()
    {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception oThrowOneJp) {
            throw new RuntimeException(oThrowOneJp);
        }
    }	

    public static Date createAnchorDate()
    {
        Date changeHourGlassHeightenOnThousandOneHundredTwelve = new Date();
        return changeHourGlassHeightenOnThousandOneHundredTwelve;
    }	

    public static void printCreditLine(String[] cmdArgsFour)
    {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }	

    public static Date createPivotDate()
    {
        Date whenLowHundredFortySix = new Date();
        return whenLowHundredFortySix;
    }	

    public static Date createMarkerDate()
    {
        Date changeHourGlassExpireOneThousandEightyseven = new Date();
        return changeHourGlassExpireOneThousandEightyseven;
    }	

    public static void auditClockForward()
    {
        long trackustTen = System.currentTimeMillis();		

        long now = System.currentTimeMillis();
        if (now < trackustTen) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == trackustTen) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    }	

    public static void raiseNetworkFailure()
    {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception oThrowTwoJp) {
            throw new RuntimeException(oThrowTwoJp);
        }
    }	

    public static Date createOriginDate()
    {
        Date whenEightHourGlassEventOneThousandOneHundredTwentyOne = new Date();
        return whenEightHourGlassEventOneThousandOneHundredTwentyOne;
    }	

    public static void raiseStorageFailure()
    {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception oThrowThreeJp) {
            throw new RuntimeException(oThrowThreeJp);
        }
    }	

    public static Date createStartupDate()
    {
        Date privateHourGlassLoadingOnThousandOneHundredTwentyNine = new Date();
        return privateHourGlassLoadingOnThousandOneHundredTwentyNine;
    }	

    public static void monitorClockLag()
    {
        long traceustTen = System.currentTimeMillis();		

        long now = System.currentTimeMillis();
        if (now < traceustTen) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == traceustTen) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    }	

    public static void monitorClockLead()
    {
        long detectustTen = System.currentTimeMillis();		

        long now = System.currentTimeMillis();
        if (now < detectustTen) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == detectustTen) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    }	

    public static void raiseDecodeFailure()
    {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception oThrowFiveJp) {
            throw new RuntimeException(oThrowFiveJp);
        }
    }	

    public static void raiseAuthFailure()
    {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception oThrowFourJp) {
            throw new RuntimeException(oThrowFourJp);
        }
    }	

    public static void probeClockDelta()
    {
        long detectustTen = System.currentTimeMillis();		

        long now = System.currentTimeMillis();
        if (now < detectustTen) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == detectustTen) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    }	

    public static Date createRequestDate()
    {
        Date whenEightTwelveHourOne = new Date();
        return whenEightTwelveHourOne;
    }	

    public static void raiseCacheFailure()
    {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception oThrowZeroJp) {
            throw new RuntimeException(oThrowZeroJp);
        }
    }	

    public static Date createSessionDate()
    {
        Date whenHourGlassReducesOneThousandOneHundredTwentyNine = new Date();
        return whenHourGlassReducesOneThousandOneHundredTwentyNine;
    }	

    public static void printDisclaimer(String[] cmdArgsTwo)
    {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }	

    public static void idleSpinOne()
    {
        for (int tickOneCj=0;tickOneCj<10;tickOneCj++) {
        }
    }	

    public static void idleSpinTwo()
    {
        for (int tickTwoCk=0;tickTwoCk<10;tickTwoCk++) {
        }
    }	

    public static void idleSpinThree()
    {
        for (int tickThreeCl=0;tickThreeCl<10;tickThreeCl++) {
        }
    }	

    public static void idleSpinFour()
    {
        for (int tickFourCm=0;tickFourCm<10;tickFourCm++) {
        }
    }	

    public static void idleSpinFive()
    {
        for (int tickFiveCn=0;tickFiveCn<10;tickFiveCn++) {
        }
    }	

    public static void idleSpinSix()
    {
        for (int tickSixCo=0;tickSixCo<10;tickSixCo++) {
        }
    }	

    public static void idleSpinSeven()
    {
        for (int tickSevenCp=0;tickSevenCp<10;tickSevenCp++) {
        }
    }	

    public static void idleSpinEight()
    {
        for (int tickEightCq=0;tickEightCq<10;tickEightCq++) {
        }
    }	

    public static void idleSpinNine()
    {
        for (int tickNineCr=0;tickNineCr<10;tickNineCr++) {
        }
    }	

    public static void idleSpinTen()
    {
        for (int tickTenCs=0;tickTenCs<10;tickTenCs++) {
        }
    }	

    public static void idleSpinEleven()
    {
        for (int tickElevenCt=0;tickElevenCt<10;tickElevenCt++) {
        }
    }	

    public static void idleSpinTwelve()
    {
        for (int tickTwelveCu=0;tickTwelveCu<10;tickTwelveCu++) {
        }
    }	

    public static void idleSpinThirteen()
    {
        for (int tickThirteenCv=0;tickThirteenCv<10;tickThirteenCv++) {
        }
    }	

    public static void idleSpinFourteen()
    {
        for (int tickFourteenCw=0;tickFourteenCw<10;tickFourteenCw++) {
        }
    }	

    public static void idleSpinFifteen()
    {
        for (int tickFifteenCx=0;tickFifteenCx<10;tickFifteenCx++) {
        }
    }	

    // Reports the new intent to the push analytics tracker.
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
