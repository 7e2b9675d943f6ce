package com.zensaza.tornado.rubbish.discoursedistraction;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class InvestigatorZMomentousActivity extends Activity {
    public static void printLineAlpha(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockAlpha() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLineBravo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFailureAlpha() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLineCharlie(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFailureBravo() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDateAlpha() {
        return new Date();
    }

    public static void raiseFailureCharlie() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockBravo() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getDateBravo() {
        return new Date();
    }

    public static Date getDateCharlie() {
        return new Date();
    }

    public static void checkClockCharlie() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLineDelta(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFailureDelta() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailureEcho() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailureFoxtrot() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailureGolf() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLineEcho(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFailureHotel() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailureIndia() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDateDelta() {
        return new Date();
    }

    public static void printLineFoxtrot(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getDateEcho() {
        return new Date();
    }

    public static void raiseFailureJuliet() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLineGolf(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDelta() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getDateFoxtrot() {
        return new Date();
    }

    public static void raiseFailureKilo() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLineHotel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLineIndia(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLineJuliet(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLineKilo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockEcho() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseFailureLima() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockFoxtrot() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getDateGolf() {
        return new Date();
    }

    public static void checkClockGolf() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseFailureMike() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDateHotel() {
        return new Date();
    }

    public static void checkClockHotel() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseFailureNovember() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLineLima(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getDateIndia() {
        return new Date();
    }

    public static Date getDateJuliet() {
        return new Date();
    }

    public static void checkClockIndia() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockJuliet() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockKilo() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockLima() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLineMike(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockMike() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseFailureOscar() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockNovember() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLineNovember(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinLoopPapa() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printLineOscar(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinLoopQuebec() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date getDateKilo() {
        return new Date();
    }

    public static void checkClockOscar() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLinePapa(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFailurePapa() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLineQuebec(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinLoopRomeo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date getDateLima() {
        return new Date();
    }

    public static void printLineRomeo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFailureQuebec() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle saveInstance) {
        super.onCreate(saveInstance);

        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_discoursedistraction_activity_investigatorzmomentous);
    }

    public void launchComplacencyActivity() {
        startActivity(new Intent(this, ComplacencyAHighlyActivity.class));
    }

    public static void spinLoopAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoopBravo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoopCharlie() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoopDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoopEcho() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoopFoxtrot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoopGolf() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoopHotel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoopIndia() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoopJuliet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoopKilo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoopLima() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoopMike() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoopNovember() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoopOscar() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
