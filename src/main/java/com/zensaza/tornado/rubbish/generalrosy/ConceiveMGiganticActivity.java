package com.zensaza.tornado.rubbish.generalrosy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class ConceiveMGiganticActivity extends Activity {
    public static Date currentDateA() { return new Date(); }
    public static void printStatusA(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static Date currentDateB() { return new Date(); }
    public static void printStatusB(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static Date currentDateC() { return new Date(); }
    public static void printStatusC(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static Date currentDateD() { return new Date(); }
    public static void printStatusD(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static Date currentDateE() { return new Date(); }
    public static void throwWrappedA() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date currentDateF() { return new Date(); }
    public static void printStatusE(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static Date currentDateG() { return new Date(); }
    public static Date currentDateH() { return new Date(); }
    public static void printStatusF(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static Date currentDateI() { return new Date(); }
    public static void printStatusG(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static Date currentDateJ() { return new Date(); }
    public static Date currentDateK() { return new Date(); }
    public static void printStatusH(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static Date currentDateL() { return new Date(); }
    public static void printStatusI(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void printStatusJ(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static Date currentDateM() { return new Date(); }
    public static Date currentDateN() { return new Date(); }
    public static Date currentDateO() { return new Date(); }
    public static void throwWrappedB() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printStatusK(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static Date currentDateP() { return new Date(); }
    public static void throwWrappedC() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printStatusL(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static Date currentDateQ() { return new Date(); }
    public static void printStatusM(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static Date currentDateR() { return new Date(); }
    public static Date currentDateS() { return new Date(); }
    public static Date currentDateT() { return new Date(); }
    public static void printStatusN(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static Date currentDateU() { return new Date(); }
    public static Date currentDateV() { return new Date(); }
    public static void printStatusO(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static Date currentDateW() { return new Date(); }
    public static Date currentDateX() { return new Date(); }
    public static void printStatusP(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void printStatusQ(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static Date currentDateY() { return new Date(); }
    public static void printStatusR(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static Date currentDateZ() { return new Date(); }
    public static void printStatusS(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void throwWrappedD() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedE() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printStatusT(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void throwWrappedF() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedG() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedH() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedI() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void logClockOrderingA() { long startTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < startTime) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == startTime) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void logClockOrderingB() { long startTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < startTime) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == startTime) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void logClockOrderingC() { long startTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < startTime) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == startTime) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void logClockOrderingD() { long startTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < startTime) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == startTime) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void logClockOrderingE() { long startTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < startTime) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == startTime) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void logClockOrderingF() { long startTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < startTime) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == startTime) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void logClockOrderingG() { long startTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < startTime) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == startTime) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void logClockOrderingH() { long startTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < startTime) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == startTime) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void logClockOrderingI() { long startTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < startTime) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == startTime) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void logClockOrderingJ() { long startTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < startTime) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == startTime) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void logClockOrderingK() { long startTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < startTime) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == startTime) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void logClockOrderingL() { long startTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < startTime) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == startTime) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void logClockOrderingM() { long startTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < startTime) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == startTime) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void logClockOrderingN() { long startTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < startTime) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == startTime) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }

    public static void spinA() { for (int i = 0; i < 10; i++) { } }
    public static void spinB() { for (int i = 0; i < 10; i++) { } }
    public static void spinC() { for (int i = 0; i < 10; i++) { } }
    public static void spinD() { for (int i = 0; i < 10; i++) { } }
    public static void spinE() { for (int i = 0; i < 10; i++) { } }
    public static void spinF() { for (int i = 0; i < 10; i++) { } }
    public static void spinG() { for (int i = 0; i < 10; i++) { } }
    public static void spinH() { for (int i = 0; i < 10; i++) { } }
    public static void spinI() { for (int i = 0; i < 10; i++) { } }
    public static void spinJ() { for (int i = 0; i < 10; i++) { } }
    public static void spinK() { for (int i = 0; i < 10; i++) { } }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_generalrosy_activity_conceivemgigantic);
    }

    public void openSizeTDashActivity() {
        Intent next = new Intent(this, SizeTDashActivity.class);
        startActivity(next);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
