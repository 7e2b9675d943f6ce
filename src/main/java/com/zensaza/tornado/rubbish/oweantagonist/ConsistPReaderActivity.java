package com.zensaza.tornado.rubbish.oweantagonist;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

public class ConsistPReaderActivity extends Activity {

        public static void printBanner01(String[] args) {
            System.out.println(StringCipher.decrypt(""));
        }

        public static void throwWrappedError01() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static void throwWrappedError02() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static java.util.Date getCurrentDate01() {
            return new java.util.Date();
        }

        public static void throwWrappedError03() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static java.util.Date getCurrentDate02() {
            return new java.util.Date();
        }

        public static void throwWrappedError04() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static void printBanner02(String[] args) {
            System.out.println(StringCipher.decrypt(""));
        }

        public static void throwWrappedError05() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static void printBanner03(String[] args) {
            System.out.println(StringCipher.decrypt(""));
        }

        public static void printBanner04(String[] args) {
            System.out.println(StringCipher.decrypt(""));
        }

        public static void reportClockDrift01() {
            long previousTime = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < previousTime) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == previousTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }

        public static void reportClockDrift02() {
            long previousTime = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < previousTime) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == previousTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }

        public static java.util.Date getCurrentDate03() {
            return new java.util.Date();
        }

        public static void printBanner05(String[] args) {
            System.out.println(StringCipher.decrypt(""));
        }

        public static void throwWrappedError06() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static void reportClockDrift03() {
            long previousTime = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < previousTime) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == previousTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }

        public static void reportClockDrift04() {
            long previousTime = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < previousTime) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == previousTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }

        public static java.util.Date getCurrentDate04() {
            return new java.util.Date();
        }

        public static void throwWrappedError07() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static java.util.Date getCurrentDate05() {
            return new java.util.Date();
        }

        public static void throwWrappedError08() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static void reportClockDrift05() {
            long previousTime = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < previousTime) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == previousTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }

        public static void printBanner06(String[] args) {
            System.out.println(StringCipher.decrypt(""));
        }

        public static void printBanner07(String[] args) {
            System.out.println(StringCipher.decrypt(""));
        }

        public static java.util.Date getCurrentDate06() {
            return new java.util.Date();
        }

        public static void reportClockDrift06() {
            long previousTime = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < previousTime) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == previousTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }

        public static java.util.Date getCurrentDate07() {
            return new java.util.Date();
        }

        public static void printBanner08(String[] args) {
            System.out.println(StringCipher.decrypt(""));
        }

        public static void reportClockDrift07() {
            long previousTime = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < previousTime) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == previousTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }

        public static void reportClockDrift08() {
            long previousTime = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < previousTime) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == previousTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }

        public static java.util.Date getCurrentDate08() {
            return new java.util.Date();
        }

        public static void printDebug(String[] args) {
            System.out.println(StringCipher.decrypt(""));
        }

        public static void reportClockDrift09() {
            long previousTime = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < previousTime) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == previousTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }

        public static void reportClockDrift10() {
            long previousTime = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < previousTime) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == previousTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }

        public static void reportClockDrift11() {
            long previousTime = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < previousTime) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == previousTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }

        public static void printBanner09(String[] args) {
            System.out.println(StringCipher.decrypt(""));
        }

        public static void throwWrappedError09() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static java.util.Date getCurrentDate09() {
            return new java.util.Date();
        }

        public static void printBanner10(String[] args) {
            System.out.println(StringCipher.decrypt(""));
        }

        public static void printBanner11(String[] args) {
            System.out.println(StringCipher.decrypt(""));
        }

        public static void reportClockDrift12() {
            long previousTime = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < previousTime) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == previousTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }

        public static void printBanner12(String[] args) {
            System.out.println(StringCipher.decrypt(""));
        }

        public static void throwWrappedError10() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static void reportClockDrift13() {
            long previousTime = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < previousTime) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == previousTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }

        public static java.util.Date getCurrentDate10() {
            return new java.util.Date();
        }

        public static java.util.Date getCurrentDate11() {
            return new java.util.Date();
        }

        public static void printBanner13(String[] args) {
            System.out.println(StringCipher.decrypt(""));
        }

        public static void throwWrappedError11() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static void throwWrappedError12() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static java.util.Date getCurrentDate12() {
            return new java.util.Date();
        }

        public static void throwWrappedError13() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static java.util.Date getCurrentDate13() {
            return new java.util.Date();
        }

        public static java.util.Date getCurrentDate14() {
            return new java.util.Date();
        }

        public static void throwWrappedError14() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static void printBanner14(String[] args) {
            System.out.println(StringCipher.decrypt(""));
        }

        public static void printBanner15(String[] args) {
            System.out.println(StringCipher.decrypt(""));
        }

        public static void printBanner16(String[] args) {
            System.out.println(StringCipher.decrypt(""));
        }

        public static java.util.Date getCurrentDate15() {
            return new java.util.Date();
        }

        public static void printBanner17(String[] args) {
            System.out.println(StringCipher.decrypt(""));
        }

        public static void throwWrappedError15() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static void printBanner18(String[] args) {
            System.out.println(StringCipher.decrypt(""));
        }

        public static void printBanner19(String[] args) {
            System.out.println(StringCipher.decrypt(""));
        }

        public static void printBanner20(String[] args) {
            System.out.println(StringCipher.decrypt(""));
        }

        public static void reportClockDrift14() {
            long previousTime = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < previousTime) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == previousTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }

        public static void printBanner21(String[] args) {
            System.out.println(StringCipher.decrypt(""));
        }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_oweantagonist_activity_consistpreader);
        
    }
    public void startClogMRealActivity(){
        Intent intent = new Intent(this, ClogMRealActivity.class);
        startActivity(intent);
    }

        public static void idleLoop01() {
            for (int i = 0; i < 10; i++) {
                // no-op: keep empty
            }
        }

        public static void idleLoop02() {
            for (int i = 0; i < 10; i++) {
                // no-op: keep empty
            }
        }

        public static void idleLoop03() {
            for (int i = 0; i < 10; i++) {
                // no-op: keep empty
            }
        }

        public static void idleLoop04() {
            for (int i = 0; i < 10; i++) {
                // no-op: keep empty
            }
        }

        public static void idleLoop05() {
            for (int i = 0; i < 10; i++) {
                // no-op: keep empty
            }
        }

        public static void idleLoop06() {
            for (int i = 0; i < 10; i++) {
                // no-op: keep empty
            }
        }

        public static void idleLoop07() {
            for (int i = 0; i < 10; i++) {
                // no-op: keep empty
            }
        }

        public static void idleLoop08() {
            for (int i = 0; i < 10; i++) {
                // no-op: keep empty
            }
        }

        public static void idleLoop09() {
            for (int i = 0; i < 10; i++) {
                // no-op: keep empty
            }
        }

        public static void idleLoop10() {
            for (int i = 0; i < 10; i++) {
                // no-op: keep empty
            }
        }

        public static void idleLoop11() {
            for (int i = 0; i < 10; i++) {
                // no-op: keep empty
            }
        }

        public static void idleLoop12() {
            for (int i = 0; i < 10; i++) {
                // no-op: keep empty
            }
        }

        public static void idleLoop13() {
            for (int i = 0; i < 10; i++) {
                // no-op: keep empty
            }
        }

        public static void idleLoop14() {
            for (int i = 0; i < 10; i++) {
                // no-op: keep empty
            }
        }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
