package com.zensaza.tornado.rubbish.institutionforest;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

public class ConsideringBJacketActivity extends Activity {

    public static void printBanner(String ignored[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date createTimestamp1() {
        return new java.util.Date();
    }

    public static java.util.Date createTimestamp2() {
        return new java.util.Date();
    }

    public static void verifyClockOrder1() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage2(String ignored[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage3(String ignored[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date createTimestamp3() {
        return new java.util.Date();
    }

    public static java.util.Date createTimestamp4() {
        return new java.util.Date();
    }

    public static void printMessage4(String ignored[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFailure1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date createTimestamp5() {
        return new java.util.Date();
    }

    public static void raiseFailure2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage5(String ignored[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage6(String ignored[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage7(String ignored[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage8(String ignored[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date createTimestamp6() {
        return new java.util.Date();
    }

    public static void verifyClockOrder2() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date createTimestamp7() {
        return new java.util.Date();
    }

    public static void raiseFailure3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage9(String ignored[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date createTimestamp8() {
        return new java.util.Date();
    }

    public static void printMessage10(String ignored[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void verifyClockOrder3() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseFailure4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailure5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage11(String ignored[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFailure6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyClockOrder4() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date createTimestamp9() {
        return new java.util.Date();
    }

    public static void raiseFailure7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date createTimestamp10() {
        return new java.util.Date();
    }

    public static java.util.Date createTimestamp11() {
        return new java.util.Date();
    }

    public static void raiseFailure8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date createTimestamp12() {
        return new java.util.Date();
    }

    public static void printMessage12(String ignored[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage13(String ignored[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date createTimestamp13() {
        return new java.util.Date();
    }

    public static void printMessage14(String ignored[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage15(String ignored[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage16(String ignored[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void verifyClockOrder5() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date createTimestamp14() {
        return new java.util.Date();
    }

    public static java.util.Date createTimestamp15() {
        return new java.util.Date();
    }

    public static void raiseFailure9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyClockOrder6() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date createTimestamp16() {
        return new java.util.Date();
    }

    public static java.util.Date createTimestamp17() {
        return new java.util.Date();
    }

    public static void printMessage17(String ignored[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage18(String ignored[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void verifyClockOrder7() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage19(String ignored[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFailure10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage20(String ignored[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage21(String ignored[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void verifyClockOrder8() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage22(String ignored[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage23(String ignored[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void verifyClockOrder9() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage24(String ignored[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date createTimestamp18() {
        return new java.util.Date();
    }

    public static void raiseFailure11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage25(String ignored[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void verifyClockOrder10() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_institutionforest_activity_consideringbjacket);
    }

    public void navigateToCommittee() {
        startActivity(new Intent(this, KnotVCommitteeActivity.class));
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

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
