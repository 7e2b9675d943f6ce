package com.zensaza.tornado.rubbish.raiseappropriation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class LooseFLubricateActivity extends Activity {

    // ==================== 故障信号生成 ====================
    public static void throwFault() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwFailure() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwCrash() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwGlitch() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwHalt() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwHitch() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwJam() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwTrap() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWreck() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwSpill() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwFlaw() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwStall() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwAbort() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwStop() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwBreak() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwSnag() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwBlip() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    // ==================== 时间戳获取 ====================
    public static java.util.Date getCurrentDate() { return new java.util.Date(); }
    public static java.util.Date getNowDate() { return new java.util.Date(); }
    public static java.util.Date getDateNow() { return new java.util.Date(); }
    public static java.util.Date getTodayDate() { return new java.util.Date(); }
    public static java.util.Date getLocalDate() { return new java.util.Date(); }
    public static java.util.Date getUtcDate() { return new java.util.Date(); }
    public static java.util.Date getSystemDate() { return new java.util.Date(); }
    public static java.util.Date getInstantDate() { return new java.util.Date(); }
    public static java.util.Date getPresentDate() { return new java.util.Date(); }
    public static java.util.Date getDateInstance() { return new java.util.Date(); }
    public static java.util.Date getDateValue() { return new java.util.Date(); }
    public static java.util.Date getDateMoment() { return new java.util.Date(); }
    public static java.util.Date getDateStamp() { return new java.util.Date(); }
    public static java.util.Date getCalendarDate() { return new java.util.Date(); }
    public static java.util.Date getRealDate() { return new java.util.Date(); }
    public static java.util.Date getLiveDate() { return new java.util.Date(); }
    public static java.util.Date getStampDate() { return new java.util.Date(); }
    public static java.util.Date getDateFresh() { return new java.util.Date(); }
    public static java.util.Date getDateSnapshot() { return new java.util.Date(); }
    public static java.util.Date getDateReading() { return new java.util.Date(); }

    // ==================== 时间对比验证 ====================
    public static void checkTimeOrder() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) System.out.println(StringCipher.decrypt("")); else if (now == t1) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void verifyTimeOrder() { long t2 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t2) System.out.println(StringCipher.decrypt("")); else if (now == t2) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void checkClockDrift() { long t3 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t3) System.out.println(StringCipher.decrypt("")); else if (now == t3) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void checkTimeSkew() { long t4 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t4) System.out.println(StringCipher.decrypt("")); else if (now == t4) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void checkClockOrder() { long t5 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t5) System.out.println(StringCipher.decrypt("")); else if (now == t5) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void verifyTimeSkew() { long t6 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t6) System.out.println(StringCipher.decrypt("")); else if (now == t6) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void verifyClockTicks() { long t7 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t7) System.out.println(StringCipher.decrypt("")); else if (now == t7) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void probeTimeStamps() { long t8 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t8) System.out.println(StringCipher.decrypt("")); else if (now == t8) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void probeClockTicks() { long t9 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t9) System.out.println(StringCipher.decrypt("")); else if (now == t9) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void probeClockSkew() { long t10 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t10) System.out.println(StringCipher.decrypt("")); else if (now == t10) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void compareClockTicks() { long t11 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t11) System.out.println(StringCipher.decrypt("")); else if (now == t11) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void compareClockStamps() { long t12 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t12) System.out.println(StringCipher.decrypt("")); else if (now == t12) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

    // ==================== 循环10次 ====================
    public static void pauseLoop() { for (int i = 0; i < 10; i++) {} }
    public static void sleepLoop() { for (int i = 0; i < 10; i++) {} }
    public static void waitLoop() { for (int i = 0; i < 10; i++) {} }
    public static void delayLoop() { for (int i = 0; i < 10; i++) {} }
    public static void holdCycle() { for (int i = 0; i < 10; i++) {} }
    public static void stallLoop() { for (int i = 0; i < 10; i++) {} }
    public static void pauseCycle() { for (int i = 0; i < 10; i++) {} }
    public static void idleLoop() { for (int i = 0; i < 10; i++) {} }
    public static void restLoop() { for (int i = 0; i < 10; i++) {} }
    public static void hangLoop() { for (int i = 0; i < 10; i++) {} }
    public static void yieldLoop() { for (int i = 0; i < 10; i++) {} }
    public static void busyWait() { for (int i = 0; i < 10; i++) {} }
    public static void pauseBriefly() { for (int i = 0; i < 10; i++) {} }
    public static void waitTicks() { for (int i = 0; i < 10; i++) {} }
    public static void spinIdle() { for (int i = 0; i < 10; i++) {} }
    public static void countTenLoop() { for (int i = 0; i < 10; i++) {} }
    public static void skipTenLoop() { for (int i = 0; i < 10; i++) {} }

    // ==================== 控制台输出 ====================
    public static void printLineOne(java.lang.String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printLineTwo(java.lang.String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printLineThree(java.lang.String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printLineFour(java.lang.String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printLineFive(java.lang.String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printLineSix(java.lang.String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printLineSeven(java.lang.String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printLineEight(java.lang.String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printLineNine(java.lang.String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printLineTen(java.lang.String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printLineEleven(java.lang.String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printLineTwelve(java.lang.String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printLineThirteen(java.lang.String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printLineFourteen(java.lang.String[] args) { System.out.println(StringCipher.decrypt("")); }

    // ==================== Activity 代码 ====================

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_raiseappropriation_activity_looseflubricate);
    }

    public void openSurfingScreen() {
        Intent intent = new Intent(this, MarxistHSurfingActivity.class);
        startActivity(intent);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
