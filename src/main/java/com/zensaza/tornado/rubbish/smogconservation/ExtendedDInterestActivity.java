package com.zensaza.tornado.rubbish.smogconservation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ExtendedDInterestActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_smogconservation_activity_extendeddinterest);
    }

    public void openInterpretationPage() {
        Intent intent= new Intent(this,
                InterpretationAHarmfulActivity.class);
        startActivity(intent);
    }

    public static void reportClockOrder11() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if(later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void reportClockOrder9() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if(later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void printNotice19(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createCurrentDate7() {
        return new Date();
    }

    public static void pauseLoop17() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void reportClockOrder7() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if(later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void raiseWrappedError7() {
            try {
                throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);

			}

    }

    public static void raiseWrappedError12() {
            try {
                throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);

			}

    }

    public static void printNotice9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createCurrentDate10() {
        return new Date();
    }

    public static Date createCurrentDate12() {
        return new Date();
    }

    public static void pauseLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void raiseWrappedError8() {
            try {
                throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);

			}

    }

    public static void pauseLoop11() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseLoop14() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void pauseLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void raiseWrappedError2() {
            try {
                throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);

			}

    }

    public static void pauseLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printNotice6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedError4() {
            try {
                throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);

			}

    }

    public static void printNotice20(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockOrder3() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if(later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void printNotice3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void pauseLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void reportClockOrder1() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if(later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void pauseLoop15() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void reportClockOrder4(){
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if(later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void printNotice4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createCurrentDate1() {
        return new Date();
    }

    public static void pauseLoop10() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void reportClockOrder6() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if(later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void raiseWrappedError13() {
            try {
                throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);

			}

    }

    public static void printNotice16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createCurrentDate14() {
        return new Date();
    }

    public static void reportClockOrder10() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if(later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void pauseLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseLoop16() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void raiseWrappedError10() {
            try {
                throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);

			}

    }

    public static void raiseWrappedError6() {
            try {
                throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);

			}

    }

    public static void printNotice7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void pauseLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseLoop13() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void reportClockOrder5() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if(later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static Date createCurrentDate2() {
        return new Date();
    }

    public static void pauseLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date createCurrentDate5() {
        return new Date();
    }

    public static void raiseWrappedError14() {
            try {
                throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);

			}

    }

    public static void reportClockOrder2() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if(later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }


    public static void raiseWrappedError1() {
            try {
                throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);

			}

    }

    public static void reportClockOrder8() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if(later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void printNotice5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void pauseLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date createCurrentDate11() {
        return new Date();
    }

    public static void printNotice10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createCurrentDate6() {
        return new Date();
    }

    public static void pauseLoop12() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date createCurrentDate3() {
        return new Date();
    }

    public static void printNotice8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createCurrentDate4() {
        return new Date();
    }

    public static Date createCurrentDate13() {
        return new Date();
    }

    public static void printNotice14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice18(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedError9() {
            try {
                throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);

			}

    }

    public static void raiseWrappedError11() {
            try {
                throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);

			}

    }

    public static void printNotice13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createCurrentDate8() {
        return new Date();
    }

    	@Override
	 	@SensorsDataInstrumented
	 	protected void onNewIntent(Intent intent){
	 		super.onNewIntent(intent);
	 		PushAutoTrackHelper.onNewIntent(this, intent);
	 	}
	 public static Date createCurrentDate9() {
        return new Date();
    }

    public static void pauseLoop0() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void printNotice1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createCurrentDate0() {
        return new Date();
    }

    public static void printNotice0(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void reportClockOrder0() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if(later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void raiseWrappedError0() {
            try {
                throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);

			}

    }

    public static void raiseWrappedError3() {
            try {
                throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);

			}

    }

    public static void raiseWrappedError5() {
            try {
                throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);

			}

    }

    public static void printNotice11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

}
