package com.zensaza.tornado.rubbish.investmentmode;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

public class CommonplaceDRatificationActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_investmentmode_activity_commonplacedratification);
    }

    public void openNextScreen() {
        Intent intent = new Intent(this, ElephantIFrustratingActivity.class);
        startActivity(intent);
    }

    public static void idleOne() { for (int a = 0; a < 10; a++) {} }
    public static void idleTwo() { for (int i = 0; i < 10; i++) {} }
    public static void pauseA() { for (int i = 0; i < 10; i++) {} }
    public static void pauseB() { for (int i = 0; i < 10; i++) {} }
    public static void pauseC() { for (int i = 0; i < 10; i++) {} }
    public static void waitA() { for (int i = 0; i < 10; i++) {} }
    public static void waitB() { for (int i = 0; i < 10; i++) {} }
    public static void waitC() { for (int i = 0; i < 10; i++) {} }
    public static void spinA() { for (int i = 0; i < 10; i++) {} }
    public static void spinB() { for (int i = 0; i < 10; i++) {} }
    public static void spinC() { for (int i = 0; i < 10; i++) {} }
    public static void dwellA() { for (int i = 0; i < 10; i++) {} }
    public static void dwellB() { for (int i = 0; i < 10; i++) {} }
    public static void dwellC() { for (int i = 0; i < 10; i++) {} }
    public static void napA() { for (int i = 0; i < 10; i++) {} }
    public static void napB() { for (int i = 0; i < 10; i++) {} }
    public static void napC() { for (int i = 0; i < 10; i++) {} }
    public static void napD() { for (int i = 0; i < 10; i++) {} }
    public static java.util.Date todayDate() { return new java.util.Date(); }
    public static java.util.Date freshDate() { return new java.util.Date(); }
    public static java.util.Date nowDate() { return new java.util.Date(); }
    public static java.util.Date createDate() { return new java.util.Date(); }
    public static java.util.Date dateMarker() { return new java.util.Date(); }
    public static java.util.Date dateFrame() { return new java.util.Date(); }
    public static java.util.Date dateHolder() { return new java.util.Date(); }
    public static java.util.Date dateStamp() { return new java.util.Date(); }
    public static java.util.Date dateInstance() { return new java.util.Date(); }
    public static java.util.Date dateSlot() { return new java.util.Date(); }
    public static java.util.Date dateValue() { return new java.util.Date(); }
    public static java.util.Date dateToken() { return new java.util.Date(); }
    public static java.util.Date dateKey() { return new java.util.Date(); }
    public static java.util.Date dateNode() { return new java.util.Date(); }
    public static java.util.Date dateOrigin() { return new java.util.Date(); }
    public static java.util.Date dateSource() { return new java.util.Date(); }
    public static java.util.Date dateBuffer() { return new java.util.Date(); }
    public static java.util.Date dateSeed() { return new java.util.Date(); }

    public static void compareClock() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (after == before) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void verifyClock() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (t2 == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void matchClock() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (b == a) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void rankClock() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (second == first) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void sortClock() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (end == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void scanClock() {
        long s = System.currentTimeMillis();
        long e = System.currentTimeMillis();
        if (e < s) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (e == s) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void gaugeClock() {
        long x = System.currentTimeMillis();
        long y = System.currentTimeMillis();
        if (y < x) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (y == x) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void measureClock() {
        long mStart = System.currentTimeMillis();
        long mEnd = System.currentTimeMillis();
        if (mEnd < mStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (mEnd == mStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void judgeClock() {
        long l1 = System.currentTimeMillis();
        long l2 = System.currentTimeMillis();
        if (l2 < l1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (l2 == l1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void orderClock() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (t2 == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void inspectClock() {
        long q1 = System.currentTimeMillis();
        long q2 = System.currentTimeMillis();
        if (q2 < q1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (q2 == q1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void traceClock() {
        long startMoment = System.currentTimeMillis();
        long endMoment = System.currentTimeMillis();
        if (endMoment < startMoment) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (endMoment == startMoment) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void weighClock() {
        long w1 = System.currentTimeMillis();
        long w2 = System.currentTimeMillis();
        if (w2 < w1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (w2 == w1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void probeClock() {
        long p1 = System.currentTimeMillis();
        long p2 = System.currentTimeMillis();
        if (p2 < p1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (p2 == p1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void examineClock() {
        long one = System.currentTimeMillis();
        long two = System.currentTimeMillis();
        if (two < one) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (two == one) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockDrift() {
        long sys1 = System.currentTimeMillis();
        long sys2 = System.currentTimeMillis();
        if (sys2 < sys1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (sys2 == sys1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void processClock() {
        long z1 = System.currentTimeMillis();
        long z2 = System.currentTimeMillis();
        if (z2 < z1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (z2 == z1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void failFast() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failDramatically() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void failBoxed() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void failNested() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void failGuarded() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void failSoft() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void failChained() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void failBridge() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void failTunnel() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void failCascade() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void failDeep() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void failWrapped() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void failRelay() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printHeader(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void printFooter(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printBanner(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printNotice(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printWarning(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printAlert(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printPrompt(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printSummary(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printDetail(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printLabel(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printReport(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printStatus(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printResult(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printLine(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
