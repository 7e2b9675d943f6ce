package com.zensaza.tornado.rubbish.thicksomething;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

public class CorrectionKSuperstitiousActivity extends Activity {

    public static void reportClockSkew1() {
        long tornado = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now<tornado) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now==tornado) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static java.util.Date createCurrentDate1() {
        return new java.util.Date();
    }

    public static void printGreeting1(String thing[]) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void reportClockSkew2() {
        long zion = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now<zion) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now==zion) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailure1() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception karma) {
            throw new RuntimeException(karma);
        }
    }

    public static void reportClockSkew3() {
        long scissor = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now<scissor) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now==scissor) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static java.util.Date createCurrentDate2() {
        return new java.util.Date();
    }

    public static void printGreeting2(String thing[]) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedFailure2() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception karma) {
            throw new RuntimeException(karma);
        }
    }

    public static void throwWrappedFailure3() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception karma) {
            throw new RuntimeException(karma);
        }
    }

    public static java.util.Date createCurrentDate3() {
        return new java.util.Date();
    }

    public static void throwWrappedFailure4() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception karma) {
            throw new RuntimeException(karma);
        }
    }

    public static void reportClockSkew4() {
        long cheetah = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now<cheetah) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now==cheetah) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printGreeting16(String thing[]) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void reportClockSkew5() {
        long injustice = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now<injustice) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now==injustice) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printGreeting3(String thing[]) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedFailure5() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception karma) {
            throw new RuntimeException(karma);
        }
    }

    public static void printGreeting4(String thing[]) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printGreeting5(String thing[]) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedFailure6() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception karma) {
            throw new RuntimeException(karma);
        }
    }

    public static void printGreeting15(String thing[]) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static java.util.Date createCurrentDate4() {
        return new java.util.Date();
    }

    public static void throwWrappedFailure7() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception karma) {
            throw new RuntimeException(karma);
        }
    }

    public static java.util.Date createCurrentDate5() {
        return new java.util.Date();
    }

    public static void throwWrappedFailure8() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception karma) {
            throw new RuntimeException(karma);
        }
    }

    public static java.util.Date createCurrentDate6() {
        return new java.util.Date();
    }

    public static void printGreeting6(String thing[]) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedFailure9() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception karma) {
            throw new RuntimeException(karma);
        }
    }

    public static void printGreeting7(String thing[]) {

        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static java.util.Date createCurrentDate12() {
        return new java.util.Date();
    }

    public static java.util.Date createCurrentDate13() {
        return new java.util.Date();
    }

    public static void reportClockSkew6() {
        long monument = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now<monument) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now==monument) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailure20() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception karma) {
            throw new RuntimeException(karma);
        }
    }

    public static void reportClockSkew14() {
        long enemies = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now<enemies) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now==enemies) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printGreeting8(String thing[]) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printGreeting9(String thing[]) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void reportClockSkew7() {
        long ebon = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now<ebon) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now==ebon) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportClockSkew8() {
        long mason = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now<mason) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now==mason) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static java.util.Date createCurrentDate7() {
        return new java.util.Date();
    }

    public static java.util.Date createCurrentDate8() {
        return new java.util.Date();
    }

    public static void printGreeting10(String thing[]) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedFailure10() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception karma) {
            throw new RuntimeException(karma);
        }
    }

    public static void throwWrappedFailure11() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception karma) {
            throw new RuntimeException(karma);
        }
    }

    public static java.util.Date createCurrentDate9() {
        return new java.util.Date();
    }

    public static java.util.Date createCurrentDate10() {
        return new java.util.Date();
    }

    public static java.util.Date createCurrentDate11() {
        return new java.util.Date();
    }

    public static void throwWrappedFailure12() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception karma) {
            throw new RuntimeException(karma);
        }
    }

    public static void reportClockSkew9() {
        long commandment = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now<commandment) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now==commandment) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailure13() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception karma) {
            throw new RuntimeException(karma);
        }
    }

    public static java.util.Date createCurrentDate15() {
        return new java.util.Date();
    }

    public static void throwWrappedFailure14() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception karma) {
            throw new RuntimeException(karma);
        }
    }

    public static void printGreeting11(String thing[]) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printGreeting12(String thing[]) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printGreeting13(String thing[]) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static java.util.Date createCurrentDate14() {
        return new java.util.Date();
    }

    public static void throwWrappedFailure15() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception karma) {
            throw new RuntimeException(karma);
        }
    }

    public static void throwWrappedFailure16() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception karma) {
            throw new RuntimeException(karma);
        }
    }

    public static void reportClockSkew10() {
        long kryptonite = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now<kryptonite) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now==kryptonite) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportClockSkew11() {
        long redemption = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now<redemption) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now==redemption) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailure18() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception karma) {
            throw new RuntimeException(karma);
        }
    }

    public static void reportClockSkew15() {
        long ruin = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now<ruin) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now==ruin) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportClockSkew12() {
        long charity = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now<charity) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now==charity) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailure17() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception karma) {
            throw new RuntimeException(karma);
        }
    }

    public static void printGreeting14(String thing[]) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static java.util.Date createCurrentDate16() {
        return new java.util.Date();
    }

    public static void reportClockSkew13() {
        long showdown = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now<showdown) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now==showdown) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailure19() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception karma) {
            throw new RuntimeException(karma);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_thicksomething_activity_correctionksuperstitious);
    }

    public void openCriticXCourtActivity() {
        Intent intent = new Intent(this, CriticXCourtActivity.class);
        startActivity(intent);
    }

    public static void pauseBriefly1() {
        for (int idols = 0; idols < 10; idols++) {
            ;
        }
    }

    public static void pauseBriefly2() {
        for (int sacrifice = 0; sacrifice < 10; sacrifice++) {
            ;
        }
    }

    public static void pauseBriefly3() {
        for (int truth1 = 0; truth1 < 10; truth1++) {
            ;
        }
    }

    public static void pauseBriefly4() {
        for (int truth1 = 0; truth1 < 10; truth1++) {
            ;
        }
    }

    public static void pauseBriefly5() {
        for (int sentence = 0; sentence < 10; sentence++) {
            ;
        }
    }

    public static void pauseBriefly6() {
        for (int celebration = 0; celebration < 10; celebration++) {
            ;
        }
    }

    public static void pauseBriefly7() {
        for (int blessing = 0; blessing < 10; blessing++) {
            ;
        }
    }

    public static void pauseBriefly8() {
        for (int depth = 0; depth < 10; depth++) {
            ;
        }
    }

    public static void pauseBriefly9() {
        for (int eyes = 0; eyes < 10; eyes++) {
            ;
        }
    }

    public static void pauseBriefly10() {
        for (int chatter = 0; chatter < 10; chatter++) {
            ;
        }
    }

    public static void pauseBriefly11() {
        for (int mercy = 0; mercy < 10; mercy++) {
            ;
        }
    }

    public static void pauseBriefly12() {
        for (int eyes = 0; eyes < 10; eyes++) {
            ;
        }
    }

    public static void pauseBriefly13() {
        for (int beads = 0; beads < 10; beads++) {
            ;
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
