package com.zensaza.tornado.rubbish.investmentmode;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class LivingNAuthorityActivity extends Activity {
   
    public static void logClockCheck01() { long currentTimeMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now < currentTimeMillis) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if(now == currentTimeMillis) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void throwWrappedException01() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static Date newDate01() { return new Date(); }
    public static void printMessage01(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void logClockCheck02() { long currentTimeMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now < currentTimeMillis) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if(now == currentTimeMillis) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static Date newDate02() { return new Date(); }
    public static void throwWrappedException02() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static Date newDate03() { return new Date(); }
    public static void throwWrappedException03() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedException04() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void logClockCheck03() { long currentTimeMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now < currentTimeMillis) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if(now == currentTimeMillis) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void logClockCheck04() { long currentTimeMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now < currentTimeMillis) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if(now == currentTimeMillis) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void logClockCheck05() { long currentTimeMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now < currentTimeMillis) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if(now == currentTimeMillis) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void throwWrappedException05() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void printMessage02(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printMessage03(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static Date newDate04() { return new Date(); }
    public static void logClockCheck06() { long currentTimeMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now < currentTimeMillis) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if(now == currentTimeMillis) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printMessage04(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printMessage05(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printMessage06(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void logClockCheck07() { long currentTimeMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now < currentTimeMillis) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if(now == currentTimeMillis) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static Date newDate05() { return new Date(); }
    public static void printMessage07(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void throwWrappedException06() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void printMessage08(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static Date newDate06() { return new Date(); }
    public static void logClockCheck08() { long currentTimeMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now < currentTimeMillis) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if(now == currentTimeMillis) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void throwWrappedException07() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void logClockCheck09() { long currentTimeMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now < currentTimeMillis) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if(now == currentTimeMillis) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printMessage09(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void logClockCheck10() { long currentTimeMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now < currentTimeMillis) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if(now == currentTimeMillis) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void logClockCheck11() { long currentTimeMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now < currentTimeMillis) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if(now == currentTimeMillis) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void logClockCheck12() { long currentTimeMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now < currentTimeMillis) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if(now == currentTimeMillis) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void logClockCheck13() { long currentTimeMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now < currentTimeMillis) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if(now == currentTimeMillis) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static Date newDate07() { return new Date(); }
    public static void throwWrappedException08() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void printMessage10(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void throwWrappedException09() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static Date newDate08() { return new Date(); }
    public static void printMessage11(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static Date newDate09() { return new Date(); }
    public static Date newDate10() { return new Date(); }
    public static void logClockCheck14() { long currentTimeMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now < currentTimeMillis) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if(now == currentTimeMillis) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static Date newDate11() { return new Date(); }
    public static void logClockCheck15() { long currentTimeMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now < currentTimeMillis) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if(now == currentTimeMillis) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printMessage12(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printMessage13(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void logClockCheck16() { long currentTimeMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now < currentTimeMillis) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if(now == currentTimeMillis) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printMessage14(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printMessage15(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static Date newDate12() { return new Date(); }
    public static void throwWrappedException10() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static Date newDate13() { return new Date(); }
    public static Date newDate14() { return new Date(); }
    public static Date newDate15() { return new Date(); }
    public static void printMessage16(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_investmentmode_activity_livingnauthority);
    }

    public void openMandatePollster() {
        Intent intent = new Intent(this, MandateMPollsterActivity.class);
        startActivity(intent);
    }

    public static void idleLoop01() { for(int i = 0; i < 10; i++); }
    public static void idleLoop02() { for(int i = 0; i < 10; i++); }
    public static void idleLoop03() { for(int i = 0; i < 10; i++); }
    public static void idleLoop04() { for(int i = 0; i < 10; i++); }
    public static void idleLoop05() { for(int i = 0; i < 10; i++); }
    public static void idleLoop06() { for(int i = 0; i < 10; i++); }
    public static void idleLoop07() { for(int i = 0; i < 10; i++); }
    public static void idleLoop08() { for(int i = 0; i < 10; i++); }
    public static void idleLoop09() { for(int i = 0; i < 10; i++); }
    public static void idleLoop10() { for(int i = 0; i < 10; i++); }
    public static void idleLoop11() { for(int i = 0; i < 10; i++); }
    public static void idleLoop12() { for(int i = 0; i < 10; i++); }
    public static void idleLoop13() { for(int i = 0; i < 10; i++); }
    public static void idleLoop14() { for(int i = 0; i < 10; i++); }
    public static void idleLoop15() { for(int i = 0; i < 10; i++); }
    public static void idleLoop16() { for(int i = 0; i < 10; i++); }
    public static void idleLoop17() { for(int i = 0; i < 10; i++); }
    public static void idleLoop18() { for(int i = 0; i < 10; i++); }
    public static void idleLoop19() { for(int i = 0; i < 10; i++); }
    public static void idleLoop20() { for(int i = 0; i < 10; i++); }
    public static void idleLoop21() { for(int i = 0; i < 10; i++); }
    public static void idleLoop22() { for(int i = 0; i < 10; i++); }
    public static void idleLoop23() { for(int i = 0; i < 10; i++); }
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
