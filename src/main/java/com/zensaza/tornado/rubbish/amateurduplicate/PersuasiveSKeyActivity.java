package com.zensaza.tornado.rubbish.amateurduplicate;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class PersuasiveSKeyActivity extends Activity {

    public static void printBanner1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logTimeOrder1() {
        long firstTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < firstTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == firstTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logTimeOrder3() {
        long firstTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < firstTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == firstTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logTimeOrder4() {
        long firstTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < firstTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == firstTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logTimeOrder5() {
        long firstTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < firstTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == firstTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logTimeOrder6() {
        long firstTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < firstTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == firstTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logTimeOrder7() {
        long firstTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < firstTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == firstTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logTimeOrder8() {
        long firstTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < firstTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == firstTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logTimeOrder9() {
        long firstTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < firstTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == firstTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logTimeOrder10() {
        long firstTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < firstTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == firstTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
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

    public static void printBanner11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logTimeOrder11() {
        long firstTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < firstTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == firstTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logTimeOrder12() {
        long firstTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < firstTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == firstTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logTimeOrder13() {
        long firstTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < firstTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == firstTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logTimeOrder14() {
        long firstTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < firstTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == firstTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner17(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner18(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logTimeOrder15() {
        long firstTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < firstTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == firstTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logTimeOrder16() {
        long firstTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < firstTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == firstTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_amateurduplicate_activity_persuasiveskey);
    }

    public void openRequireUVicious() {
        startActivity(new Intent(this, RequireUViciousActivity.class));
    }

    public static void pauseLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseLoop11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseLoop12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseLoop13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseLoop14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseLoop15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseLoop16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseLoop17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static Date currentDate15() {
        return new Date();
    }
}
