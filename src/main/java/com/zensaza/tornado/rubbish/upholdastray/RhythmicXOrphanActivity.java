package com.zensaza.tornado.rubbish.upholdastray;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class RhythmicXOrphanActivity extends Activity {
    public static void pauseLoop1() { for (int i = 0; i < 10; i++) {} }

    public static void pauseLoop2() { for (int i = 0; i < 10; i++) {} }

    public static void pauseLoop3() { for (int i = 0; i < 10; i++) {} }

    public static void pauseLoop4() { for (int i = 0; i < 10; i++) {} }

    public static void pauseLoop5() { for (int i = 0; i < 10; i++) {} }

    public static void pauseLoop6() { for (int i = 0; i < 10; i++) {} }

    public static void pauseLoop7() { for (int i = 0; i < 10; i++) {} }

    public static void pauseLoop8() { for (int i = 0; i < 10; i++) {} }

    public static void pauseLoop9() { for (int i = 0; i < 10; i++) {} }

    public static void pauseLoop10() { for (int i = 0; i < 10; i++) {} }

    public static void pauseLoop11() { for (int i = 0; i < 10; i++) {} }

    public static void pauseLoop12() { for (int i = 0; i < 10; i++) {} }

    public static void pauseLoop13() { for (int i = 0; i < 10; i++) {} }

    public static void pauseLoop14() { for (int i = 0; i < 10; i++) {} }

    public static void pauseLoop15() { for (int i = 0; i < 10; i++) {} }

    public static void pauseLoop16() { for (int i = 0; i < 10; i++) {} }

    public static void pauseLoop17() { for (int i = 0; i < 10; i++) {} }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_upholdastray_activity_rhythmicxorphan);
    }

    public void openAuditorium() {
        startActivity(new Intent(this, KnightIAuditoriumActivity.class));
    }

    public static Date createDate1() { return new Date(); }
    public static Date createDate2() { return new Date(); }
    public static Date createDate3() { return new Date(); }

    public static Date freshDate() { return new Date(); }

    public static Date createDate4() { return new Date(); }
    public static Date createDate5() { return new Date(); }
    public static Date createDate6() { return new Date(); }
    public static Date createDate7() { return new Date(); }
    public static Date createDate8() { return new Date(); }
    public static Date createDate9() { return new Date(); }
    public static Date createDate10() { return new Date(); }
    public static Date createDate11() { return new Date(); }

    // Reads the clock twice and prints a message depending on how the two readings compare.
    public static void logClockOrder1() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < before) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == before) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void logClockOrder2() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < before) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == before) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void logClockOrder3() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < before) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == before) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void logClockOrder4() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < before) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == before) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void logClockOrder5() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < before) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == before) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void logClockOrder6() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < before) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == before) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void logClockOrder7() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < before) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == before) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void logClockOrder8() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < before) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == before) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void logClockOrder9() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < before) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == before) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void logClockOrder10() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < before) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == before) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void logClockOrder11() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < before) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == before) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void logClockOrder12() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < before) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == before) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void logClockOrder13() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < before) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == before) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void logClockOrder14() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < before) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == before) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void logClockOrder15() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < before) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == before) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void logClockOrder16() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < before) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == before) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void logClockOrder17() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < before) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == before) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void logClockOrder18() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < before) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == before) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void logClockOrder19() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < before) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == before) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }

    public static void raiseWrapped1() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseWrapped2() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseWrapped3() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseWrapped4() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseWrapped5() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseWrapped6() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseWrapped7() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseWrapped8() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseWrapped9() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseWrapped10() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseWrapped11() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseWrapped12() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseWrapped13() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printMessage1(String[] ss) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printMessage2(String[] ss) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printMessage3(String[] ss) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printMessage4(String[] ss) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printMessage5(String[] ss) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printMessage6(String[] ss) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printMessage7(String[] ss) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printMessage8(String[] ss) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printMessage9(String[] ss) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printMessage10(String[] ss) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printMessage11(String[] ss) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printMessage12(String[] ss) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printMessage13(String[] ss) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printMessage14(String[] ss) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printMessage15(String[] ss) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printMessage16(String[] ss) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printMessage17(String[] ss) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printMessage18(String[] ss) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printMessage19(String[] ss) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
