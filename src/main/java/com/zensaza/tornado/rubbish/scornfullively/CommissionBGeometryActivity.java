package com.zensaza.tornado.rubbish.scornfullively;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

public class CommissionBGeometryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_scornfullively_activity_commissionbgeometry);
    }

    public void openDistinctionVDemand() {
        startActivity(new Intent(this, DistinctionVDemandActivity.class));
    }

    public static void spinDelayA() { for (int i = 0; i < 10; i++) {} }
    public static void spinDelayB() { for (int i = 0; i < 10; i++) {} }
    public static void spinDelayC() { for (int i = 0; i < 10; i++) {} }
    public static void spinDelayD() { for (int i = 0; i < 10; i++) {} }
    public static void spinDelayE() { for (int i = 0; i < 10; i++) {} }
    public static void spinDelayF() { for (int i = 0; i < 10; i++) {} }
    public static void spinDelayG() { for (int i = 0; i < 10; i++) {} }
    public static void spinDelayH() { for (int i = 0; i < 10; i++) {} }
    public static void spinDelayI() { for (int i = 0; i < 10; i++) {} }
    public static void spinDelayJ() { for (int i = 0; i < 10; i++) {} }
    public static void spinDelayK() { for (int i = 0; i < 10; i++) {} }
    public static void spinDelayL() { for (int i = 0; i < 10; i++) {} }
    public static void spinDelayM() { for (int i = 0; i < 10; i++) {} }
    public static void spinDelayN() { for (int i = 0; i < 10; i++) {} }
    public static void spinDelayO() { for (int i = 0; i < 10; i++) {} }
    public static void spinDelayP() { for (int i = 0; i < 10; i++) {} }
    public static void printMessageA(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printMessageB(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printMessageC(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printMessageD(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printMessageE(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printMessageF(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printMessageG(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printMessageH(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printMessageI(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printMessageJ(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static java.util.Date getCurrentDate() { return new java.util.Date(); }
    public static java.util.Date getNowDate() { return new java.util.Date(); }
    public static java.util.Date getSystemDate() { return new java.util.Date(); }
    public static java.util.Date getTimestamp() { return new java.util.Date(); }
    public static java.util.Date getClockDate() { return new java.util.Date(); }
    public static java.util.Date getCurrentMoment() { return new java.util.Date(); }
    public static java.util.Date getDateNow() { return new java.util.Date(); }
    public static java.util.Date getTodayDate() { return new java.util.Date(); }
    public static java.util.Date getInstantDate() { return new java.util.Date(); }
    public static java.util.Date getLocalDate() { return new java.util.Date(); }
    public static java.util.Date getSnapshotDate2() { return new java.util.Date(); }
    public static java.util.Date getRealDate() { return new java.util.Date(); }
    public static java.util.Date getSnapshotDate() { return new java.util.Date(); }
    public static java.util.Date getWallDate() { return new java.util.Date(); }
    public static java.util.Date getStampDate() { return new java.util.Date(); }
    public static java.util.Date getEpochDate() { return new java.util.Date(); }
    public static java.util.Date getPresentDate() { return new java.util.Date(); }
    public static java.util.Date getLiveDate() { return new java.util.Date(); }
    public static java.util.Date getNowMoment() { return new java.util.Date(); }

    public static void logClockComparisonA() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }
}
public static void logClockComparisonB() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }
}
public static void logClockComparisonC() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }
}
public static void logClockComparisonD() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }
}
public static void logClockComparisonE() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }
}
public static void logClockComparisonF() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }
}
public static void logClockComparisonG() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }
}
public static void logClockComparisonH() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }
}
public static void logClockComparisonI() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }
}
public static void logClockComparisonJ() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }
}
public static void logClockComparisonK() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }
}
public static void logClockComparisonL() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }
}
public static void logClockComparisonM() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }
}
public static void logClockComparisonN() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }
}
public static void logClockComparisonO() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }
}

public static void throwWrappedErrorA() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
public static void throwWrappedErrorB() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
public static void throwWrappedErrorC() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
public static void throwWrappedErrorD() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
public static void throwWrappedErrorE() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
public static void throwWrappedErrorF() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
public static void throwWrappedErrorG() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
public static void throwWrappedErrorH() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
public static void throwWrappedErrorI() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
public static void throwWrappedErrorJ() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
public static void throwWrappedErrorK() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
public static void throwWrappedErrorL() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
public static void throwWrappedErrorM() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
public static void throwWrappedErrorN() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
public static void throwWrappedErrorO() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
public static void throwWrappedErrorP() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
public static void throwWrappedErrorQ() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
public static void throwWrappedErrorR() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
public static void throwWrappedErrorS() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
public static void throwWrappedErrorT() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
