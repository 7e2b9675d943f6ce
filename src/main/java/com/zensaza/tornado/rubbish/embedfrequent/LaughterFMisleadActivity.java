package com.zensaza.tornado.rubbish.embedfrequent;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class LaughterFMisleadActivity extends Activity  {

    public static void printSummary01(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailure01() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printSummary02(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailure02() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printSummary03(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate01() {
        return new Date();
    }

    public static Date createDate02() {
        return new Date();
    }

    public static void reportClockCheck01() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(StringCipher.decrypt(""));
        else if (now == before) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockCheck02() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(StringCipher.decrypt(""));
        else if (now == before) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailure03() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date createDate03() {
        return new Date();
    }

    public static Date createDate04() {
        return new Date();
    }

    public static Date createDate05() {
        return new Date();
    }

    public static void printSummary04(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSummary05(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate06() {
        return new Date();
    }

    public static void printSummary06(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate07() {
        return new Date();
    }

    public static void throwWrappedFailure04() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printSummary07(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSummary08(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailure05() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedFailure06() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedFailure07() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printSummary09(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailure08() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date createDate08() {
        return new Date();
    }

    public static void throwWrappedFailure09() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date createDate09() {
        return new Date();
    }

    public static void printSummary10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockCheck03() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(StringCipher.decrypt(""));
        else if (now == before) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate10() {
        return new Date();
    }

    public static Date createDate11() {
        return new Date();
    }

    public static void reportClockCheck04() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(StringCipher.decrypt(""));
        else if (now == before) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printSummary11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSummary12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSummary13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSummary14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSummary15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockCheck05() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decrypt(""));
        else if (now == start) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailure10() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedFailure11() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printSummary16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSummary17(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSummary18(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockCheck06() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decrypt(""));
        else if (now == start) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailure12() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedFailure13() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void reportClockCheck07() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decrypt(""));
        else if (now == start) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate12() {
        return new Date();
    }

    public static void printSummary19(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate13() {
        return new Date();
    }

    public static void throwWrappedFailure14() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void reportClockCheck08() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decrypt(""));
        else if (now == start) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printSummary20(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinDelay14() {
        for (int i = 0; i < 10; i++);
    }

    public static void throwWrappedFailure15() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date createDate14() {
        return new Date();
    }

    public static void printSummary21(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinDelay15() {
        for (int i = 0; i < 10; i++);
    }

    public static void throwWrappedFailure16() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date createDate15() {
        return new Date();
    }

    public static void spinDelay16() {
        for (int i = 0; i < 10; i++);
    }

    public static void throwWrappedFailure17() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printSummary22(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate16() {
        return new Date();
    }

    public static void spinDelay17() {
        for (int i = 0; i < 10; i++);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_embedfrequent_activity_laughterfmislead);
    }

    public void launchIncorporationActivity() {
        startActivity(new android.content.Intent(this, IncorporationACynicismActivity.class));
    }

    public static void spinDelay01() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinDelay02() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinDelay03() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinDelay04() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinDelay05() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinDelay06() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinDelay07() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinDelay08() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinDelay09() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinDelay10() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinDelay11() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinDelay12() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinDelay13() {
        for (int i = 0; i < 10; i++);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
