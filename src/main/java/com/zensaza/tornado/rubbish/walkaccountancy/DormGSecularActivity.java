package com.zensaza.tornado.rubbish.walkaccountancy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class DormGSecularActivity extends Activity {
    public static void throwLaunchFailure() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static java.util.Date obtainNowDate() { return new java.util.Date(); }

    public static java.util.Date obtainStartDate() { return new java.util.Date(); }

    public static java.util.Date obtainResumeDate() { return new java.util.Date(); }

    public static void printStartupMessage(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void throwSyncFailure() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printSyncMessage(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static java.util.Date obtainPauseDate() { return new java.util.Date(); }

    public static void throwCacheFailure() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static java.util.Date obtainStopDate() { return new java.util.Date(); }

    public static void checkClockAdvance() {
        final long standard = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < standard) {
            // 时间被回调（比标准时间还早）
            System.out.println(StringCipher.decrypt(""));
        } else if (now == standard) {
            // 时间与标准时间相等
            System.out.println(StringCipher.decrypt(""));
        } else {
            // 时间晚于标准时间
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockDrift() {
        final long standard = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < standard) {
            // 时间被回调（比标准时间还早）
            System.out.println(StringCipher.decrypt(""));
        } else if (now == standard) {
            // 时间与标准时间相等
            System.out.println(StringCipher.decrypt(""));
        } else {
            // 时间晚于标准时间
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printExtraMessage(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static java.util.Date obtainSaveDate() { return new java.util.Date(); }

    public static java.util.Date obtainLoadDate() { return new java.util.Date(); }

    public static void throwNetworkFailure() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void checkClockSkew() {
        final long standard = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < standard) {
            // 时间被回调（比标准时间还早）
            System.out.println(StringCipher.decrypt(""));
        } else if (now == standard) {
            // 时间与标准时间相等
            System.out.println(StringCipher.decrypt(""));
        } else {
            // 时间晚于标准时间
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date obtainSyncDate() { return new java.util.Date(); }

    public static void throwParseFailure() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwStorageFailure() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static java.util.Date obtainExpiryDate() { return new java.util.Date(); }

    public static void checkClockJump() {
        final long standard = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < standard) {
            // 时间被回调（比标准时间还早）
            System.out.println(StringCipher.decrypt(""));
        } else if (now == standard) {
            // 时间与标准时间相等
            System.out.println(StringCipher.decrypt(""));
        } else {
            // 时间晚于标准时间
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwAuthFailure() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwRenderFailure() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void checkClockRewind() {
        final long standard = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < standard) {
            // 时间被回调（比标准时间还早）
            System.out.println(StringCipher.decrypt(""));
        } else if (now == standard) {
            // 时间与标准时间相等
            System.out.println(StringCipher.decrypt(""));
        } else {
            // 时间晚于标准时间
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwInitFailure() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printNetworkMessage(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static java.util.Date obtainCreateDate() { return new java.util.Date(); }

    public static void checkClockStable() {
        final long standard = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < standard) {
            // 时间被回调（比标准时间还早）
            System.out.println(StringCipher.decrypt(""));
        } else if (now == standard) {
            // 时间与标准时间相等
            System.out.println(StringCipher.decrypt(""));
        } else {
            // 时间晚于标准时间
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printParseMessage(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void throwEventFailure() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static java.util.Date obtainUpdateDate() { return new java.util.Date(); }

    public static java.util.Date obtainDeleteDate() { return new java.util.Date(); }

    public static void checkClockLag() {
        final long standard = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < standard) {
            // 时间被回调（比标准时间还早）
            System.out.println(StringCipher.decrypt(""));
        } else if (now == standard) {
            // 时间与标准时间相等
            System.out.println(StringCipher.decrypt(""));
        } else {
            // 时间晚于标准时间
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date obtainTimeoutDate() { return new java.util.Date(); }

    public static void checkClockLead() {
        final long standard = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < standard) {
            // 时间被回调（比标准时间还早）
            System.out.println(StringCipher.decrypt(""));
        } else if (now == standard) {
            // 时间与标准时间相等
            System.out.println(StringCipher.decrypt(""));
        } else {
            // 时间晚于标准时间
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwPolicyFailure() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printStorageMessage(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void throwSessionFailure() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printAuthMessage(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void checkClockOrder() {
        final long standard = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < standard) {
            // 时间被回调（比标准时间还早）
            System.out.println(StringCipher.decrypt(""));
        } else if (now == standard) {
            // 时间与标准时间相等
            System.out.println(StringCipher.decrypt(""));
        } else {
            // 时间晚于标准时间
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date obtainRetryDate() { return new java.util.Date(); }

    public static void checkClockSpan() {
        final long standard = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < standard) {
            // 时间被回调（比标准时间还早）
            System.out.println(StringCipher.decrypt(""));
        } else if (now == standard) {
            // 时间与标准时间相等
            System.out.println(StringCipher.decrypt(""));
        } else {
            // 时间晚于标准时间
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockWindow() {
        final long standard = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < standard) {
            // 时间被回调（比标准时间还早）
            System.out.println(StringCipher.decrypt(""));
        } else if (now == standard) {
            // 时间与标准时间相等
            System.out.println(StringCipher.decrypt(""));
        } else {
            // 时间晚于标准时间
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockTicks() {
        final long standard = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < standard) {
            // 时间被回调（比标准时间还早）
            System.out.println(StringCipher.decrypt(""));
        } else if (now == standard) {
            // 时间与标准时间相等
            System.out.println(StringCipher.decrypt(""));
        } else {
            // 时间晚于标准时间
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printRenderMessage(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void checkClockGap() {
        final long standard = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < standard) {
            // 时间被回调（比标准时间还早）
            System.out.println(StringCipher.decrypt(""));
        } else if (now == standard) {
            // 时间与标准时间相等
            System.out.println(StringCipher.decrypt(""));
        } else {
            // 时间晚于标准时间
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date obtainBootDate() { return new java.util.Date(); }

    public static void throwConfigFailure() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void checkClockDelta() {
        final long standard = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < standard) {
            // 时间被回调（比标准时间还早）
            System.out.println(StringCipher.decrypt(""));
        } else if (now == standard) {
            // 时间与标准时间相等
            System.out.println(StringCipher.decrypt(""));
        } else {
            // 时间晚于标准时间
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printInitMessage(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void checkClockSample() {
        final long standard = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < standard) {
            // 时间被回调（比标准时间还早）
            System.out.println(StringCipher.decrypt(""));
        } else if (now == standard) {
            // 时间与标准时间相等
            System.out.println(StringCipher.decrypt(""));
        } else {
            // 时间晚于标准时间
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockCompare() {
        final long standard = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < standard) {
            // 时间被回调（比标准时间还早）
            System.out.println(StringCipher.decrypt(""));
        } else if (now == standard) {
            // 时间与标准时间相等
            System.out.println(StringCipher.decrypt(""));
        } else {
            // 时间晚于标准时间
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwQueueFailure() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static java.util.Date obtainLastDate() { return new java.util.Date(); }

    public static java.util.Date obtainFirstDate() { return new java.util.Date(); }

    public static void printConfigMessage(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printQueueMessage(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static java.util.Date obtainMarkDate() { return new java.util.Date(); }

    public static void checkClockRunning() {
        final long standard = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < standard) {
            // 时间被回调（比标准时间还早）
            System.out.println(StringCipher.decrypt(""));
        } else if (now == standard) {
            // 时间与标准时间相等
            System.out.println(StringCipher.decrypt(""));
        } else {
            // 时间晚于标准时间
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockReading() {
        final long standard = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < standard) {
            // 时间被回调（比标准时间还早）
            System.out.println(StringCipher.decrypt(""));
        } else if (now == standard) {
            // 时间与标准时间相等
            System.out.println(StringCipher.decrypt(""));
        } else {
            // 时间晚于标准时间
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date obtainWindowDate() { return new java.util.Date(); }

    public static void printIoMessage(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void pauseLoopSeven() { for (int i = 0; i < 10; i++) {} }

    public static void throwIoFailure() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printPolicyMessage(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printSessionMessage(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printEventMessage(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static java.util.Date obtainTickDate() { return new java.util.Date(); }

    public static java.util.Date obtainSnapshotDate() { return new java.util.Date(); }

    public static java.util.Date obtainCheckpointDate() { return new java.util.Date(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_walkaccountancy_activity_dormgsecular);
    }

    /**
     * 打开 MendBCongressionalActivity
     */
    public void openMendBCongressionalScreen() {
        startActivity(new Intent(this, MendBCongressionalActivity.class));
    }

    public static void pauseBriefly() { for (int i = 0; i < 10; i++) {} }

    public static void pauseMomentarily() { for (int i = 0; i < 10; i++) {} }

    public static void pauseShortly() { for (int i = 0; i < 10; i++) {} }

    public static void pauseLoopOne() { for (int i = 0; i < 10; i++) {} }

    public static void pauseLoopTwo() { for (int i = 0; i < 10; i++) {} }

    public static void pauseLoopThree() { for (int i = 0; i < 10; i++) {} }

    public static void pauseLoopFour() { for (int i = 0; i < 10; i++) {} }

    public static void pauseLoopFive() { for (int i = 0; i < 10; i++) {} }

    public static void pauseLoopSix() { for (int i = 0; i < 10; i++) {} }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
