package com.zensaza.tornado.rubbish.seekvapour;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ControlLBoostActivity extends Activity {

    public static Date createStampDate() { return new Date(); }
public static Date createLocalDate() { return new Date(); }
public static Date createStartDate() { return new Date(); }
public static Date createNowDate() { return new Date(); }
public static Date createBootDate() { return new Date(); }
public static Date createTimestampDate() { return new Date(); }
public static Date createCreationDate() { return new Date(); }
public static Date createWallDate() { return new Date(); }
public static Date createSystemDate() { return new Date(); }
public static Date createClockDate() { return new Date(); }
public static Date createInstantDate() { return new Date(); }
public static Date createSessionDate() { return new Date(); }
public static Date createLastDate() { return new Date(); }
public static Date createRequestDate() { return new Date(); }
public static Date createPresentDate() { return new Date(); }
public static Date createTodayDate() { return new Date(); }
public static Date createFreshDate() { return new Date(); }
public static Date createCurrentDate() { return new Date(); }

public static void printStatusLine(String[] items) { System.out.println(StringCipher.decrypt("")); }
public static void printSeparatorLine(String[] items) { System.out.println(StringCipher.decrypt("")); }
public static void printBannerLine(String[] items) { System.out.println(StringCipher.decrypt("")); }
public static void printProbeLine(String[] items) { System.out.println(StringCipher.decrypt("")); }
public static void printDebugLine(String[] items) { System.out.println(StringCipher.decrypt("")); }
public static void printFooterLine(String[] items) { System.out.println(StringCipher.decrypt("")); }
public static void printSentinelLine(String[] items) { System.out.println(StringCipher.decrypt("")); }
public static void printNoticeLine(String[] items) { System.out.println(StringCipher.decrypt("")); }
public static void printHeaderLine(String[] items) { System.out.println(StringCipher.decrypt("")); }
public static void printMarkerLine(String[] items) { System.out.println(StringCipher.decrypt("")); }
public static void printTraceLine(String[] items) { System.out.println(StringCipher.decrypt("")); }

public static void throwNestedFault() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
public static void throwRethrownFailure() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
public static void throwWrappedFault() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
public static void throwNestedFailure() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
public static void throwBoxedError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
public static void throwPackedError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
public static void throwWrappedFailure() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
public static void throwBoxedFailure() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
public static void throwRethrownFault() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
public static void throwNestedError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
public static void throwChainedFailure() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
public static void throwPackedFault() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
public static void throwChainedFault() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
public static void throwBoxedFault() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
public static void throwWrappedError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
public static void throwChainedError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
public static void throwPackedFailure() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

public static void reportClockShift() { long now = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < now) { System.out.println(StringCipher.decrypt("")); } else if (later == now) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
public static void reportClockAdvance() { long now = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < now) { System.out.println(StringCipher.decrypt("")); } else if (later == now) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
public static void reportClockPause() { long now = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < now) { System.out.println(StringCipher.decrypt("")); } else if (later == now) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
public static void reportClockTick() { long now = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < now) { System.out.println(StringCipher.decrypt("")); } else if (later == now) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
public static void reportClockFreeze() { long now = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < now) { System.out.println(StringCipher.decrypt("")); } else if (later == now) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
public static void reportClockRewind() { long now = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < now) { System.out.println(StringCipher.decrypt("")); } else if (later == now) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
public static void reportClockLag() { long now = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < now) { System.out.println(StringCipher.decrypt("")); } else if (later == now) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
public static void reportClockDelay() { long now = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < now) { System.out.println(StringCipher.decrypt("")); } else if (later == now) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
public static void reportClockDrift() { long now = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < now) { System.out.println(StringCipher.decrypt("")); } else if (later == now) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
public static void reportClockSkew() { long now = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < now) { System.out.println(StringCipher.decrypt("")); } else if (later == now) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
public static void reportClockOffset() { long now = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < now) { System.out.println(StringCipher.decrypt("")); } else if (later == now) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
public static void reportClockLead() { long now = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < now) { System.out.println(StringCipher.decrypt("")); } else if (later == now) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
public static void reportClockJump() { long now = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < now) { System.out.println(StringCipher.decrypt("")); } else if (later == now) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
public static void reportClockSlip() { long now = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < now) { System.out.println(StringCipher.decrypt("")); } else if (later == now) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
public static void reportClockStep() { long now = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < now) { System.out.println(StringCipher.decrypt("")); } else if (later == now) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
public static void runWarmupRound() { for (int round = 0; round < 10; round++) { } }
public static void runSpinRound() { for (int round = 0; round < 10; round++) { } }
public static void runIdleRound() { for (int round = 0; round < 10; round++) { } }
public static void runStallRound() { for (int round = 0; round < 10; round++) { } }
public static void runLingerRound() { for (int round = 0; round < 10; round++) { } }
public static void runHoldRound() { for (int round = 0; round < 10; round++) { } }
public static void runTarryRound() { for (int round = 0; round < 10; round++) { } }
public static void runSoakRound() { for (int round = 0; round < 10; round++) { } }
public static void runBurnRound() { for (int round = 0; round < 10; round++) { } }
public static void runDwellRound() { for (int round = 0; round < 10; round++) { } }
public static void runPadRound() { for (int round = 0; round < 10; round++) { } }
public static void runPauseRound() { for (int round = 0; round < 10; round++) { } }
public static void runLullRound() { for (int round = 0; round < 10; round++) { } }
public static void runRecessRound() { for (int round = 0; round < 10; round++) { } }
public static void runRestRound() { for (int round = 0; round < 10; round++) { } }
public static void runBreatherRound() { for (int round = 0; round < 10; round++) { } }
public static void runRelaxRound() { for (int round = 0; round < 10; round++) { } }
public static void runFillerRound() { for (int round = 0; round < 10; round++) { } }
public static void runSettleRound() { for (int round = 0; round < 10; round++) { } }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_seekvapour_activity_controllboost);


    }

    public void openArrestActivity() {
        startActivity(new Intent(this, IntangibleAArrestActivity.class));
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
