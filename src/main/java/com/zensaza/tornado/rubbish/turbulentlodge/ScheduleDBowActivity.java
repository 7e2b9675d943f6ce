package com.zensaza.tornado.rubbish.turbulentlodge;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ScheduleDBowActivity extends Activity {
    public static void printClockComparison1() {
        long unixStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < unixStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == unixStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date getCurrentDate1() {
    return new Date();
    }
    public static Date getCurrentDate2() {
    return new Date();
    }
    public static void printStaticMessage1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printClockComparison2() {
        long unixTake = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < unixTake) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == unixTake) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printStaticMessage2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printClockComparison3() {
        long unixStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < unixStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == unixStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printStaticMessage3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printStaticMessage4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date getCurrentDate3() {
    return new Date();
    }
    public static void throwWrappedException1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrappedEx) {
            throw new RuntimeException(wrappedEx);
        }
    }
    public static void printStaticMessage5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedException2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrappedEx) {
            throw new RuntimeException(wrappedEx);
        }
    }
    public static void printStaticMessage6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedException3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrappedEx) {
            throw new RuntimeException(wrappedEx);
        }
    }
    public static Date getCurrentDate4() {
    return new Date();
    }
    public static void printStaticMessage7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printStaticMessage8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printClockComparison4() {
        long unixTimeThen = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < unixTimeThen) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == unixTimeThen) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printStaticMessage9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedException4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrappedEx) {
            throw new RuntimeException(wrappedEx);
        }
    }
    public static void printStaticMessage10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printClockComparison5() {
        long unixStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < unixStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == unixStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedException5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrappedEx) {
            throw new RuntimeException(wrappedEx);
        }
    }
    public static Date getCurrentDate5() {
    return new Date();
    }
    public static Date getCurrentDate6() {
    return new Date();
    }
    public static void printStaticMessage11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date getCurrentDate7() {
    return new Date();
    }
    public static Date getCurrentDate8() {
    return new Date();
    }
    public static Date getCurrentDate9() {
    return new Date();
    }
    public static void throwWrappedException6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrappedEx) {
            throw new RuntimeException(wrappedEx);
        }
    }
    public static void printClockComparison6() {
        long unixStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < unixStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == unixStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedException7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrappedEx) {
            throw new RuntimeException(wrappedEx);
        }
    }
    public static Date getCurrentDate10() {
    return new Date();
    }
    public static Date getCurrentDate11() {
    return new Date();
    }
    public static void printClockComparison7() {
        long unixStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < unixStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == unixStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printClockComparison8() {
        long unixTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < unixTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == unixTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedException8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrappedEx) {
            throw new RuntimeException(wrappedEx);
        }
    }
    public static Date getCurrentDate12() {
    return new Date();
    }
    public static void printClockComparison9() {
        long unixNotYet = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < unixNotYet) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == unixNotYet) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date getCurrentDate13() {
    return new Date();
    }
    public static void throwWrappedException9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrappedEx) {
            throw new RuntimeException(wrappedEx);
        }
    }
    public static Date getCurrentDate14() {
    return new Date();
    }
    public static void printClockComparison10() {
        long unixStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < unixStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == unixStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printStaticMessage12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedException10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrappedEx) {
            throw new RuntimeException(wrappedEx);
        }
    }
    public static Date getCurrentDate15() {
    return new Date();
    }
    public static void printClockComparison11() {
        long unixThenThisWeek = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < unixThenThisWeek) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == unixThenThisWeek) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedException11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrappedEx) {
            throw new RuntimeException(wrappedEx);
        }
    }
    public static void printClockComparison12() {
        long unixComplaint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < unixComplaint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == unixComplaint) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printClockComparison13() {
        long unixGuess = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < unixGuess) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == unixGuess) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date getCurrentDate16() {
    return new Date();
    }
    public static void printStaticMessage13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printStaticMessage14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date getCurrentDate17() {
    return new Date();
    }
    public static void printClockComparison14() {
        long unixHourOrTwo = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < unixHourOrTwo) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == unixHourOrTwo) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date getCurrentDate18() {
    return new Date();
    }
    public static void printStaticMessage15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedException12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrappedEx) {
            throw new RuntimeException(wrappedEx);
        }
    }
    public static void printStaticMessage16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedException13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrappedEx) {
            throw new RuntimeException(wrappedEx);
        }
    }
    public static Date getCurrentDate19() {
    return new Date();
    }
    public static Date getCurrentDate20() {
    return new Date();
    }
    public static void printStaticMessage17(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printClockComparison15() {
        long unixFoolishness = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < unixFoolishness) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == unixFoolishness) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printClockComparison16() {
        long unixToCome = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < unixToCome) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == unixToCome) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedException14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrappedEx) {
            throw new RuntimeException(wrappedEx);
        }
    }
    public static void printStaticMessage18(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedException15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrappedEx) {
            throw new RuntimeException(wrappedEx);
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_turbulentlodge_activity_scheduledbow);
    }
    public void openSociologistActivity() {
        Intent sociologistIntent = new Intent(this, SociologistFTraumaticActivity.class);
        startActivity(sociologistIntent);
    }
    public static void idleLoop1() {
int leaveAMessage=10;
        for (int storeContents = 0; storeContents < leaveAMessage; storeContents += 1);
    }
    public static void idleLoop2() {
int insertCoin=10;
        for (int pointHere = 0; pointHere < insertCoin; pointHere += 1);
    }
    public static void idleLoop3() {
int clickTheCandyButton=10;
        for (int fillFromListOfPreviousSearches = 0; fillFromListOfPreviousSearches < clickTheCandyButton; fillFromListOfPreviousSearches += 1);
    }
    public static void idleLoop4() {
int launch=10;
        for (int tapHere = 0; tapHere < launch; tapHere += 1);
    }
    public static void idleLoop5() {
int goItem=10;
        for(int pleaseItem = 0; pleaseItem < goItem; pleaseItem += 1) {}
    }
    public static void idleLoop6() {
int tapItem=10;
        for(int clickItem = 0; clickItem < tapItem; clickItem += 1) {}
    }
    public static void idleLoop7() {
int extractDomainAndInsertSearchString=10;
        for(int insertSearchString = 0; insertSearchString < extractDomainAndInsertSearchString; insertSearchString += 1) {}
    }
    public static void idleLoop8() {
int clickToRetrieveAndDisplayArticle=10;
        for(int tapTo = 0; tapTo < clickToRetrieveAndDisplayArticle; tapTo += 1) {}
    }
    public static void idleLoop9() {
int openInBrowser=10;
        for(int useAWebArchive = 0; useAWebArchive < openInBrowser; useAWebArchive += 1) {}
    }
    public static void idleLoop10() {
int goBackToPrevious=10;
        for(int aggressivelyAnnoy = 0; aggressivelyAnnoy < goBackToPrevious; aggressivelyAnnoy +=1) {}
    }
    public static void idleLoop11() {
int returnToPreviousPrompt=10;
        for(int promptIndex = 0; promptIndex < returnToPreviousPrompt; promptIndex += 1) {}
    }
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
