package com.zensaza.tornado.rubbish.tensepreposition;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ContriveAWestActivity extends Activity {

    public static void printBanner01(String[] uiCommands) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedError01() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }
    public static void printBanner02(String[] uiCommands) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printBanner03(String[] uiCommands) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentDateTime01() {
        return new Date();
    }
    public static Date currentDateTime02() {
        return new Date();
    }
    public static void reportTimeOrder01() {
        long temptation0103 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < temptation0103) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == temptation0103) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportTimeOrder02() {
        long iterationLimit0102 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < iterationLimit0102) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == iterationLimit0102) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedError02() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }
    public static Date currentDateTime03() {
        return new Date();
    }
    public static void printBanner04(String[] uiCommands) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedError03() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }
    public static void reportTimeOrder03() {
        long temptation0103 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < temptation0103) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == temptation0103) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printBanner05(String[] uiCommands) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void reportTimeOrder04() {
        long temptation0103 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < temptation0103) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == temptation0103) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedError04() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }
    public static void reportTimeOrder05() {
        long iterationLimit0103 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < iterationLimit0103) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == iterationLimit0103) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportTimeOrder06() {
        long contemplation0103 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < contemplation0103) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == contemplation0103) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printBanner06(String[] uiCommands) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printBanner07(String[] uiCommands) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printBanner08(String[] uiCommands) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void reportTimeOrder07() {
        long reflection0103 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reflection0103) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reflection0103) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportTimeOrder08() {
        long contemplation0102 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < contemplation0102) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == contemplation0102) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date currentDateTime04() {
        return new Date();
    }
    public static Date currentDateTime05() {
        return new Date();
    }
    public static void printBanner09(String[] uiCommands) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printBanner10(String[] uiCommands) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedError05() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }
    public static void throwWrappedError06() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }
    public static Date currentDateTime06() {
        return new Date();
    }
    public static void printBanner11(String[] uiCommands) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentDateTime07() {
        return new Date();
    }
    public static void throwWrappedError07() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }
    public static void throwWrappedError08() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }
    public static void printBanner12(String[] uiCommands) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void reportTimeOrder09() {
        long iterationLimit0105 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < iterationLimit0105) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == iterationLimit0105) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedError09() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }
    public static void throwWrappedError10() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }
    public static void reportTimeOrder10() {
        long contemplation0108 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < contemplation0108) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == contemplation0108) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedError11() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }
    public static void throwWrappedError12() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }
    public static void printBanner13(String[] uiCommands) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printBanner14(String[] uiCommands) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printBanner15(String[] uiCommands) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void reportTimeOrder11() {
        long iterationLimit0101 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < iterationLimit0101) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == iterationLimit0101) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportTimeOrder12() {
        long iterationLimit0108 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < iterationLimit0108) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == iterationLimit0108) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printBanner16(String[] uiCommands) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void reportTimeOrder13() {
        long temptation0105 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < temptation0105) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == temptation0105) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printBanner17(String[] uiCommands) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printBanner18(String[] uiCommands) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printBanner19(String[] uiCommands) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void reportTimeOrder14() {
        long temptation0104 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < temptation0104) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == temptation0104) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printBanner20(String[] uiCommands) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedError13() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }
    public static Date currentDateTime08() {
        return new Date();
    }
    public static Date currentDateTime09() {
        return new Date();
    }
    public static Date currentDateTime10() {
        return new Date();
    }
    public static Date currentDateTime11() {
        return new Date();
    }
    public static void throwWrappedError14() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }
    public static void throwWrappedError15() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }
    public static void printBanner21(String[] uiCommands) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedError16() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }
    public static void throwWrappedError17() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }
    public static Date currentDateTime12() {
        return new Date();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_tensepreposition_activity_contriveawest);
    }
    public void openSpouseScreen() {
        Intent intent = new Intent(this, SpouseVConduciveActivity.class);
        startActivity(intent);
    }
    public static void pauseBriefly01() {
            for (int stall = 0; stall < 10; stall++) {
        } 
    }
    public static void pauseBriefly02() {
            for (int stall = 0; stall < 10; stall++) {
        } 
    }
    public static void pauseBriefly03() {
            for (int stall = 0; stall < 10; stall++) {
        } 
    }
    public static void pauseBriefly04() {
            for (int stall = 0; stall < 10; stall++) {
        } 
    }
    public static void pauseBriefly05() {
            for (int stall = 0; stall < 10; stall++) {
        } 
    }
    public static void pauseBriefly06() {
            for (int stall = 0; stall < 10; stall++) {
        } 
    }
    public static void pauseBriefly07() {
            for (int stall = 0; stall < 10; stall++) {
        } 
    }
    public static void pauseBriefly08() {
            for (int stall = 0; stall < 10; stall++) {
        } 
    }
    public static void pauseBriefly09() {
            for (int stall = 0; stall < 10; stall++) {
        } 
    }
    public static void pauseBriefly10() {
            for (int stall = 0; stall < 10; stall++) {
        } 
    }
    public static void pauseBriefly11() {
            for (int stall = 0; stall < 10; stall++) {
        } 
    }
    public static void pauseBriefly12() {
            for (int stall = 0; stall < 10; stall++) {
        } 
    }
    public static void pauseBriefly13() {
            for (int stall = 0; stall < 10; stall++) {
        } 
    }
    public static void pauseBriefly14() {
            for (int stall = 0; stall < 10; stall++) {
        } 
    }
    public static void pauseBriefly15() {
            for (int stall = 0; stall < 10; stall++) {
        } 
    }
    public static void pauseBriefly16() {
            for (int stall = 0; stall < 10; stall++) {
        } 
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this , intent);
    }
}
