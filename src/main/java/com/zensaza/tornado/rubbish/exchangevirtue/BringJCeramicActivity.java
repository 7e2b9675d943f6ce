package com.zensaza.tornado.rubbish.exchangevirtue;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class BringJCeramicActivity extends Activity {
public static void printTimeComparison01() {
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

public static void printTimeComparison02() {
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

public static void printTimeComparison03() {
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

public static void printTimeComparison04() {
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

public static void printTimeComparison05() {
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

public static void printTimeComparison06() {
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

public static void printTimeComparison07() {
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

/**
 * 创建当前时间的Date实例
 * @return 当前时间
 */
public static Date createDate01() {
    return new Date();
}

/**
 * 创建当前时间的Date实例
 * @return 当前时间
 */
public static Date createDate02() {
    return new Date();
}

public static void printMessage01(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void printTimeComparison08() {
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

public static void printMessage02(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void throwWrappedException01() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void printMessage03(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void printTimeComparison09() {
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

public static void throwWrappedException02() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static Date createDate03() {
    return new Date();
}

public static Date createDate04() {
    return new Date();
}

public static void printMessage04(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void printTimeComparison10() {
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

public static void printTimeComparison11() {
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

public static void throwWrappedException03() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void throwWrappedException04() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void throwWrappedException05() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static Date createDate05() {
    return new Date();
}

public static Date createDate06() {
    return new Date();
}

public static void printMessage05(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static Date createDate07() {
    return new Date();
}

public static void printMessage06(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void printTimeComparison12() {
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

public static void throwWrappedException06() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static Date createDate08() {
    return new Date();
}

public static void throwWrappedException07() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void printTimeComparison13() {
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

public static void throwWrappedException08() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static Date createDate09() {
    return new Date();
}

public static Date createDate10() {
    return new Date();
}

public static Date createDate11() {
    return new Date();
}

public static void throwWrappedException09() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void printMessage07(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void throwWrappedException10() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static Date createDate12() {
    return new Date();
}

public static void printTimeComparison14() {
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

public static void printTimeComparison15() {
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

public static void printMessage08(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void throwWrappedException11() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static Date createDate13() {
    return new Date();
}

public static void throwWrappedException12() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void throwWrappedException13() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void printTimeComparison16() {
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

public static Date createDate14() {
    return new Date();
}

public static void printMessage09(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void printMessage10(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void throwWrappedException14() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void throwWrappedException15() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static Date createDate15() {
    return new Date();
}

public static Date createDate16() {
    return new Date();
}

public static void printMessage11(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_exchangevirtue_activity_bringjceramic);
    }

    public void startDateUBatActivity() {
        Intent intent = new Intent(this, DateUBatActivity.class);
        startActivity(intent);
    }
public static void idleLoop01() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void idleLoop02() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void idleLoop03() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void idleLoop04() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void idleLoop05() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void idleLoop06() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void idleLoop07() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void idleLoop08() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void idleLoop09() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void idleLoop10() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void idleLoop11() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void idleLoop12() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void idleLoop13() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void idleLoop14() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void idleLoop15() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void idleLoop16() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void idleLoop17() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void idleLoop18() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void idleLoop19() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void idleLoop20() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void idleLoop21() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void idleLoop22() {
    for (int i = 0; i < 10; i++) {
    }
}

@SensorsDataInstrumented
@Override
protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
}
}
