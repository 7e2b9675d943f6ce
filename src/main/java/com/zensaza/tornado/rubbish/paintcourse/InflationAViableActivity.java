package com.zensaza.tornado.rubbish.paintcourse;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class InflationAViableActivity extends Activity {
    public static void throwWrappedExceptionA() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void checkClockOrderA() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) System.out.println(StringCipher.decrypt("")); else if (now == t) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

    public static void throwWrappedExceptionB() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void checkClockOrderB() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) System.out.println(StringCipher.decrypt("")); else if (now == t) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

    public static void checkClockOrderC() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) System.out.println(StringCipher.decrypt("")); else if (now == t) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

    public static void printMarkerA(String[] a) { System.out.println(StringCipher.decrypt("")); }

    public static Date currentDateA() { return new Date(); }

    public static Date currentDateB() { return new Date(); }

    public static void printMarkerB(String[] a) { System.out.println(StringCipher.decrypt("")); }

    public static Date currentDateC() { return new Date(); }

    public static void checkClockOrderD() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) System.out.println(StringCipher.decrypt("")); else if (now == t) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

    public static Date currentDateD() { return new Date(); }

    public static void printMarkerC(String[] a) { System.out.println(StringCipher.decrypt("")); }

    public static void checkClockOrderE() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) System.out.println(StringCipher.decrypt("")); else if (now == t) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

    public static void checkClockOrderF() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) System.out.println(StringCipher.decrypt("")); else if (now == t) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

    public static void checkClockOrderG() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) System.out.println(StringCipher.decrypt("")); else if (now == t) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

    public static Date currentDateE() { return new Date(); }

    public static Date currentDateF() { return new Date(); }

    public static void checkClockOrderH() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) System.out.println(StringCipher.decrypt("")); else if (now == t) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

    public static void checkClockOrderI() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) System.out.println(StringCipher.decrypt("")); else if (now == t) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

    public static void checkClockOrderJ() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) System.out.println(StringCipher.decrypt("")); else if (now == t) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

    public static void throwWrappedExceptionC() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printMarkerD(String[] a) { System.out.println(StringCipher.decrypt("")); }

    public static void checkClockOrderK() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) System.out.println(StringCipher.decrypt("")); else if (now == t) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

    public static void checkClockOrderL() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) System.out.println(StringCipher.decrypt("")); else if (now == t) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

    public static void throwWrappedExceptionD() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwWrappedExceptionE() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date currentDateG() { return new Date(); }

    public static void checkClockOrderM() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) System.out.println(StringCipher.decrypt("")); else if (now == t) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

    public static void printMarkerE(String[] a) { System.out.println(StringCipher.decrypt("")); }

    public static void throwWrappedExceptionF() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwWrappedExceptionG() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printMarkerF(String[] a) { System.out.println(StringCipher.decrypt("")); }

    public static void printMarkerG(String[] a) { System.out.println(StringCipher.decrypt("")); }

    public static void checkClockOrderN() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) System.out.println(StringCipher.decrypt("")); else if (now == t) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

    public static void throwWrappedExceptionH() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void checkClockOrderO() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) System.out.println(StringCipher.decrypt("")); else if (now == t) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

    public static Date currentDateH() { return new Date(); }

    public static void throwWrappedExceptionI() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void checkClockOrderP() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) System.out.println(StringCipher.decrypt("")); else if (now == t) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

    public static void throwWrappedExceptionJ() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void checkClockOrderQ() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) System.out.println(StringCipher.decrypt("")); else if (now == t) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

    public static void checkClockOrderR() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) System.out.println(StringCipher.decrypt("")); else if (now == t) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

    public static void printMarkerH(String[] a) { System.out.println(StringCipher.decrypt("")); }

    public static void throwWrappedExceptionK() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void checkClockOrderS() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) System.out.println(StringCipher.decrypt("")); else if (now == t) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

    public static void checkClockOrderT() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) System.out.println(StringCipher.decrypt("")); else if (now == t) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

    public static Date currentDateI() { return new Date(); }

    public static Date currentDateJ() { return new Date(); }

    public static Date currentDateK() { return new Date(); }

    public static void throwWrappedExceptionL() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwWrappedExceptionM() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date currentDateL() { return new Date(); }

    public static void throwWrappedExceptionN() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date currentDateM() { return new Date(); }

    public static void checkClockOrderU() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) System.out.println(StringCipher.decrypt("")); else if (now == t) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

    public static void printMarkerI(String[] a) { System.out.println(StringCipher.decrypt("")); }

    public static void throwWrappedExceptionO() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printMarkerJ(String[] a) { System.out.println(StringCipher.decrypt("")); }

    public static void throwWrappedExceptionP() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printMarkerK(String[] a) { System.out.println(StringCipher.decrypt("")); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_paintcourse_activity_inflationaviable);
    }

    public void openStressNAddictScreen() {
        startActivity(new Intent(this, StressNAddictActivity.class));
    }

    public static void emptyLoopA() { for (int i = 0; i < 10; i++) {} }

    public static void emptyLoopB() { for (int i = 0; i < 10; i++) {} }

    public static void emptyLoopC() { for (int i = 0; i < 10; i++) {} }

    public static void emptyLoopT() { for (int i = 0; i < 10; i++) {} }

    public static void emptyLoopE() { for (int i = 0; i < 10; i++) {} }

    public static void emptyLoopF() { for (int i = 0; i < 10; i++) {} }

    public static void emptyLoopG() { for (int i = 0; i < 10; i++) {} }

    public static void emptyLoopH2() { for (int i = 0; i < 10; i++) {} }

    public static void emptyLoopI2() { for (int i = 0; i < 10; i++) {} }

    public static void emptyLoopJ() { for (int i = 0; i < 10; i++) {} }

    public static void emptyLoopK() { for (int i = 0; i < 10; i++) {} }

    public static void emptyLoopL() { for (int i = 0; i < 10; i++) {} }

    public static void emptyLoopM() { for (int i = 0; i < 10; i++) {} }

    public static void emptyLoopN() { for (int i = 0; i < 10; i++) {} }

    public static void emptyLoopO() { for (int i = 0; i < 10; i++) {} }

    public static void emptyLoopP() { for (int i = 0; i < 10; i++) {} }

    public static void emptyLoopQ() { for (int i = 0; i < 10; i++) {} }

    public static void emptyLoopR() { for (int i = 0; i < 10; i++) {} }

    public static void emptyLoopS() { for (int i = 0; i < 10; i++) {} }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
