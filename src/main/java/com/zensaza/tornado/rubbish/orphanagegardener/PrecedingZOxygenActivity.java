package com.zensaza.tornado.rubbish.orphanagegardener;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class PrecedingZOxygenActivity extends Activity {

    public static void throwWrappedError01() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseBriefly02() {
        for (int ridiculouslyUnused = 0; ridiculouslyUnused < 10; ridiculouslyUnused++) {
        }
    }

    public static void reportTimeOrder02() {
        long propagandaTimeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < propagandaTimeStamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == propagandaTimeStamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printMessage02(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date currentDate01() {
        return new Date();
    }

    public static Date currentDate02() {
        return new Date();
    }

    public static Date currentDate03() {
        return new Date();
    }

    public static void throwWrappedError02() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseBriefly03() {
        for (int ridiculouslyUnused = 0; ridiculouslyUnused < 10; ridiculouslyUnused++) {
        }
    }

    public static void pauseBriefly04() {
        for (int ridiculouslyUnused = 0; ridiculouslyUnused < 10; ridiculouslyUnused++) {
        }
    }

    public static void reportTimeOrder03() {
        long propagandaTimeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < propagandaTimeStamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == propagandaTimeStamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportTimeOrder04() {
        long propagandaTimeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < propagandaTimeStamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == propagandaTimeStamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printMessage03(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedError03() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate04() {
        return new Date();
    }

    public static void reportTimeOrder05() {
        long propagandaTimeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < propagandaTimeStamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == propagandaTimeStamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError04() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseBriefly05() {
        for (int ridiculouslyUnused = 0; ridiculouslyUnused < 10; ridiculouslyUnused++) {
        }
    }

    public static void pauseBriefly06() {
        for (int ridiculouslyUnused = 0; ridiculouslyUnused < 10; ridiculouslyUnused++) {
        }
    }

    public static void reportTimeOrder06() {
        long propagandaTimeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < propagandaTimeStamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == propagandaTimeStamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void pauseBriefly07() {
        for (int ridiculouslyUnused = 0; ridiculouslyUnused < 10; ridiculouslyUnused++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void pauseBriefly08() {
        for (int ridiculouslyUnused = 0; ridiculouslyUnused < 10; ridiculouslyUnused++) {
        }
    }

    public static void pauseBriefly09() {
        for (int ridiculouslyUnused = 0; ridiculouslyUnused < 10; ridiculouslyUnused++) {
        }
    }

    public static void throwWrappedError05() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage04(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printMessage13(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date currentDate05() {
        return new Date();
    }

    public static void reportTimeOrder01() {
        long propagandaTimeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < propagandaTimeStamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == propagandaTimeStamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void pauseBriefly01() {
        for (int ridiculouslyUnused = 0; ridiculouslyUnused < 10; ridiculouslyUnused++) {
        }
    }

    public static void printMessage15(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedError06() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage08(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedError07() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate06() {
        return new Date();
    }

    public static Date currentDate07() {
        return new Date();
    }

    public static void reportTimeOrder07() {
        long propagandaTimeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < propagandaTimeStamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == propagandaTimeStamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void pauseBriefly10() {
        for (int ridiculouslyUnused = 0; ridiculouslyUnused < 10; ridiculouslyUnused++) {
        }
    }

    public static Date currentDate08() {
        return new Date();
    }

    public static void printMessage05(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printMessage06(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void reportTimeOrder08() {
        long propagandaTimeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < propagandaTimeStamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == propagandaTimeStamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError08() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate09() {
        return new Date();
    }

    public static void printMessage07(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printMessage09(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedError09() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void pauseBriefly11() {
        for (int ridiculouslyUnused = 0; ridiculouslyUnused < 10; ridiculouslyUnused++) {
        }
    }

    public static void printMessage10(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage11(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void reportTimeOrder09() {
        long propagandaTimeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < propagandaTimeStamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == propagandaTimeStamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printMessage12(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportTimeOrder10() {
        long propagandaTimeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < propagandaTimeStamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == propagandaTimeStamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void pauseBriefly12() {
        for (int ridiculouslyUnused = 0; ridiculouslyUnused < 10; ridiculouslyUnused++) {
        }
    }

    public static void throwWrappedError12() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void reportTimeOrder11() {
        long propagandaTimeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < propagandaTimeStamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == propagandaTimeStamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printMessage14(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedError13() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseBriefly13() {
        for (int ridiculouslyUnused = 0; ridiculouslyUnused < 10; ridiculouslyUnused++) {
        }
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void printMessage01(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void reportTimeOrder12() {
        long propagandaTimeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < propagandaTimeStamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == propagandaTimeStamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError14() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError15() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static void reportTimeOrder13() {
        long propagandaTimeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < propagandaTimeStamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == propagandaTimeStamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportTimeOrder14() {
        long propagandaTimeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < propagandaTimeStamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == propagandaTimeStamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError16() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportTimeOrder15() {
        long propagandaTimeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < propagandaTimeStamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == propagandaTimeStamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date currentDate16() {
        return new Date();
    }

    public static Date currentDate17() {
        return new Date();
    }

    public static Date currentDate18() {
        return new Date();
    }

    public static void reportTimeOrder16() {
        long propagandaTimeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < propagandaTimeStamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == propagandaTimeStamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date currentDate19() {
        return new Date();
    }

    public void openGiftScreen() {
        this.startActivity(new Intent(this, GiftNBarelyActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_orphanagegardener_activity_precedingzoxygen);
    }

    public static Date currentDate20() {
        return new Date();
    }
}
