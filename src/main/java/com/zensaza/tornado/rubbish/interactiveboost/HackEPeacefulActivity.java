package com.zensaza.tornado.rubbish.interactiveboost;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class HackEPeacefulActivity extends Activity {

    public static void printNotice1(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);

    }

    public static void printNotice2(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);

    }

    public static void printNotice3(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);

    }

    public static Date currentDate1() {
        Date date = new Date();
        return date;
    }

    public static Date currentDate2() {
        Date date = new Date();
        return date;
    }

    public static void throwWrappedError1() {
        try {
            String message = StringCipher.decrypt("");
            throw new Exception(message);
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printNotice4(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);

    }

    public static Date currentDate3() {
        Date date = new Date();
        return date;
    }

    public static void printNotice5(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);

    }

    public static void throwWrappedError2() {
        try {
            String message = StringCipher.decrypt("");
            throw new Exception(message);
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static Date currentDate4() {
        Date date = new Date();
        return date;
    }

    public static void reportClockSkew1() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            if (now == start) {
                String message = StringCipher.decrypt("");
                System.out.println(message);
            } else {
                String message = StringCipher.decrypt("");
                System.out.println(message);
            }
        }
    }

    public static void printNotice6(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);

    }

    public static void reportClockSkew2() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            if (now == start) {
                String message = StringCipher.decrypt("");
                System.out.println(message);
            } else {
                String message = StringCipher.decrypt("");
                System.out.println(message);
            }
        }
    }

    public static Date currentDate5() {
        Date date = new Date();
        return date;
    }

    public static void reportClockSkew3() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            if (now == start) {
                String message = StringCipher.decrypt("");
                System.out.println(message);
            } else {
                String message = StringCipher.decrypt("");
                System.out.println(message);
            }
        }
    }

    public static void printNotice7(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);

    }

    public static Date currentDate6() {
        Date date = new Date();
        return date;
    }

    public static void reportClockSkew4() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            if (now == start) {
                String message = StringCipher.decrypt("");
                System.out.println(message);
            } else {
                String message = StringCipher.decrypt("");
                System.out.println(message);
            }
        }
    }

    public static void throwWrappedError3() {
        try {
            String message = StringCipher.decrypt("");
            throw new Exception(message);
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void throwWrappedError4() {
        try {
            String message = StringCipher.decrypt("");
            throw new Exception(message);
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printNotice8(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);

    }

    public static Date currentDate7() {
        Date date = new Date();
        return date;
    }

    public static void printNotice9(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);

    }

    public static void printNotice10(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);

    }

    public static void printNotice11(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);

    }

    public static Date currentDate8() {
        Date date = new Date();
        return date;
    }

    public static void printNotice12(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);

    }

    public static void printNotice13(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);

    }

    public static void reportClockSkew5() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            if (now == start) {
                String message = StringCipher.decrypt("");
                System.out.println(message);
            } else {
                String message = StringCipher.decrypt("");
                System.out.println(message);
            }
        }
    }

    public static Date currentDate9() {
        Date date = new Date();
        return date;
    }

    public static void printNotice14(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);

    }

    public static void reportClockSkew6() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            if (now == start) {
                String message = StringCipher.decrypt("");
                System.out.println(message);
            } else {
                String message = StringCipher.decrypt("");
                System.out.println(message);
            }
        }
    }

    public static void throwWrappedError5() {
        try {
            String message = StringCipher.decrypt("");
            throw new Exception(message);
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static Date currentDate10() {
        Date date = new Date();
        return date;
    }

    public static void printNotice15(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);

    }

    public static void reportClockSkew7() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            if (now == start) {
                String message = StringCipher.decrypt("");
                System.out.println(message);
            } else {
                String message = StringCipher.decrypt("");
                System.out.println(message);
            }
        }
    }

    public static void reportClockSkew8() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            if (now == start) {
                String message = StringCipher.decrypt("");
                System.out.println(message);
            } else {
                String message = StringCipher.decrypt("");
                System.out.println(message);
            }
        }
    }

    public static void idleLoop4() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void reportClockSkew9() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            if (now == start) {
                String message = StringCipher.decrypt("");
                System.out.println(message);
            } else {
                String message = StringCipher.decrypt("");
                System.out.println(message);
            }
        }
    }

    public static void reportClockSkew10() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            if (now == start) {
                String message = StringCipher.decrypt("");
                System.out.println(message);
            } else {
                String message = StringCipher.decrypt("");
                System.out.println(message);
            }
        }
    }

    public static void printNotice16(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);

    }

    public static Date currentDate11() {
        Date date = new Date();
        return date;
    }

    public static void reportClockSkew11() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            if (now == start) {
                String message = StringCipher.decrypt("");
                System.out.println(message);
            } else {
                String message = StringCipher.decrypt("");
                System.out.println(message);
            }
        }
    }

    public static void throwWrappedError6() {
        try {
            String message = StringCipher.decrypt("");
            throw new Exception(message);
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static Date currentDate12() {
        Date date = new Date();
        return date;
    }

    public static void idleLoop5() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static Date currentDate13() {
        Date date = new Date();
        return date;
    }

    public static void printNotice17(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);

    }

    public static void idleLoop6() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void reportClockSkew12() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            if (now == start) {
                String message = StringCipher.decrypt("");
                System.out.println(message);
            } else {
                String message = StringCipher.decrypt("");
                System.out.println(message);
            }
        }
    }

    public static void reportClockSkew13() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            if (now == start) {
                String message = StringCipher.decrypt("");
                System.out.println(message);
            } else {
                String message = StringCipher.decrypt("");
                System.out.println(message);
            }
        }
    }

    public static Date currentDate14() {
        Date date = new Date();
        return date;
    }

    public static void throwWrappedError7() {
        try {
            String message = StringCipher.decrypt("");
            throw new Exception(message);
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void reportClockSkew14() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            if (now == start) {
                String message = StringCipher.decrypt("");
                System.out.println(message);
            } else {
                String message = StringCipher.decrypt("");
                System.out.println(message);
            }
        }
    }

    public static Date currentDate15() {
        Date date = new Date();
        return date;
    }

    public static Date currentDate16() {
        Date date = new Date();
        return date;
    }

    public static void idleLoop7() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void reportClockSkew15() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            if (now == start) {
                String message = StringCipher.decrypt("");
                System.out.println(message);
            } else {
                String message = StringCipher.decrypt("");
                System.out.println(message);
            }
        }
    }

    public static void throwWrappedError8() {
        try {
            String message = StringCipher.decrypt("");
            throw new Exception(message);
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printNotice18(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);

    }

    public static void idleLoop8() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void reportClockSkew16() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            if (now == start) {
                String message = StringCipher.decrypt("");
                System.out.println(message);
            } else {
                String message = StringCipher.decrypt("");
                System.out.println(message);
            }
        }
    }

    public static void idleLoop9() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static Date currentDate17() {
        Date date = new Date();
        return date;
    }

    public static void throwWrappedError9() {
        try {
            String message = StringCipher.decrypt("");
            throw new Exception(message);
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static Date currentDate18() {
        Date date = new Date();
        return date;
    }

    public static void reportClockSkew17() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            if (now == start) {
                String message = StringCipher.decrypt("");
                System.out.println(message);
            } else {
                String message = StringCipher.decrypt("");
                System.out.println(message);
            }
        }
    }

    public static Date currentDate19() {
        Date date = new Date();
        return date;
    }

    public static void reportClockSkew18() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            if (now == start) {
                String message = StringCipher.decrypt("");
                System.out.println(message);
            } else {
                String message = StringCipher.decrypt("");
                System.out.println(message);
            }
        }
    }

    public static void reportClockSkew19() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            if (now == start) {
                String message = StringCipher.decrypt("");
                System.out.println(message);
            } else {
                String message = StringCipher.decrypt("");
                System.out.println(message);
            }
        }
    }

    public static void printNotice19(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);

    }

    public static Date currentDate20() {
        Date date = new Date();
        return date;
    }

    public static void printNotice20(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);

    }

    public static Date currentDate21() {
        Date date = new Date();
        return date;
    }

    public static void throwWrappedError10() {
        try {
            String message = StringCipher.decrypt("");
            throw new Exception(message);
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void reportClockSkew20() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            if (now == start) {
                String message = StringCipher.decrypt("");
                System.out.println(message);
            } else {
                String message = StringCipher.decrypt("");
                System.out.println(message);
            }
        }
    }

    /**
     * 页面被创建时调用
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_interactiveboost_activity_hackepeaceful);


    }

    /**
     * 打开 PauseMImpactActivity 界面
     */
    public void openPauseActivity() {
        Intent intent = new Intent(HackEPeacefulActivity.this, PauseMImpactActivity.class);
        startActivity(intent);
    }

    public static void idleLoop1() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void idleLoop2() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void idleLoop3() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // 在接收到 Push 点击信息后，进行相关的互动信息的发送
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
