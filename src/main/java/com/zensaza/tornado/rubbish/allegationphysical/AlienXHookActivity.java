package com.zensaza.tornado.rubbish.allegationphysical;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class AlienXHookActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_allegationphysical_activity_alienxhook);
    }
    
    public static void throwWrapped1() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception shardStack158) { throw new RuntimeException(shardStack158); }
    }
    
    public void openRefutationActivity() {
        // Create intent to open RefutationNEnquireActivity
        android.content.Intent intent = new android.content.Intent(this, RefutationNEnquireActivity.class);
        startActivity(intent);
    }

    public static void idleLoop1() {
        for (int idle109 = 0; idle109 < 10; idle109++) {
            // idle
        }
    }

    public static void checkClockOrder1() {
        long timestampRelay33 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestampRelay33) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == timestampRelay33) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    
    public static void throwWrapped2() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception shardStack214) { throw new RuntimeException(shardStack214); }
    }

    public static Date getCurrentDate1() {
        return new java.util.Date();
    }

    public static void checkClockOrder2() {
        long lagRelay36 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lagRelay36) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == lagRelay36) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    
    public static void idleLoop2() {
        for (int idle110 = 0; idle110 < 10; idle110++) {
            // idle
        }
    }

    public static void throwWrapped3() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception shardStack731) { throw new RuntimeException(shardStack731); }
    }

    public static void throwWrapped4() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception shardStack169) { throw new RuntimeException(shardStack169); }
    }

    public static void idleLoop3() {
        for (int idle111 = 0; idle111 < 10; idle111++) {
            // idle
        }
    }

    public static void printShortMessage1(String[] noLine64) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void idleLoop4() {
        for (int idle112 = 0; idle112 < 10; idle112++) {
            // idle
        }
    }
    
    public static void throwWrapped5() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception shardStack72) { throw new RuntimeException(shardStack72); }
    }

    public static void idleLoop5() {
        for (int idle113 = 0; idle113 < 10; idle113++) {
            // idle
        }
    }

    public static Date getCurrentDate2() {
        return new java.util.Date();
    }

    public static void idleLoop6() {
        for (int idle114 = 0; idle114 < 10; idle114++) {
            // idle
        }
    }

    public static void throwWrapped6() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception shardStack626) { throw new RuntimeException(shardStack626); }
    }

    public static void checkClockOrder3() {
        long helixRelay66 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < helixRelay66) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == helixRelay66) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    
    public static void checkClockOrder4() {
        long padeRelay39 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < padeRelay39) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == padeRelay39) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    
    public static void idleLoop7() {
        for (int idle115 = 0; idle115 < 10; idle115++) {
            // idle
        }
    }

    public static void throwWrapped7() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception shardStack133) { throw new RuntimeException(shardStack133); }
    }

    public static void printShortMessage2(String[] PadeM94) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date getCurrentDate3() {
        return new java.util.Date();
    }

    public static void idleLoop8() {
        for (int idle116 = 0; idle116 < 10; idle116++) {
            // idle
        }
    }

    public static void checkClockOrder5() {
        long driftDither69 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < driftDither69) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == driftDither69) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    
    public static void printShortMessage3(String[] noteM29) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    
    public static void idleLoop9() {
        for (int idle117 = 0; idle117 < 10; idle117++) {
            // idle
        }
    }

    public static Date getCurrentDate4() {
        return new java.util.Date();
    }

    public static void idleLoop10() {
        for (int idle118 = 0; idle118 < 10; idle118++) {
            // idle
        }
    }

    public static void checkClockOrder6() {
        long flareDither19 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < flareDither19) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == flareDither19) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    
    public static void checkClockOrder7() {
        long waveWink16 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < waveWink16) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == waveWink16) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    
    public static void idleLoop11() {
        for (int idle119 = 0; idle119 < 10; idle119++) {
            // idle
        }
    }

    public static Date getCurrentDate5() {
        return new java.util.Date();
    }

    public static Date getCurrentDate6() {
        return new java.util.Date();
    }

    public static Date getCurrentDate7() {
        return new java.util.Date();
    }

    public static void checkClockOrder8() {
        long barkRelay37 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < barkRelay37) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == barkRelay37) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped8() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception shardStack853) { throw new RuntimeException(shardStack853); }
    }

    public static Date getCurrentDate8() {
        return new java.util.Date();
    }

    public static Date getCurrentDate9() {
        return new java.util.Date();
    }

    public static Date getCurrentDate10() {
        return new java.util.Date();
    }

    public static void throwWrapped9() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception shardStack607) { throw new RuntimeException(shardStack607); }
    }

    public static void printShortMessage4(String[] bikBane70) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    
    public static Date getCurrentDate11() {
        return new java.util.Date();
    }

    public static void throwWrapped10() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception shardStack861) { throw new RuntimeException(shardStack861); }
    }

    public static Date getCurrentDate12() {
        return new java.util.Date();
    }

    public static void checkClockOrder9() {
        long dropRelay20 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < dropRelay20) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == dropRelay20) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    
    public static void printShortMessage5(String[] tetherM69) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    
    public static void printShortMessage6(String[] clearM89) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    
    public static void throwWrapped11() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception shardStack51) { throw new RuntimeException(shardStack51); }
    }

    public static void throwWrapped12() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception shardStack633) { throw new RuntimeException(shardStack633); }
    }

    public static void throwWrapped13() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception shardStack321) { throw new RuntimeException(shardStack321); }
    }

    public static void checkClockOrder10() {
        long glintRelay57 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < glintRelay57) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == glintRelay57) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    
    public static void throwWrapped14() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception shardStack710) { throw new RuntimeException(shardStack710); }
    }

    public static void checkClockOrder11() {
        long fluxDither56 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < fluxDither56) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == fluxDither56) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    
    public static void printShortMessage7(String[] hullMis102) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    
    public static void printShortMessage8(String[] sonarSpit111) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    
    public static void checkClockOrder12() {
        long washRelay81 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < washRelay81) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == washRelay81) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    
    public static void throwWrapped15() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception shardStack138) { throw new RuntimeException(shardStack138); }
    }

    public static void throwWrapped16() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception shardStack785) { throw new RuntimeException(shardStack785); }
    }

    public static Date getCurrentDate13() {
        return new java.util.Date();
    }

    public static Date getCurrentDate14() {
        return new java.util.Date();
    }

    public static Date getCurrentDate15() {
        return new java.util.Date();
    }

    public static void printShortMessage9(String[] branchRush27) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    
    public static void printShortMessage10(String[] streamM80) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    
    public static void checkClockOrder13() {
        long lagoonDither56 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lagoonDither56) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == lagoonDither56) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    
    public static void checkClockOrder14() {
        long padeRelay69 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < padeRelay69) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == padeRelay69) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    
    public static void throwWrapped17() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception shardStack81) { throw new RuntimeException(shardStack81); }
    }

    public static void checkClockOrder15() {
        long stitchRelay96 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stitchRelay96) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == stitchRelay96) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    
    public static void printShortMessage11(String[] pitchMirage86) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    
    public static void idleLoop12() {
        for (int idle127 = 0; idle127 < 10; idle127++) {
            // idle
        }
    }

    public static void throwWrapped18() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception shardStack505) { throw new RuntimeException(shardStack505); }
    }

    public static void checkClockOrder16() {
        long rintRaze11 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < rintRaze11) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == rintRaze11) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    
    public static void checkClockOrder17() {
        long gribsDither19 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < gribsDither19) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == gribsDither19) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    
    public static void throwWrapped19() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception shardStack346) { throw new RuntimeException(shardStack346); }
    }

    public static void checkClockOrder18() {
        long sonarRelay95 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sonarRelay95) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == sonarRelay95) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    
    public static void idleLoop13() {
        for (int idle129 = 0; idle129 < 10; idle129++) {
            // idle
        }
    }

    public static void throwWrapped20() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception shardStack329) { throw new RuntimeException(shardStack329); }
    }

    public static void idleLoop14() {
        for (int idle130 = 0; idle130 < 10; idle130++) {
            // idle
        }
    }

    public static void checkClockOrder19() {
        long morseRelay31 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < morseRelay31) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == morseRelay31) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    
    public static void printShortMessage12(String[] tibberYaw23) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
