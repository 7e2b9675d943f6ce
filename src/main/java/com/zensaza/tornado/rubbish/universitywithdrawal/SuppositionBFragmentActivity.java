package com.zensaza.tornado.rubbish.universitywithdrawal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;
import com.zensaza.tornado.rubbish.isleacademic.ReinforceOBroadActivity;

import java.util.Date;

public class SuppositionBFragmentActivity extends Activity {

    public static void logTimeOrderOne() {
    long referenceTimeOne = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < referenceTimeOne) {
    System.out.println(StringCipher.decrypt(""));
    } else if (now == referenceTimeOne) {
    System.out.println(StringCipher.decrypt(""));
    } else {
    System.out.println(StringCipher.decrypt(""));
    }
    }

    public static void logTimeOrderTwo() {
    long referenceTimeTwo = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < referenceTimeTwo) {
    System.out.println(StringCipher.decrypt(""));
    } else if (now == referenceTimeTwo) {
    System.out.println(StringCipher.decrypt(""));
    } else {
    System.out.println(StringCipher.decrypt(""));
    }
    }

    public static Date currentDateOne() {
    return new Date();
    }

    public static void printMessageOne(final String[] args) {
    System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessageTwo(final String[] args) {
    System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateTwo() {
    return new Date();
    }
    
    public static void throwWrappedOne() {
    try {
    throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }

    public static void logTimeOrderThree() {
    long referenceTimeThree = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < referenceTimeThree) {
    System.out.println(StringCipher.decrypt(""));
    } else if (now == referenceTimeThree) {
    System.out.println(StringCipher.decrypt(""));
    } else {
    System.out.println(StringCipher.decrypt(""));
    }
    }

    public static void printMessageThree(final String[] args) {
    System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedTwo() {
    try {
    throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }

    public static void printMessageFour(final String[] args) {
    System.out.println(StringCipher.decrypt(""));
    }

    public static void logTimeOrderFour() {
    long referenceTimeFour = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < referenceTimeFour) {
    System.out.println(StringCipher.decrypt(""));
    } else if (now == referenceTimeFour) {
    System.out.println(StringCipher.decrypt(""));
    } else {
    System.out.println(StringCipher.decrypt(""));
    }
    }

    public static void printMessageFive(final String[] args) {
    System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessageSix(final String[] args) {
    System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessageSeven(final String[] args) {
    System.out.println(StringCipher.decrypt(""));
    }
    
    public static void logTimeOrderFive() {
    long referenceTimeFive = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < referenceTimeFive) {
    System.out.println(StringCipher.decrypt(""));
    } else if (now == referenceTimeFive) {
    System.out.println(StringCipher.decrypt(""));
    } else {
    System.out.println(StringCipher.decrypt(""));
    }
    }

    public static void throwWrappedThree() {
    try {
    throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }

    public static void printMessageEight(final String[] args) {
    System.out.println(StringCipher.decrypt(""));
    }

public static void pauseLoopFive() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void logTimeOrderSix() {
    long referenceTimeSix = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < referenceTimeSix) {
    System.out.println(StringCipher.decrypt(""));
    } else if (now == referenceTimeSix) {
    System.out.println(StringCipher.decrypt(""));
    } else {
    System.out.println(StringCipher.decrypt(""));
    }
    }

public static void throwWrappedFour() {
    try {
    throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }

public static void throwWrappedFive() {
    try {
    throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }

public static Date currentDateThree() {
    return new Date();
    }

public static void logTimeOrderSeven() {
    long referenceTimeSeven = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < referenceTimeSeven) {
    System.out.println(StringCipher.decrypt(""));
    } else if (now == referenceTimeSeven) {
    System.out.println(StringCipher.decrypt(""));
    } else {
    System.out.println(StringCipher.decrypt(""));
    }
    }

public static Date currentDateFour() {
    return new Date();
    }

public static void logTimeOrderEight() {
    long referenceTimeEight = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < referenceTimeEight) {
    System.out.println(StringCipher.decrypt(""));
    } else if (now == referenceTimeEight) {
    System.out.println(StringCipher.decrypt(""));
    } else {
    System.out.println(StringCipher.decrypt(""));
    }
    }
    
public static void pauseLoopSix() {
    for (int i = 0; i < 10; i++) {
    }
}

public static Date currentDateFive() {
    return new Date();
    }

public static Date currentDateSix() {
    return new Date();
    }

public static Date currentDateSeven() {
    return new Date();
    }

public static void pauseLoopSeven() {
    for (int i = 0; i < 10; i++) {
    }
}

public static Date currentDateEight() {
    return new Date();
    }

public static void throwWrappedSix() {
    try {
    throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }

public static void throwWrappedSeven() {
    try {
    throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }

public static void logTimeOrderNine() {
    long referenceTimeNine = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < referenceTimeNine) {
    System.out.println(StringCipher.decrypt(""));
    } else if (now == referenceTimeNine) {
    System.out.println(StringCipher.decrypt(""));
    } else {
    System.out.println(StringCipher.decrypt(""));
    }
    }

public static void pauseLoopEight() {
    for (int i = 0; i < 10; i++) {
    }
}

public static Date currentDateNine() {
    return new Date();
    }

public static void throwWrappedEight() {
    try {
    throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }

public static Date currentDateTen() {
    return new Date();
    }

public static void printMessageNine(final String[] args) {
    System.out.println(StringCipher.decrypt(""));
    }

public static void logTimeOrderTen() {
    long referenceTimeTen = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < referenceTimeTen) {
    System.out.println(StringCipher.decrypt(""));
    } else if (now == referenceTimeTen) {
    System.out.println(StringCipher.decrypt(""));
    } else {
    System.out.println(StringCipher.decrypt(""));
    }
    }

public static void printMessageTen(final String[] args) {
    System.out.println(StringCipher.decrypt(""));
    }
    
public static void pauseLoopNine() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void logTimeOrderEleven() {
    long referenceTimeEleven = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < referenceTimeEleven) {
    System.out.println(StringCipher.decrypt(""));
    } else if (now == referenceTimeEleven) {
    System.out.println(StringCipher.decrypt(""));
    } else {
    System.out.println(StringCipher.decrypt(""));
    }
    }

public static void pauseLoopTen() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void pauseLoopEleven() {
    for (int i = 0; i < 10; i++) {
    }
}

public static Date getSampleDate() {
    return new Date();
    }

public static Date getStampDate() {
    return new Date();
    }

public static Date getMarkDate() {
    return new Date();
    }
    
public static void throwWrappedNine() {
    try {
    throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }

public static void printMessageEleven(final String[] args) {
    System.out.println(StringCipher.decrypt(""));
    }

public static void printMessageTwelve(final String[] args) {
    System.out.println(StringCipher.decrypt(""));
    }

public static void pauseLoopTwelve() {
    for (int i = 0; i < 10; i++) {
    }
}

public static Date currentDateEleven() {
    return new Date();
    }

public static void printMessageThirteen(final String[] args) {
    System.out.println(StringCipher.decrypt(""));
    }

public static void pauseLoopThirteen() {
    for (int i = 0; i < 10; i++) {
    }
}

public static Date currentDateTwelve() {
    return new Date();
    }

public static void printMessageFourteen(final String[] args) {
    System.out.println(StringCipher.decrypt(""));
    }

public static void printMessageFifteen(final String[] args) {
    System.out.println(StringCipher.decrypt(""));
    }

public static void logTimeOrderTwelve() {
    long referenceTimeTwelve = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < referenceTimeTwelve) {
    System.out.println(StringCipher.decrypt(""));
    } else if (now == referenceTimeTwelve) {
    System.out.println(StringCipher.decrypt(""));
    } else {
    System.out.println(StringCipher.decrypt(""));
    }
    }

public static void logTimeOrderThirteen() {
    long referenceTimeThirteen = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < referenceTimeThirteen) {
    System.out.println(StringCipher.decrypt(""));
    } else if (now == referenceTimeThirteen) {
    System.out.println(StringCipher.decrypt(""));
    } else {
    System.out.println(StringCipher.decrypt(""));
    }
    }

public static void pauseLoopFourteen() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void pauseLoopFifteen() {
    for (int i = 0; i < 10; i++) {
    }
}

public static Date currentDateThirteen() {
    return new Date();
    }

public static void printMessageSixteen(final String[] args) {
    System.out.println(StringCipher.decrypt(""));
    }

public static void printMessageSeventeen(final String[] args) {
    System.out.println(StringCipher.decrypt(""));
    }

public static void printMessageEighteen(final String[] args) {
    System.out.println(StringCipher.decrypt(""));
    }
    
public static void pauseLoopSixteen() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void throwWrappedTen() {
    try {
    throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }

public static Date currentDateFourteen() {
    return new Date();
    }

public static Date currentDateFifteen() {
    return new Date();
    }

public static void logTimeOrderFourteen() {
    long referenceTimeFourteen = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < referenceTimeFourteen) {
    System.out.println(StringCipher.decrypt(""));
    } else if (now == referenceTimeFourteen) {
    System.out.println(StringCipher.decrypt(""));
    } else {
    System.out.println(StringCipher.decrypt(""));
    }
    }
    
public static void pauseLoopSeventeen() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void throwWrappedEleven() {
    try {
    throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }

public static void logTimeOrderFifteen() {
    long referenceTimeFifteen = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < referenceTimeFifteen) {
    System.out.println(StringCipher.decrypt(""));
    } else if (now == referenceTimeFifteen) {
    System.out.println(StringCipher.decrypt(""));
    } else {
    System.out.println(StringCipher.decrypt(""));
    }
    }

public static void printMessageNineteen(final String[] args) {
    System.out.println(StringCipher.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_universitywithdrawal_activity_suppositionbfragment);
    }

    public void openReinforceActivity() {
        Intent intent = new Intent(this, ReinforceOBroadActivity.class);
        startActivity(intent);
    }

    public static void pauseLoopOne() {
    for (int i = 0; i < 10; i++) {
        // Do nothing
    }
}

public static void pauseLoopTwo() {
    for (int i = 0; i < 10; i++) {
        // Do nothing
    }
}

public static void pauseLoopThree() {
    for (int i = 0; i < 10; i++) {
        // Do nothing
    }
}

public static void pauseLoopFour() {
    for (int i = 0; i < 10; i++) {
        // Do nothing
    }
}

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    
}
