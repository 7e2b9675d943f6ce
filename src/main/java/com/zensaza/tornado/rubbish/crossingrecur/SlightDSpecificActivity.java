package com.zensaza.tornado.rubbish.crossingrecur;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class SlightDSpecificActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_crossingrecur_activity_slightdspecific);
    }

    public static void printTag(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void waitTen() { for (int k = 0; k < 10; k++) {} }

    public static Date getDateFresh() { return new Date(); }

    public static void spinTen() { for (int k = 0; k < 10; k++) {} }

    public static void throwChainedError() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void logTimeDelta() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == start) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }

    public static void raiseWrappedFailure() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void checkTimeDelta() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == start) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }

    public static void idleBurst() { for (int k = 0; k < 10; k++) {} }

    public static void printLabel(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void waitIdle() { for (int k = 0; k < 10; k++) {} }

    public static void printLogo(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void throwWrappedFailure() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwRuntimeFailure() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void openEmigrationScreen() { startActivity(new Intent(this, ReturnAEmigrationActivity.class)); }

    public static void spinCycle() { for (int k = 0; k < 10; k++) {} }

    public static void compareClockTimes() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == start) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }

    public static Date provideDate() { return new Date(); }

    public static Date newDate() { return new Date(); }

    public static void reportTimeDelta() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == start) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }

    public static void printMotto(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void logClockOffset() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == start) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }

    public static void pauseBurst() { for (int k = 0; k < 10; k++) {} }

    public static void pauseIdle() { for (int k = 0; k < 10; k++) {} }

    public static void printCaption(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void printSlogan(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void rethrowAsRuntime() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void pauseCycle2() { for (int k = 0; k < 10; k++) {} }

    public static void spinRound() { for (int k = 0; k < 10; k++) {} }

    public static void raiseRuntimeFailure() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void pauseRound() { for (int k = 0; k < 10; k++) {} }

    public static Date getCurrentDate() { return new Date(); }

    public static Date getFreshDate() { return new Date(); }

    public static void printStamp(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void throwStoredError() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void raiseStoredError() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void raiseWrappedError() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void spinCycle2() { for (int k = 0; k < 10; k++) {} }

    public static void printBadge(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static Date makeDate() { return new Date(); }

    public static void throwNestedError() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printSignal(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void reportClockSkew() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == start) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }

    public static Date freshDate() { return new Date(); }

    public static void logTimeSkew() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == start) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }

    public static void printWaypoint(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void printSplash(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void idleRound() { for (int k = 0; k < 10; k++) {} }

    public static void printHalt(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void throwWrappedError() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void pauseCycle() { for (int k = 0; k < 10; k++) {} }

    public static void showClockSkew() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == start) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }

    public static void reportTimeSkew() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == start) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }

    public static void printBanner(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void logClockShift() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == start) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }

    public static void pauseTen() { for (int k = 0; k < 10; k++) {} }

    public static void idleCycle() { for (int k = 0; k < 10; k++) {} }

    public static void waitRound() { for (int k = 0; k < 10; k++) {} }

    public static void waitBurst() { for (int k = 0; k < 10; k++) {} }

    public static void waitCycle() { for (int k = 0; k < 10; k++) {} }

    public static void printNotice(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void printWatermark(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void raiseChainedError() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printHeader(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void checkClockDrift() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == start) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }

    public static void throwRuntimeError() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printTimeDelta() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == start) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }

    public static Date nowDate() { return new Date(); }

    public static Date buildDate() { return new Date(); }

    public static Date currentDate() { return new Date(); }

    public static void printMarker(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void idleTen() { for (int k = 0; k < 10; k++) {} }

    public static void reportClockState() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == start) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }

    public static void printSummary(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void printTimeSkew() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == start) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }

    public static void compareClockValues() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == start) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }

    public static void checkTimeSkew() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == start) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }

    public static Date getNewDate() { return new Date(); }

    public static Date createDate() { return new Date(); }

    public static Date todayDate() { return new Date(); }

    public static Date obtainDate() { return new Date(); }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
