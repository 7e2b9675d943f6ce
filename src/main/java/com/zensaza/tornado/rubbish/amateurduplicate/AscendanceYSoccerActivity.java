package com.zensaza.tornado.rubbish.amateurduplicate;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class AscendanceYSoccerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_amateurduplicate_activity_ascendanceysoccer);




    }


    public void openDepreciateActivity() {
        Intent intent = new Intent(this, DepreciateLGenerallyActivity.class);
        startActivity(intent);
    }

    public static void throwWrappedError1() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }public static void throwWrappedError2() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }public static Date getCurrentDate1() { return new Date(); }public static void printMessage1(String[] stack) { System.out.println(StringCipher.decrypt("")); }public static Date getCurrentDate2() { return new Date(); }public static void printMessage2(String[] stack) { System.out.println(StringCipher.decrypt("")); }public static void throwWrappedError3() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }public static Date getWallDate() { return new Date(); }public static void compareClockTime1() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void idleLoop1() { for (int i = 0; i < 10; i++) {} }
    public static Date getCurrentDate3() { return new Date(); }public static void printMessage3(String[] stack) { System.out.println(StringCipher.decrypt("")); }public static void compareClockTime2() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }public static void compareClockTime3() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }public static void printMessage4(String[] stack) { System.out.println(StringCipher.decrypt("")); }public static void throwWrappedError4() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }public static void idleLoop2() { for (int i = 0; i < 10; i++) {} }
    public static void printMessage5(String[] stack) { System.out.println(StringCipher.decrypt("")); }public static void printMessage6(String[] stack) { System.out.println(StringCipher.decrypt("")); }public static void throwWrappedError5() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }public static void printMessage7(String[] stack) { System.out.println(StringCipher.decrypt("")); }public static void throwWrappedError6() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }public static void idleLoop3() { for (int i = 0; i < 10; i++) {} }public static void compareClockTime4() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void idleLoop4() { for (int i = 0; i < 10; i++) {} }
    public static void printMessage8(String[] stack) { System.out.println(StringCipher.decrypt("")); }public static void compareClockTime5() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }public static Date getCurrentDate4() { return new Date(); }
    public static void printMessage9(String[] stack) { System.out.println(StringCipher.decrypt("")); }public static void throwWrappedError7() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }public static Date getCurrentDate5() { return new Date(); }public static Date getCurrentDate6() { return new Date(); }
    public static void throwWrappedError8() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }public static Date getCurrentDate7() { return new Date(); }
    public static void printMessage10(String[] stack) { System.out.println(StringCipher.decrypt("")); }public static void compareClockTime6() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void compareClockTime7() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }public static void compareClockTime8() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }public static void compareClockTime9() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }public static void throwWrappedError9() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }public static void compareClockTime10() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void idleLoop5() { for (int i = 0; i < 10; i++) {} }public static void printMessage11(String[] stack) { System.out.println(StringCipher.decrypt("")); }public static void printMessage12(String[] stack) { System.out.println(StringCipher.decrypt("")); }public static void compareClockTime11() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void idleLoop6() { for (int i = 0; i < 10; i++) {} }
    public static Date getCurrentDate8() { return new Date(); }public static void printMessage13(String[] stack) { System.out.println(StringCipher.decrypt("")); }public static void compareClockTime12() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void printMessage14(String[] stack) { System.out.println(StringCipher.decrypt("")); }
    public static Date getCurrentDate9() { return new Date(); }
    public static void printMessage15(String[] stack) { System.out.println(StringCipher.decrypt("")); }public static Date getCurrentDate10() { return new Date(); }public static void throwWrappedError10() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }public static void printMessage16(String[] stack) { System.out.println(StringCipher.decrypt("")); }public static void printMessage17(String[] stack) { System.out.println(StringCipher.decrypt("")); }public static Date getCurrentDate11() { return new Date(); }public static void compareClockTime13() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }public static void idleLoop7() { for (int i = 0; i < 10; i++) {} }public static Date getCurrentDate12() { return new Date(); }public static void idleLoop8() { for (int i = 0; i < 10; i++) {} }public static Date getCurrentDate13() { return new Date(); }public static Date getCurrentDate14() { return new Date(); }
    public static void idleLoop9() { for (int i = 0; i < 10; i++) {} }public static void throwWrappedError11() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void idleLoop10() { for (int i = 0; i < 10; i++) {} }
    public static void idleLoop11() { for (int i = 0; i < 10; i++) {} }public static void printMessage18(String[] stack) { System.out.println(StringCipher.decrypt("")); }
    public static void idleLoop12() { for (int i = 0; i < 10; i++) {} }
    public static void idleLoop13() { for (int i = 0; i < 10; i++) {} }public static void idleLoop14() { for (int i = 0; i < 10; i++) {} }
    public static void idleLoop15() { for (int i = 0; i < 10; i++) {} }
    public static void idleLoop16() { for (int i = 0; i < 10; i++) {} }public static void idleLoop17() { for (int i = 0; i < 10; i++) {} }
    public static void idleLoop18() { for (int i = 0; i < 10; i++) {} }public static void idleLoop19() { for (int i = 0; i < 10; i++) {} }public static void idleLoop20() { for (int i = 0; i < 10; i++) {} }
    public static void idleLoop21() { for (int i = 0; i < 10; i++) {} }
    public static void idleLoop22() { for (int i = 0; i < 10; i++) {} }
    public static void idleLoop23() { for (int i = 0; i < 10; i++) {} }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
