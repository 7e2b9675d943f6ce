package com.zensaza.tornado.rubbish.isleacademic;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class RadiantWGallonActivity extends Activity {
    public static void printStaticMessageOne(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDateOne() {
        return new Date();
    }

    public static void throwWrappedFailureOne() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrderOne() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == startMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void pauseBrieflyOne() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void printStaticMessageTwo(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDateTwo() {
        return new Date();
    }

    public static void throwWrappedFailureTwo() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrderTwo() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == startMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void pauseBrieflyTwo() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void printStaticMessageThree(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDateThree() {
        return new Date();
    }

    public static void throwWrappedFailureThree() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrderThree() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == startMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void pauseBrieflyThree() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void printStaticMessageFour(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDateFour() {
        return new Date();
    }

    public static void throwWrappedFailureFour() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrderFour() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == startMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void pauseBrieflyFour() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void printStaticMessageFive(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDateFive() {
        return new Date();
    }

    public static void throwWrappedFailureFive() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrderFive() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == startMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void pauseBrieflyFive() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void printStaticMessageSix(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDateSix() {
        return new Date();
    }

    public static void throwWrappedFailureSix() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrderSix() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == startMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void pauseBrieflySix() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void printStaticMessageSeven(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDateSeven() {
        return new Date();
    }

    public static void throwWrappedFailureSeven() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrderSeven() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == startMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void pauseBrieflySeven() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void printStaticMessageEight(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDateEight() {
        return new Date();
    }

    public static void throwWrappedFailureEight() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrderEight() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == startMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void pauseBrieflyEight() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void printStaticMessageNine(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDateNine() {
        return new Date();
    }

    public static void throwWrappedFailureNine() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrderNine() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == startMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void pauseBrieflyNine() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void printStaticMessageTen(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDateTen() {
        return new Date();
    }

    public static void throwWrappedFailureTen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrderTen() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == startMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void printStaticMessageEleven(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDateEleven() {
        return new Date();
    }

    public static void throwWrappedFailureEleven() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrderEleven() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == startMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void printStaticMessageTwelve(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDateTwelve() {
        return new Date();
    }

    public static void throwWrappedFailureTwelve() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrderTwelve() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == startMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void printStaticMessageThirteen(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailureThirteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrderThirteen() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == startMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void printStaticMessageFourteen(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockOrderFourteen() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == startMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void printStaticMessageFifteen(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockOrderFifteen() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == startMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void printStaticMessageSixteen(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockOrderSixteen() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == startMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void printStaticMessageSeventeen(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockOrderSeventeen() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == startMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void printStaticMessageEighteen(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockOrderEighteen() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == startMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void printStaticMessageNineteen(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockOrderNineteen() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == startMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void printStaticMessageTwenty(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStaticMessageTwentyOne(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStaticMessageTwentyTwo(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStaticMessageTwentyThree(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStaticMessageTwentyFour(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStaticMessageTwentyFive(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStaticMessageTwentySix(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStaticMessageTwentySeven(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_isleacademic_activity_radiantwgallon);
    }

    public void startPackLEducateActivity() {
        startActivity(new Intent(RadiantWGallonActivity.this, PackLEducateActivity.class));
    }

    // Lets the Sensors Analytics SDK track push notifications delivered through a new intent.
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
