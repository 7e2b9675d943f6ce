package com.zensaza.tornado.rubbish.discoursedistraction;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringDecoder;
import com.zensaza.tornado.R;

import java.util.Date;

public class ScissorsAAgitationActivity extends Activity {
    public static Date cD1() { return new Date(); }
    public static Date cD2() { return new Date(); }

    public static void pM1(String[] a) { String s = StringDecoder.decode(""); System.out.println(s); }
    public static void t1() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date cD3() { return new Date(); }
public static void t2() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void pM2(String[] a) { String s = StringDecoder.decode(""); System.out.println(s); }

    public static void pM3(String[] a) { String s = StringDecoder.decode(""); System.out.println(s); }

    public static Date getTodayDate() {
        Date now = new Date();
        return now;
    }



    public static void cC1() {
        long clockTimeLater = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < clockTimeLater) {
            System.out.println(StringDecoder.decode(""));
        } else if (later == clockTimeLater) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void pM4(String[] a) { String s = StringDecoder.decode(""); System.out.println(s); }

    public static Date cD4() { return new Date(); }
    public static void cC2() {
        long clockTimeLater = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < clockTimeLater) {
            System.out.println(StringDecoder.decode(""));
        } else if (later == clockTimeLater) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date cD5() { return new Date(); }





public static Date cD6() { return new Date(); }
public static Date cD7() { return new Date(); }

    public static void t3() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void cC3() {
        long clockTimeLater = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < clockTimeLater) {
            System.out.println(StringDecoder.decode(""));
        } else if (later == clockTimeLater) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void t4() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void cC4() {
        long clockTimeLater = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < clockTimeLater) {
            System.out.println(StringDecoder.decode(""));
        } else if (later == clockTimeLater) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void pM5(String[] a) { String s = StringDecoder.decode(""); System.out.println(s); }
    public static void t5() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
public static void t6() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void t7() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void pM6(String[] a) { String s = StringDecoder.decode(""); System.out.println(s); }
    public static void pM7(String[] a) { String s = StringDecoder.decode(""); System.out.println(s); }
    public static Date cD8() { return new Date(); }
public static Date cD9() { return new Date(); }

    public static void cC5() {
        long clockTimeLater = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < clockTimeLater) {
            System.out.println(StringDecoder.decode(""));
        } else if (later == clockTimeLater) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void cC6() {
        long clockTimeLater = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < clockTimeLater) {
            System.out.println(StringDecoder.decode(""));
        } else if (later == clockTimeLater) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void pM8(String[] a) { String s = StringDecoder.decode(""); System.out.println(s); }
public static void pM9(String[] a) { String s = StringDecoder.decode(""); System.out.println(s); }

    public static void cC7() {
        long clockTimeLater = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < clockTimeLater) {
            System.out.println(StringDecoder.decode(""));
        } else if (later == clockTimeLater) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void t8() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void pM10(String[] a) { String s = StringDecoder.decode(""); System.out.println(s); }
public static Date cD10() { return new Date(); }

    public static void pM11(String[] a) { String s = StringDecoder.decode(""); System.out.println(s); }
    public static void t9() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }



public static Date cD11() { return new Date(); }


    public static void pM12(String[] a) { String s = StringDecoder.decode(""); System.out.println(s); }

    public static void cC8() {
        long clockTimeLater = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < clockTimeLater) {
            System.out.println(StringDecoder.decode(""));
        } else if (later == clockTimeLater) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void pM13(String[] a) { String s = StringDecoder.decode(""); System.out.println(s); }


    public static Date cD12() { return new Date(); }
    public static Date cD13() { return new Date(); }


    public static Date cD14() { return new Date(); }
    public static void t10() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

public static void t11() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void pM14(String[] a) { String s = StringDecoder.decode(""); System.out.println(s); }
    public static void cC9() {
        long clockTimeLater = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < clockTimeLater) {
            System.out.println(StringDecoder.decode(""));
        } else if (later == clockTimeLater) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void cC10() {
        long clockTimeLater = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < clockTimeLater) {
            System.out.println(StringDecoder.decode(""));
        } else if (later == clockTimeLater) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }


    public static void t12() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
public static Date cD15() { return new Date(); }
    public static void t13() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void pM15(String[] a) { String s = StringDecoder.decode(""); System.out.println(s); }

    public static Date cD16() { return new Date(); }


public static void cC11() {
        long clockTimeLater = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < clockTimeLater) {
            System.out.println(StringDecoder.decode(""));
        } else if (later == clockTimeLater) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static Date cD17() { return new Date(); }

    public static void t14() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void pM16(String[] a) { String s = StringDecoder.decode(""); System.out.println(s); }

    public static void pM17(String[] a) { String s = StringDecoder.decode(""); System.out.println(s); }

public static Date cD18() { return new Date(); }
    public static void pM18(String[] a) { String s = StringDecoder.decode(""); System.out.println(s); }


public static Date cD19() { return new Date(); }
    public static void pM19(String[] a) { String s = StringDecoder.decode(""); System.out.println(s); }
    public static void pM20(String[] a) { String s = StringDecoder.decode(""); System.out.println(s); }
public static Date cD20() { return new Date(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_discoursedistraction_activity_scissorsaagitation);
    }

    public void tornadoSul() {

        Intent intent = new Intent(this, GrammeJFollowingActivity.class);
        startActivity(intent);
    }

public static void sW7() {
for (int i = 0; i < 10; i++)
{}
}
public static void sW8() {
for (int i = 0; i < 10; i++)
{}}
    public static void sW9() {
for (int i = 0; i < 10; i++)
{}
}
    public static void sW10() {

for (int i = 0; i < 10; i++)
{}

}
public static void sW12() {
for (int i = 0; i < 10; i++)
{}
}
public static void sW13() {
for (int i = 0; i < 10; i++)
{}
}

public static void sW14() {
for (int i = 0; i < 10; i++)
{}
}
public static void sW1() {
for (int i = 0; i < 10; i++)
{}
}

public static void sW3() {
for (int i = 0; i < 10; i++)
{}
}

public static void sW2() {
    for (int i = 0; i < 10; i++)
    {}
}
public static void sW4() {
    for (int i = 0; i < 10; i++)
 {}

}
    public static void sW6() {
        for (int i = 0; i < 10; i++)
        {}
    }
    public static void sW5() {
        for (int i = 0; i < 10; i++)
{}
    }
    public static void sW11() {
        for (int i = 0; i < 10; i++)
{}
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
