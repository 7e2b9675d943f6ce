package com.zensaza.tornado.rubbish.generalrosy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class SuppressVHourActivity extends Activity {
    public static void printClockComparison1() {
        long t = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t) {
            // 当前时间小于起始时间
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            // 当前时间等于起始时间
            System.out.println(StringCipher.decrypt(""));
        } else {
            // 当前时间大于起始时间
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printClockComparison2() {
        long t = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printClockComparison3() {
        long t = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printClockComparison4() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date currentDate1() {
        return new Date();
    }
public static void printClockComparison5() {
    long t = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == t) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}
     public static void throwWrappedError1() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void printClockComparison6() {
    long t = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == t) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}
public static void throwWrappedError2() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void printClockComparison7() {
    long t = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == t) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}
public static void throwWrappedError3() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static Date currentDate2() {
    return new Date();
}
public static Date currentDate3() {
    return new Date();
}
public static void printClockSequence() {
    long t = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == t) {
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
public static void throwWrappedError5() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        // 将错误包装在RuntimeException中
        throw new RuntimeException(e);
    }
}
public static void printFixedMessage1(String[] args) {
    // Print message
    System.out.println(StringCipher.decrypt(""));
}
public static Date currentDate4() {
    return new Date();
}
public static void printClockComparison8() {
    long t = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == t) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}
public static void printFixedMessage2(String[] args) {
    // Print message
    System.out.println(StringCipher.decrypt(""));
}
public static void printFixedMessage3(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}
public static void throwWrappedError6() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        // 将错误包装在RuntimeException中
        throw new RuntimeException(e);
    }
}
public static void printClockComparison9() {
    long t = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == t) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}
public static void throwWrappedError7() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        // 将错误包装在RuntimeException中
        throw new RuntimeException(e);
    }
}
public static void printFixedMessage4(String[] args) {
    // Print message
    System.out.println(StringCipher.decrypt(""));
}
public static void printClockComparison10() {
    long t = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == t) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}
public static void printClockComparison11() {
    long t = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < t) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == t) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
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
public static void printClockComparison12() {
    long t = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == t) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}
public static Date currentDate8() {
    return new Date();
}
public static void printFixedMessage5(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}
public static void printClockComparison13() {
    long t = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == t) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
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
public static void printClockComparison14() {
    long t = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < t) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == t) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}
public static Date currentDate12() {
    return new Date();
}
public static void printClockComparison15() {
    long t = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == t) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}
public static void printClockComparison16() {
    long t = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == t) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}
public static Date currentDate13() {
    return new Date();
}
public static void printClockComparison17() {
    long t = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < t) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == t) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}
public static Date currentDate14() {
    return new Date();
}
public static Date currentDate15() {
    return new Date();
}
public static void printClockComparison18() {
    long t = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < t) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == t) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}
public static Date currentDate16() {
    return new Date();
}
public static Date currentDate17() {
    return new Date();
}
public static void printFixedMessage6(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}
public static Date currentDate18() {
    return new Date();
}
public static void throwWrappedError8() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch(Exception e) {
        // 将错误包装在RuntimeException中
        throw new RuntimeException(e);
    }
}
public static void throwWrappedError9() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch(Exception e) {
        // 将错误包装在RuntimeException中
        throw new RuntimeException(e);
    }
}
public static void printFixedMessage7(String[] args) {
    // Print message
    System.out.println(StringCipher.decrypt(""));
}
public static Date currentDate19() {
    return new Date();
}
public static Date currentDate20() {
    return new Date();
}
public static Date currentDate21() {
    return new Date();
}
public static void printClockComparison19() {
    long t = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == t) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}
public static void throwWrappedError10() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch(Exception e) {
        // 将异常包装在RuntimeException中
        throw new RuntimeException(e);
    }
}
public static void printClockComparison20() {
    long t = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == t) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}
public static void printFixedMessage8(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}
public static void printFixedMessage9(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}
public static void printClockComparison21() {
    long t = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == t) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}
public static void throwWrappedError11() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        // 将错误包装在RuntimeException中
        throw new RuntimeException(e);
    }
}
public static Date currentDate22() {
    return new Date();
}
public static void printClockComparison22() {
    long t = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < t) {
        // 当前时间小于起始时间
        System.out.println(StringCipher.decrypt(""));
    } else if (now == t) {
        // 当前时间等于起始时间
        System.out.println(StringCipher.decrypt(""));
    } else {
        // 当前时间大于起始时间
        System.out.println(StringCipher.decrypt(""));
    }
}
public static void printClockComparison23() {
    long t = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == t) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_generalrosy_activity_suppressvhour);
    }



    public void launchEverydayActivity() {
        Intent intent = new Intent(this, EverydaySMessActivity.class);
        startActivity(intent);
    }

    public static void doNothingLoop1() {
        for(int i = 0; i < 10; i++) {
            // 什么也不做
        }
    }
    public static void doNothingLoop2() {
        for(int i = 0; i < 10; i++) {
            // 这个循环什么都不做
        }
    }
    public static void doNothingLoop3() {
        for(int i = 0; i < 10; i++) {
            // 这个循环什么都不做
        }
    }
    public static void doNothingLoop4() {
        for(int i = 0; i < 10; i++) {
            // 什么都没有做
        }
    }
    public static void doNothingLoop5() {
        for(int i = 0; i < 10; i++) {
            // 这个循环什么都不做
        }
    }
    public static void doNothingLoop6() {
        for(int i = 0; i < 10; i++) {
            // 循环什么都不做
        }
    }
    public static void doNothingLoop7() {
        for(int i = 0; i < 10; i++) {
            // 什么也不做
        }
    }
    public static void doNothingLoop8() {
        for(int i = 0; i < 10; i++) {
            // 这个循环什么都不做
        }
    }
    public static void doNothingLoop9() {
        for(int i = 0; i < 10; i++) {
            // 这个循环什么也不做
        }
    }
    public static void doNothingLoop10() {
        for(int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    public static void doNothingLoop11() {
        for(int i = 0; i < 10; i++) {
            // 这个循环什么都不做
        }
    }

    public static void doNothingLoop12() {
        for(int i = 0; i < 10; i++) {
            // 这个循环什么都不做
        }
    }

    public static void doNothingLoop13() {
        // 这是一个循环，但是不会做任何事情
        for (int i = 0; i < 10; i++) {
            // 这里不会做任何事情
        }
    }

    public static void doNothingLoop14() {
        for(int i = 0; i < 10; i++) {
            // 这个循环什么都不做
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
