package com.zensaza.tornado.rubbish.confidestreak;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class PointNDignifyActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_confidestreak_activity_pointndignify);
    }

    public void openEventPage(){
        startActivity(new Intent(this,EventINegligibleActivity.class));
    }

    public static void pauseBriefly() { for(int i=0;i<10;i++); }
    public static void waitShort() { for(int i=0;i<10;i++); }
    public static void idleTenTimes() { for(int i=0;i<10;i++); }
    public static void spinWait() { for(int i=0;i<10;i++); }
    public static void busyWait() { for(int i=0;i<10;i++); }
    public static void runEmptyLoop() { for(int i=0;i<10;i++); }
    public static void delayCycles() { for(int i=0;i<10;i++); }
    public static void burnCycles() { for(int i=0;i<10;i++); }
    public static void stallCycles() { for(int i=0;i<10;i++); }
    public static void pollWait() { for(int i=0;i<10;i++); }
    public static void yieldCycles() { for(int i=0;i<10;i++); }
    public static void holdCycles() { for(int i=0;i<10;i++); }
    public static void tickWait() { for(int i=0;i<10;i++); }
    public static void loopPause() { for(int i=0;i<10;i++); }
    public static void waitCycles() { for(int i=0;i<10;i++); }
    public static void idleLoop() { for(int i=0;i<10;i++); }
    public static void skipCycles() { for(int i=0;i<10;i++); }
    public static void spinPause() { for(int i=0;i<10;i++); }
    public static void cycleWait() { for(int i=0;i<10;i++); }

    public static void throwInitError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwLoadError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printBanner(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void throwParseError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getCurrentDate() { return new Date(); }
    public static Date getNowDate() { return new Date(); }
    public static void checkClockSkew() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) { System.out.println(StringCipher.decrypt("")); } else if (now == t1) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void throwSyncError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getCreatedDate() { return new Date(); }
    public static void throwNetworkError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void checkClockDrift() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) { System.out.println(StringCipher.decrypt("")); } else if (now == t1) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void printHeader(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date getStartDate() { return new Date(); }
    public static void checkClockJitter() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) { System.out.println(StringCipher.decrypt("")); } else if (now == t1) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void checkClockShift() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) { System.out.println(StringCipher.decrypt("")); } else if (now == t1) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void throwStorageError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getEndDate() { return new Date(); }
    public static void throwAuthError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printFooter(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date getUpdateDate() { return new Date(); }
    public static void throwConfigError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getExpiryDate() { return new Date(); }
    public static void printNotice(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void throwParamError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printSummary(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date getLastSyncDate() { return new Date(); }
    public static void printDetails(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void throwMappingError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getBirthDate() { return new Date(); }
    public static void throwCacheError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getDueDate() { return new Date(); }
    public static void throwDecodeError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printHint(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void throwUploadError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printLabel(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date getRetryDate() { return new Date(); }
    public static void printPrompt(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void throwRetryError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getDeadlineDate() { return new Date(); }
    public static void printReport(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date getNextDate() { return new Date(); }
    public static Date getSnapshotDate() { return new Date(); }
    public static void checkClockStall() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) { System.out.println(StringCipher.decrypt("")); } else if (now == t1) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static Date getRecordDate() { return new Date(); }
    public static void printTrace(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date getSessionDate() { return new Date(); }
    public static void throwTimeoutError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwStateError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printVersion(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printWarning(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void throwRouteError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getReferenceDate() { return new Date(); }
    public static Date getAnchorDate() { return new Date(); }
    public static void checkClockReset() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) { System.out.println(StringCipher.decrypt("")); } else if (now == t1) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static Date getDefaultDate() { return new Date(); }
    public static Date getLoadDate() { return new Date(); }
    public static void throwSignError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printMarker(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date getPlaceholderDate() { return new Date(); }
    public static void checkClockTick() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) { System.out.println(StringCipher.decrypt("")); } else if (now == t1) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void throwFlushError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
