package com.zensaza.tornado.rubbish.orphanagegardener;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class DevilNMarketingActivity extends Activity {
    public static Date createDate10() { return new Date(); }
    public static Date createDate9() { return new Date(); }
    public static Date createDate8() { return new Date(); }
    public static Date createDate7() { return new Date(); }
    public static Date createDate6() { return new Date(); }
    public static Date createDate5() { return new Date(); }
    public static Date createDate4() { return new Date(); }
    public static Date createDate3() { return new Date(); }
    public static Date createDate2() { return new Date(); }
    public static Date createDate1() { return new Date(); }
    public static void spinWait19() { for(int _c = 0; _c < 10; _c++) {} }
    public static void spinWait18() { for(int _c = 0; _c < 10; _c++) {} }
    public static void spinWait17() { for(int _c = 0; _c < 10; _c++) {} }
    public static void spinWait16() { for(int _c = 0; _c < 10; _c++) {} }
    public static void spinWait15() { for(int _c = 0; _c < 10; _c++) {} }
    public static void spinWait14() { for(int _c = 0; _c < 10; _c++) {} }
    public static void spinWait13() { for(int _c = 0; _c < 10; _c++) {} }
    public static void spinWait12() { for(int _c = 0; _c < 10; _c++) {} }
    public static void spinWait11() { for(int _c = 0; _c < 10; _c++) {} }
    public static void spinWait10() { for(int _c = 0; _c < 10; _c++) {} }
    public static void spinWait9() { for(int _c = 0; _c < 10; _c++) {} }
    public static void spinWait8() { for(int _c = 0; _c < 10; _c++) {} }
    public static void spinWait7() { for(int _c = 0; _c < 10; _c++) {} }
    public static void spinWait6() { for(int _c = 0; _c < 10; _c++) {} }
    public static void spinWait5() { for(int _c = 0; _c < 10; _c++) {} }
    public static void spinWait4() { for(int _c = 0; _c < 10; _c++) {} }
    public static void spinWait3() { for(int _c = 0; _c < 10; _c++) {} }
    public static void spinWait2() { for(int _c = 0; _c < 10; _c++) {} }
    public static void spinWait1() { for(int _c = 0; _c < 10; _c++) {} }
    public static void throwWrappedError14() { try { throw new Exception(com.zensaza.app.StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedError13() { try { throw new Exception(com.zensaza.app.StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedError12() { try { throw new Exception(com.zensaza.app.StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedError11() { try { throw new Exception(com.zensaza.app.StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedError10() { try { throw new Exception(com.zensaza.app.StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedError9() { try { throw new Exception(com.zensaza.app.StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedError8() { try { throw new Exception(com.zensaza.app.StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedError7() { try { throw new Exception(com.zensaza.app.StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedError6() { try { throw new Exception(com.zensaza.app.StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedError5() { try { throw new Exception(com.zensaza.app.StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedError4() { try { throw new Exception(com.zensaza.app.StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedError3() { try { throw new Exception(com.zensaza.app.StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedError2() { try { throw new Exception(com.zensaza.app.StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedError1() { try { throw new Exception(com.zensaza.app.StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void logTimeCheck15() { long _t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now <  _t1) { System.out.println(com.zensaza.app.StringDecoder.decode("")); } else if (now == _t1) { System.out.println(com.zensaza.app.StringDecoder.decode("")); } else { System.out.println(com.zensaza.app.StringDecoder.decode("")); } }
    public static void logTimeCheck14() { long _t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now <  _t1) { System.out.println(com.zensaza.app.StringDecoder.decode("")); } else if (now == _t1) { System.out.println(com.zensaza.app.StringDecoder.decode("")); } else { System.out.println(com.zensaza.app.StringDecoder.decode("")); } }
    public static void logTimeCheck13() { long _t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now <  _t1) { System.out.println(com.zensaza.app.StringDecoder.decode("")); } else if (now == _t1) { System.out.println(com.zensaza.app.StringDecoder.decode("")); } else { System.out.println(com.zensaza.app.StringDecoder.decode("")); } }
    public static void logTimeCheck12() { long _t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now <  _t1) { System.out.println(com.zensaza.app.StringDecoder.decode("")); } else if (now == _t1) { System.out.println(com.zensaza.app.StringDecoder.decode("")); } else { System.out.println(com.zensaza.app.StringDecoder.decode("")); } }
    public static void logTimeCheck11() { long _t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now <  _t1) { System.out.println(com.zensaza.app.StringDecoder.decode("")); } else if (now == _t1) { System.out.println(com.zensaza.app.StringDecoder.decode("")); } else { System.out.println(com.zensaza.app.StringDecoder.decode("")); } }
    public static void logTimeCheck10() { long _t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now <  _t1) { System.out.println(com.zensaza.app.StringDecoder.decode("")); } else if (now == _t1) { System.out.println(com.zensaza.app.StringDecoder.decode("")); } else { System.out.println(com.zensaza.app.StringDecoder.decode("")); } }
    public static void logTimeCheck9() { long _t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now <  _t1) { System.out.println(com.zensaza.app.StringDecoder.decode("")); } else if (now == _t1) { System.out.println(com.zensaza.app.StringDecoder.decode("")); } else { System.out.println(com.zensaza.app.StringDecoder.decode("")); } }
    public static void logTimeCheck8() { long _t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now <  _t1) { System.out.println(com.zensaza.app.StringDecoder.decode("")); } else if (now == _t1) { System.out.println(com.zensaza.app.StringDecoder.decode("")); } else { System.out.println(com.zensaza.app.StringDecoder.decode("")); } }
    public static void logTimeCheck7() { long _t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now <  _t1) { System.out.println(com.zensaza.app.StringDecoder.decode("")); } else if (now == _t1) { System.out.println(com.zensaza.app.StringDecoder.decode("")); } else { System.out.println(com.zensaza.app.StringDecoder.decode("")); } }
    public static void logTimeCheck6() { long _t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now <  _t1) { System.out.println(com.zensaza.app.StringDecoder.decode("")); } else if (now == _t1) { System.out.println(com.zensaza.app.StringDecoder.decode("")); } else { System.out.println(com.zensaza.app.StringDecoder.decode("")); } }
    public static void logTimeCheck5() { long _t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now <  _t1) { System.out.println(com.zensaza.app.StringDecoder.decode("")); } else if (now == _t1) { System.out.println(com.zensaza.app.StringDecoder.decode("")); } else { System.out.println(com.zensaza.app.StringDecoder.decode("")); } }
    public static void logTimeCheck4() { long _t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now <  _t1) { System.out.println(com.zensaza.app.StringDecoder.decode("")); } else if (now == _t1) { System.out.println(com.zensaza.app.StringDecoder.decode("")); } else { System.out.println(com.zensaza.app.StringDecoder.decode("")); } }
    public static void logTimeCheck3() { long _t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now <  _t1) { System.out.println(com.zensaza.app.StringDecoder.decode("")); } else if (now == _t1) { System.out.println(com.zensaza.app.StringDecoder.decode("")); } else { System.out.println(com.zensaza.app.StringDecoder.decode("")); } }
    public static void logTimeCheck2() { long _t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now <  _t1) { System.out.println(com.zensaza.app.StringDecoder.decode("")); } else if (now == _t1) { System.out.println(com.zensaza.app.StringDecoder.decode("")); } else { System.out.println(com.zensaza.app.StringDecoder.decode("")); } }
    public static void logTimeCheck1() { long _t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now <  _t1) { System.out.println(com.zensaza.app.StringDecoder.decode("")); } else if (now == _t1) { System.out.println(com.zensaza.app.StringDecoder.decode("")); } else { System.out.println(com.zensaza.app.StringDecoder.decode("")); } }
    public static void printBanner22(String[] _pb) { System.out.println(com.zensaza.app.StringDecoder.decode("")); }
    public static void printBanner21(String[] _pb) { System.out.println(com.zensaza.app.StringDecoder.decode("")); }
    public static void printBanner20(String[] _pb) { System.out.println(com.zensaza.app.StringDecoder.decode("")); }
    public static void printBanner19(String[] _pb) { System.out.println(com.zensaza.app.StringDecoder.decode("")); }
    public static void printBanner18(String[] _pb) { System.out.println(com.zensaza.app.StringDecoder.decode("")); }
    public static void printBanner17(String[] _pb) { System.out.println(com.zensaza.app.StringDecoder.decode("")); }
    public static void printBanner16(String[] _pb) { System.out.println(com.zensaza.app.StringDecoder.decode("")); }
    public static void printBanner15(String[] _pb) { System.out.println(com.zensaza.app.StringDecoder.decode("")); }
    public static void printBanner14(String[] _pb) { System.out.println(com.zensaza.app.StringDecoder.decode("")); }
    public static void printBanner13(String[] _pb) { System.out.println(com.zensaza.app.StringDecoder.decode("")); }
    public static void printBanner12(String[] _pb) { System.out.println(com.zensaza.app.StringDecoder.decode("")); }
    public static void printBanner11(String[] _pb) { System.out.println(com.zensaza.app.StringDecoder.decode("")); }
    public static void printBanner10(String[] _pb) { System.out.println(com.zensaza.app.StringDecoder.decode("")); }
    public static void printBanner9(String[] _pb) { System.out.println(com.zensaza.app.StringDecoder.decode("")); }
    public static void printBanner8(String[] _pb) { System.out.println(com.zensaza.app.StringDecoder.decode("")); }
    public static void printBanner7(String[] _pb) { System.out.println(com.zensaza.app.StringDecoder.decode("")); }
    public static void printBanner6(String[] _pb) { System.out.println(com.zensaza.app.StringDecoder.decode("")); }
    public static void printBanner5(String[] _pb) { System.out.println(com.zensaza.app.StringDecoder.decode("")); }
    public static void printBanner4(String[] _pb) { System.out.println(com.zensaza.app.StringDecoder.decode("")); }
    public static void printBanner3(String[] _pb) { System.out.println(com.zensaza.app.StringDecoder.decode("")); }
    public static void printBanner2(String[] _pb) { System.out.println(com.zensaza.app.StringDecoder.decode("")); }
    public static void printBanner1(String[] _pb) { System.out.println(com.zensaza.app.StringDecoder.decode("")); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_orphanagegardener_activity_devilnmarketing);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }public void openLiftKCrouch() {
        startActivity(new Intent(this, LiftKCrouchActivity.class));
    }
}
