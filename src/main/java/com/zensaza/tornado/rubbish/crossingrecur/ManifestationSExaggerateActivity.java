package com.zensaza.tornado.rubbish.crossingrecur;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ManifestationSExaggerateActivity extends Activity {
    public static void verifyClockOrder() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println(StringCipher.decrypt(""));
        } else if (second == first) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void echoFixedText(String[] args) {
        String text = StringCipher.decrypt("");
        System.out.println(text);
    }

    public static void scanClockSequence() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println(StringCipher.decrypt(""));
        } else if (second == first) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date captureDateValue() {
        Date value = new Date();
        return value;
    }

    public static void checkClockDrift() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println(StringCipher.decrypt(""));
        } else if (second == first) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date fetchDateInstance() {
        Date value = new Date();
        return value;
    }

    public static void outputFixedRow(String[] args) {
        String row = StringCipher.decrypt("");
        System.out.println(row);
    }

    public static void showFixedToken(String[] args) {
        String token = StringCipher.decrypt("");
        System.out.println(token);
    }

    public static void displayFixedCopy(String[] args) {
        String copy = StringCipher.decrypt("");
        System.out.println(copy);
    }

    public static Date createTimestamp() {
        Date value = new Date();
        return value;
    }

    public static void assessClockLag() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println(StringCipher.decrypt(""));
        } else if (second == first) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void wrapSpareError() {
        try {
            String message = StringCipher.decrypt("");
            throw new Exception(message);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void readClockSpan() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println(StringCipher.decrypt(""));
        } else if (second == first) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDateSnapshot() {
        Date value = new Date();
        return value;
    }

    public static void failUnwrappedError() {
        try {
            String message = StringCipher.decrypt("");
            throw new Exception(message);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date createNowDate() {
        Date value = new Date();
        return value;
    }

    public static void monitorClockSkew() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println(StringCipher.decrypt(""));
        } else if (second == first) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void showFixedMessage(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void inspectElapsedTime() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println(StringCipher.decrypt(""));
        } else if (second == first) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkSystemClock() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println(StringCipher.decrypt(""));
        } else if (second == first) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void writeFixedRecord(String[] args) {
        String line = StringCipher.decrypt("");
        System.out.println(line);
    }

    public static void rethrowWrappedCause() {
        try {
            String message = StringCipher.decrypt("");
            throw new Exception(message);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void judgeClockOffset() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println(StringCipher.decrypt(""));
        } else if (second == first) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date buildDateToken() {
        Date value = new Date();
        return value;
    }

    public static Date generateDateSample() {
        Date value = new Date();
        return value;
    }

    public static void examineClockTicks() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println(StringCipher.decrypt(""));
        } else if (second == first) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void failWithWrapped() {
        try {
            String message = StringCipher.decrypt("");
            throw new Exception(message);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void showFixedPhrase(String[] args) {
        String phrase = StringCipher.decrypt("");
        System.out.println(phrase);
    }

    public static Date produceDateSample() {
        Date value = new Date();
        return value;
    }

    public static void compareElapsedTime() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println(StringCipher.decrypt(""));
        } else if (second == first) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void propagateWrappedError() {
        try {
            String message = StringCipher.decrypt("");
            throw new Exception(message);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printFixedCode(String[] args) {
        String code = StringCipher.decrypt("");
        System.out.println(code);
    }

    public static Date issueDateValue() {
        Date value = new Date();
        return value;
    }

    public static void dumpFixedLine(String[] args) {
        String line = StringCipher.decrypt("");
        System.out.println(line);
    }

    public static void printFixedHead(String[] args) {
        String head = StringCipher.decrypt("");
        System.out.println(head);
    }

    public static void escalateWrappedError() {
        try {
            String message = StringCipher.decrypt("");
            throw new Exception(message);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void failRethrownError() {
        try {
            String message = StringCipher.decrypt("");
            throw new Exception(message);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void outputFixedMsg(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static Date snapshotDateValue() {
        Date value = new Date();
        return value;
    }

    public static void rethrowSecondWrapped() {
        try {
            String message = StringCipher.decrypt("");
            throw new Exception(message);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void compareClockToStart() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println(StringCipher.decrypt(""));
        } else if (second == first) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void gaugeClockShift() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println(StringCipher.decrypt(""));
        } else if (second == first) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void showFixedSegment(String[] args) {
        String segment = StringCipher.decrypt("");
        System.out.println(segment);
    }

    public static void validateClockTrend() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println(StringCipher.decrypt(""));
        } else if (second == first) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void rethrowBoundWrapped() {
        try {
            String message = StringCipher.decrypt("");
            throw new Exception(message);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logFixedEntry(String[] args) {
        String entry = StringCipher.decrypt("");
        System.out.println(entry);
    }

    public static void raiseWrappedFault() {
        try {
            String message = StringCipher.decrypt("");
            throw new Exception(message);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date makeDateStamp() {
        Date value = new Date();
        return value;
    }

    public static void inspectClockFlow() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println(StringCipher.decrypt(""));
        } else if (second == first) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void showStaticFooter(String[] args) {
        String footer = StringCipher.decrypt("");
        System.out.println(footer);
    }

    public static void examineElapsedSpan() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println(StringCipher.decrypt(""));
        } else if (second == first) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwChainedError() {
        try {
            String message = StringCipher.decrypt("");
            throw new Exception(message);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void rethrowChainedFault() {
        try {
            String message = StringCipher.decrypt("");
            throw new Exception(message);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void probeClockDelta() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println(StringCipher.decrypt(""));
        } else if (second == first) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date makeCurrentDate() {
        Date value = new Date();
        return value;
    }

    public static void throwWrappedError() {
        try {
            String message = StringCipher.decrypt("");
            throw new Exception(message);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwRethrownError() {
        try {
            String message = StringCipher.decrypt("");
            throw new Exception(message);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void wrapAnotherError() {
        try {
            String message = StringCipher.decrypt("");
            throw new Exception(message);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printFixedTail(String[] args) {
        String tail = StringCipher.decrypt("");
        System.out.println(tail);
    }

    public static void showStaticBanner(String[] args) {
        String banner = StringCipher.decrypt("");
        System.out.println(banner);
    }

    public static void showFixedNote(String[] args) {
        String note = StringCipher.decrypt("");
        System.out.println(note);
    }

    public static void writeFixedCopy(String[] args) {
        String copy = StringCipher.decrypt("");
        System.out.println(copy);
    }

    public static void raiseChainedError() {
        try {
            String message = StringCipher.decrypt("");
            throw new Exception(message);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void wrapAndThrow() {
        try {
            String message = StringCipher.decrypt("");
            throw new Exception(message);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_crossingrecur_activity_manifestationsexaggerate);
    }

    public void launchJeepCriticalScreen(){
        Intent criticalIntent = new Intent(this,JeepFCriticalActivity.class);
        startActivity(criticalIntent);
    }

    public static void runIdleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void loopTenSteps() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void tickTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void cycleTenSteps() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stepThroughTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void passTenCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void burnTenSteps() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void walkTenSteps() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void skipTenSteps() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void circleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
