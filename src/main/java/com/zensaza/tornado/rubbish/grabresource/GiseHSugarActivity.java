package com.zensaza.tornado.rubbish.grabresource;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class GiseHSugarActivity extends Activity {

    public static void pauseBriefly1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseBriefly2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseBriefly3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseBriefly4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseBriefly5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseBriefly23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseBriefly7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseBriefly8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseBriefly9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseBriefly10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseBriefly11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseBriefly12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseBriefly13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseBriefly14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseBriefly15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseBriefly16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseBriefly17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseBriefly18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseBriefly19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseBriefly20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseBriefly21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseBriefly22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void logClockComparison1() {
            long start = System.currentTimeMillis();
            String message;
            long now = System.currentTimeMillis();
            if (now < start) {
                message = com.zensaza.app.StringCipher.decrypt("");
            } else if (now == start) {
                message = com.zensaza.app.StringCipher.decrypt("");
            } else {
                message = com.zensaza.app.StringCipher.decrypt("");
            }

            System.out.println(message);
        }

    public static void logClockComparison2() {
            long start = System.currentTimeMillis();
            String message;
            long now = System.currentTimeMillis();
            if (now < start) {
                message = com.zensaza.app.StringCipher.decrypt("");
            } else if (now == start) {
                message = com.zensaza.app.StringCipher.decrypt("");
            } else {
                message = com.zensaza.app.StringCipher.decrypt("");
            }

            System.out.println(message);
        }

    public static Date createDate1() {
        Date date = new Date();
        return date;
    }

    public static void logClockComparison3() {
            long start = System.currentTimeMillis();
            String message;
            long now = System.currentTimeMillis();
            if (now < start) {
                message = com.zensaza.app.StringCipher.decrypt("");
            } else if (now == start) {
                message = com.zensaza.app.StringCipher.decrypt("");
            } else {
                message = com.zensaza.app.StringCipher.decrypt("");
            }

            System.out.println(message);
        }

    public static void printMessage1(String[] args) {
            String message = com.zensaza.app.StringCipher.decrypt("");
            System.out.println(message);
        }

    public static void logClockComparison4() {
            long start = System.currentTimeMillis();
            String message;
            long now = System.currentTimeMillis();
            if (now < start) {
                message = com.zensaza.app.StringCipher.decrypt("");
            } else if (now == start) {
                message = com.zensaza.app.StringCipher.decrypt("");
            } else {
                message = com.zensaza.app.StringCipher.decrypt("");
            }

            System.out.println(message);
        }

    public static void logClockComparison5() {
            long start = System.currentTimeMillis();
            String message;
            long now = System.currentTimeMillis();
            if (now < start) {
                message = com.zensaza.app.StringCipher.decrypt("");
            } else if (now == start) {
                message = com.zensaza.app.StringCipher.decrypt("");
            } else {
                message = com.zensaza.app.StringCipher.decrypt("");
            }

            System.out.println(message);
        }

    public static void logClockComparison6() {
            long start = System.currentTimeMillis();
            String message;
            long now = System.currentTimeMillis();
            if (now < start) {
                message = com.zensaza.app.StringCipher.decrypt("");
            } else if (now == start) {
                message = com.zensaza.app.StringCipher.decrypt("");
            } else {
                message = com.zensaza.app.StringCipher.decrypt("");
            }

            System.out.println(message);
        }

    public static Date createDate2() {
        Date date = new Date();
        return date;
    }

    public static void printMessage2(String[] args) {
            String message = com.zensaza.app.StringCipher.decrypt("");
            System.out.println(message);
        }

    public static Date createDate3() {
        Date date = new Date();
        return date;
    }

    public static void logClockComparison7() {
            long start = System.currentTimeMillis();
            String message;
            long now = System.currentTimeMillis();
            if (now < start) {
                message = com.zensaza.app.StringCipher.decrypt("");
            } else if (now == start) {
                message = com.zensaza.app.StringCipher.decrypt("");
            } else {
                message = com.zensaza.app.StringCipher.decrypt("");
            }

            System.out.println(message);
        }

    public static void throwWrappedException1() {
    try {
        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public static void printMessage3(String[] args) {
            String message = com.zensaza.app.StringCipher.decrypt("");
            System.out.println(message);
        }

    public static void logClockComparison8() {
            long start = System.currentTimeMillis();
            String message;
            long now = System.currentTimeMillis();
            if (now < start) {
                message = com.zensaza.app.StringCipher.decrypt("");
            } else if (now == start) {
                message = com.zensaza.app.StringCipher.decrypt("");
            } else {
                message = com.zensaza.app.StringCipher.decrypt("");
            }

            System.out.println(message);
        }

    public static Date createDate4() {
        Date date = new Date();
        return date;
    }

    public static Date createDate5() {
        Date date = new Date();
        return date;
    }

    public static Date createDate6() {
        Date date = new Date();
        return date;
    }

    public static void printMessage4(String[] args) {
            String message = com.zensaza.app.StringCipher.decrypt("");
            System.out.println(message);
        }

    public static void throwWrappedException2() {
    try {
        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public static void printMessage5(String[] args) {
            String message = com.zensaza.app.StringCipher.decrypt("");
            System.out.println(message);
        }

    public static void throwWrappedException3() {
    try {
        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public static void throwWrappedException4() {
    try {
        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public static void printMessage6(String[] args) {
            String message = com.zensaza.app.StringCipher.decrypt("");
            System.out.println(message);
        }

    public static void logClockComparison9() {
            long start = System.currentTimeMillis();
            String message;
            long now = System.currentTimeMillis();
            if (now < start) {
                message = com.zensaza.app.StringCipher.decrypt("");
            } else if (now == start) {
                message = com.zensaza.app.StringCipher.decrypt("");
            } else {
                message = com.zensaza.app.StringCipher.decrypt("");
            }

            System.out.println(message);
        }

    public static Date createDate7() {
        Date date = new Date();
        return date;
    }

    public static void logClockComparison10() {
            long start = System.currentTimeMillis();
            String message;
            long now = System.currentTimeMillis();
            if (now < start) {
                message = com.zensaza.app.StringCipher.decrypt("");
            } else if (now == start) {
                message = com.zensaza.app.StringCipher.decrypt("");
            } else {
                message = com.zensaza.app.StringCipher.decrypt("");
            }

            System.out.println(message);
        }

    public static void throwWrappedException5() {
    try {
        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public static void throwWrappedException6() {
    try {
        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public static void throwWrappedException7() {
    try {
        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public static void throwWrappedException8() {
    try {
        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public static void logClockComparison11() {
            long start = System.currentTimeMillis();
            String message;
            long now = System.currentTimeMillis();
            if (now < start) {
                message = com.zensaza.app.StringCipher.decrypt("");
            } else if (now == start) {
                message = com.zensaza.app.StringCipher.decrypt("");
            } else {
                message = com.zensaza.app.StringCipher.decrypt("");
            }

            System.out.println(message);
        }

    public static void logClockComparison12() {
            long start = System.currentTimeMillis();
            String message;
            long now = System.currentTimeMillis();
            if (now < start) {
                message = com.zensaza.app.StringCipher.decrypt("");
            } else if (now == start) {
                message = com.zensaza.app.StringCipher.decrypt("");
            } else {
                message = com.zensaza.app.StringCipher.decrypt("");
            }

            System.out.println(message);
        }

    public static Date createDate8() {
        Date date = new Date();
        return date;
    }

    public static void printMessage7(String[] args) {
            String message = com.zensaza.app.StringCipher.decrypt("");
            System.out.println(message);
        }

    public static void logClockComparison13() {
            long start = System.currentTimeMillis();
            String message;
            long now = System.currentTimeMillis();
            if (now < start) {
                message = com.zensaza.app.StringCipher.decrypt("");
            } else if (now == start) {
                message = com.zensaza.app.StringCipher.decrypt("");
            } else {
                message = com.zensaza.app.StringCipher.decrypt("");
            }

            System.out.println(message);
        }

    public static Date createDate9() {
        Date date = new Date();
        return date;
    }

    public static void logClockComparison14() {
            long start = System.currentTimeMillis();
            String message;
            long now = System.currentTimeMillis();
            if (now < start) {
                message = com.zensaza.app.StringCipher.decrypt("");
            } else if (now == start) {
                message = com.zensaza.app.StringCipher.decrypt("");
            } else {
                message = com.zensaza.app.StringCipher.decrypt("");
            }

            System.out.println(message);
        }

    public static void logClockComparison15() {
            long start = System.currentTimeMillis();
            String message;
            long now = System.currentTimeMillis();
            if (now < start) {
                message = com.zensaza.app.StringCipher.decrypt("");
            } else if (now == start) {
                message = com.zensaza.app.StringCipher.decrypt("");
            } else {
                message = com.zensaza.app.StringCipher.decrypt("");
            }

            System.out.println(message);
        }

    public static Date createDate10() {
        Date date = new Date();
        return date;
    }

    public static Date createDate11() {
        Date date = new Date();
        return date;
    }

    public static void logClockComparison16() {
            long start = System.currentTimeMillis();
            String message;
            long now = System.currentTimeMillis();
            if (now < start) {
                message = com.zensaza.app.StringCipher.decrypt("");
            } else if (now == start) {
                message = com.zensaza.app.StringCipher.decrypt("");
            } else {
                message = com.zensaza.app.StringCipher.decrypt("");
            }

            System.out.println(message);
        }

    public static void throwWrappedException9() {
    try {
        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public static Date createDate12() {
        Date date = new Date();
        return date;
    }

    public static void logClockComparison17() {
            long start = System.currentTimeMillis();
            String message;
            long now = System.currentTimeMillis();
            if (now < start) {
                message = com.zensaza.app.StringCipher.decrypt("");
            } else if (now == start) {
                message = com.zensaza.app.StringCipher.decrypt("");
            } else {
                message = com.zensaza.app.StringCipher.decrypt("");
            }

            System.out.println(message);
        }

    public static void throwWrappedException10() {
    try {
        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public static void printMessage8(String[] args) {
            String message = com.zensaza.app.StringCipher.decrypt("");
            System.out.println(message);
        }

    public static Date createDate13() {
        Date date = new Date();
        return date;
    }

    public static void throwWrappedException11() {
    try {
        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public static Date createDate14() {
        Date date = new Date();
        return date;
    }

    public static void logClockComparison18() {
            long start = System.currentTimeMillis();
            String message;
            long now = System.currentTimeMillis();
            if (now < start) {
                message = com.zensaza.app.StringCipher.decrypt("");
            } else if (now == start) {
                message = com.zensaza.app.StringCipher.decrypt("");
            } else {
                message = com.zensaza.app.StringCipher.decrypt("");
            }

            System.out.println(message);
        }

    public static void printMessage9(String[] args) {
            String message = com.zensaza.app.StringCipher.decrypt("");
            System.out.println(message);
        }

    public static Date createDate15() {
        Date date = new Date();
        return date;
    }

    public static Date createDate16() {
        Date date = new Date();
        return date;
    }

    public static void printMessage10(String[] args) {
            String message = com.zensaza.app.StringCipher.decrypt("");
            System.out.println(message);
        }

    public static void logClockComparison19() {
            long start = System.currentTimeMillis();
            String message;
            long now = System.currentTimeMillis();
            if (now < start) {
                message = com.zensaza.app.StringCipher.decrypt("");
            } else if (now == start) {
                message = com.zensaza.app.StringCipher.decrypt("");
            } else {
                message = com.zensaza.app.StringCipher.decrypt("");
            }

            System.out.println(message);
        }

    public static void printMessage11(String[] args) {
            String message = com.zensaza.app.StringCipher.decrypt("");
            System.out.println(message);
        }

    public static void throwWrappedException12() {
    try {
        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_grabresource_activity_gisehsugar);
    }

    public void launchPublicizeActivity() {
        startActivity(new Intent(this, PublicizeAMinisterialActivity.class));
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
