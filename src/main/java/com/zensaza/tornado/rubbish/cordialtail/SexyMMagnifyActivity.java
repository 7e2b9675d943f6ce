package com.zensaza.tornado.rubbish.cordialtail;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class SexyMMagnifyActivity extends Activity {
public static void throwWrappedError01() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
public static void throwWrappedError02() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
public static void throwWrappedError03() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
public static void printGreeting01(String[] args) { System.out.println(StringCipher.decrypt("")); }
public static void printGreeting02(String[] args) { System.out.println(StringCipher.decrypt("")); }
public static void reportClockCheck01() { long ts = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < ts) { System.out.println(StringCipher.decrypt("")); } else if (now == ts) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
public static void printGreeting03(String[] args) { System.out.println(StringCipher.decrypt("")); }
public static void reportClockCheck02() { long ts = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < ts) { System.out.println(StringCipher.decrypt("")); } else if (now == ts) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
public static void printGreeting04(String[] args) { System.out.println(StringCipher.decrypt("")); }
public static void throwWrappedError24() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
public static Date createDate01() { return new Date(); }
public static void reportClockCheck03() { long ts = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < ts) { System.out.println(StringCipher.decrypt("")); } else if (now == ts) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
public static void throwWrappedError05() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
public static Date createDate02() { return new Date(); }
public static Date createDate03() { return new Date(); }
public static void reportClockCheck04() { long ts = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < ts) { System.out.println(StringCipher.decrypt("")); } else if (now == ts) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
public static void throwWrappedError06() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
public static void printGreeting05(String[] args) { System.out.println(StringCipher.decrypt("")); }
public static void throwWrappedError07() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
public static Date createDate04() { return new Date(); }
public static void reportClockCheck05() { long ts = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < ts) { System.out.println(StringCipher.decrypt("")); } else if (now == ts) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
public static void throwWrappedError08() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
public static void reportClockCheck06() { long ts = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < ts) { System.out.println(StringCipher.decrypt("")); } else if (now == ts) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
public static void throwWrappedError09() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
public static void reportClockCheck07() { long ts = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < ts) { System.out.println(StringCipher.decrypt("")); } else if (now == ts) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
public static Date createDate05() { return new Date(); }
public static void printGreeting06(String[] args) { System.out.println(StringCipher.decrypt("")); }
public static void throwWrappedError10() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
public static Date createDate06() { return new Date(); }
public static Date createDate07() { return new Date(); }
public static void throwWrappedError11() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
public static void printGreeting07(String[] args) { System.out.println(StringCipher.decrypt("")); }
public static void reportClockCheck08() { long ts = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < ts) { System.out.println(StringCipher.decrypt("")); } else if (now == ts) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
public static Date createDate08() { return new Date(); }
public static void printGreeting08(String[] args) { System.out.println(StringCipher.decrypt("")); }
public static void throwWrappedError12() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
public static void throwWrappedError13() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
public static void throwWrappedError14() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
public static Date createDate09() { return new Date(); }
public static void reportClockCheck09() { long ts = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < ts) { System.out.println(StringCipher.decrypt("")); } else if (now == ts) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
public static void reportClockCheck10() { long ts = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < ts) { System.out.println(StringCipher.decrypt("")); } else if (now == ts) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
public static void throwWrappedError15() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
public static void throwWrappedError16() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
public static void printGreeting09(String[] args) { System.out.println(StringCipher.decrypt("")); }
public static void throwWrappedError17() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
public static void printGreeting10(String[] args) { System.out.println(StringCipher.decrypt("")); }
public static void throwWrappedError18() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
public static Date createDate11() { return new Date(); }
public static Date createDate10() { return new Date(); }
public static void throwWrappedError19() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
public static void reportClockCheck12() { long ts = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < ts) { System.out.println(StringCipher.decrypt("")); } else if (now == ts) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
public static Date createDate12() { return new Date(); }
public static Date createDate13() { return new Date(); }
public static Date createDate14() { return new Date(); }
public static Date createDate15() { return new Date(); }
public static void reportClockCheck11() { long ts = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < ts) { System.out.println(StringCipher.decrypt("")); } else if (now == ts) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
public static void printGreeting11(String[] args) { System.out.println(StringCipher.decrypt("")); }
public static void throwWrappedError20() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
public static Date createDate16() { return new Date(); }
public static void throwWrappedError21() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
public static void throwWrappedError22() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
public static Date createDate17() { return new Date(); }
public static void throwWrappedError23() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_cordialtail_activity_sexymmagnify);
    }

    public void openMarbleArrowActivity(){
        Intent intent = new Intent(SexyMMagnifyActivity.this,MarbleDArrowActivity.class);
        startActivity(intent);
    }
public static void pauseBriefly01() { for (int wi = 0; wi < 10; wi++) {} }
public static void pauseBriefly02() { for (int wi = 0; wi < 10; wi++) {} }
public static void pauseBriefly03() { for (int wi = 0; wi < 10; wi++) {} }
public static void pauseBriefly04() { for (int wi = 0; wi < 10; wi++) {} }
public static void pauseBriefly05() { for (int wi = 0; wi < 10; wi++) {} }
public static void pauseBriefly06() { for (int wi = 0; wi < 10; wi++) {} }
public static void pauseBriefly07() { for (int wi = 0; wi < 10; wi++) {} }
public static void pauseBriefly08() { for (int wi = 0; wi < 10; wi++) {} }
public static void pauseBriefly09() { for (int wi = 0; wi < 10; wi++) {} }
public static void pauseBriefly10() { for (int wi = 0; wi < 10; wi++) {} }
public static void pauseBriefly11() { for (int wi = 0; wi < 10; wi++) {} }
public static void pauseBriefly12() { for (int wi = 0; wi < 10; wi++) {} }
public static void pauseBriefly13() { for (int wi = 0; wi < 10; wi++) {} }
public static void pauseBriefly14() { for (int wi = 0; wi < 10; wi++) {} }
public static void pauseBriefly15() { for (int wi = 0; wi < 10; wi++) {} }
public static void pauseBriefly16() { for (int wi = 0; wi < 10; wi++) {} }
public static void pauseBriefly17() { for (int wi = 0; wi < 10; wi++) {} }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
