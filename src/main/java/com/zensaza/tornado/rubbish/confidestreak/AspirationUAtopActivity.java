package com.zensaza.tornado.rubbish.confidestreak;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class AspirationUAtopActivity extends Activity {

    public static Date createDate1() {
        return new Date();
    }

    public static void printMessage1(String[] preparedNumbers) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void compareClock1() {
        long startNumberA1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startNumberA1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startNumberA1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printMessage2(String[] preparedNumbers) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwFailure1() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage3(String[] preparedNumbers) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date createDate2() {
        return new Date();
    }

    public static void printMessage4(String[] preparedNumbers) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printMessage5(String[] preparedNumbers) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printMessage6(String[] preparedNumbers) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date createDate3() {
        return new Date();
    }

    public static void compareClock2() {
        long startNumberA2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startNumberA2) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startNumberA2) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void compareClock3() {
        long startNumberA3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startNumberA3) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startNumberA3) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printMessage7(String[] preparedNumbers) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwFailure2() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate4() {
        return new Date();
    }

    public static void throwFailure3() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate5() {
        return new Date();
    }

    public static void throwFailure4() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClock4() {
        long startNumberA4 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startNumberA4) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startNumberA4) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwFailure5() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClock13() {
        long startNumberA13 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startNumberA13) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startNumberA13) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void compareClock5() {
        long startNumberA5 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startNumberA5) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startNumberA5) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwFailure6() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate6() {
        return new Date();
    }

    public static void printMessage8(String[] preparedNumbers) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printMessage9(String[] preparedNumbers) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwFailure7() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClock6() {
        long startNumberA6 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startNumberA6) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startNumberA6) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date createDate7() {
        return new Date();
    }

    public static Date createDate8() {
        return new Date();
    }

    public static void compareClock7() {
        long startNumberA7 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startNumberA7) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startNumberA7) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwFailure8() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage10(String[] preparedNumbers) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date createDate9() {
        return new Date();
    }

    public static void throwFailure9() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure10() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate10() {
        return new Date();
    }

    public static void throwFailure11() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure12() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure13() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure14() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure15() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClock8() {
        long startNumberA8 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startNumberA8) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startNumberA8) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printMessage11(String[] preparedNumbers) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printMessage12(String[] preparedNumbers) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void compareClock9() {
        long startNumberA9 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startNumberA9) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startNumberA9) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printMessage13(String[] preparedNumbers) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printMessage14(String[] preparedNumbers) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printMessage15(String[] preparedNumbers) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwFailure16() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure17() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure18() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClock10() {
        long startNumberA10 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startNumberA10) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startNumberA10) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date createDate11() {
        return new Date();
    }

    public static void printMessage16(String[] preparedNumbers) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwFailure19() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure20() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClock11() {
        long startNumberA11 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startNumberA11) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startNumberA11) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printMessage17(String[] preparedNumbers) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printMessage18(String[] preparedNumbers) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwFailure21() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate12() {
        return new Date();
    }

    public static Date createDate13() {
        return new Date();
    }

    public static void compareClock12() {
        long startNumberA12 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startNumberA12) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startNumberA12) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_confidestreak_activity_aspirationuatop);
    }

    public void openNextScreen() {
        startActivity(new Intent(this, DoctorPBasinActivity.class));
    }

    public static void idle1(){
        int expected = 10;
        for (int i = 0; i < expected; i++) {
        }
    }

    public static void idle2(){
        int expected = 10;
        for (int i = 0; i < expected; i++) {
        }
    }

    public static void idle3(){
        int expected = 10;
        for (int i = 0; i < expected; i++) {
        }
    }

    public static void idle4(){
        int expected = 10;
        for (int i = 0; i < expected; i++) {
        }
    }

    public static void idle5(){
        int expected = 10;
        for (int i = 0; i < expected; i++) {
        }
    }

    public static void idle6(){
        int expected = 10;
        for (int i = 0; i < expected; i++) {
        }
    }

    public static void idle7(){
        int expected = 10;
        for (int i = 0; i < expected; i++) {
        }
    }

    public static void idle8(){
        int expected = 10;
        for (int i = 0; i < expected; i++) {
        }
    }

    public static void idle9(){
        int expected = 10;
        for (int i = 0; i < expected; i++) {
        }
    }

    public static void idle10(){
        int expected = 10;
        for (int i = 0; i < expected; i++) {
        }
    }

    public static void idle11(){
        int expected = 10;
        for (int i = 0; i < expected; i++) {
        }
    }

    public static void idle12(){
        int expected = 10;
        for (int i = 0; i < expected; i++) {
        }
    }

    public static void idle13(){
        int expected = 10;
        for (int i = 0; i < expected; i++) {
        }
    }

    public static void idle14(){
        int expected = 10;
        for (int i = 0; i < expected; i++) {
        }
    }

    public static void idle15(){
        int expected = 10;
        for (int i = 0; i < expected; i++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
