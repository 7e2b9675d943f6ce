package com.zensaza.tornado.rubbish.floorentertain;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class DesktopOAptlyActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_floorentertain_activity_desktopoaptly);
    }

    public static void raiseError01() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
     public static void printMessage01(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentDate01() {
       return new Date();
    }
    public static void printMessage02(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void compareClock01() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
     public static void spinLoop01() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date currentDate02() {
       return new Date();
    }
     public static void printMessage03(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentDate03() {
       return new Date();
    }
     public static void spinLoop02() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void raiseError02() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
     public static void spinLoop03() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printMessage04(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void compareClock02() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
     public static void spinLoop04() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void raiseError03() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
     public static void compareClock03() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
     public static void spinLoop05() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date currentDate04() {
       return new Date();
    }
     public static void compareClock04() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
     public static void spinLoop06() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printMessage05(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMessage06(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void compareClock05() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
     public static void spinLoop07() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date currentDate05() {
       return new Date();
    }
     public static void compareClock06() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
     public static void spinLoop08() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printMessage07(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void raiseError04() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
     public static void spinLoop09() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printMessage08(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentDate06() {
       return new Date();
    }
     public static void spinLoop10() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void raiseError05() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
     public static void spinLoop11() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printMessage09(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMessage10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void compareClock07() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
     public static void spinLoop12() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date currentDate07() {
       return new Date();
    }
     public static void spinLoop13() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void raiseError06() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
     public static void printMessage112(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMessage122(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentDate08() {
       return new Date();
    }
     public static Date currentDate09() {
       return new Date();
    }
     public static void raiseError07() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
     public static void raiseError08() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
     public static void raiseError09() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
     public static void printMessage11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void compareClock08() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
     public static void raiseError10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
     public static void raiseError11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
     public static void printMessage12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentDate10() {
       return new Date();
    }
     public static void printMessage13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
     public static void raiseError12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
     public static void raiseError13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
     public static Date currentDate11() {
       return new Date();
    }
     public static Date currentDate12() {
       return new Date();
    }
     public static void printMessage14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentDate13() {
       return new Date();
    }
     public static void printMessage15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
     public static void compareClock09() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
     public static void compareClock10() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
     public static void printMessage16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMessage17(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentDate14() {
       return new Date();
    }
     public static Date currentDate15() {
       return new Date();
    }
     public static void compareClock11() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
     public static void raiseError14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
     public static void raiseError15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
     public static void printMessage18(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentDate16() {
       return new Date();
    }
     public static Date currentDate17() {
       return new Date();
    }
     public static void raiseError16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
     public static void compareClock12() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
     public static void compareClock13() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date currentDate18() {
       return new Date();
    }
     public void openMillZUnity() {
        startActivity(new Intent(DesktopOAptlyActivity.this, MillZUnityActivity.class));
    }

    // Reports push-launched intents to the analytics SDK
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
