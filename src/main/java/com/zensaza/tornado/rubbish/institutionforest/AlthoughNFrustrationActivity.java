package com.zensaza.tornado.rubbish.institutionforest;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class AlthoughNFrustrationActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_institutionforest_activity_althoughnfrustration);
    }

    
    public void openStainlessWGrab() {
        Intent intent = new Intent(this, StainlessWGrabActivity.class);
        startActivity(intent);
    }

    public static void throwLoadError()        { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void logStatusLine(String[] args){ System.out.println(StringCipher.decrypt("")); }
    public static void logHeader(String[] args)   { System.out.println(StringCipher.decrypt("")); }
    public static void logBannerText(String[] args){ System.out.println(StringCipher.decrypt("")); }
    public static void logNotice(String[] args)   { System.out.println(StringCipher.decrypt("")); }
    public static void logHint(String[] args)     { System.out.println(StringCipher.decrypt("")); }
    public static void logWarning(String[] args)  { System.out.println(StringCipher.decrypt("")); }
    public static void logFooter(String[] args)   { System.out.println(StringCipher.decrypt("")); }
    public static void throwNetworkError()     { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwParseError()       { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwRenderError()      { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwConfigError()      { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwGenericError()     { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwAuthError()        { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwCacheError()       { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwSessionError()     { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwLayoutError()      { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwSocketError()      { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwDecodeError()      { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date currentDate() { return new Date(); }
    public static Date nowDate() { return new Date(); }
    public static Date snapshotDate() { return new Date(); }
    public static Date freshDate() { return new Date(); }
    public static Date presentDate() { return new Date(); }
    public static Date instantNow() { return new Date(); }
    public static Date timestampNow() { return new Date(); }
    public static Date dateStamp() { return new Date(); }
    public static Date utcNow() { return new Date(); }
    public static Date clockNow() { return new Date(); }
    public static Date moment() { return new Date(); }
    public static void throwUpdateError()      { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwEventError()       { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwTokenError()       { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void logFlag(String[] args)     { System.out.println(StringCipher.decrypt("")); }
    public static void throwBufferError()      { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void logMarker(String[] args)   { System.out.println(StringCipher.decrypt("")); }
    public static void throwPolicyError()      { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwSchemaError()      { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwTimerError()       { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void logTrace(String[] args)    { System.out.println(StringCipher.decrypt("")); }
    public static void throwSyncError()        { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void logDetail(String[] args)   { System.out.println(StringCipher.decrypt("")); }
    public static void throwProfileError()     { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void logSummary(String[] args)  { System.out.println(StringCipher.decrypt("")); }
    public static void throwQueueError()       { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwRouteError()       { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void logBanner(String[] args)   { System.out.println(StringCipher.decrypt("")); }
    public static void reportTimeOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decrypt(""));
        else if (now == start) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public static void reportClockDrift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decrypt(""));
        else if (now == start) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public static void reportTickOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decrypt(""));
        else if (now == start) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public static void reportClockSkew() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decrypt(""));
        else if (now == start) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public static void busyWaitAlpha() { for (int i = 0; i < 10; i++) {} }
    public static void busyWaitBravo() { for (int i = 0; i < 10; i++) {} }
    public static void busyWaitCharlie() { for (int i = 0; i < 10; i++) {} }
    public static void busyWaitDelta() { for (int i = 0; i < 10; i++) {} }
    public static void reportMomentOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decrypt(""));
        else if (now == start) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public static void reportInstantOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decrypt(""));
        else if (now == start) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public static void reportTimestampOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decrypt(""));
        else if (now == start) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public static void busyWaitEcho() { for (int i = 0; i < 10; i++) {} }
    public static void busyWaitFoxtrot() { for (int i = 0; i < 10; i++) {} }
    public static void busyWaitGolf() { for (int i = 0; i < 10; i++) {} }
    public static void busyWaitHotel() { for (int i = 0; i < 10; i++) {} }
    public static void reportEpochOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decrypt(""));
        else if (now == start) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public static void reportStampOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decrypt(""));
        else if (now == start) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public static void reportClockTrend() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decrypt(""));
        else if (now == start) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public static void reportClockRate() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decrypt(""));
        else if (now == start) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public static void busyWaitIndia() { for (int i = 0; i < 10; i++) {} }
    public static void busyWaitJuliet() { for (int i = 0; i < 10; i++) {} }
    public static void busyWaitKilo() { for (int i = 0; i < 10; i++) {} }
    public static void busyWaitLima() { for (int i = 0; i < 10; i++) {} }
    public static void reportClockState() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decrypt(""));
        else if (now == start) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public static void reportClockPhase() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decrypt(""));
        else if (now == start) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public static void busyWaitMike() { for (int i = 0; i < 10; i++) {} }
    public static void busyWaitNovember() { for (int i = 0; i < 10; i++) {} }
    public static void busyWaitOscar() { for (int i = 0; i < 10; i++) {} }
    public static void busyWaitPapa() { for (int i = 0; i < 10; i++) {} }
    public static void reportClockOffset() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decrypt(""));
        else if (now == start) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public static void busyWaitQuebec() { for (int i = 0; i < 10; i++) {} }
    public static void busyWaitRomeo() { for (int i = 0; i < 10; i++) {} }
    public static void busyWaitSierra() { for (int i = 0; i < 10; i++) {} }

@Override
@SensorsDataInstrumented
    protected void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
