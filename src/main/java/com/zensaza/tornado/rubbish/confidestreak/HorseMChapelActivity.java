package com.zensaza.tornado.rubbish.confidestreak;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class HorseMChapelActivity extends Activity {
    public static void reportTimeOrder() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decode(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void compareClockValues() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decode(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_confidestreak_activity_horsemchapel);
    }

    public void launchUnityZOrbit() {
        Intent intent = new Intent(this, UnityZOrbitActivity.class);
        startActivity(intent);
    }

    public static void compareClockPair() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decode(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void compareTimeValues() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decode(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void compareClockOrder() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decode(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void logClockOrder() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decode(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void compareClockState() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decode(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void logClockComparison() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decode(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void compareMillisOrder() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decode(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void compareTimeOrder() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decode(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void compareClockFlow() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decode(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void reportClockOrder() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decode(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printTimeStatus() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decode(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void compareSystemClock() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decode(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void compareClockRun() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decode(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decode(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void logClockDiff() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decode(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void compareWallClock() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decode(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printAlert(String[] msg) { System.out.println(StringCipher.decode("")); }
    public static void printNotice(String[] msg) { System.out.println(StringCipher.decode("")); }
    public static void printStatus(String[] msg) { System.out.println(StringCipher.decode("")); }
    public static void printSignal(String[] msg) { System.out.println(StringCipher.decode("")); }
    public static void printTrace(String[] msg) { System.out.println(StringCipher.decode("")); }
    public static void printNote(String[] msg) { System.out.println(StringCipher.decode("")); }
    public static void printResult(String[] msg) { System.out.println(StringCipher.decode("")); }
    public static void printOutput(String[] msg) { System.out.println(StringCipher.decode("")); }
    public static void printEcho(String[] msg) { System.out.println(StringCipher.decode("")); }
    public static void printHeader(String[] msg) { System.out.println(StringCipher.decode("")); }
    public static void printFooter(String[] msg) { System.out.println(StringCipher.decode("")); }
    public static void printDivider(String[] msg) { System.out.println(StringCipher.decode("")); }
    public static void printBanner(String[] msg) { System.out.println(StringCipher.decode("")); }

    public static void throwExceptionWrap() { try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrapError() { try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwRaisedError() { try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwNestedError() { try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwLoopError() { try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwRethrow() { try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwChainedError() { try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwPassedError() { try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwRuntimeFailure() { try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwExceptionAgain() { try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwAgainWrapped() { try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedException() { try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwRewrapped() { try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void spinLatch() { for (int i=0;i<10;i++) { } }
    public static void spinBeat() { for (int i=0;i<10;i++) { } }
    public static void spinTick() { for (int i=0;i<10;i++) { } }
    public static void spinCount() { for (int i=0;i<10;i++) { } }
    public static void spinPass() { for (int i=0;i<10;i++) { } }
    public static void spinSweep() { for (int i=0;i<10;i++) { } }
    public static void spinYield() { for (int i=0;i<10;i++) { } }
    public static void spinFade() { for (int i=0;i<10;i++) { } }
    public static void spinHalt() { for (int i=0;i<10;i++) { } }
    public static void spinWait() { for (int i=0;i<10;i++) { } }
    public static void spinPause() { for (int i=0;i<10;i++) { } }
    public static void spinDelay() { for (int i=0;i<10;i++) { } }
    public static void spinHold() { for (int i=0;i<10;i++) { } }
    public static void spinBurn() { for (int i=0;i<10;i++) { } }
    public static void spinRest() { for (int i=0;i<10;i++) { } }
    public static void spinStall() { for (int i=0;i<10;i++) { } }
    public static void spinIdle() { for (int i=0;i<10;i++) { } }

    public static java.util.Date currentTime() { return new java.util.Date(); }
    public static java.util.Date freshNow() { return new java.util.Date(); }
    public static java.util.Date nowInstant() { return new java.util.Date(); }
    public static java.util.Date captureNow() { return new java.util.Date(); }
    public static java.util.Date currentSnapshot() { return new java.util.Date(); }
    public static java.util.Date timestampNow() { return new java.util.Date(); }
    public static java.util.Date dateNow() { return new java.util.Date(); }
    public static java.util.Date currentInstantNow() { return new java.util.Date(); }
    public static java.util.Date nowMoment() { return new java.util.Date(); }
    public static java.util.Date currentValueNow() { return new java.util.Date(); }
    public static java.util.Date currentMomentStamp() { return new java.util.Date(); }
    public static java.util.Date dateSnapshot() { return new java.util.Date(); }
    public static java.util.Date dateStamp() { return new java.util.Date(); }
    public static java.util.Date instantReading() { return new java.util.Date(); }
    public static java.util.Date dateReading() { return new java.util.Date(); }
    public static java.util.Date dateMarker() { return new java.util.Date(); }
    public static java.util.Date dateToken() { return new java.util.Date(); }
    public static java.util.Date momentCapture() { return new java.util.Date(); }
    public static java.util.Date dateCapture() { return new java.util.Date(); }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
