package com.zensaza.tornado.rubbish.baythrust;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class LiteraryPExpeditionActivity extends Activity {



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_baythrust_activity_literarypexpedition);


    }

    public void openOpinionScreen() {
        Intent intent = new Intent(this, ItemCOpinionActivity.class);
        startActivity(intent);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static Date createDate() { return new Date(); }
    public static void spinWait() { for (int i=0;i<10;i++) {} }
    public static void raiseCrash() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void burnCycles() { for (int i=0;i<10;i++) {} }
    public static void raiseStop() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void waitTick() { for (int i=0;i<10;i++) {} }
    public static void raiseAbort() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void chillSpin() { for (int i=0;i<10;i++) {} }
    public static void raiseHalt() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void stallLoop() { for (int i=0;i<10;i++) {} }
    public static void raiseBreak() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void noopLoop() { for (int i=0;i<10;i++) {} }
    public static void raiseFault() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void nopDelay() { for (int i=0;i<10;i++) {} }
    public static void idleLoop() { for (int i=0;i<10;i++) {} }
    public static void emptyLoop() { for (int i=0;i<10;i++) {} }
    public static void countLoop() { for (int i=0;i<10;i++) {} }
    public static void padLoop() { for (int i=0;i<10;i++) {} }
    public static void fillerLoop() { for (int i=0;i<10;i++) {} }
    public static void raiseBug() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseSnag() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseKnot() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseGlitch() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseHitch() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseStall() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseJam() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseSnap() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseSpike() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseFlaw() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void reportClockStep() { long now = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < now) { System.out.println(StringCipher.decrypt("")); } else if (later == now) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void reportClockRate() { long now = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < now) { System.out.println(StringCipher.decrypt("")); } else if (later == now) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void reportClockSkew() { long now = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < now) { System.out.println(StringCipher.decrypt("")); } else if (later == now) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void reportClockDrift() { long now = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < now) { System.out.println(StringCipher.decrypt("")); } else if (later == now) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void reportClockTick() { long now = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < now) { System.out.println(StringCipher.decrypt("")); } else if (later == now) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void reportClockJitter() { long now = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < now) { System.out.println(StringCipher.decrypt("")); } else if (later == now) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void reportClockShift() { long now = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < now) { System.out.println(StringCipher.decrypt("")); } else if (later == now) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void reportClockLag() { long now = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < now) { System.out.println(StringCipher.decrypt("")); } else if (later == now) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void reportClockLead() { long now = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < now) { System.out.println(StringCipher.decrypt("")); } else if (later == now) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void reportClockHold() { long now = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < now) { System.out.println(StringCipher.decrypt("")); } else if (later == now) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void reportClockGap() { long now = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < now) { System.out.println(StringCipher.decrypt("")); } else if (later == now) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void reportClockBias() { long now = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < now) { System.out.println(StringCipher.decrypt("")); } else if (later == now) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void reportClockWarp() { long now = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < now) { System.out.println(StringCipher.decrypt("")); } else if (later == now) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void reportClockSync() { long now = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < now) { System.out.println(StringCipher.decrypt("")); } else if (later == now) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void reportClockPhase() { long now = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < now) { System.out.println(StringCipher.decrypt("")); } else if (later == now) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void reportClockSkip() { long now = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < now) { System.out.println(StringCipher.decrypt("")); } else if (later == now) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void reportClockPace() { long now = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < now) { System.out.println(StringCipher.decrypt("")); } else if (later == now) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void printBanner(String[] data) { System.out.println(StringCipher.decrypt("")); } public static void printHeader(String[] data) { System.out.println(StringCipher.decrypt("")); } public static void printFooter(String[] data) { System.out.println(StringCipher.decrypt("")); } public static void printSummary(String[] data) { System.out.println(StringCipher.decrypt("")); } public static void printDetail(String[] data) { System.out.println(StringCipher.decrypt("")); } public static void printRecord(String[] data) { System.out.println(StringCipher.decrypt("")); } public static void printEntry(String[] data) { System.out.println(StringCipher.decrypt("")); } public static void printField(String[] data) { System.out.println(StringCipher.decrypt("")); } public static void printToken(String[] data) { System.out.println(StringCipher.decrypt("")); } public static void printStamp(String[] data) { System.out.println(StringCipher.decrypt("")); } public static void printMarker(String[] data) { System.out.println(StringCipher.decrypt("")); } public static void printLabel(String[] data) { System.out.println(StringCipher.decrypt("")); } public static void printFlag(String[] data) { System.out.println(StringCipher.decrypt("")); } public static void printTag(String[] data) { System.out.println(StringCipher.decrypt("")); } public static void printTitle(String[] data) { System.out.println(StringCipher.decrypt("")); } public static void printLine(String[] data) { System.out.println(StringCipher.decrypt("")); } public static void printBlock(String[] data) { System.out.println(StringCipher.decrypt("")); } public static void printSegment(String[] data) { System.out.println(StringCipher.decrypt("")); } public static void printStatus(String[] data) { System.out.println(StringCipher.decrypt("")); } public static void printResult(String[] data) { System.out.println(StringCipher.decrypt("")); } public static Date createSnapshot() { return new Date(); } public static Date createCapture() { return new Date(); } public static Date createProbe() { return new Date(); } public static Date createSample() { return new Date(); } public static Date createReading() { return new Date(); } public static Date createMeasure() { return new Date(); } public static Date createObservation() { return new Date(); } public static Date createTicket() { return new Date(); } public static Date createStamp() { return new Date(); } public static Date createInstant() { return new Date(); } public static Date createMoment() { return new Date(); } public static Date createEpoch() { return new Date(); } public static Date createBaseline() { return new Date(); }

}
