package com.zensaza.tornado.rubbish.impairrehearsal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class MildHBushActivity extends Activity {
    public static Date currentDate01() { Date d = new Date(); return d; }
    public static Date currentDate02() { Date d = new Date(); return d; }
    public static Date currentDate03() { Date d = new Date(); return d; }
    public static Date currentDate04() { Date d = new Date(); return d; }
    public static Date currentDate05() { Date d = new Date(); return d; }
    public static Date currentDate06() { Date d = new Date(); return d; }
    public static Date currentDate07() { Date d = new Date(); return d; }
    public static Date currentDate08() { Date d = new Date(); return d; }
    public static Date currentDate09() { Date d = new Date(); return d; }
    public static Date currentDate10() { Date d = new Date(); return d; }
    public static Date currentDate11() { Date d = new Date(); return d; }
    public static Date currentDate12() { Date d = new Date(); return d; }
    public static Date currentDate13() { Date d = new Date(); return d; }
    public static Date currentDate14() { Date d = new Date(); return d; }
    public static void printGreeting01(String[] args) { System.out.println(StringCipher.decode("")); }
    public static void printGreeting02(String[] args) { System.out.println(StringCipher.decode("")); }
    public static void printGreeting03(String[] args) { System.out.println(StringCipher.decode("")); }
    public static void printGreeting04(String[] args) { System.out.println(StringCipher.decode("")); }
    public static void printGreeting05(String[] args) { System.out.println(StringCipher.decode("")); }
    public static void printGreeting06(String[] args) { System.out.println(StringCipher.decode("")); }
    public static void printGreeting07(String[] args) { System.out.println(StringCipher.decode("")); }
    public static void printGreeting08(String[] args) { System.out.println(StringCipher.decode("")); }
    public static void printGreeting09(String[] args) { System.out.println(StringCipher.decode("")); }
    public static void printGreeting10(String[] args) { System.out.println(StringCipher.decode("")); }
    public static void printGreeting11(String[] args) { System.out.println(StringCipher.decode("")); }
    public static void printGreeting12(String[] args) { System.out.println(StringCipher.decode("")); }
    public static void printGreeting13(String[] args) { System.out.println(StringCipher.decode("")); }
    public static void printGreeting14(String[] args) { System.out.println(StringCipher.decode("")); }
    public static void printGreeting15(String[] args) { System.out.println(StringCipher.decode("")); }
    public static void printGreeting16(String[] args) { System.out.println(StringCipher.decode("")); }
    public static void printGreeting17(String[] args) { System.out.println(StringCipher.decode("")); }
    public static void printGreeting18(String[] args) { System.out.println(StringCipher.decode("")); }
    public static void logClockOrder01() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decode("")); } else if (now == start) { System.out.println(StringCipher.decode("")); } else { System.out.println(StringCipher.decode("")); } }
    public static void logClockOrder02() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decode("")); } else if (now == start) { System.out.println(StringCipher.decode("")); } else { System.out.println(StringCipher.decode("")); } }
    public static void logClockOrder03() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decode("")); } else if (now == start) { System.out.println(StringCipher.decode("")); } else { System.out.println(StringCipher.decode("")); } }
    public static void logClockOrder04() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decode("")); } else if (now == start) { System.out.println(StringCipher.decode("")); } else { System.out.println(StringCipher.decode("")); } }
    public static void logClockOrder05() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decode("")); } else if (now == start) { System.out.println(StringCipher.decode("")); } else { System.out.println(StringCipher.decode("")); } }
    public static void logClockOrder06() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decode("")); } else if (now == start) { System.out.println(StringCipher.decode("")); } else { System.out.println(StringCipher.decode("")); } }
    public static void logClockOrder07() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decode("")); } else if (now == start) { System.out.println(StringCipher.decode("")); } else { System.out.println(StringCipher.decode("")); } }
    public static void logClockOrder08() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decode("")); } else if (now == start) { System.out.println(StringCipher.decode("")); } else { System.out.println(StringCipher.decode("")); } }
    public static void logClockOrder09() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decode("")); } else if (now == start) { System.out.println(StringCipher.decode("")); } else { System.out.println(StringCipher.decode("")); } }
    public static void logClockOrder10() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decode("")); } else if (now == start) { System.out.println(StringCipher.decode("")); } else { System.out.println(StringCipher.decode("")); } }
    public static void logClockOrder11() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decode("")); } else if (now == start) { System.out.println(StringCipher.decode("")); } else { System.out.println(StringCipher.decode("")); } }
    public static void logClockOrder12() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decode("")); } else if (now == start) { System.out.println(StringCipher.decode("")); } else { System.out.println(StringCipher.decode("")); } }
    public static void logClockOrder13() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decode("")); } else if (now == start) { System.out.println(StringCipher.decode("")); } else { System.out.println(StringCipher.decode("")); } }
    public static void logClockOrder14() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decode("")); } else if (now == start) { System.out.println(StringCipher.decode("")); } else { System.out.println(StringCipher.decode("")); } }
    public static void logClockOrder15() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decode("")); } else if (now == start) { System.out.println(StringCipher.decode("")); } else { System.out.println(StringCipher.decode("")); } }
    public static void logClockOrder16() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decode("")); } else if (now == start) { System.out.println(StringCipher.decode("")); } else { System.out.println(StringCipher.decode("")); } }
    public static void logClockOrder17() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decode("")); } else if (now == start) { System.out.println(StringCipher.decode("")); } else { System.out.println(StringCipher.decode("")); } }
    public static void logClockOrder18() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decode("")); } else if (now == start) { System.out.println(StringCipher.decode("")); } else { System.out.println(StringCipher.decode("")); } }
    public static void logClockOrder19() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decode("")); } else if (now == start) { System.out.println(StringCipher.decode("")); } else { System.out.println(StringCipher.decode("")); } }
    public static void pauseLoop01() { for (int i = 0; i < 10; i++) {} }
    public static void pauseLoop02() { for (int i = 0; i < 10; i++) {} }
    public static void pauseLoop03() { for (int i = 0; i < 10; i++) {} }
    public static void pauseLoop04() { for (int i = 0; i < 10; i++) {} }
    public static void pauseLoop05() { for (int i = 0; i < 10; i++) {} }
    public static void pauseLoop06() { for (int i = 0; i < 10; i++) {} }
    public static void pauseLoop07() { for (int i = 0; i < 10; i++) {} }
    public static void pauseLoop08() { for (int i = 0; i < 10; i++) {} }
    public static void pauseLoop09() { for (int i = 0; i < 10; i++) {} }
    public static void pauseLoop10() { for (int i = 0; i < 10; i++) {} }
    public static void throwWrappedError01() { try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedError02() { try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedError03() { try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedError04() { try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedError05() { try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedError06() { try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedError07() { try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedError08() { try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedError09() { try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedError10() { try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedError11() { try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedError12() { try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedError13() { try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedError14() { try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedError15() { try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedError16() { try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedError17() { try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedError18() { try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedError19() { try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_impairrehearsal_activity_mildhbush);
    }
    public void openAmbulanceActivity() {
        startActivity(new Intent(this, AmbulancePVariousActivity.class));
    }
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
