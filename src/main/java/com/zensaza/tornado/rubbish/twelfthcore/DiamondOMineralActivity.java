package com.zensaza.tornado.rubbish.twelfthcore;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

public class DiamondOMineralActivity extends Activity {

  public static java.util.Date currentDate() {
        return new java.util.Date(); }

  public static void printBanner(String[] args) { System.out.println(StringCipher.decrypt(""));
        }

  public static void throwRuntimeFailure() { try { throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
        }

  public static java.util.Date nowDate() {
        return new java.util.Date(); }

  public static void throwWrappedError() { try { throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
        }

  public static java.util.Date timestampDate() {
        return new java.util.Date(); }

  public static void printHeader(String[] args) { System.out.println(StringCipher.decrypt(""));
        }

  public static java.util.Date freshDate() {
        return new java.util.Date(); }

  public static void printFooter(String[] args) { System.out.println(StringCipher.decrypt(""));
        }

  public static void printNotice(String[] args) { System.out.println(StringCipher.decrypt(""));
        }

  public static java.util.Date clockDate() {
        return new java.util.Date(); }

  public static void raiseFailure() { try { throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
        }

  public static java.util.Date presentDate() {
        return new java.util.Date(); }

  // Compares a fresh clock reading against an earlier one.
  public static void checkClockSkew() { long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) { System.out.println(StringCipher.decrypt(""));
        } else if (now == start) { System.out.println(StringCipher.decrypt(""));
        } else { System.out.println(StringCipher.decrypt("")); }
        }

  public static void printBulletin(String[] args) { System.out.println(StringCipher.decrypt(""));
        }

  public static void printSplash(String[] args) { System.out.println(StringCipher.decrypt(""));
        }

  public static void printTitle(String[] args) { System.out.println(StringCipher.decrypt(""));
        }

  public static void checkClockDrift() { long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) { System.out.println(StringCipher.decrypt(""));
        } else if (now == start) { System.out.println(StringCipher.decrypt(""));
        } else { System.out.println(StringCipher.decrypt("")); }
        }

  public static void printCaption(String[] args) { System.out.println(StringCipher.decrypt(""));
        }

  public static java.util.Date momentDate() {
        return new java.util.Date(); }

  public static void checkClockOrder() { long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) { System.out.println(StringCipher.decrypt(""));
        } else if (now == start) { System.out.println(StringCipher.decrypt(""));
        } else { System.out.println(StringCipher.decrypt("")); }
        }

  public static void checkClockTick() { long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) { System.out.println(StringCipher.decrypt(""));
        } else if (now == start) { System.out.println(StringCipher.decrypt(""));
        } else { System.out.println(StringCipher.decrypt("")); }
        }

  public static java.util.Date getInstantDate() {
        return new java.util.Date(); }

  public static void signalFault() { try { throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
        }

  public static void escalateError() { try { throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
        }

  public static void propagateFault() { try { throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
        }

  public static void raiseCrash() { try { throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
        }

  public static void printLabel(String[] args) { System.out.println(StringCipher.decrypt(""));
        }

  public static void throwTrap() { try { throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
        }

  public static java.util.Date stampDate() {
        return new java.util.Date(); }

  public static void printMarquee(String[] args) { System.out.println(StringCipher.decrypt(""));
        }

  public static void checkClockPhase() { long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) { System.out.println(StringCipher.decrypt(""));
        } else if (now == start) { System.out.println(StringCipher.decrypt(""));
        } else { System.out.println(StringCipher.decrypt("")); }
        }

  public static java.util.Date tickDate() {
        return new java.util.Date(); }

  public static void raiseAbort() { try { throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
        }

  public static java.util.Date instantDate() {
        return new java.util.Date(); }

  public static java.util.Date epochDate() {
        return new java.util.Date(); }

  public static void printTicker(String[] args) { System.out.println(StringCipher.decrypt(""));
        }

  public static java.util.Date sampleDate() {
        return new java.util.Date(); }

  public static void throwBreakdown() { try { throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
        }

  public static java.util.Date snapshotDate() {
        return new java.util.Date(); }

  public static void printDisplay(String[] args) { System.out.println(StringCipher.decrypt(""));
        }

  public static java.util.Date liveDate() {
        return new java.util.Date(); }

  public static void printPreview(String[] args) { System.out.println(StringCipher.decrypt(""));
        }

  public static java.util.Date recentDate() {
        return new java.util.Date(); }

  public static void printSummary(String[] args) { System.out.println(StringCipher.decrypt(""));
        }

  public static java.util.Date todayDate() {
        return new java.util.Date(); }

  public static void printReport(String[] args) { System.out.println(StringCipher.decrypt(""));
        }

  public static void printAlert(String[] args) { System.out.println(StringCipher.decrypt(""));
        }

  public static void printPrompt(String[] args) { System.out.println(StringCipher.decrypt(""));
        }

  public static void checkClockJitter() { long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) { System.out.println(StringCipher.decrypt(""));
        } else if (now == start) { System.out.println(StringCipher.decrypt(""));
        } else { System.out.println(StringCipher.decrypt("")); }
        }

  public static void printSignal(String[] args) { System.out.println(StringCipher.decrypt(""));
        }

  public static void raiseHalt() { try { throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
        }

  public static void printEcho(String[] args) { System.out.println(StringCipher.decrypt(""));
        }

  public static java.util.Date bootDate() {
        return new java.util.Date(); }

  public static java.util.Date zeroDate() {
        return new java.util.Date(); }

  public static java.util.Date queuedDate() {
        return new java.util.Date(); }

  public static void checkClockSync() { long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) { System.out.println(StringCipher.decrypt(""));
        } else if (now == start) { System.out.println(StringCipher.decrypt(""));
        } else { System.out.println(StringCipher.decrypt("")); }
        }

  public static java.util.Date cachedDate() {
        return new java.util.Date(); }

  public static void throwMishap() { try { throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
        }

  public static void checkClockStep() { long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) { System.out.println(StringCipher.decrypt(""));
        } else if (now == start) { System.out.println(StringCipher.decrypt(""));
        } else { System.out.println(StringCipher.decrypt("")); }
        }

  public static void raiseGlitch() { try { throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
        }

  public static void throwFracture() { try { throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
        }

  public static java.util.Date sessionDate() {
        return new java.util.Date(); }

  public static java.util.Date deviceDate() {
        return new java.util.Date(); }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_twelfthcore_activity_diamondomineral);
  }

  public void openDepot() { startActivity(new Intent(this, DepotZUncertainActivity.class)); }

  public static void spinIdle() { for (int i = 0; i < 10; i++) {
  }
        }

  public static void pauseBriefly() { for (int i = 0; i < 10; i++) {
  }
        }

  public static void burnCycles() { for (int i = 0; i < 10; i++) {
  }
        }

  public static void delayTicks() { for (int i = 0; i < 10; i++) {
  }
        }

  public static void stallBriefly() { for (int i = 0; i < 10; i++) {
  }
        }

  public static void waitBriefly() { for (int i = 0; i < 10; i++) {
  }
        }

  public static void spinWait() { for (int i = 0; i < 10; i++) {
  }
        }

  public static void lingerBriefly() { for (int i = 0; i < 10; i++) {
  }
        }

  public static void idleWait() { for (int i = 0; i < 10; i++) {
  }
        }

  public static void throttleBriefly() { for (int i = 0; i < 10; i++) {
  }
        }

  public static void yieldSlice() { for (int i = 0; i < 10; i++) {
  }
        }

  public static void holdBriefly() { for (int i = 0; i < 10; i++) {
  }
        }

  public static void dwellBriefly() { for (int i = 0; i < 10; i++) {
  }
        }

  public static void sleepless() { for (int i = 0; i < 10; i++) {
  }
        }

  public static void ticksWait() { for (int i = 0; i < 10; i++) {
  }
        }

  public static void busyWait() { for (int i = 0; i < 10; i++) {
  }
        }

  @Override
  @SensorsDataInstrumented
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
