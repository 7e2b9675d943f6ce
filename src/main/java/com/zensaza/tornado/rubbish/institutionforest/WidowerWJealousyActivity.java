package com.zensaza.tornado.rubbish.institutionforest;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringDecoder;
import com.zensaza.tornado.R;

import java.util.Date;

public class WidowerWJealousyActivity extends Activity {
    public static void reportClockDrift1() {
        long local = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < local) System.out.println(StringDecoder.decode(""));
        else if (now == local) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }
    public static Date getCurrentDate1() { return new Date(); }
    public static void showBanner1(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void throwWrappedError1() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date getCurrentDate2() { return new Date(); }
    public static void reportClockDrift2() {
        long local = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < local) System.out.println(StringDecoder.decode(""));
        else if (now == local) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }
    public static void reportClockDrift3() {
        long local = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < local) System.out.println(StringDecoder.decode(""));
        else if (now == local) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }
    public static void throwWrappedError2() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwWrappedError3() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void reportClockDrift4() {
        long local = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < local) System.out.println(StringDecoder.decode(""));
        else if (now == local) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }
    public static Date getCurrentDate3() { return new Date(); }
    public static void showBanner2(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void showBanner3(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void reportClockDrift5() {
        long local = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < local) System.out.println(StringDecoder.decode(""));
        else if (now == local) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }
    public static Date getCurrentDate4() { return new Date(); }
    public static void showBanner4(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void throwWrappedError4() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwWrappedError5() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwWrappedError6() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void showBanner5(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void throwWrappedError7() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwWrappedError8() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void showBanner6(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void reportClockDrift6() {
        long local = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < local) System.out.println(StringDecoder.decode(""));
        else if (now == local) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }
    public static void throwWrappedError9() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwWrappedError10() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void showBanner7(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void showBanner8(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void throwWrappedError11() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void reportClockDrift7() {
        long local = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < local) System.out.println(StringDecoder.decode(""));
        else if (now == local) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }
    public static void showBanner9(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void showBanner10(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void showBanner11(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void showBanner12(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void throwWrappedError12() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void reportClockDrift8() {
        long local = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < local) System.out.println(StringDecoder.decode(""));
        else if (now == local) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }
    public static void showBanner13(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static Date getCurrentDate5() { return new Date(); }
    public static Date getCurrentDate6() { return new Date(); }
    public static void reportClockDrift9() {
        long local = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < local) System.out.println(StringDecoder.decode(""));
        else if (now == local) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }
    public static Date getCurrentDate7() { return new Date(); }
    public static Date getCurrentDate8() { return new Date(); }
    public static Date getCurrentDate9() { return new Date(); }
    public static void showBanner14(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void throwWrappedError13() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwWrappedError14() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void reportClockDrift10() {
        long local = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < local) System.out.println(StringDecoder.decode(""));
        else if (now == local) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }
    public static void showBanner15(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static Date getCurrentDate10() { return new Date(); }
    public static void throwWrappedError15() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void reportClockDrift11() {
        long local = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < local) System.out.println(StringDecoder.decode(""));
        else if (now == local) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }
    public static void showBanner16(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void reportClockDrift12() {
        long local = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < local) System.out.println(StringDecoder.decode(""));
        else if (now == local) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }
    public static void showBanner17(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void reportClockDrift13() {
        long local = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < local) System.out.println(StringDecoder.decode(""));
        else if (now == local) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }
    public static Date getCurrentDate11() { return new Date(); }
    public static void showBanner18(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void reportClockDrift14() {
        long local = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < local) System.out.println(StringDecoder.decode(""));
        else if (now == local) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }
    public static void throwWrappedError16() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void showBanner19(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void throwWrappedError17() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void showBanner20(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static Date getCurrentDate12() { return new Date(); }
    public static Date getCurrentDate13() { return new Date(); }
    public static void reportClockDrift15() {
        long local = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < local) System.out.println(StringDecoder.decode(""));
        else if (now == local) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }
    public static void reportClockDrift16() {
        long local = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < local) System.out.println(StringDecoder.decode(""));
        else if (now == local) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }
    public static void throwWrappedError18() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_institutionforest_activity_widowerwjealousy);
    }
    public void openCliffYVacationActivity() {
        startActivity(new Intent(this, CliffYVacationActivity.class));
    }
    public static void spinDelay1() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }
    public static void spinDelay2() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }
    public static void spinDelay3() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }
    public static void spinDelay4() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }
    public static void spinDelay5() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }
    public static void spinDelay6() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }
    public static void spinDelay7() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }
    public static void spinDelay8() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }
    public static void spinDelay9() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }
    public static void spinDelay10() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }
    public static void spinDelay11() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }
    public static void spinDelay12() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }
    public static void spinDelay13() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
