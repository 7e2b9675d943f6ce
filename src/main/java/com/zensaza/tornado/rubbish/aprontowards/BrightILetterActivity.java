package com.zensaza.tornado.rubbish.aprontowards;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class BrightILetterActivity extends Activity {

    public static void reportClockDrift1() {
        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < last) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else if (now == last) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportClockDrift2() {
        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < last) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else if (now == last) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date currentDate1() {
        Date date = new Date();
        return date;
    }

    public static Date currentDate2() {
        Date date = new Date();
        return date;
    }

    public static void throwWrappedError1() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine1(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_aprontowards_activity_brightiletter);
    }

    public static void spinWait1() {
        final int spins = 10;
        for (int i = 0; i < spins; i++) {
        }
    }

    public static void printLine2(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date currentDate3() {
        Date date = new Date();
        return date;
    }

    public static void spinWait2() {
        final int spins = 10;
        for (int i = 0; i < spins; i++) {
        }
    }

    public static void printLine3(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public void launchTherapyActivity() {
        Intent intent = new Intent(this, TherapyBEscalateActivity.class);
        startActivity(intent);
    }

    public static void spinWait3() {
        final int spins = 10;
        for (int i = 0; i < spins; i++) {
        }
    }

    public static void reportClockDrift3() {
        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < last) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else if (now == last) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError2() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDrift4() {
        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < last) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else if (now == last) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date currentDate4() {
        Date date = new Date();
        return date;
    }

    public static void reportClockDrift5() {
        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < last) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else if (now == last) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportClockDrift6() {
        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < last) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else if (now == last) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printLine4(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void spinWait4() {
        final int spins = 10;
        for (int i = 0; i < spins; i++) {
        }
    }

    public static void throwWrappedError3() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinWait5() {
        final int spins = 10;
        for (int i = 0; i < spins; i++) {
        }
    }

    public static void throwWrappedError4() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinWait6() {
        final int spins = 10;
        for (int i = 0; i < spins; i++) {
        }
    }

    public static void reportClockDrift7() {
        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < last) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else if (now == last) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportClockDrift8() {
        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < last) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else if (now == last) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printLine5(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedError5() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate5() {
        Date date = new Date();
        return date;
    }

    public static void printLine6(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void reportClockDrift9() {
        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < last) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else if (now == last) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printLine7(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void spinWait7() {
        final int spins = 10;
        for (int i = 0; i < spins; i++) {
        }
    }

    public static void spinWait8() {
        final int spins = 10;
        for (int i = 0; i < spins; i++) {
        }
    }

    public static void printLine8(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void reportClockDrift10() {
        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < last) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else if (now == last) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void spinWait9() {
        final int spins = 10;
        for (int i = 0; i < spins; i++) {
        }
    }

    public static void reportClockDrift11() {
        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < last) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else if (now == last) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printLine9(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void reportClockDrift12() {
        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < last) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else if (now == last) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date currentDate6() {
        Date date = new Date();
        return date;
    }

    public static void printLine10(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void spinWait10() {
        final int spins = 10;
        for (int i = 0; i < spins; i++) {
        }
    }

    public static void printLine11(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void reportClockDrift13() {
        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < last) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else if (now == last) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date currentDate7() {
        Date date = new Date();
        return date;
    }

    public static Date currentDate8() {
        Date date = new Date();
        return date;
    }

    public static void printLine12(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void spinWait11() {
        final int spins = 10;
        for (int i = 0; i < spins; i++) {
        }
    }

    public static void throwWrappedError6() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate9() {
        Date date = new Date();
        return date;
    }

    public static void throwWrappedError7() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDrift14() {
        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < last) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else if (now == last) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printLine13(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedError8() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine14(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedError9() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine15(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void spinWait12() {
        final int spins = 10;
        for (int i = 0; i < spins; i++) {
        }
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine16(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void spinWait13() {
        final int spins = 10;
        for (int i = 0; i < spins; i++) {
        }
    }

    public static void throwWrappedError12() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate10() {
        Date date = new Date();
        return date;
    }

    public static void reportClockDrift15() {
        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < last) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else if (now == last) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError13() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate11() {
        Date date = new Date();
        return date;
    }

    public static Date currentDate12() {
        Date date = new Date();
        return date;
    }

    public static Date currentDate13() {
        Date date = new Date();
        return date;
    }

    public static void throwWrappedError14() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate14() {
        Date date = new Date();
        return date;
    }

    public static void reportClockDrift16() {
        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < last) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else if (now == last) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date currentDate15() {
        Date date = new Date();
        return date;
    }

    public static void throwWrappedError15() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDrift17() {
        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < last) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else if (now == last) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date currentDate16() {
        Date date = new Date();
        return date;
    }

    public static Date currentDate17() {
        Date date = new Date();
        return date;
    }

    public static Date currentDate18() {
        Date date = new Date();
        return date;
    }

    public static Date currentDate19() {
        Date date = new Date();
        return date;
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
