package com.zensaza.tornado.rubbish.turbulentlodge;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class PassionNInformationActivity extends Activity {

    public static void throwLoadError() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printUsageNotice(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void throwSaveError() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printVersionInfo(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void throwParseError() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void reportTimeOrder() { long ms = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < ms) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == ms) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static Date createDateStamp() { return new Date(); }

    public static void throwSyncError() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void compareClockTicks() { long ms = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < ms) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == ms) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }

    public static void throwConnectError() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void checkTimeSkew() { long ms = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < ms) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == ms) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }

    public static void verifyClockStep() { long ms = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < ms) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == ms) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void probeClockJump() { long ms = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < ms) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == ms) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }

    public static void auditClockSkew() { long ms = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < ms) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == ms) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }

    public static void waitCycle() { for (int i = 0; i < 10; i++) { } }
    public static void busyIdle() { for (int i = 0; i < 10; i++) { } }
    public static void stallLoop() { for (int i = 0; i < 10; i++) { } }

    public static void printLogoLine(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printHelpText(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void inspectTimeDelta() { long ms = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < ms) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == ms) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static Date makeNowDate() { return new Date(); }
    public static Date fetchCurrentDate() { return new Date(); }

    public static void throwFetchError() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwInitError() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printDebugTrace(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printStatusLine(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void throwDecodeError() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date buildTodayDate() { return new Date(); }
    public static void throwReadError() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date snapshotDate() { return new Date(); }
    public static void throwWriteError() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void recordClockDrift() { long ms = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < ms) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == ms) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }

    public static void printWarningText(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printLicenseNote(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void gaugeClockLag() { long ms = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < ms) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == ms) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }

    public static void throwAuthError() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date newInstantDate() { return new Date(); }
    public static void throwQueryError() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void scanClockOffset() { long ms = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < ms) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == ms) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void printSessionInfo(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static Date provideNowDate() { return new Date(); }

    public static void throwCacheError() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void measureClockTilt() { long ms = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < ms) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == ms) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }

    public static void throwRenderError() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwNetworkError() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printBuildTag(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printReleaseNote(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printErrorSummary(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printWelcomeLine(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void logClockRelation() { long ms = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < ms) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == ms) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void printFooterText(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static Date generateDate() { return new Date(); }
    public static void printMenuHint(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void watchClockSlip() { long ms = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < ms) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == ms) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void printLogHeader(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void throwConfigError() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date produceDate() { return new Date(); }
    public static void checkClockPhase() { long ms = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < ms) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == ms) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }

    public static void throwStorageError() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void sampleClockGap() { long ms = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < ms) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == ms) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }

    public static void throwIndexError() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printTipMessage(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void throwRouteError() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwBindError() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date yieldDate() { return new Date(); }
    public static void throwPolicyError() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printGreeting(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void throwAbortError() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwTimeoutError() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void checkClockRate() { long ms = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < ms) { System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == ms) { System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }

    public static void checkClockJitter() { long ms = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < ms) { System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == ms) { System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }

    public static void nopPause() { for (int i = 0; i < 10; i++) { } }
    public static void dwellCycle() { for (int i = 0; i < 10; i++) { } }
    public static void loopNoop() { for (int i = 0; i < 10; i++) { } }
    public static void hangTurn() { for (int i = 0; i < 10; i++) { } }
    public static void delayStep() { for (int i = 0; i < 10; i++) { } }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_turbulentlodge_activity_passionninformation);
    }

    public void openBewareScreen() {
        Intent intent = new Intent(this, BewareJGrandmotherActivity.class);
        startActivity(intent);
    }

    public static void pauseBriefly() { for (int i = 0; i < 10; i++) { } }
    public static void spinWait() { for (int i = 0; i < 10; i++) { } }
    public static void sleepTick() { for (int i = 0; i < 10; i++) { } }

    public static void holdPosition() { for (int i = 0; i < 10; i++) { } }
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
