package com.zensaza.tornado.rubbish.motivationunderstand;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class LinguisticsSSweatActivity extends Activity {
    public static void throwConsonantError() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logConsonantTiming() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == currentTimeMillis) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void throwVowelError() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printConsonant(String[] args) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static Date consonantDate() {
        return new Date();
    }

    public static void printVowel(String[] args) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void logVowelTiming() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == currentTimeMillis) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void printTone(String[] args) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void logToneTiming() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == currentTimeMillis) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void throwToneError() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwStressError() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logStressTiming() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == currentTimeMillis) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void throwRhythmError() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logRhythmTiming() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == currentTimeMillis) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static Date vowelDate() {
        return new Date();
    }

    public static void logAccentTiming() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == currentTimeMillis) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void throwAccentError() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwPitchError() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStress(String[] args) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void printRhythm(String[] args) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void printAccent(String[] args) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static Date toneDate() {
        return new Date();
    }

    public static void logPitchTiming() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == currentTimeMillis) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static Date stressDate() {
        return new Date();
    }

    public static void printPitch(String[] args) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void printPhrase(String[] args) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void logPhraseTiming() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == currentTimeMillis) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void printContour(String[] args) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void throwPhraseError() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date rhythmDate() {
        return new Date();
    }

    public static void throwContourError() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimbre(String[] args) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void printTrill(String[] args) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void logContourTiming() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == currentTimeMillis) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void throwTimbreError() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date accentDate() {
        return new Date();
    }

    public static Date pitchDate() {
        return new Date();
    }

    public static void throwTrillError() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date phraseDate() {
        return new Date();
    }

    public static Date contourDate() {
        return new Date();
    }

    public static void throwLiltError() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLilt(String[] args) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static Date timbreDate() {
        return new Date();
    }

    public static Date trillDate() {
        return new Date();
    }

    public static Date liltDate() {
        return new Date();
    }

    public static void logTimbreTiming() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == currentTimeMillis) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void throwCadenceError() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwSyllableError() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwIntonationError() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCadence(String[] args) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void logTrillTiming() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == currentTimeMillis) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void logLiltTiming() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == currentTimeMillis) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static Date cadenceDate() {
        return new Date();
    }

    public static Date syllableDate() {
        return new Date();
    }

    public static Date intonationDate() {
        return new Date();
    }

    public static Date inflectionDate() {
        return new Date();
    }

    public static void throwInflectionError() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logCadenceTiming() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == currentTimeMillis) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void printSyllable(String[] args) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void logSyllableTiming() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == currentTimeMillis) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static Date dialectDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_motivationunderstand_activity_linguisticsssweat);
    }

    public void startComplimentary() {
        Intent intent = new Intent(LinguisticsSSweatActivity.this, ComplimentaryAInstructiveActivity.class);
        startActivity(intent);
    }

    public static void traceConsonantLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void rollVowelRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void listenToneSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void weightStressPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void traceConsonantBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void rollRTrill() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void listenContourDrill() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void weightStressSnip() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void traceConsonantHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void rollRTwist() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void listenToneDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void weightStressTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void traceRhythmLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void rollVowelBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void listenToneEcho() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pitchReadySweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void traceAccentSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void rollRRhythm() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void listenReadySnip() {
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
