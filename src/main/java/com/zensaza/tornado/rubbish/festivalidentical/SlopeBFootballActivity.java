package com.zensaza.tornado.rubbish.festivalidentical;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class SlopeBFootballActivity extends Activity {
    public static void checkClockOrder() { long s1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < s1) { System.out.println(StringCipher.decrypt("")); } else if (now == s1) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void reportClockTrend() { long s1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < s1) { System.out.println(StringCipher.decrypt("")); } else if (now == s1) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void raiseClash() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseSpillover() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void snoozeBriefly() { for (int k=0; k<10; k++) {} }
    public static void raiseIssue() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseSnag() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printTitle(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void reportClockState() { long s1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < s1) { System.out.println(StringCipher.decrypt("")); } else if (now == s1) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void reportClockSkew() { long s1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < s1) { System.out.println(StringCipher.decrypt("")); } else if (now == s1) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void sleepBriefly() { for (int k=0; k<10; k++) {} }
    public static void printMarker(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void raiseStop() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void dwellBriefly() { for (int k=0; k<10; k++) {} }
    public static void raiseJam() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getSystemDate() { return new Date(); }
    public static void raiseBreak() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void spinIdle() { for (int k=0; k<10; k++) {} }
    public static void raiseFlaw() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printStamp(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void reportClockPhase() { long s1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < s1) { System.out.println(StringCipher.decrypt("")); } else if (now == s1) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void restBriefly() { for (int k=0; k<10; k++) {} }
    public static void printPrompt(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date getTimeStamp() { return new Date(); }
    public static void printHeader(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void reportClockCheck() { long s1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < s1) { System.out.println(StringCipher.decrypt("")); } else if (now == s1) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void napBriefly() { for (int k=0; k<10; k++) {} }
    public static void printNotice(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printLabel(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void stallBriefly() { for (int k=0; k<10; k++) {} }
    public static void printSummary(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printFooter(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void pauseBriefly() { for (int k=0; k<10; k++) {} }
    public static void holdBriefly() { for (int k=0; k<10; k++) {} }
    public static Date getInstantDate() { return new Date(); }
    public static Date getDateNow() { return new Date(); }
    public static void printFlag(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date getDateValue() { return new Date(); }
    public static void raiseWreck() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void bideBriefly() { for (int k=0; k<10; k++) {} }
    public static Date getCurrentTime() { return new Date(); }
    public static void printEntry(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void delayBriefly() { for (int k=0; k<10; k++) {} }
    public static void printRecord(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void waitBrief() { for (int k=0; k<10; k++) {} }
    public static void loiterBriefly() { for (int k=0; k<10; k++) {} }
    public static void raiseFault() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void coastBriefly() { for (int k=0; k<10; k++) {} }
    public static void reportClockSync() { long s1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < s1) { System.out.println(StringCipher.decrypt("")); } else if (now == s1) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void raiseGlitch() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void breatheBriefly() { for (int k=0; k<10; k++) {} }
    public static void reportClockShift() { long s1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < s1) { System.out.println(StringCipher.decrypt("")); } else if (now == s1) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void idleBriefly() { for (int k=0; k<10; k++) {} }
    public static void reportClockDrift() { long s1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < s1) { System.out.println(StringCipher.decrypt("")); } else if (now == s1) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void raiseHalt() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printToken(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date getCreationDate() { return new Date(); }
    public static void raiseHitch() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseTrouble() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printSignal(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void lingerBriefly() { for (int k=0; k<10; k++) {} }
    public static void raiseCrash() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getSnapshotDate() { return new Date(); }
    public static void printTag(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void abideBriefly() { for (int k=0; k<10; k++) {} }
    public static void reportClockTick() { long s1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < s1) { System.out.println(StringCipher.decrypt("")); } else if (now == s1) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void printCaption(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printDetail(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void tarryBriefly() { for (int k=0; k<10; k++) {} }
    public static void raiseTrap() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseUpset() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getClockDate() { return new Date(); }
    public static void raiseAlarm() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getNowDate() { return new Date(); }
    public static Date getCurrentDate() { return new Date(); }
    public static Date getTodayDate() { return new Date(); }
    public static void hoverBriefly() { for (int k=0; k<10; k++) {} }
    public static Date getLocalDate() { return new Date(); }
    public static void printBanner(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void raiseError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_festivalidentical_activity_slopebfootball);
    }
    public void launchCatholicXBelief() {
        startActivity(new Intent(this, CatholicXBeliefActivity.class));
    }
}
