package com.zensaza.tornado.rubbish.floorentertain;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class UnderlineGDigestiveActivity extends Activity {

    public static Date createDate01() {
        return new Date();
    }
    public static Date createDate02() {
        return new Date();
    }

    public static void printLookupMessage01(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate03() {
        return new Date();
    }
    public static Date createDate04() {
        return new Date();
    }

    public static void printLookupMessage02(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFailure01() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTime1() {
        long timeNumber = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeNumber) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeNumber){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLookupMessage03(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate05() {
        return new Date();
    }

    public static void compareClockTime2() {
        long timeNumber = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeNumber) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeNumber){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwFailure02() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static Date createDate06() {
        return new Date();}

    public static void compareClockTime3() {
        long timeNumber = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeNumber) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeNumber){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDate07() {
        return new Date();
    }
    public static Date createDate08() {
        return new Date();
    }

    public static void printLookupMessage04(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate09() {
        return new Date();
    }

    public static void compareClockTime4() {
        long timeNumber = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeNumber) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeNumber){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwFailure03() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public static void throwFailure04() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate10() {
        return new Date();
}
    public static Date createDate11() {
        return new Date();
    }

    public static void printLookupMessage05(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFailure05() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure06() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLookupMessage06(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFailure07() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate12() {
        return new Date();
    }

    public static void throwFailure08() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure09() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLookupMessage07(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate13() {
        return new Date();
    }
public static Date createDate14() {
        return new Date();
    }

        public static void throwFailure10() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

        public static void throwFailure11() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

        public static void throwFailure12() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

        public static void printLookupMessage08(String[] args) {
            System.out.println(StringCipher.decrypt(""));
    }

        public static Date createDate15() {
            return new Date();
        }

        public static void throwFailure13() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

        public static void compareClockTime5 () {
            long timeNumber = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < timeNumber) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == timeNumber){
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
    }

        public static void printLookupMessage09(String[] args) {
            System.out.println(StringCipher.decrypt(""));
    }

        public static void printLookupMessage10(String[] args) {
            System.out.println(StringCipher.decrypt(""));
    }

        public static void compareClockTime6 () {
            long timeNumber = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < timeNumber) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == timeNumber){
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
    }
        public static void throwFailure14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public static void printLookupMessage11(String[] args) {
            System.out.println(StringCipher.decrypt(""));
    }

        public static void printLookupMessage12(String[] args) {
            System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate16() {
        return new Date();
        }

        public static void printLookupMessage13(String[] args) {
            System.out.println(StringCipher.decrypt(""));
    }

        public static void throwFailure15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate17() {
        return new Date();
    }

        public static void compareClockTime7 () {
            long timeNumber = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < timeNumber) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == timeNumber){
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
    }
    public static Date createDate18() {
            return new Date();
        }

        public static void compareClockTime8 () {
            long timeNumber = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < timeNumber) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == timeNumber){
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
    }
    public static Date createDate19() {
            return new Date();
    }

        public static void printLookupMessage14(String[] args) {
            System.out.println(StringCipher.decrypt(""));
    }

        public static void throwFailure16() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public static Date createDate20() {
        return new Date();
        }
    public static Date createDate21() {
        return new Date();
        }

        public static void compareClockTime9 () {
            long timeNumber = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < timeNumber) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == timeNumber){
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
    }

        @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_floorentertain_activity_underlinegdigestive);
    }

    public void openSlamOTolerateScreen() {
        startActivity(new Intent(this, SlamOTolerateActivity.class));
    }

    public static void pauseBriefly01() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly20() {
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
