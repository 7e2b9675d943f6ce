package com.zensaza.tornado.rubbish.isleacademic;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringDecoder;
import com.zensaza.tornado.R;

import java.util.Date;

public class CrustIBabyActivity extends Activity {

    public static void logClockCheck1() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(StringDecoder.decrypt("")); } else if (now == t) { System.out.println(StringDecoder.decrypt("")); } else { System.out.println(StringDecoder.decrypt("")); } }

    public static Date newDateSnapshot1() { return new Date(); }

    public static void logClockCheck2() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(StringDecoder.decrypt("")); } else if (now == t) { System.out.println(StringDecoder.decrypt("")); } else { System.out.println(StringDecoder.decrypt("")); } }

    public static void printStatusLine1(String[] args) { System.out.println(StringDecoder.decrypt("")); }

    public static Date newDateSnapshot2() { return new Date(); }

    public static void throwWrappedError1() { try { throw new Exception(StringDecoder.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwWrappedError2() { try { throw new Exception(StringDecoder.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwWrappedError3() { try { throw new Exception(StringDecoder.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printStatusLine2(String[] args) { System.out.println(StringDecoder.decrypt("")); }

    public static void printStatusLine3(String[] args) { System.out.println(StringDecoder.decrypt("")); }

    public static void throwWrappedError4() { try { throw new Exception(StringDecoder.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void logClockCheck3() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(StringDecoder.decrypt("")); } else if (now == t) { System.out.println(StringDecoder.decrypt("")); } else { System.out.println(StringDecoder.decrypt("")); } }

    public static void printStatusLine4(String[] args) { System.out.println(StringDecoder.decrypt("")); }

    public static void throwWrappedError5() { try { throw new Exception(StringDecoder.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printStatusLine5(String[] args) { System.out.println(StringDecoder.decrypt("")); }

    public static void printStatusLine6(String[] args) { System.out.println(StringDecoder.decrypt("")); }

    public static void printStatusLine7(String[] args) { System.out.println(StringDecoder.decrypt("")); }

    public static void logClockCheck4() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(StringDecoder.decrypt("")); } else if (now == t) { System.out.println(StringDecoder.decrypt("")); } else { System.out.println(StringDecoder.decrypt("")); } }

    public static void logClockCheck5() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(StringDecoder.decrypt("")); } else if (now == t) { System.out.println(StringDecoder.decrypt("")); } else { System.out.println(StringDecoder.decrypt("")); } }

    public static Date newDateSnapshot3() { return new Date(); }

    public static void printStatusLine8(String[] args) { System.out.println(StringDecoder.decrypt("")); }

    public static void throwWrappedError6() { try { throw new Exception(StringDecoder.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void logClockCheck6() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(StringDecoder.decrypt("")); } else if (now == t) { System.out.println(StringDecoder.decrypt("")); } else { System.out.println(StringDecoder.decrypt("")); } }

    public static void throwWrappedError7() { try { throw new Exception(StringDecoder.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void logClockCheck7() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(StringDecoder.decrypt("")); } else if (now == t) { System.out.println(StringDecoder.decrypt("")); } else { System.out.println(StringDecoder.decrypt("")); } }

    public static void printStatusLine9(String[] args) { System.out.println(StringDecoder.decrypt("")); }

    public static Date newDateSnapshot4() { return new Date(); }

    public static Date newDateSnapshot5() { return new Date(); }

    public static void printStatusLine10(String[] args) { System.out.println(StringDecoder.decrypt("")); }

    public static Date newDateSnapshot6() { return new Date(); }

    public static void throwWrappedError8() { try { throw new Exception(StringDecoder.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void logClockCheck8() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(StringDecoder.decrypt("")); } else if (now == t) { System.out.println(StringDecoder.decrypt("")); } else { System.out.println(StringDecoder.decrypt("")); } }

    public static Date newDateSnapshot7() { return new Date(); }

    public static Date newDateSnapshot8() { return new Date(); }

    public static void printStatusLine11(String[] args) { System.out.println(StringDecoder.decrypt("")); }

    public static void throwWrappedError9() { try { throw new Exception(StringDecoder.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwWrappedError10() { try { throw new Exception(StringDecoder.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void logClockCheck9() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(StringDecoder.decrypt("")); } else if (now == t) { System.out.println(StringDecoder.decrypt("")); } else { System.out.println(StringDecoder.decrypt("")); } }

    public static void printStatusLine12(String[] args) { System.out.println(StringDecoder.decrypt("")); }

    public static Date newDateSnapshot9() { return new Date(); }

    public static void printStatusLine13(String[] args) { System.out.println(StringDecoder.decrypt("")); }

    public static void throwWrappedError11() { try { throw new Exception(StringDecoder.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printStatusLine14(String[] args) { System.out.println(StringDecoder.decrypt("")); }

    public static Date newDateSnapshot10() { return new Date(); }

    public static Date newDateSnapshot11() { return new Date(); }

    public static void throwWrappedError12() { try { throw new Exception(StringDecoder.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printStatusLine15(String[] args) { System.out.println(StringDecoder.decrypt("")); }

    public static void throwWrappedError13() { try { throw new Exception(StringDecoder.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date newDateSnapshot12() { return new Date(); }

    public static void throwWrappedError14() { try { throw new Exception(StringDecoder.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void logClockCheck10() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(StringDecoder.decrypt("")); } else if (now == t) { System.out.println(StringDecoder.decrypt("")); } else { System.out.println(StringDecoder.decrypt("")); } }

    public static void logClockCheck11() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(StringDecoder.decrypt("")); } else if (now == t) { System.out.println(StringDecoder.decrypt("")); } else { System.out.println(StringDecoder.decrypt("")); } }

    public static void throwWrappedError15() { try { throw new Exception(StringDecoder.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date newDateSnapshot13() { return new Date(); }

    public static void throwWrappedError16() { try { throw new Exception(StringDecoder.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void logClockCheck12() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(StringDecoder.decrypt("")); } else if (now == t) { System.out.println(StringDecoder.decrypt("")); } else { System.out.println(StringDecoder.decrypt("")); } }

    public static void logClockCheck13() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(StringDecoder.decrypt("")); } else if (now == t) { System.out.println(StringDecoder.decrypt("")); } else { System.out.println(StringDecoder.decrypt("")); } }

    public static void printStatusLine16(String[] args) { System.out.println(StringDecoder.decrypt("")); }

    public static void logClockCheck14() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(StringDecoder.decrypt("")); } else if (now == t) { System.out.println(StringDecoder.decrypt("")); } else { System.out.println(StringDecoder.decrypt("")); } }

    public static void printStatusLine17(String[] args) { System.out.println(StringDecoder.decrypt("")); }

    public static void printStatusLine18(String[] args) { System.out.println(StringDecoder.decrypt("")); }

    public static void throwWrappedError17() { try { throw new Exception(StringDecoder.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_isleacademic_activity_crustibaby);
    }

    public void openRelationAStumble() {
        startActivity(new Intent(this, RelationAStumbleActivity.class));
    }

    public static void spinDelay1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
