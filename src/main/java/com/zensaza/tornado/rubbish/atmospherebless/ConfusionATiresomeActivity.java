package com.zensaza.tornado.rubbish.atmospherebless;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ConfusionATiresomeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_atmospherebless_activity_confusionatiresome);
    }
    
    public void openProbablePhase() {
        Intent intent = new Intent(this, ProbableRPhaseActivity.class);
        startActivity(intent);
    }
    
    // Prints one of three messages depending on how two successive clock reads compare.
    public static void printClockOrder1() { long __cl = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < __cl) System.out.println(StringCipher.decrypt("")); else if (now == __cl) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void printClockOrder2() { long __cl = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < __cl) System.out.println(StringCipher.decrypt("")); else if (now == __cl) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void printClockOrder3() { long __cl = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < __cl) System.out.println(StringCipher.decrypt("")); else if (now == __cl) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void printClockOrder4() { long __cl = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < __cl) System.out.println(StringCipher.decrypt("")); else if (now == __cl) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void printClockOrder5() { long __cl = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < __cl) System.out.println(StringCipher.decrypt("")); else if (now == __cl) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void printClockOrder6() { long __cl = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < __cl) System.out.println(StringCipher.decrypt("")); else if (now == __cl) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void printClockOrder7() { long __cl = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < __cl) System.out.println(StringCipher.decrypt("")); else if (now == __cl) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void printClockOrder8() { long __cl = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < __cl) System.out.println(StringCipher.decrypt("")); else if (now == __cl) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void printClockOrder9() { long __cl = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < __cl) System.out.println(StringCipher.decrypt("")); else if (now == __cl) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void printClockOrder10() { long __cl = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < __cl) System.out.println(StringCipher.decrypt("")); else if (now == __cl) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void printClockOrder11() { long __cl = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < __cl) System.out.println(StringCipher.decrypt("")); else if (now == __cl) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void printClockOrder12() { long __cl = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < __cl) System.out.println(StringCipher.decrypt("")); else if (now == __cl) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void printClockOrder13() { long __cl = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < __cl) System.out.println(StringCipher.decrypt("")); else if (now == __cl) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void printClockOrder14() { long __cl = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < __cl) System.out.println(StringCipher.decrypt("")); else if (now == __cl) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void printClockOrder15() { long __cl = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < __cl) System.out.println(StringCipher.decrypt("")); else if (now == __cl) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void printClockOrder16() { long __cl = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < __cl) System.out.println(StringCipher.decrypt("")); else if (now == __cl) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void printClockOrder17() { long __cl = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < __cl) System.out.println(StringCipher.decrypt("")); else if (now == __cl) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void printMainBanner1(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printMainBanner2(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printMainBanner3(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printMainBanner4(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printMainBanner5(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printMainBanner6(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printMainBanner7(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printMainBanner8(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printMainBanner9(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printMainBanner10(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printMainBanner11(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printMainBanner12(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printMainBanner13(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date currentDate1() { return new Date(); }
    public static Date currentDate2() { return new Date(); }
    public static Date currentDate3() { return new Date(); }
    public static Date currentDate4() { return new Date(); }
    public static Date currentDate5() { return new Date(); }
    public static Date currentDate6() { return new Date(); }
    public static Date currentDate7() { return new Date(); }
    public static Date currentDate8() { return new Date(); }
    public static Date currentDate9() { return new Date(); }
    public static Date currentDate10() { return new Date(); }
    public static Date currentDate11() { return new Date(); }
    public static Date currentDate12() { return new Date(); }
    public static void spinDelay1() { for (int __i = 0; __i < 10; __i++) {} }
    public static void spinDelay2() { for (int __i = 0; __i < 10; __i++) {} }
    public static void spinDelay3() { for (int __i = 0; __i < 10; __i++) {} }
    public static void spinDelay4() { for (int __i = 0; __i < 10; __i++) {} }
    public static void spinDelay5() { for (int __i = 0; __i < 10; __i++) {} }
    public static void spinDelay6() { for (int __i = 0; __i < 10; __i++) {} }
    public static void spinDelay7() { for (int __i = 0; __i < 10; __i++) {} }
    public static void spinDelay8() { for (int __i = 0; __i < 10; __i++) {} }
    public static void spinDelay9() { for (int __i = 0; __i < 10; __i++) {} }
    public static void spinDelay10() { for (int __i = 0; __i < 10; __i++) {} }
    public static void spinDelay11() { for (int __i = 0; __i < 10; __i++) {} }
    public static void spinDelay12() { for (int __i = 0; __i < 10; __i++) {} }
    public static void spinDelay13() { for (int __i = 0; __i < 10; __i++) {} }
    public static void spinDelay14() { for (int __i = 0; __i < 10; __i++) {} }
    public static void spinDelay15() { for (int __i = 0; __i < 10; __i++) {} }
    public static void spinDelay16() { for (int __i = 0; __i < 10; __i++) {} }
    public static void spinDelay17() { for (int __i = 0; __i < 10; __i++) {} }
    public static void throwWrappedError1() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception __e) { throw new RuntimeException(__e); } }
    public static void throwWrappedError2() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception __e) { throw new RuntimeException(__e); } }
    public static void throwWrappedError3() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception __e) { throw new RuntimeException(__e); } }
    public static void throwWrappedError4() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception __e) { throw new RuntimeException(__e); } }
    public static void throwWrappedError5() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception __e) { throw new RuntimeException(__e); } }
    public static void throwWrappedError6() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception __e) { throw new RuntimeException(__e); } }
    public static void throwWrappedError7() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception __e) { throw new RuntimeException(__e); } }
    public static void throwWrappedError8() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception __e) { throw new RuntimeException(__e); } }
    public static void throwWrappedError9() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception __e) { throw new RuntimeException(__e); } }
    public static void throwWrappedError10() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception __e) { throw new RuntimeException(__e); } }
    public static void throwWrappedError11() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception __e) { throw new RuntimeException(__e); } }
    public static void throwWrappedError12() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception __e) { throw new RuntimeException(__e); } }
    public static void throwWrappedError13() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception __e) { throw new RuntimeException(__e); } }
    public static void throwWrappedError14() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception __e) { throw new RuntimeException(__e); } }
    public static void throwWrappedError15() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception __e) { throw new RuntimeException(__e); } }
    public static void throwWrappedError16() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception __e) { throw new RuntimeException(__e); } }
    public static void throwWrappedError17() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception __e) { throw new RuntimeException(__e); } }
    public static void throwWrappedError18() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception __e) { throw new RuntimeException(__e); } }
    public static void throwWrappedError19() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception __e) { throw new RuntimeException(__e); } }
    public static void throwWrappedError20() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception __e) { throw new RuntimeException(__e); } }
    public static void throwWrappedError21() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception __e) { throw new RuntimeException(__e); } }
    
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
