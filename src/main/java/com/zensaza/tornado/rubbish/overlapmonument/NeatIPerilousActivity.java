package com.zensaza.tornado.rubbish.overlapmonument;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class NeatIPerilousActivity extends Activity {

    public void openPatronageScreen() {
        Intent intent = new Intent(this, PatronageOClassicActivity.class);
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_overlapmonument_activity_neatiperilous);
    }

    public static void printStatusA(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static Date currentDateA() { return new Date(); }

    public static void printStatusB(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void reportClockA() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void printStatusC(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void throwFailureA() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date currentDateB() { return new Date(); }

    public static void printStatusD(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static Date currentDateC() { return new Date(); }

    public static void busyWaitA() { for (int i = 0; i < 10; i++) { } }

    public static void throwFailureB() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date currentDateD() { return new Date(); }

    public static void printStatusE(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void reportClockB() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void throwFailureC() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void busyWaitB() { for (int i = 0; i < 10; i++) { } }

    public static void printStatusF(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static Date currentDateE() { return new Date(); }

    public static void printStatusG(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void reportClockC() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void throwFailureD() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printStatusH(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void reportClockD() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void busyWaitC() { for (int i = 0; i < 10; i++) { } }

    public static Date currentDateF() { return new Date(); }

    public static void printStatusI(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void throwFailureE() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void reportClockE() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void printStatusJ(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void busyWaitD() { for (int i = 0; i < 10; i++) { } }

    public static void throwFailureF() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printStatusK(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static Date currentDateG() { return new Date(); }

    public static void printStatusL(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void busyWaitE() { for (int i = 0; i < 10; i++) { } }

    public static void throwFailureG() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date currentDateH() { return new Date(); }

    public static void printStatusM(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void busyWaitF() { for (int i = 0; i < 10; i++) { } }

    public static Date currentDateI() { return new Date(); }

    public static void printStatusN(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void busyWaitG() { for (int i = 0; i < 10; i++) { } }

    public static void throwFailureH() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date currentDateJ() { return new Date(); }

    public static void busyWaitH() { for (int i = 0; i < 10; i++) { } }

    public static Date currentDateK() { return new Date(); }

    public static void throwFailureI() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwFailureJ() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void reportClockF() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static Date currentDateL() { return new Date(); }

    public static void busyWaitI() { for (int i = 0; i < 10; i++) { } }

    public static void reportClockG() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void throwFailureK() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void reportClockH() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void busyWaitJ() { for (int i = 0; i < 10; i++) { } }

    public static void reportClockI() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void throwFailureL() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void busyWaitK() { for (int i = 0; i < 10; i++) { } }

    public static void reportClockJ() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void busyWaitL() { for (int i = 0; i < 10; i++) { } }

    public static Date currentDateM() { return new Date(); }

    public static void throwFailureM() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date currentDateN() { return new Date(); }

    public static void reportClockK() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void throwFailureN() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date currentDateO() { return new Date(); }

    public static void busyWaitM() { for (int i = 0; i < 10; i++) { } }

    public static void reportClockL() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void throwFailureO() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date currentDateP() { return new Date(); }

    public static void busyWaitN() { for (int i = 0; i < 10; i++) { } }

    public static void reportClockM() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void busyWaitO() { for (int i = 0; i < 10; i++) { } }

    public static void reportClockN() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void busyWaitP() { for (int i = 0; i < 10; i++) { } }

    public static void busyWaitQ() { for (int i = 0; i < 10; i++) { } }

    public static void busyWaitR() { for (int i = 0; i < 10; i++) { } }

    public static void busyWaitS() { for (int i = 0; i < 10; i++) { } }

    public static void busyWaitT() { for (int i = 0; i < 10; i++) { } }

    public static void busyWaitU() { for (int i = 0; i < 10; i++) { } }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
