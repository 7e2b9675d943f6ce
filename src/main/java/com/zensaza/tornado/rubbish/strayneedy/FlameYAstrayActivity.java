package com.zensaza.tornado.rubbish.strayneedy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class FlameYAstrayActivity extends Activity {

    public static void printTimeCompareulure() {
        long systemTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkBoundsNflating() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception sauce) {
            throw new RuntimeException(sauce);
        }
    }

    public static void renderCommandGdownsampling(String[] bodyOperator) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeCompareTimberbined() {
        long systemTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTimeCompareCreature() {
        long systemTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTimeCompareropology() {
        long systemTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void renderCommandGlive(String[] bodyOperator) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkBoundsNmoderate() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception sauce) {
            throw new RuntimeException(sauce);
        }
    }

    public static void renderCommandGquip(String[] bodyOperator) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void renderCommandgateCollection(String[] bodyOperator) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date resolveGuickly() {
        return new Date();
    }

    public static void printTimeCompareangers() {
        long systemTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkBoundsNroperty() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception sauce) {
            throw new RuntimeException(sauce);
        }
    }

    public static Date resolveGebounds() {
        return new Date();
    }

    public static Date resolveGinking() {
        return new Date();
    }

    public static void renderCommandaberrant(String[] bodyOperator) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date resolveGequal() {
        return new Date();
    }

    public static Date resolveGterminated() {
        return new Date();
    }

    public static void printTimeCompareWriting() {
        long systemTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTimeCompareturning() {
        long systemTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTimeCompareREEM() {
        long systemTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkBoundsNstamp() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception sauce) {
            throw new RuntimeException(sauce);
        }
    }

    public static void printTimeCompareapping() {
        long systemTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date resolveGstamp() {
        return new Date();
    }

    public static void renderCommanddownsamplinginked(String[] bodyOperator) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void renderCommandupsamplingterminated(String[] bodyOperator) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void renderCommandquad(String[] bodyOperator) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkBoundsNdecimal() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception sauce) {
            throw new RuntimeException(sauce);
        }
    }

    public static Date resolveGjewel() {
        return new Date();
    }

    public static Date resolveGCalculates() {
        return new Date();
    }

    public static void renderCommandCloo(String[] bodyOperator) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void renderCommanddownsamplingCloo(String[] bodyOperator) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkBoundsNDownsampling() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception sauce) {
            throw new RuntimeException(sauce);
        }
    }

    public static void printTimeCompareOrgotten() {
        long systemTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkBoundsNBreakpoint() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception sauce) {
            throw new RuntimeException(sauce);
        }
    }

    public static void printTimeCompareLouder() {
        long systemTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void renderCommandPhi(String[] bodyOperator) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeCompareHanging() {
        long systemTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTimeCompareoccasionally() {
        long systemTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date resolveGZoom() {
        return new Date();
    }

    public static void printTimeCompareterminated() {
        long systemTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTimeCompareInked() {
        long systemTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date resolveGZoomed() {
        return new Date();
    }

    public static void renderCommanddownsamplingPhi(String[] bodyOperator) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void renderCommandzoom(String[] bodyOperator) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkBoundsNclockwise() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception sauce) {
            throw new RuntimeException(sauce);
        }
    }

    public static void renderCommandSHIFT(String[] bodyOperator) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void renderCommanddownsamplingFIT(String[] bodyOperator) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkBoundsNPhi() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception sauce) {
            throw new RuntimeException(sauce);
        }
    }

    public static void checkBoundsNGene() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception sauce) {
            throw new RuntimeException(sauce);
        }
    }

    public static void checkBoundsNAcceler() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception sauce) {
            throw new RuntimeException(sauce);
        }
    }

    public static void checkBoundsNToler() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception sauce) {
            throw new RuntimeException(sauce);
        }
    }

    public static void printTimeCompareCanvi() {
        long systemTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void renderCommandMIRROR(String[] bodyOperator) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeCompareDine() {
        long systemTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTimeComparegasps() {
        long systemTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date resolveGResize() {
        return new Date();
    }

    public static Date resolveGmarkdown() {
        return new Date();
    }

    public static void printTimeCompareDrone() {
        long systemTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTimeCompareFray() {
        long systemTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkBoundsNTimes() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception sauce) {
            throw new RuntimeException(sauce);
        }
    }

    public static void printTimeCompareNUMERIC() {
        long systemTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void renderCommandAcceler(String[] bodyOperator) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date resolveGscript() {
        return new Date();
    }

    public static void renderCommandVelocity(String[] bodyOperator) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void renderCommandfloater(String[] bodyOperator) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeCompareCadence() {
        long systemTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void renderCommanddir(String[] bodyOperator) {
        System.out.println(StringCipher.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_strayneedy_activity_flameyastray);
    }

    public void startStripeIngredientActivity() {
        Intent tailZoneIntent = new Intent(this, StripeVIngredientActivity.class);
        startActivity(tailZoneIntent);
    }

    public static void pauseMomentprofiles11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseMomentoccasionally10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseMomenterosion8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseMomentcheckpoint7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseMomentupsampling6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseMomentmutable1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseMomentminus2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseMomentave3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseMomentYAW17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseMomentgraphy15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseMomentdirectory10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseMomentvv9() {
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
