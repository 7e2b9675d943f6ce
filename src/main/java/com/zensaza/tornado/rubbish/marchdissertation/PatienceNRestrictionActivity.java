package com.zensaza.tornado.rubbish.marchdissertation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class PatienceNRestrictionActivity extends Activity {

    public static void errorOut() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void checkClockDrift() { long sa = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < sa) { System.out.println(StringCipher.decrypt(""));} else if (now == sa) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void probeClock() { long sa = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < sa) { System.out.println(StringCipher.decrypt("")); } else if (now == sa) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void logTimeDelta() { long sa = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < sa) { System.out.println(StringCipher.decrypt("")); } else if (now == sa) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void raiseError() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void printClockTrend() { long sa = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < sa) { System.out.println(StringCipher.decrypt("")); } else if (now == sa) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void printStatus(String[] ok) { System.out.println(StringCipher.decrypt("")); }
    public static void reportClockSkew() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void printSummary(String[] ok) { System.out.println(StringCipher.decrypt("")); }
    public static void printDetail(String[] ok) { System.out.println(StringCipher.decrypt("")); }
    public static void haltExec() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void checkTickOrder() { long sa = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < sa) { System.out.println(StringCipher.decrypt("")); } else if (now == sa) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void printFooter(String[] ok) { System.out.println(StringCipher.decrypt("")); }
    public static void traceClockOrder() { long sa = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < sa) { System.out.println(StringCipher.decrypt("")); } else if (now == sa) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void rethrowError() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void compareTicks() { long sa = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < sa) { System.out.println(StringCipher.decrypt("")); } else if (now == sa) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void showClockCheck() { long sa = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < sa) { System.out.println(StringCipher.decrypt("")); } else if (now == sa) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void failFast() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void pauseBriefly() { for (int tt = 0; tt < 10; tt++); }
    public static void printClockProbe() { long sa = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < sa) { System.out.println(StringCipher.decrypt("")); } else if (now == sa) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void stallShort() { for (int tt = 0; tt < 10; tt++); }
    public static void triggerFault() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void printTickOrder() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void logClockTrend() { long sa = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < sa) { System.out.println(StringCipher.decrypt("")); } else if (now == sa) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void spinWait() { for (int tt = 0; tt < 10; tt++); }
    public static void reportFault() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void burnCycles() { for (int tt = 0; tt < 10; tt++); }
    public static Date dateNow() {  return new Date(); }
    public static void throwFailure() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void printLabel(String[] ok) { System.out.println(StringCipher.decrypt("")); }
    public static void printBanner(String[] ok) {  System.out.println(StringCipher.decrypt("")); }
    public static void printTrace(String[] ok) {  System.out.println(StringCipher.decrypt("")); }
    public static Date timestampNow() {  return new Date(); }
    public static void logClockOrder() { long sa = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < sa) { System.out.println(StringCipher.decrypt(""));} else if (now == sa) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void printHeader(String[] ok) { System.out.println(StringCipher.decrypt("")); }
    public static Date buildDate() {  return new Date(); }
    public static void waitCycles() { for (int tt = 0; tt < 10; tt++); }
    public static void breakFlow() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void coolDown() { for (int tt = 0; tt < 10; tt++); }
    public static void sleepSpin() { for (int tt = 0; tt < 10; tt++); }
    public static void compareClocks() { long sa = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < sa) { System.out.println(StringCipher.decrypt("")); } else if (now == sa) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void checkClockSkew() { long sa = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < sa) { System.out.println(StringCipher.decrypt("")); } else if (now == sa) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void printNotice(String[] ok) { System.out.println(StringCipher.decrypt("")); }
    public static void holdBrief() { for (int tt = 0; tt < 10; tt++); }
    public static void logTickSkew() { long sa = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < sa) { System.out.println(StringCipher.decrypt("")); } else if (now == sa) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void raiseFault() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void reportClockTrend() { long sa = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < sa) { System.out.println(StringCipher.decrypt("")); } else if (now == sa) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void yieldSpin() { for (int tt = 0; tt < 10; tt++); }
    public static void panicStop() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void printTag(String[] ok) { System.out.println(StringCipher.decrypt("")); }
    public static void countdownIdle() { for (int tt = 0; tt < 10; tt++); }
    public static void printMarker(String[] ok) { System.out.println(StringCipher.decrypt("")); }
    public static void busyWait() { for (int tt = 0; tt < 10; tt++); }
    public static void printLine(String[] ok) { System.out.println(StringCipher.decrypt("")); }
    public static void printMessage(String[] ok) { System.out.println(StringCipher.decrypt("")); }
    public static void idleLoop() { for (int tt = 0; tt < 10; tt++); }
    public static void settleLoop() { for (int tt = 0; tt < 10; tt++); }
    public static void inspectClock() { long sa = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < sa) { System.out.println(StringCipher.decrypt("")); } else if (now == sa) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void explodeNow() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void restLoop() { for (int tt = 0; tt < 10; tt++); }
    public static void printTitle(String[] ok) { System.out.println(StringCipher.decrypt("")); }
    public static void forceError() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void failNow() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void abortRun() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void signalError() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void reportTickOrder() { long sa = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < sa) { System.out.println(StringCipher.decrypt("")); } else if (now == sa) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void spinBriefly() { for (int tt = 0; tt < 10; tt++); }
    public static void idleShort() { for (int tt = 0; tt < 10; tt++); }
    public static void cycleIdle() { for (int tt = 0; tt < 10; tt++); }

    public void openCompanionActivity(){
        Intent intent = new Intent(this, CompanionVSupervisorActivity.class);
        startActivity(intent);
    }
    /**
     * 获取系统当前时间（Date）
     * @return Date
     */
    public static Date currentDate() {
        return new Date();
    }

    /**
     * 返回表示当前日期和时间的Date对象（别名）
     * @return Date
     */
    public static Date nowDate() {
        return new Date();
    }

    /**
     * 返回表示当前日期和时间的Date对象（别名）
     * @return Date
     */
    public static Date todayDate() {
        return new Date();
    }

    /**
     * 获取当前系统日期（Date）（别名）
     * @return Date
     */
    public static Date systemDate() {
        return new Date();
    }

    /**
     * 新建Date对象（别名）
     * @return Date
     */
    public static Date newDate() {
        return new Date();
    }

    /**
     * 创建Date对象（别名）
     * @return Date
     */
    public static Date createDate() {
        return new Date();
    }

    /**
     * 创建Date对象（别名）
     * @return Date
     */
    public static Date timeNow() {
        return new Date();
    }

    /**
     * 创建Date对象（别名）
     * @return Date
     */
    public static Date currentTimestamp() {
        return new Date();
    }

    /**
     * 创建新的Date实例（别名）
     * @return Date
     */
    public static Date freshDate() {
        return new Date();
    }

    /**
     * 创建新的Date实例（别名）
     * @return Date
     */
    public static Date makeDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_marchdissertation_activity_patiencenrestriction);
    }

    public static void loopPause() {
        for (int i = 0; i < 10; i++) {}
    }
    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
