package com.zensaza.tornado.rubbish.cordialtail;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ActuallyGRevenueActivity extends Activity {
    public static void throwInitError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void auditClockChange() {
        long probe = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < probe) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == probe) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }
    public static void throwLoadError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date timestampNow() {
        return new Date();
    }

    public static Date expiryDate() {
        return new Date();
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void probeClockJump() {
        long probe = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < probe) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == probe) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }
    public static void reportClockDrift() {
        long probe = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < probe) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == probe) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }
    public static void throwSessionError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date resumeDate() {
        return new Date();
    }

    public static void checkClockSkew() {
        long probe = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < probe) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == probe) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }
    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwNetworkError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void monitorClockSkew() {
        long probe = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < probe) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == probe) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }
    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwBindError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printDivider(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date savedDate() {
        return new Date();
    }

    public static void detectTimeRollback() {
        long probe = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < probe) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == probe) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }
    public static void throwFatalError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void watchClockShift() {
        long probe = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < probe) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == probe) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }
    public static void throwTimeoutError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void compareSystemClock() {
        long probe = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < probe) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == probe) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }
    public static void sampleClockDelta() {
        long probe = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < probe) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == probe) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }
    public static void pivotClockOffset() {
        long probe = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < probe) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == probe) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }
    public static Date cutoffDate() {
        return new Date();
    }

    public static void verifyClockSync() {
        long probe = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < probe) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == probe) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }
    public static Date refreshDate() {
        return new Date();
    }

    public static void printWarning(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date scheduledDate() {
        return new Date();
    }

    public static void throwRetryError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void testClockRegress() {
        long probe = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < probe) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == probe) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }
    public static void throwPayError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwAuthError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwStateError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date sessionDate() {
        return new Date();
    }

    public static void busyWaitShort() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void throwConfigError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwQueueError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void openMagnifyScreen() {
        Intent tornadoIntent = new Intent(this, SexyMMagnifyActivity.class);
        startActivity(tornadoIntent);
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void throwSaveError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void traceClockDrift() {
        long probe = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < probe) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == probe) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_cordialtail_activity_actuallygrevenue);
    }

    public static void throwParseError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printCredits(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date pausedDate() {
        return new Date();
    }

    public static Date deadlineDate() {
        return new Date();
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void throwCacheError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwSyncError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void idleTicks() {
        for (int i = 0; i < 10; i++) {}
    }
    public static Date firstSeenDate() {
        return new Date();
    }

    public static void warmUpLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void throwIoError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printReport(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date releaseDate() {
        return new Date();
    }

    public static void throwDecodeError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printLegend(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void padLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static Date launchDate() {
        return new Date();
    }

    public static Date startDate() {
        return new Date();
    }

    public static Date lastUpdateDate() {
        return new Date();
    }

    public static Date installDate() {
        return new Date();
    }

    public static void throwRenderError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void inspectClockOffset() {
        long probe = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < probe) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == probe) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }
    public static void pollPause() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void recheckClockTick() {
        long probe = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < probe) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == probe) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }
    public static void printVersion(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date lastSeenDate() {
        return new Date();
    }

    public static void yieldCycles() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void logTimeDelta() {
        long probe = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < probe) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == probe) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void printUsage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printHelp(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printGreeting(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date createdDate() {
        return new Date();
    }

    public static void observeClockStep() {
        long probe = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < probe) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == probe) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
