package com.zensaza.tornado.rubbish.nickelclassified;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;
import com.zensaza.tornado.rubbish.greenhouseharassment.SeasonalJRhythmicActivity;

public class EligibilityBWorseActivity extends Activity {
public static void printNotice(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void throwWrappedError() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void printNotice2(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void reportClockDrift() {
    long ct1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < ct1) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == ct1) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void reportClockDrift2() {
    long ct1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < ct1) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == ct1) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static java.util.Date createDate() {
    return new java.util.Date();
}

public static void reportClockDrift3() {
    long ct1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < ct1) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == ct1) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void reportClockDrift4() {
    long ct1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < ct1) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == ct1) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static java.util.Date createDate2() {
    return new java.util.Date();
}

public static void throwWrappedError17() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void printNotice3(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void printNotice4(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void throwWrappedError3() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void printNotice5(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void reportClockDrift5() {
    long ct1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < ct1) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == ct1) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static java.util.Date createDate3() {
    return new java.util.Date();
}

public static void reportClockDrift6() {
    long ct1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < ct1) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == ct1) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void reportClockDrift7() {
    long ct1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < ct1) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == ct1) {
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
        throw new RuntimeException(e);
    }
}

public static void reportClockDrift8() {
    long ct1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < ct1) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == ct1) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void printNotice6(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static java.util.Date createDate4() {
    return new java.util.Date();
}

public static java.util.Date createDate5() {
    return new java.util.Date();
}

public static void printNotice7(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void throwWrappedError6() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static java.util.Date createDate6() {
    return new java.util.Date();
}

public static void reportClockDrift9() {
    long ct1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < ct1) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == ct1) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void printNotice8(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void reportClockDrift10() {
    long ct1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < ct1) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == ct1) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void throwWrappedError7() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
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

public static void reportClockDrift11() {
    long ct1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < ct1) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == ct1) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static java.util.Date createDate7() {
    return new java.util.Date();
}

public static void printNotice9(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void printNotice10(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void printNotice11(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void printNotice12(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void printNotice13(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void throwWrappedError10() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static java.util.Date createDate8() {
    return new java.util.Date();
}

public static void throwWrappedError11() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static java.util.Date createDate9() {
    return new java.util.Date();
}

public static void printNotice14(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void reportClockDrift12() {
    long ct1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < ct1) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == ct1) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void reportClockDrift13() {
    long ct1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < ct1) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == ct1) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void printNotice15(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void reportClockDrift14() {
    long ct1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < ct1) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == ct1) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void throwWrappedError12() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void reportClockDrift15() {
    long ct1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < ct1) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == ct1) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void reportClockDrift16() {
    long ct1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < ct1) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == ct1) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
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

public static java.util.Date createDate10() {
    return new java.util.Date();
}

public static void reportClockDrift17() {
    long ct1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < ct1) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == ct1) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void throwWrappedError15() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void printNotice16(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static java.util.Date createDate11() {
    return new java.util.Date();
}

public static void throwWrappedError16() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void printNotice17(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

@Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_nickelclassified_activity_eligibilitybworse);
}

public void launchSeasonalActivity() {
    startActivity(new Intent(this, SeasonalJRhythmicActivity.class));
}

public static void idleSpin() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void idleSpin2() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void idleSpin3() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void idleSpin4() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void idleSpin5() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void idleSpin6() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void idleSpin7() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void idleSpin8() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void idleSpin9() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void idleSpin10() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void idleSpin11() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void idleSpin12() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void idleSpin13() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void idleSpin14() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void idleSpin15() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void idleSpin16() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void idleSpin17() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void idleSpin18() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void idleSpin19() {
    for (int i = 0; i < 10; i++) {
    }
}

@Override
@SensorsDataInstrumented
protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    // Lets the analytics SDK track pushes that reopen this activity
    PushAutoTrackHelper.onNewIntent(this, intent);
}

}
