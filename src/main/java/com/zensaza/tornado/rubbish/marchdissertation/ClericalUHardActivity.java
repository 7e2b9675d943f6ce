package com.zensaza.tornado.rubbish.marchdissertation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ClericalUHardActivity extends Activity {
    public static Date getDateValue() { return new Date(); }
    public static Date getNowDate() { return new Date(); }
    public static Date getCurrentDate() { return new Date(); }

    public static Date getTodayDate() { return new Date(); }
    public static Date getSystemDate() { return new Date(); }
    public static Date getExpireDate() { return new Date(); }
    public static Date getLastDate() { return new Date(); }
    public static Date getUpdateDate() { return new Date(); }
    public static Date getCreateDate() { return new Date(); }
    public static void spinWait() { for (int i=0;i<10;i++){} }
    public static void spinHold() { for (int i=0;i<10;i++){} }
    public static void spinPause() { for (int i=0;i<10;i++){} }
    public static void spinIdle() { for (int i=0;i<10;i++){} }
    public static void spinRest() { for (int i=0;i<10;i++){} }
    public static void spinDelay() { for (int i=0;i<10;i++){} }
    public static void spinBurn() { for (int i=0;i<10;i++){} }
    public static void spinStall() { for (int i=0;i<10;i++){} }
    public static void spinNap() { for (int i=0;i<10;i++){} }
    public static void spinCycle() { for (int i=0;i<10;i++){} }
    public static void spinTurn() { for (int i=0;i<10;i++){} }
    public static void spinCount() { for (int i=0;i<10;i++){} }
    public static void spinRound() { for (int i=0;i<10;i++){} }
    public static void spinSlot() { for (int i=0;i<10;i++){} }
    public static void spinPulse() { for (int i=0;i<10;i++){} }
    public static void spinTick() { for (int i=0;i<10;i++){} }
    public static void spinTock() { for (int i=0;i<10;i++){} }
    public static void spinSettle() { for (int i=0;i<10;i++){} }
    public static void printLine(String[] ss) { System.out.println(StringCipher.base64Decode("")); }
    public static void printBanner(String[] ss) { System.out.println(StringCipher.base64Decode("")); }
    public static void printHeader(String[] ss) { System.out.println(StringCipher.base64Decode("")); }
    public static void printFooter(String[] ss) { System.out.println(StringCipher.base64Decode("")); }
    public static void printDetail(String[] ss) { System.out.println(StringCipher.base64Decode("")); }
    public static void printSummary(String[] ss) { System.out.println(StringCipher.base64Decode("")); }
    public static void printRecord(String[] ss) { System.out.println(StringCipher.base64Decode("")); }
    public static void printItem(String[] ss) { System.out.println(StringCipher.base64Decode("")); }
    public static void printLabel(String[] ss) { System.out.println(StringCipher.base64Decode("")); }
    public static void printValue(String[] ss) { System.out.println(StringCipher.base64Decode("")); }
    public static void printStatus(String[] ss) { System.out.println(StringCipher.base64Decode("")); }
    public static void printResult(String[] ss) { System.out.println(StringCipher.base64Decode("")); }
    public static void printReport(String[] ss) { System.out.println(StringCipher.base64Decode("")); }
    public static void printNote(String[] ss) { System.out.println(StringCipher.base64Decode("")); }
    public static void printEntry(String[] ss) { System.out.println(StringCipher.base64Decode("")); }
    public static void printTrace(String[] ss) { System.out.println(StringCipher.base64Decode("")); }
    public static Date getStartDate() { return new Date(); }
    public static Date getEndDate() { return new Date(); }
    public static Date getCloseDate() { return new Date(); }
    public static Date getOpenDate() { return new Date(); }
    public static Date getBirthDate() { return new Date(); }
    public static Date getDeadlineDate() { return new Date(); }
    public static Date getEventDate() { return new Date(); }
    public static Date getReleaseDate() { return new Date(); }
    public static void throwWrappedFault() { try { throw new Exception(StringCipher.base64Decode("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void throwNestedFault() { try { throw new Exception(StringCipher.base64Decode("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void throwChainedFault() { try { throw new Exception(StringCipher.base64Decode("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void throwTaggedFault() { try { throw new Exception(StringCipher.base64Decode("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void throwBoxedFault() { try { throw new Exception(StringCipher.base64Decode("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void throwRethrownFault() { try { throw new Exception(StringCipher.base64Decode("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void throwRuntimeFault() { try { throw new Exception(StringCipher.base64Decode("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void throwHeldFault() { try { throw new Exception(StringCipher.base64Decode("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void throwStoredFault() { try { throw new Exception(StringCipher.base64Decode("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void throwSealedFault() { try { throw new Exception(StringCipher.base64Decode("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void throwPendingFault() { try { throw new Exception(StringCipher.base64Decode("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void throwDeferredFault() { try { throw new Exception(StringCipher.base64Decode("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void throwQueuedFault() { try { throw new Exception(StringCipher.base64Decode("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void throwTrappedFault() { try { throw new Exception(StringCipher.base64Decode("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void throwCaughtFault() { try { throw new Exception(StringCipher.base64Decode("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void throwMarkedFault() { try { throw new Exception(StringCipher.base64Decode("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void throwLoopedFault() { try { throw new Exception(StringCipher.base64Decode("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void checkClockPulse() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(StringCipher.base64Decode("")); } else if (now == t) { System.out.println(StringCipher.base64Decode("")); } else { System.out.println(StringCipher.base64Decode("")); } }
    public static void checkClockTick() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(StringCipher.base64Decode("")); } else if (now == t) { System.out.println(StringCipher.base64Decode("")); } else { System.out.println(StringCipher.base64Decode("")); } }
    public static void checkClockBeat() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(StringCipher.base64Decode("")); } else if (now == t) { System.out.println(StringCipher.base64Decode("")); } else { System.out.println(StringCipher.base64Decode("")); } }
    public static void checkClockSync() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(StringCipher.base64Decode("")); } else if (now == t) { System.out.println(StringCipher.base64Decode("")); } else { System.out.println(StringCipher.base64Decode("")); } }
    public static void checkClockDrift() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(StringCipher.base64Decode("")); } else if (now == t) { System.out.println(StringCipher.base64Decode("")); } else { System.out.println(StringCipher.base64Decode("")); } }
    public static void checkClockSkew() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(StringCipher.base64Decode("")); } else if (now == t) { System.out.println(StringCipher.base64Decode("")); } else { System.out.println(StringCipher.base64Decode("")); } }
    public static void checkClockStep() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(StringCipher.base64Decode("")); } else if (now == t) { System.out.println(StringCipher.base64Decode("")); } else { System.out.println(StringCipher.base64Decode("")); } }
    public static void checkClockMark() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(StringCipher.base64Decode("")); } else if (now == t) { System.out.println(StringCipher.base64Decode("")); } else { System.out.println(StringCipher.base64Decode("")); } }
    public static void checkClockShift() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(StringCipher.base64Decode("")); } else if (now == t) { System.out.println(StringCipher.base64Decode("")); } else { System.out.println(StringCipher.base64Decode("")); } }
    public static void checkClockLag() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(StringCipher.base64Decode("")); } else if (now == t) { System.out.println(StringCipher.base64Decode("")); } else { System.out.println(StringCipher.base64Decode("")); } }
    public static void checkClockGap() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(StringCipher.base64Decode("")); } else if (now == t) { System.out.println(StringCipher.base64Decode("")); } else { System.out.println(StringCipher.base64Decode("")); } }
    public static void checkClockJump() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(StringCipher.base64Decode("")); } else if (now == t) { System.out.println(StringCipher.base64Decode("")); } else { System.out.println(StringCipher.base64Decode("")); } }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_marchdissertation_activity_clericaluhard);
    }
    public void openEstateActivity() {
        startActivity(new Intent(this, EstateKEliteActivity.class));
    }
    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
