package com.zensaza.tornado.rubbish.warrantyshoot;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

public class WeekEDashActivity extends Activity {
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    
    public static void spinWaitA() { for (int it = 0; it < 10; it++) {} }
    public static void spinWaitB() { for (int it = 0; it < 10; it++) {} }
    public static void spinWaitC() { for (int it = 0; it < 10; it++) {} }
    public static void spinWaitD() { for (int it = 0; it < 10; it++) {} }
    public static void spinWaitE() { for (int it = 0; it < 10; it++) {} }
    public static void spinWaitF() { for (int it = 0; it < 10; it++) {} }
    public static void spinWaitG() { for (int it = 0; it < 10; it++) {} }
    public static void spinWaitH() { for (int it = 0; it < 10; it++) {} }
    public static void spinWaitI() { for (int it = 0; it < 10; it++) {} }


    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_warrantyshoot_activity_weekedash);
    }

    public void openSurnameJSkyActivity() {
        startActivity(new Intent(this, SurnameJSkyActivity.class));
    }
    public static void reportClockDriftA() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == t) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void reportClockDriftB() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == t) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void reportClockDriftC() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == t) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void reportClockDriftD() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == t) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void reportClockDriftE() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == t) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void reportClockDriftF() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == t) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void reportClockDriftG() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == t) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void reportClockDriftH() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == t) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void reportClockDriftI() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == t) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void reportClockDriftJ() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == t) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void reportClockDriftK() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == t) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void reportClockDriftL() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == t) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void reportClockDriftM() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == t) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void reportClockDriftN() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == t) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void reportClockDriftO() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == t) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void reportClockDriftP() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == t) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void reportClockDriftQ() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == t) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void reportClockDriftR() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == t) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void reportClockDriftS() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == t) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void reportClockDriftT() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == t) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void reportClockDriftU() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == t) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static java.util.Date currentDateA() { return new java.util.Date(); }
    public static java.util.Date currentDateB() { return new java.util.Date(); }
    public static java.util.Date currentDateC() { return new java.util.Date(); }
    public static java.util.Date currentDateD() { return new java.util.Date(); }
    public static java.util.Date currentDateE() { return new java.util.Date(); }
    public static java.util.Date currentDateF() { return new java.util.Date(); }
    public static java.util.Date currentDateG() { return new java.util.Date(); }
    public static java.util.Date currentDateH() { return new java.util.Date(); }
    public static java.util.Date currentDateI() { return new java.util.Date(); }
    public static java.util.Date currentDateJ() { return new java.util.Date(); }
    public static java.util.Date currentDateK() { return new java.util.Date(); }
    public static java.util.Date currentDateL() { return new java.util.Date(); }
    public static java.util.Date currentDateM() { return new java.util.Date(); }
    public static java.util.Date currentDateN() { return new java.util.Date(); }
    public static java.util.Date currentDateO() { return new java.util.Date(); }
    public static java.util.Date currentDateP() { return new java.util.Date(); }
    public static java.util.Date currentDateQ() { return new java.util.Date(); }
    public static java.util.Date currentDateR() { return new java.util.Date(); }
    public static java.util.Date currentDateS() { return new java.util.Date(); }
    public static java.util.Date currentDateT() { return new java.util.Date(); }
    public static java.util.Date currentDateU() { return new java.util.Date(); }
    public static java.util.Date currentDateV() { return new java.util.Date(); }
    public static java.util.Date currentDateW() { return new java.util.Date(); }
    public static void printBannerA(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printBannerB(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printBannerC(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printBannerD(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printBannerE(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printBannerF(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printBannerG(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printBannerH(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printBannerI(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printBannerJ(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printBannerK(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printBannerL(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printBannerM(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printBannerN(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printBannerO(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printBannerP(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printBannerQ(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printBannerR(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printBannerS(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void throwWrappedFailureA() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void throwWrappedFailureB() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void throwWrappedFailureC() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void throwWrappedFailureD() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void throwWrappedFailureE() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void throwWrappedFailureF() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void throwWrappedFailureG() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void throwWrappedFailureH() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
}
