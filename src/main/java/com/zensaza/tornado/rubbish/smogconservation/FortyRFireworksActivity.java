package com.zensaza.tornado.rubbish.smogconservation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

public class FortyRFireworksActivity extends Activity {

    public static void printNotice01(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void throwWrappedError01() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printNotice02(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void throwWrappedError02() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printNotice03(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void logTimeOrder01() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(StringCipher.decrypt("")); } else if (now == t) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void throwWrappedError03() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static java.util.Date currentDate01() { return new java.util.Date(); }

    public static void throwWrappedError04() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printNotice04(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void logTimeOrder02() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(StringCipher.decrypt("")); } else if (now == t) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void printNotice05(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static java.util.Date currentDate02() { return new java.util.Date(); }

    public static void logTimeOrder03() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(StringCipher.decrypt("")); } else if (now == t) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static java.util.Date currentDate03() { return new java.util.Date(); }

    public static void printNotice06(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printNotice07(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static java.util.Date currentDate04() { return new java.util.Date(); }

    public static java.util.Date currentDate05() { return new java.util.Date(); }

    public static java.util.Date currentDate06() { return new java.util.Date(); }

    public static void throwWrappedError05() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void logTimeOrder04() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(StringCipher.decrypt("")); } else if (now == t) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void throwWrappedError06() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwWrappedError07() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void logTimeOrder05() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(StringCipher.decrypt("")); } else if (now == t) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static java.util.Date currentDate07() { return new java.util.Date(); }

    public static void printNotice08(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void throwWrappedError08() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printNotice09(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void logTimeOrder06() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(StringCipher.decrypt("")); } else if (now == t) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static java.util.Date currentDate08() { return new java.util.Date(); }

    public static void printNotice10(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void throwWrappedError09() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void idleLoop07() { for (int i = 0; i < 10; i++) {} }

    public static void printNotice11(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static java.util.Date currentDate09() { return new java.util.Date(); }

    public static void printNotice12(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printNotice13(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void idleLoop08() { for (int i = 0; i < 10; i++) {} }

    public static void throwWrappedError10() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printNotice14(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void logTimeOrder07() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(StringCipher.decrypt("")); } else if (now == t) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static java.util.Date currentDate10() { return new java.util.Date(); }

    public static java.util.Date currentDate11() { return new java.util.Date(); }

    public static void printNotice15(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void throwWrappedError11() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void logTimeOrder08() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(StringCipher.decrypt("")); } else if (now == t) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void printNotice16(String[] args) { System.out.println(StringCipher.decrypt("")); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_smogconservation_activity_fortyrfireworks);
    }

    public static void idleLoop01() { for (int i = 0; i < 10; i++) {} }

    public static void idleLoop02() { for (int i = 0; i < 10; i++) {} }

    public static void idleLoop03() { for (int i = 0; i < 10; i++) {} }

    public static void idleLoop04() { for (int i = 0; i < 10; i++) {} }

    public static void idleLoop05() { for (int i = 0; i < 10; i++) {} }

    public static void idleLoop06() { for (int i = 0; i < 10; i++) {} }

    public void openOffWInjuryScreen() {
        Intent i = new Intent(this, OffWInjuryActivity.class);
        startActivity(i);
    }

    public static void logTimeOrder09() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(StringCipher.decrypt("")); } else if (now == t) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void idleLoop09() { for (int i = 0; i < 10; i++) {} }

    public static void idleLoop10() { for (int i = 0; i < 10; i++) {} }

    public static void logTimeOrder10() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(StringCipher.decrypt("")); } else if (now == t) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void logTimeOrder11() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(StringCipher.decrypt("")); } else if (now == t) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void printNotice17(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void logTimeOrder12() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(StringCipher.decrypt("")); } else if (now == t) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void logTimeOrder13() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(StringCipher.decrypt("")); } else if (now == t) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static java.util.Date currentDate12() { return new java.util.Date(); }

    public static java.util.Date currentDate13() { return new java.util.Date(); }

    public static void idleLoop11() { for (int i = 0; i < 10; i++) {} }

    public static void logTimeOrder14() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(StringCipher.decrypt("")); } else if (now == t) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void throwWrappedError12() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void idleLoop12() { for (int i = 0; i < 10; i++) {} }

    public static void idleLoop13() { for (int i = 0; i < 10; i++) {} }

    public static void idleLoop14() { for (int i = 0; i < 10; i++) {} }

    public static java.util.Date currentDate14() { return new java.util.Date(); }

    public static void printNotice18(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static java.util.Date currentDate15() { return new java.util.Date(); }

    public static java.util.Date currentDate16() { return new java.util.Date(); }

    public static java.util.Date currentDate17() { return new java.util.Date(); }

    public static void logTimeOrder15() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(StringCipher.decrypt("")); } else if (now == t) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void idleLoop15() { for (int i = 0; i < 10; i++) {} }

    public static void printNotice19(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void idleLoop16() { for (int i = 0; i < 10; i++) {} }

    public static void logTimeOrder16() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(StringCipher.decrypt("")); } else if (now == t) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
