package com.zensaza.tornado.rubbish.crossingsilvery;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class PrevalenceOFuneralActivity extends Activity {
    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

        public static void throwWrappedError() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static Date getCurrentDate() {
            return new Date();
        }

            public static Date getNowDate() {
                return new Date();
            }

    public static void printNotice6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

        public static void checkClockDrift() {
            long time1 = System.currentTimeMillis();

            long now = System.currentTimeMillis();
            if (now < time1) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == time1) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }

    public static void printNotice2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

        public static void checkClockDrift2() {
            long time1 = System.currentTimeMillis();

            long now = System.currentTimeMillis();
            if (now < time1) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == time1) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }

        public static void checkClockDrift3() {
            long time1 = System.currentTimeMillis();

            long now = System.currentTimeMillis();
            if (now < time1) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == time1) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }

    public static void printNotice5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

        public static void checkClockDrift4() {
            long time1 = System.currentTimeMillis();

            long now = System.currentTimeMillis();
            if (now < time1) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == time1) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }

        public static void checkClockDrift5() {
            long time1 = System.currentTimeMillis();

            long now = System.currentTimeMillis();
            if (now < time1) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == time1) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }

        public static void throwWrappedError2() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static void checkClockDrift6() {
            long time1 = System.currentTimeMillis();

            long now = System.currentTimeMillis();
            if (now < time1) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == time1) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }

    public static void printNotice7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

        public static Date getSystemDate() {
            return new Date();
        }

        public static Date getTimestampDate() {
            return new Date();
        }

    public static void printNotice8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

        public static Date getDefaultDate() {
            return new Date();
        }

    public static void printNotice9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

        public static void throwWrappedError3() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static void checkClockDrift7() {
            long time1 = System.currentTimeMillis();

            long now = System.currentTimeMillis();
            if (now < time1) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == time1) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }

        public static void checkClockDrift8() {
            long time1 = System.currentTimeMillis();

            long now = System.currentTimeMillis();
            if (now < time1) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == time1) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }

        public static void checkClockDrift9() {
            long time1 = System.currentTimeMillis();

            long now = System.currentTimeMillis();
            if (now < time1) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == time1) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }

        public static void checkClockDrift10() {
            long time1 = System.currentTimeMillis();

            long now = System.currentTimeMillis();
            if (now < time1) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == time1) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }

    public static void printNotice10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

        public static void checkClockDrift11() {
            long time1 = System.currentTimeMillis();

            long now = System.currentTimeMillis();
            if (now < time1) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == time1) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }

    public static void printNotice11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

        public static void throwWrappedError4() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public static void printNotice13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

        public static void checkClockDrift12() {
            long time1 = System.currentTimeMillis();

            long now = System.currentTimeMillis();
            if (now < time1) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == time1) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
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

        public static void checkClockDrift13() {
            long time1 = System.currentTimeMillis();

            long now = System.currentTimeMillis();
            if (now < time1) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == time1) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }

    public static void printNotice14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

        public static void checkClockDrift14() {
            long time1 = System.currentTimeMillis();

            long now = System.currentTimeMillis();
            if (now < time1) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == time1) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }

    public static void printNotice16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice17(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

        public static Date getCreationDate() {
            return new Date();
        }

        public static void checkClockDrift15() {
            long time1 = System.currentTimeMillis();

            long now = System.currentTimeMillis();
            if (now < time1) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == time1) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }

        public static void checkClockDrift16() {
            long time1 = System.currentTimeMillis();

            long now = System.currentTimeMillis();
            if (now < time1) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == time1) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }

    public static void printNotice18(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice19(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

        public static void throwWrappedError7() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static void throwWrappedError8() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public static void printNotice20(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

        public static void throwWrappedError9() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static void checkClockDrift17() {
            long time1 = System.currentTimeMillis();

            long now = System.currentTimeMillis();
            if (now < time1) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == time1) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }

        public static void checkClockDrift18() {
            long time1 = System.currentTimeMillis();

            long now = System.currentTimeMillis();
            if (now < time1) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == time1) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }

        public static void checkClockDrift19() {
            long time1 = System.currentTimeMillis();

            long now = System.currentTimeMillis();
            if (now < time1) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == time1) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }

        public static Date getStartDate() {
            return new Date();
        }

    public static void printNotice21(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

        public static Date getEndDate() {
            return new Date();
        }

        public static Date getLatestDate() {
            return new Date();
        }

        public static void throwWrappedError10() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static Date getRecentDate() {
            return new Date();
        }

    public static void printNotice22(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice23(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

        public static void checkClockDrift20() {
            long time1 = System.currentTimeMillis();

            long now = System.currentTimeMillis();
            if (now < time1) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == time1) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }

        public static Date getUpdateDate() {
            return new Date();
        }

        public static void checkClockDrift21() {
            long time1 = System.currentTimeMillis();

            long now = System.currentTimeMillis();
            if (now < time1) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == time1) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }

        public static Date getExpiryDate() {
            return new Date();
        }

        public static void checkClockDrift22() {
            long time1 = System.currentTimeMillis();

            long now = System.currentTimeMillis();
            if (now < time1) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == time1) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_crossingsilvery_activity_prevalenceofuneral);
    }
    public void launchIgnoreScreen() {
        startActivity(new Intent(this, IgnoreIExtravagantActivity.class));
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
