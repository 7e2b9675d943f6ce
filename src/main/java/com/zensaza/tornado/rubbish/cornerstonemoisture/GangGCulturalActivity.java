package com.zensaza.tornado.rubbish.cornerstonemoisture;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class GangGCulturalActivity extends Activity {
    public static void throwWrappedError1() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void logClockComparison1() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void printStartupMessage1(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date createDate1() { return new Date(); }
    public static void printStartupMessage2(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printStartupMessage3(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void throwWrappedError2() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedError3() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void logClockComparison2() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void printStartupMessage4(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date createDate2() { return new Date(); }
    public static void printStartupMessage5(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date createDate3() { return new Date(); }
    public static void throwWrappedError4() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void idleLoop2() { for (int i = 0; i < 10; i++) { } }
    public static void logClockComparison3() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void printStartupMessage6(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void idleLoop3() { for (int i = 0; i < 10; i++) { } }
    public static void idleLoop4() { for (int i = 0; i < 10; i++) { } }
    public static void logClockComparison4() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void printStartupMessage7(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void logClockComparison5() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void throwWrappedError5() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void idleLoop5() { for (int i = 0; i < 10; i++) { } }
    public static void logClockComparison6() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void logClockComparison7() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void logClockComparison8() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void throwWrappedError6() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date createDate4() { return new Date(); }
    public static void logClockComparison9() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static Date createDate5() { return new Date(); }
    public static void printStartupMessage8(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void logClockComparison10() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void logClockComparison11() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void printStartupMessage9(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void throwWrappedError7() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date createDate6() { return new Date(); }
    public static void idleLoop6() { for (int i = 0; i < 10; i++) { } }
    public static void throwWrappedError8() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void logClockComparison12() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void idleLoop7() { for (int i = 0; i < 10; i++) { } }
    public static void printStartupMessage10(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void throwWrappedError9() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void logClockComparison13() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void throwWrappedError10() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date createDate7() { return new Date(); }
    public static Date createDate8() { return new Date(); }
    public static void printStartupMessage11(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void throwWrappedError11() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedError12() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedError13() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date createDate9() { return new Date(); }
    public static void throwWrappedError14() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void idleLoop8() { for (int i = 0; i < 10; i++) { } }
    public static void printStartupMessage12(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void throwWrappedError15() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printStartupMessage13(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void logClockComparison14() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void printStartupMessage14(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date createDate10() { return new Date(); }
    public static void idleLoop9() { for (int i = 0; i < 10; i++) { } }
    public static Date createDate11() { return new Date(); }
    public static void throwWrappedError16() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date createDate12() { return new Date(); }
    public static void throwWrappedError17() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printStartupMessage15(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printStartupMessage16(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date createDate13() { return new Date(); }
    public static Date createDate14() { return new Date(); }
    public static void throwWrappedError18() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void idleLoop10() { for (int i = 0; i < 10; i++) { } }
    public static void throwWrappedError19() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date createDate15() { return new Date(); }
    public static Date createDate16() { return new Date(); }
    public static void idleLoop11() { for (int i = 0; i < 10; i++) { } }
    public static void idleLoop12() { for (int i = 0; i < 10; i++) { } }
    public static Date createDate17() { return new Date(); }
    public static void logClockComparison15() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void printStartupMessage17(String[] args) { System.out.println(StringCipher.decrypt("")); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_cornerstonemoisture_activity_ganggcultural);
    }

    public void openBehalfALiarActivity() {
        Intent activityIntent = new Intent(GangGCulturalActivity.this, BehalfALiarActivity.class);
        startActivity(activityIntent);
    }

    public static void idleLoop1() { for (int i = 0; i < 10; i++) { } }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
