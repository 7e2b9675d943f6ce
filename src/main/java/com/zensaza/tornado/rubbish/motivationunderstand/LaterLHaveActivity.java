package com.zensaza.tornado.rubbish.motivationunderstand;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class LaterLHaveActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_motivationunderstand_activity_laterlhave);
    }

    public void openEntiretyStripActivity() {
        Intent openEntiretyStripIntent = new Intent(LaterLHaveActivity.this, EntiretyNStripActivity.class);
        startActivity(openEntiretyStripIntent);
    }

    public static void reportTimeOrder1() { long base = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < base) { System.out.println(StringCipher.decrypt("")); } else if (now == base) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static Date createDate1() { Date d = new Date(); return d; }
    public static void throwWrappedFailure1() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void reportTimeOrder2() { long base = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < base) { System.out.println(StringCipher.decrypt("")); } else if (now == base) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static Date createDate2() { Date d = new Date(); return d; }
    public static void throwWrappedFailure2() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void reportTimeOrder3() { long base = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < base) { System.out.println(StringCipher.decrypt("")); } else if (now == base) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static Date createDate3() { Date d = new Date(); return d; }
    public static void throwWrappedFailure3() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date createDate4() { Date d = new Date(); return d; }
    public static void reportTimeOrder4() { long base = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < base) { System.out.println(StringCipher.decrypt("")); } else if (now == base) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static Date createDate5() { Date d = new Date(); return d; }
    public static void throwWrappedFailure4() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date createDate6() { Date d = new Date(); return d; }
    public static void throwWrappedFailure5() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date createDate7() { Date d = new Date(); return d; }
    public static void reportTimeOrder5() { long base = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < base) { System.out.println(StringCipher.decrypt("")); } else if (now == base) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void reportTimeOrder6() { long base = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < base) { System.out.println(StringCipher.decrypt("")); } else if (now == base) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void reportTimeOrder7() { long base = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < base) { System.out.println(StringCipher.decrypt("")); } else if (now == base) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void reportTimeOrder8() { long base = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < base) { System.out.println(StringCipher.decrypt("")); } else if (now == base) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void reportTimeOrder9() { long base = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < base) { System.out.println(StringCipher.decrypt("")); } else if (now == base) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void reportTimeOrder10() { long base = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < base) { System.out.println(StringCipher.decrypt("")); } else if (now == base) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void reportTimeOrder11() { long base = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < base) { System.out.println(StringCipher.decrypt("")); } else if (now == base) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void reportTimeOrder12() { long base = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < base) { System.out.println(StringCipher.decrypt("")); } else if (now == base) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void reportTimeOrder13() { long base = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < base) { System.out.println(StringCipher.decrypt("")); } else if (now == base) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void reportTimeOrder14() { long base = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < base) { System.out.println(StringCipher.decrypt("")); } else if (now == base) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static Date createDate8() { Date d = new Date(); return d; }
    public static Date createDate9() { Date d = new Date(); return d; }
    public static Date createDate10() { Date d = new Date(); return d; }
    public static Date createDate11() { Date d = new Date(); return d; }
    public static Date createDate12() { Date d = new Date(); return d; }
    public static void throwWrappedFailure6() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedFailure7() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date createDate13() { Date d = new Date(); return d; }
    public static void throwWrappedFailure8() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedFailure9() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date createDate14() { Date d = new Date(); return d; }
    public static Date createDate15() { Date d = new Date(); return d; }
    public static Date createDate16() { Date d = new Date(); return d; }
    public static void throwWrappedFailure10() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedFailure11() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedFailure12() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void checkClockTicks() { long base = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < base) { System.out.println(StringCipher.decrypt("")); } else if (now == base) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void printLabel1(String[] t) { System.out.println(StringCipher.decrypt("")); }
    public static void printLabel2(String[] t) { System.out.println(StringCipher.decrypt("")); }
    public static void printLabel3(String[] t) { System.out.println(StringCipher.decrypt("")); }
    public static void printLabel4(String[] t) { System.out.println(StringCipher.decrypt("")); }
    public static void printLabel5(String[] t) { System.out.println(StringCipher.decrypt("")); }
    public static void printLabel6(String[] t) { System.out.println(StringCipher.decrypt("")); }
    public static void printLabel7(String[] t) { System.out.println(StringCipher.decrypt("")); }
    public static void printLabel8(String[] t) { System.out.println(StringCipher.decrypt("")); }
    public static void printLabel9(String[] t) { System.out.println(StringCipher.decrypt("")); }
    public static void printLabel10(String[] t) { System.out.println(StringCipher.decrypt("")); }
    public static void printLabel11(String[] t) { System.out.println(StringCipher.decrypt("")); }
    public static void printLabel12(String[] t) { System.out.println(StringCipher.decrypt("")); }
    public static void printLabel13(String[] t) { System.out.println(StringCipher.decrypt("")); }
    public static void printLabel14(String[] t) { System.out.println(StringCipher.decrypt("")); }
    public static void printLabel15(String[] t) { System.out.println(StringCipher.decrypt("")); }
    public static void printLabel16(String[] t) { System.out.println(StringCipher.decrypt("")); }
    public static void printLabel17(String[] t) { System.out.println(StringCipher.decrypt("")); }
    public static void printLabel18(String[] t) { System.out.println(StringCipher.decrypt("")); }
    public static void printLabel19(String[] t) { System.out.println(StringCipher.decrypt("")); }

    // region Idle cycle
    public static void idleLoop1() { for (int i = 0; i < 10; i++) {} }
    public static void idleLoop2() { for (int i = 0; i < 10; i++) {} }
    public static void idleLoop3() { for (int i = 0; i < 10; i++) {} }
    public static void idleLoop4() { for (int i = 0; i < 10; i++) {} }
    public static void idleLoop5() { for (int i = 0; i < 10; i++) {} }
    public static void idleLoop6() { for (int i = 0; i < 10; i++) {} }
    public static void idleLoop7() { for (int i = 0; i < 10; i++) {} }
    public static void idleLoop8() { for (int i = 0; i < 10; i++) {} }
    public static void idleLoop9() { for (int i = 0; i < 10; i++) {} }
    public static void idleLoop10() { for (int i = 0; i < 10; i++) {} }
    public static void idleLoop11() { for (int i = 0; i < 10; i++) {} }
    public static void idleLoop12() { for (int i = 0; i < 10; i++) {} }
    public static void idleLoop13() { for (int i = 0; i < 10; i++) {} }
    public static void idleLoop14() { for (int i = 0; i < 10; i++) {} }
    public static void idleLoop15() { for (int i = 0; i < 10; i++) {} }
    public static void idleLoop16() { for (int i = 0; i < 10; i++) {} }
    public static void idleLoop17() { for (int i = 0; i < 10; i++) {} }
    public static void idleLoop18() { for (int i = 0; i < 10; i++) {} }
    // endregion

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
