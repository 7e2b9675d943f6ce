package com.zensaza.tornado.rubbish.crocodileoppression;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;
import com.zensaza.tornado.rubbish.universitywithdrawal.SpecializationKRejectionActivity;

import java.util.Date;

public class EmergencySPleasureActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_crocodileoppression_activity_emergencyspleasure);
    }

    public void openRejectionScreen() {
        Intent nextIntent = new Intent(this, SpecializationKRejectionActivity.class);
        startActivity(nextIntent);
    }

    public static void throwWrappedError1() {
        try { throw new Exception(StringCipher.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void spinWait1() {
        for (int i = 0; i < 10; i++) { }
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static void checkClockDrift1() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decode(""));
        else if (now == start) System.out.println(StringCipher.decode(""));
        else System.out.println(StringCipher.decode(""));
    }

    public static void printBanner1(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void spinWait2() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinWait3() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinWait4() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void throwWrappedError2() {
        try { throw new Exception(StringCipher.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockDrift2() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decode(""));
        else if (now == start) System.out.println(StringCipher.decode(""));
        else System.out.println(StringCipher.decode(""));
    }

    public static void spinWait5() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void checkClockDrift3() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decode(""));
        else if (now == start) System.out.println(StringCipher.decode(""));
        else System.out.println(StringCipher.decode(""));
    }

    public static void printBanner2(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printBanner3(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void checkClockDrift4() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decode(""));
        else if (now == start) System.out.println(StringCipher.decode(""));
        else System.out.println(StringCipher.decode(""));
    }

    public static void throwWrappedError3() {
        try { throw new Exception(StringCipher.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void spinWait6() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void checkClockDrift5() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decode(""));
        else if (now == start) System.out.println(StringCipher.decode(""));
        else System.out.println(StringCipher.decode(""));
    }

    public static void throwWrappedError4() {
        try { throw new Exception(StringCipher.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void throwWrappedError5() {
        try { throw new Exception(StringCipher.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void spinWait7() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinWait8() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void throwWrappedError6() {
        try { throw new Exception(StringCipher.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockDrift6() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decode(""));
        else if (now == start) System.out.println(StringCipher.decode(""));
        else System.out.println(StringCipher.decode(""));
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void throwWrappedError7() {
        try { throw new Exception(StringCipher.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void spinWait9() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void throwWrappedError8() {
        try { throw new Exception(StringCipher.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockDrift7() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decode(""));
        else if (now == start) System.out.println(StringCipher.decode(""));
        else System.out.println(StringCipher.decode(""));
    }

    public static void printBanner4(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void throwWrappedError9() {
        try { throw new Exception(StringCipher.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void checkClockDrift8() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decode(""));
        else if (now == start) System.out.println(StringCipher.decode(""));
        else System.out.println(StringCipher.decode(""));
    }

    public static void spinWait10() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void throwWrappedError10() {
        try { throw new Exception(StringCipher.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printBanner5(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void spinWait11() {
        for (int i = 0; i < 10; i++) { }
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static void throwWrappedError11() {
        try { throw new Exception(StringCipher.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedError12() {
        try { throw new Exception(StringCipher.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static void spinWait12() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printBanner6(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void spinWait13() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void throwWrappedError13() {
        try { throw new Exception(StringCipher.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printBanner7(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printBanner8(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void spinWait14() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void throwWrappedError14() {
        try { throw new Exception(StringCipher.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void printBanner9(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void checkClockDrift9() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decode(""));
        else if (now == start) System.out.println(StringCipher.decode(""));
        else System.out.println(StringCipher.decode(""));
    }

    public static void spinWait15() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printBanner10(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void checkClockDrift10() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decode(""));
        else if (now == start) System.out.println(StringCipher.decode(""));
        else System.out.println(StringCipher.decode(""));
    }

    public static void printBanner11(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void spinWait16() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printBanner12(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void spinWait17() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printBanner13(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void checkClockDrift11() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decode(""));
        else if (now == start) System.out.println(StringCipher.decode(""));
        else System.out.println(StringCipher.decode(""));
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void spinWait18() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printBanner14(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printBanner15(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void checkClockDrift12() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decode(""));
        else if (now == start) System.out.println(StringCipher.decode(""));
        else System.out.println(StringCipher.decode(""));
    }

    public static void throwWrappedError15() {
        try { throw new Exception(StringCipher.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static void throwWrappedError16() {
        try { throw new Exception(StringCipher.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockDrift13() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decode(""));
        else if (now == start) System.out.println(StringCipher.decode(""));
        else System.out.println(StringCipher.decode(""));
    }

    public static void printBanner16(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printBanner17(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void checkClockDrift14() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decode(""));
        else if (now == start) System.out.println(StringCipher.decode(""));
        else System.out.println(StringCipher.decode(""));
    }

    public static void printBanner18(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
