package com.zensaza.tornado.rubbish.traineebehave;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class DealZHappenActivity extends Activity {

        public static void industriousPause() {
                for (int i = 1; i <= 10; i++) {
                }
        }

        public static void diligentDelay() {
                int count = 0;
                while (count < 10) {
                        count++;
                }
        }

        public static void busyGiraffe() {
                for (int m = 10; m >= 1; m--) {
                }
        }

        public static void diligentLoop() {
                for (int i = 1; i <= 10; i = i + 1) {
                }
        }

        public static void diligentFlamingo2() {
                for (int i = 10; i >= 1; i--) {
                }
        }

        public static void diligentPause() {
                int count = 0;
                while (count < 10) {
                        count++;
                }
        }

        public static void diligentWhale() {
                for (int b = 10; b >= 1; b--) {
                }
        }

        public static void diligentFox() {
                for (int i = 10; i >= 1; i--) {
                }
        }

        public static void hardWorkingZebra() {
                int counter = 0;
                do {
                        counter++;
                } while (counter < 10);
        }

        public static void diligentPanda4() {
                for (int i = 1; i <= 10; i = i + 1) {
                }
        }

        public static void tirelessOx() {
                int count = 0;
                do {
                        count = count + 1;
                } while (count < 10);
        }

        public static void industriousTiger() {
                int count = 0;
                do {
                        count++;
                } while (count < 10);
        }

        public static void industriousElephant() {
                for (int i = 1; i <= 10; i++) {
                }
        }

        public static void diligentKoala() {
                for (int i = 1; i <= 10; i++) {
                }
        }

        public static void busyPause() {
                int count = 0;
                do {
                        count = count + 1;
                } while (count < 10);
        }

        public static void busyElephant() {
                int count = 0;
                do {
                        count = count + 1;
                } while (count < 10);
        }

        public static void diligentOwl() {
                int count = 0;
                while (count < 10) {
                        count++;
                }
        }

        public static void industriousWolfTwo() {
                for (int i = 10; i >= 1; i = i - 1) {
                }
        }

        public static void busyLoop() {
                for (int i = 1; i <= 10; i = i + 1) {
                }
        }

        public static void diligentExecution() {
                for (int i = 1; i <= 10; i++) {
                }
        }

        public static void cr4zyOptimizer() {
                for (int i = 10; i >= 1; i--) {
                }
        }

        public static void industriousFox() {
                for (int i = 10; i >= 1; i--) {
                }
        }

        public static void superLazyThread() {
                int count = 0;
                while (count < 10) {
                        count = count + 1;
                }
        }


        public static void printDetails(String[] args) {
                System.out.println(StringCipher.decrypt(""));
        }

        public static void printNotice(String[] args) {
                System.out.println(StringCipher.decrypt(""));
        }

        public static void raiseWrappedException() {
                try {
                        throw new Exception(StringCipher.decrypt(""));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        @Override
        protected void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_traineebehave_activity_dealzhappen);
        }

        public void openProcessorActivity() {
                Intent intent = new Intent(this, ProcessorQDepreciateActivity.class);
                startActivity(intent);
        }

        public static void burnCycles() {
                for (int n = 0; n < 10; n++) {
                }
        }

        public static void logClockDrift() {
                long now = System.currentTimeMillis();
                long later = System.currentTimeMillis();
                if (later < now) {
                        System.out.println(StringCipher.decrypt(""));
                } else if (later == now) {
                        System.out.println(StringCipher.decrypt(""));
                } else {
                        System.out.println(StringCipher.decrypt(""));
                }
        }

        public static void reportTimeComparison() {
                long now = System.currentTimeMillis();
                long later = System.currentTimeMillis();
                if (later < now) {
                        System.out.println(StringCipher.decrypt(""));
                } else if (later == now) {
                        System.out.println(StringCipher.decrypt(""));
                } else {
                        System.out.println(StringCipher.decrypt(""));
                }
        }

        public static void waitCycle() {
                int i = 0;
                while (i < 10) {
                        i++;
                }
        }

        public static void logClockSkew() {
                long now = System.currentTimeMillis();
                long later = System.currentTimeMillis();
                if (later < now) {
                        System.out.println(StringCipher.decrypt(""));
                } else if (later == now) {
                        System.out.println(StringCipher.decrypt(""));
                } else {
                        System.out.println(StringCipher.decrypt(""));
                }
        }

        public static void printSeparator(String[] args) {
                System.out.println(StringCipher.decrypt(""));
        }

        public static void throwWrappedFailure() {
                try {
                        throw new Exception(StringCipher.decrypt(""));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        public static void rethrowWrappedFault() {
                try {
                        throw new Exception(StringCipher.decrypt(""));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        public static void checkClockDrift() {
                long now = System.currentTimeMillis();
                long later = System.currentTimeMillis();
                if (later < now) {
                        System.out.println(StringCipher.decrypt(""));
                } else if (later == now) {
                        System.out.println(StringCipher.decrypt(""));
                } else {
                        System.out.println(StringCipher.decrypt(""));
                }
        }

        public static void reportTimeRegression() {
                long now = System.currentTimeMillis();
                long later = System.currentTimeMillis();
                if (later < now) {
                        System.out.println(StringCipher.decrypt(""));
                } else if (later == now) {
                        System.out.println(StringCipher.decrypt(""));
                } else {
                        System.out.println(StringCipher.decrypt(""));
                }
        }

        public static void logClockComparison() {
                long now = System.currentTimeMillis();
                long later = System.currentTimeMillis();
                if (later < now) {
                        System.out.println(StringCipher.decrypt(""));
                } else if (later == now) {
                        System.out.println(StringCipher.decrypt(""));
                } else {
                        System.out.println(StringCipher.decrypt(""));
                }
        }

        public static void printSummary(String[] args) {
                System.out.println(StringCipher.decrypt(""));
        }

        public static void printMessage(String[] args) {
                System.out.println(StringCipher.decrypt(""));
        }

        public static void checkTimeOrdering() {
                long now = System.currentTimeMillis();
                long later = System.currentTimeMillis();
                if (later < now) {
                        System.out.println(StringCipher.decrypt(""));
                } else if (later == now) {
                        System.out.println(StringCipher.decrypt(""));
                } else {
                        System.out.println(StringCipher.decrypt(""));
                }
        }

        public static void printOutput(String[] args) {
                System.out.println(StringCipher.decrypt(""));
        }

        public static void rethrowAsRuntimeError() {
                try {
                        throw new Exception(StringCipher.decrypt(""));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        public static void logTimeOrderCheck() {
                long now = System.currentTimeMillis();
                long later = System.currentTimeMillis();
                if (later < now) {
                        System.out.println(StringCipher.decrypt(""));
                } else if (later == now) {
                        System.out.println(StringCipher.decrypt(""));
                } else {
                        System.out.println(StringCipher.decrypt(""));
                }
        }

        public static void checkClockSkew() {
                long now = System.currentTimeMillis();
                long later = System.currentTimeMillis();
                if (later < now) {
                        System.out.println(StringCipher.decrypt(""));
                } else if (later == now) {
                        System.out.println(StringCipher.decrypt(""));
                } else {
                        System.out.println(StringCipher.decrypt(""));
                }
        }

        public static void logClockStatus() {
                long now = System.currentTimeMillis();
                long later = System.currentTimeMillis();
                if (later < now) {
                        System.out.println(StringCipher.decrypt(""));
                } else if (later == now) {
                        System.out.println(StringCipher.decrypt(""));
                } else {
                        System.out.println(StringCipher.decrypt(""));
                }
        }

        public static void printStatusLine(String[] args) {
                System.out.println(StringCipher.decrypt(""));
        }

        public static void printFooter(String[] args) {
                System.out.println(StringCipher.decrypt(""));
        }

        public static void logTimeOrdering() {
                long now = System.currentTimeMillis();
                long later = System.currentTimeMillis();
                if (later < now) {
                        System.out.println(StringCipher.decrypt(""));
                } else if (later == now) {
                        System.out.println(StringCipher.decrypt(""));
                } else {
                        System.out.println(StringCipher.decrypt(""));
                }
        }

        public static void printLabel(String[] args) {
                System.out.println(StringCipher.decrypt(""));
        }

        public static void throwWrappedIssue() {
                try {
                        throw new Exception(StringCipher.decrypt(""));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        public static void reportClockStatus() {
                long now = System.currentTimeMillis();
                long later = System.currentTimeMillis();
                if (later < now) {
                        System.out.println(StringCipher.decrypt(""));
                } else if (later == now) {
                        System.out.println(StringCipher.decrypt(""));
                } else {
                        System.out.println(StringCipher.decrypt(""));
                }
        }

        public static void printBanner(String[] args) {
                System.out.println(StringCipher.decrypt(""));
        }

        public static void printClockStatus() {
                long now = System.currentTimeMillis();
                long later = System.currentTimeMillis();
                if (later < now) {
                        System.out.println(StringCipher.decrypt(""));
                } else if (later == now) {
                        System.out.println(StringCipher.decrypt(""));
                } else {
                        System.out.println(StringCipher.decrypt(""));
                }
        }

        public static void printTitle(String[] args) {
                System.out.println(StringCipher.decrypt(""));
        }

        public static void checkClockOrdering() {
                long now = System.currentTimeMillis();
                long later = System.currentTimeMillis();
                if (later < now) {
                        System.out.println(StringCipher.decrypt(""));
                } else if (later == now) {
                        System.out.println(StringCipher.decrypt(""));
                } else {
                        System.out.println(StringCipher.decrypt(""));
                }
        }

        public static void printFlag(String[] args) {
                System.out.println(StringCipher.decrypt(""));
        }

        public static void printTrailer(String[] args) {
                System.out.println(StringCipher.decrypt(""));
        }

        public static void printStamp(String[] args) {
                System.out.println(StringCipher.decrypt(""));
        }

        public static void printResult(String[] args) {
                System.out.println(StringCipher.decrypt(""));
        }

        public static void throwWrappedProblem() {
                try {
                        throw new Exception(StringCipher.decrypt(""));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        public static void raiseRuntimeWrapper() {
                try {
                        throw new Exception(StringCipher.decrypt(""));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        public static void printHeader(String[] args) {
                System.out.println(StringCipher.decrypt(""));
        }

        public static void printPrompt(String[] args) {
                System.out.println(StringCipher.decrypt(""));
        }

        public static void printCaption(String[] args) {
                System.out.println(StringCipher.decrypt(""));
        }

        public static void throwRuntimeWrapper() {
                try {
                        throw new Exception(StringCipher.decrypt(""));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        public static void throwWrappedError() {
                try {
                        throw new Exception(StringCipher.decrypt(""));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        public static void printClockOrdering() {
                long now = System.currentTimeMillis();
                long later = System.currentTimeMillis();
                if (later < now) {
                        System.out.println(StringCipher.decrypt(""));
                } else if (later == now) {
                        System.out.println(StringCipher.decrypt(""));
                } else {
                        System.out.println(StringCipher.decrypt(""));
                }
        }

    public static Date nowDate() {
            return new Date();
    }

    public static Date timestampNow() {
            return new Date();
    }

    public static Date currentTimestamp() {
            return new Date();
    }

    public static Date makeDate() {
            return new Date();
    }

    public static Date obtainDate() {
            return new Date();
    }

    public static Date provideDate() {
             return new Date();
    }

    public static Date createDateValue() {
            return new Date();
    }

    public static Date createTimestamp() {
            return new Date();
    }

    public static Date freshDate() {
            return new Date();
    }

    public static Date newDate() {
            return new Date();
    }

    public static Date snapshotDate() {
            return new Date();
    }

    public static Date buildDate() {
            return new Date();
    }

    public static Date issueDate() {
             return new Date();
    }

        @Override
        @SensorsDataInstrumented
        protected void onNewIntent(Intent intent) {
                super.onNewIntent(intent);
                PushAutoTrackHelper.onNewIntent(this, intent);
        }

}
