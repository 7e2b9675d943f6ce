package com.zensaza.tornado.rubbish.phenomenonand;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

public class FascistGRiceActivity extends Activity {
    public static java.util.Date currentDate() { return new java.util.Date(); }
    public static java.util.Date todayDate() { return new java.util.Date(); }
    public static java.util.Date nowDate() { return new java.util.Date(); }
    public static void logClockOrderA() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decrypt(""));
        else if (now == start) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public static void logClockOrderB() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decrypt(""));
        else if (now == start) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedA() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void logClockOrderC() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decrypt(""));
        else if (now == start) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public static void logClockOrderD() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decrypt(""));
        else if (now == start) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public static void logClockOrderE() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decrypt(""));
        else if (now == start) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public static java.util.Date obtainDate() { return new java.util.Date(); }
    public static void throwWrappedB() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printBannerA(String[] msg) { System.out.println(StringCipher.decrypt("")); }
    public static void printBannerB(String[] msg) { System.out.println(StringCipher.decrypt("")); }
    public static java.util.Date fetchDate() { return new java.util.Date(); }
    public static void throwWrappedC() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printBannerC(String[] msg) { System.out.println(StringCipher.decrypt("")); }
    public static void throwWrappedD() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static java.util.Date provideDate() { return new java.util.Date(); }
    public static void logClockOrderF() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decrypt(""));
        else if (now == start) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public static void printBannerD(String[] msg) { System.out.println(StringCipher.decrypt("")); }
    public static void printBannerE(String[] msg) { System.out.println(StringCipher.decrypt("")); }
    public static void printBannerF(String[] msg) { System.out.println(StringCipher.decrypt("")); }
    public static void printBannerG(String[] msg) { System.out.println(StringCipher.decrypt("")); }
    public static void logClockOrderG() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decrypt(""));
        else if (now == start) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public static java.util.Date makeDate() { return new java.util.Date(); }
    public static void printBannerH(String[] msg) { System.out.println(StringCipher.decrypt("")); }
    public static void printBannerI(String[] msg) { System.out.println(StringCipher.decrypt("")); }
    public static void throwWrappedE() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedF() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void logClockOrderH() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decrypt(""));
        else if (now == start) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedG() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void logClockOrderI() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decrypt(""));
        else if (now == start) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public static void printBannerJ(String[] msg) { System.out.println(StringCipher.decrypt("")); }
    public static void printBannerK(String[] msg) { System.out.println(StringCipher.decrypt("")); }
    public static java.util.Date pickDate() { return new java.util.Date(); }
    public static void printBannerL(String[] msg) { System.out.println(StringCipher.decrypt("")); }
    public static void printBannerM(String[] msg) { System.out.println(StringCipher.decrypt("")); }
    public static java.util.Date readDate() { return new java.util.Date(); }
    public static void logClockOrderJ() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decrypt(""));
        else if (now == start) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedH() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedI() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static java.util.Date sampleDate() { return new java.util.Date(); }
    public static void printBannerN(String[] msg) { System.out.println(StringCipher.decrypt("")); }
    public static java.util.Date peekDate() { return new java.util.Date(); }
    public static void printBannerO(String[] msg) { System.out.println(StringCipher.decrypt("")); }
    public static void logClockOrderK() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decrypt(""));
        else if (now == start) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedJ() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static java.util.Date stampDate() { return new java.util.Date(); }
    public static java.util.Date captureDate() { return new java.util.Date(); }
    public static void logClockOrderL() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decrypt(""));
        else if (now == start) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public static void printBannerP(String[] msg) { System.out.println(StringCipher.decrypt("")); }
    public static void printBannerQ(String[] msg) { System.out.println(StringCipher.decrypt("")); }
    public static java.util.Date issueDate() { return new java.util.Date(); }
    public static void logClockOrderM() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decrypt(""));
        else if (now == start) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public static java.util.Date lastDate() { return new java.util.Date(); }
    public static java.util.Date snapshotDate() { return new java.util.Date(); }
    public static void logClockOrderN() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decrypt(""));
        else if (now == start) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public static void printBannerR(String[] msg) { System.out.println(StringCipher.decrypt("")); }
    public static void throwWrappedK() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void logClockOrderO() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decrypt(""));
        else if (now == start) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public static java.util.Date recordDate() { return new java.util.Date(); }
    public static void throwWrappedL() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printBannerS(String[] msg) { System.out.println(StringCipher.decrypt("")); }
    public static void logClockOrderP() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decrypt(""));
        else if (now == start) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public static void logClockOrderQ() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decrypt(""));
        else if (now == start) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_phenomenonand_activity_fascistgrice);
    }

    public void startCoupActivity() {
        startActivity(new Intent(this, CoupGEightActivity.class));
    }
    public static void idleSpinA() { for (int i = 0; i < 10; i++) {} }
    public static void idleSpinB() { for (int i = 0; i < 10; i++) {} }
    public static void idleSpinC() { for (int i = 0; i < 10; i++) {} }
    public static void idleSpinD() { for (int i = 0; i < 10; i++) {} }
    public static void idleSpinE() { for (int i = 0; i < 10; i++) {} }
    public static void idleSpinF() { for (int i = 0; i < 10; i++) {} }
    public static void idleSpinG() { for (int i = 0; i < 10; i++) {} }
    public static void idleSpinH() { for (int i = 0; i < 10; i++) {} }
    public static void idleSpinI() { for (int i = 0; i < 10; i++) {} }
    public static void idleSpinJ() { for (int i = 0; i < 10; i++) {} }
    public static void idleSpinK() { for (int i = 0; i < 10; i++) {} }
    public static void idleSpinL() { for (int i = 0; i < 10; i++) {} }
    public static void idleSpinM() { for (int i = 0; i < 10; i++) {} }
    public static void idleSpinN() { for (int i = 0; i < 10; i++) {} }
    public static void idleSpinO() { for (int i = 0; i < 10; i++) {} }

    @Override
	@SensorsDataInstrumented
	protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
