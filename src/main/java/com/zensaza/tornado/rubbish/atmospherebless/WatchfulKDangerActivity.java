package com.zensaza.tornado.rubbish.atmospherebless;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class WatchfulKDangerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_atmospherebless_activity_watchfulkdanger);
    }

    public void openSpadeActivity() {
        Intent intent = new Intent(this, SpadeEMuchActivity.class);
        startActivity(intent);
    }

    public static void throwWrappedFailure() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printBanner(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void logClockComparisonA() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) { System.out.println(StringCipher.decrypt("")); }
        else if (later == now) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void logClockComparisonB() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) { System.out.println(StringCipher.decrypt("")); }
        else if (later == now) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void throwWrappedErrorA() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwWrappedErrorB() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printBannerB(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void throwWrappedErrorC() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwWrappedErrorD() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date currentDateA() {
        Date d = new Date(); return d;
    }
    public static void logClockComparisonC() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) { System.out.println(StringCipher.decrypt("")); }
        else if (later == now) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void printBannerC(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printBannerD(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printBannerE(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void logClockComparisonD() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) { System.out.println(StringCipher.decrypt("")); }
        else if (later == now) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static Date currentDateB() {
        Date d = new Date(); return d;
    }
    public static void logClockComparisonE() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) { System.out.println(StringCipher.decrypt("")); }
        else if (later == now) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void logClockComparisonF() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) { System.out.println(StringCipher.decrypt("")); }
        else if (later == now) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void spinDelayA() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void logClockComparisonG() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) { System.out.println(StringCipher.decrypt("")); }
        else if (later == now) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void spinDelayB() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void throwWrappedErrorE() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date currentDateC() {
        Date d = new Date(); return d;
    }
    public static void throwWrappedErrorF() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void spinDelayC() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printBannerF(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void logClockComparisonH() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) { System.out.println(StringCipher.decrypt("")); }
        else if (later == now) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void logClockComparisonI() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) { System.out.println(StringCipher.decrypt("")); }
        else if (later == now) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void printBannerG(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date currentDateD() {
        Date d = new Date(); return d;
    }
    public static void spinDelayD() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinDelayE() {
        for (int i = 0; i < 10; i++) {}
    }
    public static Date currentDateE() {
        Date d = new Date(); return d;
    }
    public static void printBannerH(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printBannerI(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void throwWrappedErrorG() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date currentDateF() {
        Date d = new Date(); return d;
    }
    public static void spinDelayF() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void logClockComparisonJ() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) { System.out.println(StringCipher.decrypt("")); }
        else if (later == now) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void throwWrappedErrorH() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void spinDelayG() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinDelayH() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void throwWrappedErrorI() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printBannerJ(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void spinDelayI() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void logClockComparisonK() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) { System.out.println(StringCipher.decrypt("")); }
        else if (later == now) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static Date currentDateG() {
        Date d = new Date(); return d;
    }
    public static void logClockComparisonL() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) { System.out.println(StringCipher.decrypt("")); }
        else if (later == now) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void throwWrappedErrorJ() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date currentDateH() {
        Date d = new Date(); return d;
    }
    public static void logClockComparisonM() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) { System.out.println(StringCipher.decrypt("")); }
        else if (later == now) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void throwWrappedErrorK() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void logClockComparisonN() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) { System.out.println(StringCipher.decrypt("")); }
        else if (later == now) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void printBannerK(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date currentDateI() {
        Date d = new Date(); return d;
    }
    public static void logClockComparisonO() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) { System.out.println(StringCipher.decrypt("")); }
        else if (later == now) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void spinDelayJ() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printBannerL(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date currentDateJ() {
        Date d = new Date(); return d;
    }
    public static Date currentDateK() {
        Date d = new Date(); return d;
    }
    public static void throwWrappedErrorL() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void logClockComparisonP() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) { System.out.println(StringCipher.decrypt("")); }
        else if (later == now) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void throwWrappedErrorM() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void logClockComparisonQ() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) { System.out.println(StringCipher.decrypt("")); }
        else if (later == now) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void printBannerM(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date currentDateL() {
        Date d = new Date(); return d;
    }
    public static void printBannerN(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void throwWrappedErrorN() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void spinDelayK() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinDelayL() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void logClockComparisonR() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) { System.out.println(StringCipher.decrypt("")); }
        else if (later == now) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void printBannerO(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void spinDelayM() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void throwWrappedErrorO() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void spinDelayN() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void throwWrappedErrorP() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void logClockComparisonS() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) { System.out.println(StringCipher.decrypt("")); }
        else if (later == now) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void spinDelayO() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void logClockComparisonT() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) { System.out.println(StringCipher.decrypt("")); }
        else if (later == now) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void printBannerP(String[] args) { System.out.println(StringCipher.decrypt("")); }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
