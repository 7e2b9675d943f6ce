package com.zensaza.tornado.rubbish.strayneedy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class BuildingQMinimizeActivity extends Activity {
        public static void reportClockOrderOne() {
            long nowTime = System.currentTimeMillis();
            long otherTime = System.currentTimeMillis();
            if (otherTime < nowTime) {
                System.out.println(StringCipher.decrypt(""));
            } else if (otherTime == nowTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }

        public static void printStaticLineOne(String[] args) { 
            System.out.println(StringCipher.decrypt("")); 
        }

    public static void reportClockOrderTwo() {
            long nowTime = System.currentTimeMillis();
            long otherTime = System.currentTimeMillis();

            if (otherTime < nowTime) {
                System.out.println(StringCipher.decrypt(""));
            } else if (otherTime == nowTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }

        public static void printStaticLineTwo(String[] args) {
            System.out.println(StringCipher.decrypt(""));
        }

        public static void reportClockOrderThree() {
            long nowTime = System.currentTimeMillis();
            long otherTime = System.currentTimeMillis();

            if (otherTime < nowTime) {
                System.out.println(StringCipher.decrypt(""));
            } else if (otherTime == nowTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }

        public static void throwWrappedFailureOne() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static void throwWrappedFailureTwo() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static void printStaticLineThree(String[] args) {
            System.out.println(StringCipher.decrypt(""));
        }

        public static void printStaticLineFour(String[] args) {
            System.out.println(StringCipher.decrypt(""));
        }

        public static void reportClockOrderFour() {
            long nowTime = System.currentTimeMillis();
            long otherTime = System.currentTimeMillis();

            if (otherTime < nowTime) {
                System.out.println(StringCipher.decrypt(""));
            } else if (otherTime == nowTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }

        public static void throwWrappedFailureThree() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static void printStaticLineFive(String[] args) {
            System.out.println(StringCipher.decrypt(""));
        }

        public static void printStaticLineSix(String[] args) {
            System.out.println(StringCipher.decrypt(""));
        }

        public static void reportClockOrderFive() {
            long nowTime = System.currentTimeMillis();
            long otherTime = System.currentTimeMillis();

            if (otherTime < nowTime) {
                System.out.println(StringCipher.decrypt(""));
            } else if (otherTime == nowTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }

        public static void reportClockOrderSix() {
            long nowTime = System.currentTimeMillis();
            long otherTime = System.currentTimeMillis();

            if (otherTime < nowTime) {
                System.out.println(StringCipher.decrypt(""));
            } else if (otherTime == nowTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }

        public static void throwWrappedFailureFour() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static void idleLoopThree() {
            for (int i = 0; i < 10; i++) { }
        }

        public static void reportClockOrderSeven() {
            long nowTime = System.currentTimeMillis();
            long otherTime = System.currentTimeMillis();

            if (otherTime < nowTime) {
                System.out.println(StringCipher.decrypt(""));
            } else if (otherTime == nowTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }

        public static void idleLoopFour() {
            for (int i = 0; i < 10; i++) { }
        }

        public static void printStaticLineSeven(String[] args) {
            System.out.println(StringCipher.decrypt(""));
        }

        public static Date currentDateOne() { return new Date(); }

        public static void idleLoopFive() {
            for (int i = 0; i < 10; i++) { }
        }

        public static void throwWrappedFailureFive() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static void idleLoopSix() {
            for (int i = 0; i < 10; i++) { }
        }

        public static Date currentDateTwo() {
            return new Date();
        }

        public static void throwWrappedFailureSix() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static void reportClockOrderEight() {
            long nowTime = System.currentTimeMillis();
            long otherTime = System.currentTimeMillis();

            if (otherTime < nowTime) {
                System.out.println(StringCipher.decrypt(""));
            } else if (otherTime == nowTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }

        public static Date currentDateThree() {
            return new Date();
        }

        public static void printStaticLineEight(String[] args) {
            System.out.println(StringCipher.decrypt(""));
        }

        public static void reportClockOrderNine() {
            long nowTime = System.currentTimeMillis();
            long otherTime = System.currentTimeMillis();

            if (otherTime < nowTime) {
                System.out.println(StringCipher.decrypt(""));
            } else if (otherTime == nowTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }

        public static void reportClockOrderTen() {
            long nowTime = System.currentTimeMillis();
            long otherTime = System.currentTimeMillis();

            if (otherTime < nowTime) {
                System.out.println(StringCipher.decrypt(""));
            } else if (otherTime == nowTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }

        public static Date currentDateFour() {
            return new Date();
        }

        public static void printStaticLineNine(String[] args) {
            System.out.println(StringCipher.decrypt(""));
        }

        public static void reportClockOrderEleven() {
            long nowTime = System.currentTimeMillis();
            long otherTime = System.currentTimeMillis();

            if (otherTime < nowTime) {
                System.out.println(StringCipher.decrypt(""));
            } else if (otherTime == nowTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }

        public static Date currentDateFive() {
            return new Date();
        }

        public static Date currentDateSix() {
            return new Date();
        }

        public static void printStaticLineTen(String[] args) {
            System.out.println(StringCipher.decrypt(""));
        }

        public static void reportClockOrderTwelve() {
            long nowTime = System.currentTimeMillis();
            long otherTime = System.currentTimeMillis();

            if (otherTime < nowTime) {
                System.out.println(StringCipher.decrypt(""));
            } else if (otherTime == nowTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }

        public static void reportClockOrderThirteen() {
            long nowTime = System.currentTimeMillis();
            long otherTime = System.currentTimeMillis();

            if (otherTime < nowTime) {
                System.out.println(StringCipher.decrypt(""));
            } else if (otherTime == nowTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }

        public static Date currentDateSeven() {
            return new Date();
        }

        public static void idleLoopSeven() {
            for (int i = 0; i < 10; i++) { }
        }

    public static void throwWrappedFailureSeven() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static void idleLoopEight() {
            for (int i = 0; i < 10; i++) { }
        }

        public static void throwWrappedFailureEight() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static void printStaticLineEleven(String[] args) {
            System.out.println(StringCipher.decrypt(""));
        }

        public static void reportClockOrderFourteen() {
            long nowTime = System.currentTimeMillis();
            long otherTime = System.currentTimeMillis();

            if (otherTime < nowTime) {
                System.out.println(StringCipher.decrypt(""));
            } else if (otherTime == nowTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }

    public static Date currentDateEight() {
        return new Date();
    }

    public static void reportClockOrderFifteen() {
        long nowTime = System.currentTimeMillis();
        long otherTime = System.currentTimeMillis();

        if (otherTime < nowTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (otherTime == nowTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateNine() {
        return new Date();
    }

    public static void reportClockOrderSixteen() {
        long nowTime = System.currentTimeMillis();
        long otherTime = System.currentTimeMillis();

        if (otherTime < nowTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (otherTime == nowTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStaticLineTwelve(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateTen() {
        return new Date();
    }

    public static void idleLoopNine() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void reportClockOrderSeventeen() {
        long nowTime = System.currentTimeMillis();
        long otherTime = System.currentTimeMillis();

        if (otherTime < nowTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (otherTime == nowTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailureNine() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static void idleLoopTen() {
            for (int i = 0; i < 10; i++) { }
        }

    public static Date currentDateEleven() {
            return new Date();
        }

    public static void reportClockOrderEighteen() {
        long nowTime = System.currentTimeMillis();
        long otherTime = System.currentTimeMillis();

        if (otherTime < nowTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (otherTime == nowTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailureTen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailureEleven() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailureTwelve() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateTwelve() {
        return new Date();
    }

    public static void reportClockOrderNineteen() {
        long nowTime = System.currentTimeMillis();
        long otherTime = System.currentTimeMillis();

        if (otherTime < nowTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (otherTime == nowTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStaticLineThirteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void idleLoopEleven() {
        for (int i = 0; i < 10; i++) { }
    }

    public static Date currentDateThirteen() {
        return new Date();
    }

    public static Date currentDateFourteen() {
        return new Date();
    }

    public static void idleLoopTwelve() {
        for (int i = 0; i < 10; i++) { }
    }

    public static Date currentDateFifteen() {
        return new Date();
    }

    public static void throwWrappedFailureThirteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailureFourteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStaticLineFourteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

        public static void idleLoopThirteen() {
            for (int i = 0; i < 10; i++) { }
        }

        public static void reportClockOrderTwenty() {
            long nowTime = System.currentTimeMillis();
            long otherTime = System.currentTimeMillis();

            if (otherTime < nowTime) {
                System.out.println(StringCipher.decrypt(""));
            } else if (otherTime == nowTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }

        public static void throwWrappedFailureFifteen() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static void idleLoopFourteen() {
            for (int i = 0; i < 10; i++) { }
        }

        public static void idleLoopFifteen() {
            for (int i = 0; i < 10; i++) { }
        }

        public static void idleLoopSixteen() {
            for (int i = 0; i < 10; i++) { }
        }

        @Override
        protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_strayneedy_activity_buildingqminimize);
    }

    public static void idleLoopOne() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleLoopTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    public void launchAuditoriumScreen() {
        Intent intent = new Intent(this, IntricateAAuditoriumActivity.class);
            startActivity(intent);
        }

    // Passes push-opened intents on to the analytics tracker.
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
