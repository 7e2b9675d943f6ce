package com.zensaza.tornado.rubbish.brewfacet;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class OweBSandwichActivity extends Activity {

public static void raiseFailure1() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void raiseFailure2() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void reportClockSkew1() {
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t0) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == t0) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void printGreeting1(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static Date currentDate1() {
    return new Date();
}

public static void printGreeting2(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void printGreeting3(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void printGreeting4(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static Date currentDate2() {
    return new Date();
}

public static void reportClockSkew2() {
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t0) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == t0) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void raiseFailure3() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void raiseFailure4() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static Date currentDate3() {
    return new Date();
}

public static void raiseFailure5() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void reportClockSkew3() {
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t0) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == t0) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void raiseFailure6() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void raiseFailure7() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void reportClockSkew4() {
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t0) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == t0) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static Date currentDate4() {
    return new Date();
}

public static void reportClockSkew5() {
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t0) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == t0) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void reportClockSkew6() {
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t0) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == t0) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static Date currentDate5() {
    return new Date();
}

public static void printGreeting5(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static Date currentDate6() {
    return new Date();
}

public static void raiseFailure8() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void reportClockSkew7() {
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t0) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == t0) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void reportClockSkew8() {
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t0) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == t0) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static Date currentDate7() {
    return new Date();
}

public static void printGreeting6(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void raiseFailure9() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void printGreeting7(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void raiseFailure10() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static Date currentDate8() {
    return new Date();
}

public static void reportClockSkew9() {
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t0) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == t0) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void printGreeting8(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static Date currentDate9() {
    return new Date();
}

public static void reportClockSkew10() {
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t0) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == t0) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void printGreeting9(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void reportClockSkew11() {
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t0) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == t0) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void printGreeting10(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void reportClockSkew12() {
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t0) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == t0) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void raiseFailure11() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void reportClockSkew13() {
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t0) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == t0) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void reportClockSkew14() {
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t0) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == t0) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void reportClockSkew15() {
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t0) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == t0) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void printGreeting11(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void raiseFailure12() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void printGreeting12(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void printGreeting13(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static Date currentDate10() {
    return new Date();
}

public void launchNextActivity() {
    Intent i = new Intent(this, SteadilyOGuyActivity.class);

    startActivity(i);
}

public static void raiseFailure13() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void printGreeting14(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void printGreeting15(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static Date currentDate11() {
    return new Date();
}

public static Date currentDate12() {
    return new Date();
}

public static void raiseFailure14() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void reportClockSkew16() {
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t0) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == t0) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void reportClockSkew17() {
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t0) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == t0) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void pauseBriefly12() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void raiseFailure15() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void raiseFailure16() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void raiseFailure17() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void pauseBriefly13() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void raiseFailure18() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void pauseBriefly14() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void raiseFailure19() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static Date currentDate13() {
    return new Date();
}

public static void pauseBriefly15() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void reportClockSkew18() {
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t0) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == t0) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_brewfacet_activity_owebsandwich);
    }

public static void pauseBriefly1() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void pauseBriefly2() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void pauseBriefly3() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void pauseBriefly4() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void pauseBriefly5() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void pauseBriefly6() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void pauseBriefly7() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void pauseBriefly8() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void pauseBriefly9() {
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

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
