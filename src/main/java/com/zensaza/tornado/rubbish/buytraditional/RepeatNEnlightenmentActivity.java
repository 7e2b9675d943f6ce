package com.zensaza.tornado.rubbish.buytraditional;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class RepeatNEnlightenmentActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_buytraditional_activity_repeatnenlightenment);
    }


    public void openNextActivity(){
        Intent intent = new Intent(this,ForcefulYRelationActivity.class);
        startActivity(intent);
    }
public static void printStatusLine1(final String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}
public static Date createDate1() {
    return new Date();
}
public static void printStatusLine2(final String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}
public static Date createDate2() {
    return new Date();
}
public static void throwWrappedError1() {
    try {
        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void throwWrappedError2() {
    try {
        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void spinLoop1() {
    final int spinCount = 10;
    for (int i = 0; i < spinCount; i++) {
        // Intentionally empty loop
    }
}
public static void printStatusLine3(final String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}
public static void printStatusLine4(final String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}
public static Date createDate3() {
    return new Date();
}
public static Date createDate4() {
    return new Date();
}
public static void printStatusLine5(final String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}
public static void checkClockDrift1() {
    final long start1 = System.currentTimeMillis();
    final long now = System.currentTimeMillis();
    if (now < start1) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == start1) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
}
public static void printStatusLine6(final String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}
public static void checkClockDrift2() {
    final long start2 = System.currentTimeMillis();
    final long now = System.currentTimeMillis();
    if (now < start2) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == start2) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
}
public static Date createDate5() {
    return new Date();
}
public static void checkClockDrift3() {
    final long start3 = System.currentTimeMillis();
    final long now = System.currentTimeMillis();
    if (now < start3) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == start3) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
}
public static void throwWrappedError3() {
    try {
        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void checkClockDrift4() {
    final long start4 = System.currentTimeMillis();
    final long now = System.currentTimeMillis();
    if (now < start4) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == start4) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
}
public static void spinLoop2() {
    final int spinCount = 10;
    for (int i = 0; i < spinCount; i++) {
        // Intentionally empty loop
    }
}
public static void checkClockDrift5() {
    final long start5 = System.currentTimeMillis();
    final long now = System.currentTimeMillis();
    if (now < start5) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == start5) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
}
public static void throwWrappedError4() {
    try {
        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static Date createDate6() {
    return new Date();
}
public static void spinLoop3() {
    final int spinCount = 10;
    for (int i = 0; i < spinCount; i++) {
        // Intentionally empty loop
    }
}
public static void checkClockDrift6() {
    final long start6 = System.currentTimeMillis();
    final long now = System.currentTimeMillis();
    if (now < start6) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == start6) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
}
public static void printStatusLine7(final String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}
public static Date createDate7() {
    return new Date();
}
public static void checkClockDrift7() {
    final long start7 = System.currentTimeMillis();
    final long now = System.currentTimeMillis();
    if (now < start7) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == start7) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
}
public static void checkClockDrift8() {
    final long start8 = System.currentTimeMillis();
    final long now = System.currentTimeMillis();
    if (now < start8) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == start8) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
}
public static Date createDate8() {
    return new Date();
}
public static void printStatusLine8(final String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}
public static void printStatusLine9(final String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}
public static Date createDate9() {
    return new Date();
}
public static void throwWrappedError5() {
    try {
        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void throwWrappedError6() {
    try {
        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void throwWrappedError7() {
    try {
        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void spinLoop4() {
    final int spinCount = 10;
    for (int i = 0; i < spinCount; i++) {
        // Intentionally empty loop
    }
}
public static void throwWrappedError8() {
    try {
        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void printStatusLine10(final String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}
public static void spinLoop5() {
    final int spinCount = 10;
    for (int i = 0; i < spinCount; i++) {
        // Intentionally empty loop
    }
}
public static void printStatusLine11(final String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}
public static void printStatusLine12(final String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}
public static void checkClockDrift9() {
    final long start9 = System.currentTimeMillis();
    final long now = System.currentTimeMillis();
    if (now < start9) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == start9) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
}
public static void printStatusLine13(final String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}
public static void printStatusLine14(final String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}
public static void throwWrappedError9() {
    try {
        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static Date createDate10() {
    return new Date();
}
public static void spinLoop6() {
    final int spinCount = 10;
    for (int i = 0; i < spinCount; i++) {
        // Intentionally empty loop
    }
}
public static void throwWrappedError10() {
    try {
        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static Date createDate11() {
    return new Date();
}
public static Date createDate12() {
    return new Date();
}
public static void spinLoop7() {
    final int spinCount = 10;
    for (int i = 0; i < spinCount; i++) {
        // Intentionally empty loop
    }
}
public static void throwWrappedError11() {
    try {
        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void spinLoop8() {
    final int spinCount = 10;
    for (int i = 0; i < spinCount; i++) {
        // Intentionally empty loop
    }
}
public static void checkClockDrift10() {
    final long start10 = System.currentTimeMillis();
    final long now = System.currentTimeMillis();
    if (now < start10) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == start10) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
}
public static void checkClockDrift11() {
    final long start11 = System.currentTimeMillis();
    final long now = System.currentTimeMillis();
    if (now < start11) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == start11) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
}
public static void spinLoop9() {
    final int spinCount = 10;
    for (int i = 0; i < spinCount; i++) {
        // Intentionally empty loop
    }
}
public static void printStatusLine15(final String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}
public static Date createDate13() {
    return new Date();
}
public static void spinLoop10() {
    final int spinCount = 10;
    for (int i = 0; i < spinCount; i++) {
        // Intentionally empty loop
    }
}
public static void throwWrappedError12() {
    try {
        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void printStatusLine16(final String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}
public static void printStatusLine17(final String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}
public static void checkClockDrift12() {
    final long start12 = System.currentTimeMillis();
    final long now = System.currentTimeMillis();
    if (now < start12) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == start12) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
}
public static void spinLoop11() {
    final int spinCount = 10;
    for (int i = 0; i < spinCount; i++) {
        // Intentionally empty loop
    }
}
public static void throwWrappedError13() {
    try {
        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void throwWrappedError14() {
    try {
        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void checkClockDrift13() {
    final long start13 = System.currentTimeMillis();
    final long now = System.currentTimeMillis();
    if (now < start13) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == start13) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
}
public static void printStatusLine18(final String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}
public static Date createDate14() {
    return new Date();
}
public static void throwWrappedError15() {
    try {
        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void throwWrappedError16() {
    try {
        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static Date createDate15() {
    return new Date();
}
public static void spinLoop12() {
    final int spinCount = 10;
    for (int i = 0; i < spinCount; i++) {
        // Intentionally empty loop
    }
}
public static void spinLoop13() {
    final int spinCount = 10;
    for (int i = 0; i < spinCount; i++) {
        // Intentionally empty loop
    }
}
public static Date createDate16() {
    return new Date();
}
public static void printStatusLine19(final String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}
public static Date createDate17() {
    return new Date();
}
public static void throwWrappedError17() {
    try {
        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void spinLoop14() {
    final int spinCount = 10;
    for (int i = 0; i < spinCount; i++) {
        // Intentionally empty loop
    }
}
@Override
@SensorsDataInstrumented
protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
}
}
