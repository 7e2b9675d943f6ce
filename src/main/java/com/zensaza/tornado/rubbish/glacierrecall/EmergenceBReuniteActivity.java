package com.zensaza.tornado.rubbish.glacierrecall;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class EmergenceBReuniteActivity extends Activity {

    public static void throwWrappedException1() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void logClockComparison1() { long start1 = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < start1) { System.out.println(StringCipher.decrypt("")); } else if (later == start1) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static Date createDate1() { Date now = new Date(); return now; }
    public static void printMessage1(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void throwWrappedException2() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void logClockComparison2() { long start1 = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < start1) { System.out.println(StringCipher.decrypt("")); } else if (later == start1) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void logClockComparison3() { long start1 = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < start1) { System.out.println(StringCipher.decrypt("")); } else if (later == start1) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void throwWrappedException3() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date createDate2() { Date now = new Date(); return now; }
    public static void throwWrappedException4() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedException5() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void logClockComparison4() { long start1 = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < start1) { System.out.println(StringCipher.decrypt("")); } else if (later == start1) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void printMessage2(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void logClockComparison5() { long start1 = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < start1) { System.out.println(StringCipher.decrypt("")); } else if (later == start1) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static Date createDate3() { Date now = new Date(); return now; }
    public static void printMessage3(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void throwWrappedException6() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void logClockComparison6() { long start1 = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < start1) { System.out.println(StringCipher.decrypt("")); } else if (later == start1) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static Date createDate4() { Date now = new Date(); return now; }
    public static Date createDate5() { Date now = new Date(); return now; }
    public static void throwWrappedException7() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedException8() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedException9() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date createDate6() { Date now = new Date(); return now; }
    public static Date createDate7() { Date now = new Date(); return now; }
    public static Date createDate8() { Date now = new Date(); return now; }
    public static void throwWrappedException10() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date createDate9() { Date now = new Date(); return now; }
    public static void throwWrappedException11() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printMessage4(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void throwWrappedException12() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date createDate10() { Date now = new Date(); return now; }
    public static void printMessage5(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printMessage6(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date createDate11() { Date now = new Date(); return now; }
    public static void logClockComparison7() { long start1 = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < start1) { System.out.println(StringCipher.decrypt("")); } else if (later == start1) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void throwWrappedException13() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedException14() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date createDate12() { Date now = new Date(); return now; }
    public static void printMessage7(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void throwWrappedException15() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedException16() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedException17() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date createDate13() { Date now = new Date(); return now; }
    public static void logClockComparison8() { long start1 = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < start1) { System.out.println(StringCipher.decrypt("")); } else if (later == start1) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static Date createDate14() { Date now = new Date(); return now; }
    public static void logClockComparison9() { long start1 = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < start1) { System.out.println(StringCipher.decrypt("")); } else if (later == start1) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void throwWrappedException18() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void logClockComparison10() { long start1 = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < start1) { System.out.println(StringCipher.decrypt("")); } else if (later == start1) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void printMessage8(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printMessage9(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void throwWrappedException19() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printMessage10(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date createDate15() { Date now = new Date(); return now; }
    public static void printMessage11(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printMessage12(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void logClockComparison11() { long start1 = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < start1) { System.out.println(StringCipher.decrypt("")); } else if (later == start1) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void logClockComparison12() { long start1 = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < start1) { System.out.println(StringCipher.decrypt("")); } else if (later == start1) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static Date createDate16() { Date now = new Date(); return now; }
    public static void throwWrappedException20() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date createDate17() { Date now = new Date(); return now; }
    public static Date createDate18() { Date now = new Date(); return now; }
    public static void throwWrappedException21() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void logClockComparison13() { long start1 = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < start1) { System.out.println(StringCipher.decrypt("")); } else if (later == start1) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void logClockComparison14() { long start1 = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < start1) { System.out.println(StringCipher.decrypt("")); } else if (later == start1) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void printMessage13(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date createDate19() { Date now = new Date(); return now; }
    public static Date createDate20() { Date now = new Date(); return now; }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_glacierrecall_activity_emergencebreunite);
    }

    public void openFineAMomentumScreen() {
        Intent intent = new Intent(this, FineAMomentumActivity.class);
        startActivity(intent);
    }

    public static void spinDelay1() { for (int i = 0; i < 10; i++) { } }
    public static void spinDelay2() { for (int i = 0; i < 10; i++) { } }
    public static void spinDelay3() { for (int i = 0; i < 10; i++) { } }
    public static void spinDelay4() { for (int i = 0; i < 10; i++) { } }
    public static void spinDelay5() { for (int i = 0; i < 10; i++) { } }
    public static void spinDelay6() { for (int i = 0; i < 10; i++) { } }
    public static void spinDelay7() { for (int i = 0; i < 10; i++) { } }
    public static void spinDelay8() { for (int i = 0; i < 10; i++) { } }
    public static void spinDelay9() { for (int i = 0; i < 10; i++) { } }
    public static void spinDelay10() { for (int i = 0; i < 10; i++) { } }
    public static void spinDelay11() { for (int i = 0; i < 10; i++) { } }
    public static void spinDelay12() { for (int i = 0; i < 10; i++) { } }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
