package com.zensaza.tornado.rubbish.crocodileoppression;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class OtherGElectricityActivity extends Activity {

    public static void reportClockDrift1() {
            long startTime = System.currentTimeMillis(); // Get the start Time
            long now = System.currentTimeMillis();
            if (now < startTime) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == startTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }

    public static Date createDate1() {
            return new Date();
        }

    public static Date createDate2() {
            return new Date();
        }

    public static void printBanner1(String[] args) {
            System.out.println(StringCipher.decrypt(""));
        }

    public static void printBanner2(String[] args) {
            System.out.println(StringCipher.decrypt(""));
        }

    public static void reportClockDrift2() {
            long startTime = System.currentTimeMillis(); // Get the start Time
            long now = System.currentTimeMillis();
            if (now < startTime) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == startTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }

    public static Date createDate3() {
            return new Date();
        }

    public static Date createDate4() {
            return new Date();
        }

    public static Date createDate5() {
            return new Date();
        }

    public static void printBanner3(String[] args) {
            System.out.println(StringCipher.decrypt(""));
        }

    public static void throwWrapped1() {
            try {
            throw new Exception(StringCipher.decrypt(""));
            } catch(Exception ex) {
            throw new RuntimeException(ex);
            }
        }

    public static void throwWrapped2() {
            try {
            throw new Exception(StringCipher.decrypt(""));
            } catch(Exception ex) {
            throw new RuntimeException(ex);
            }
        }

    public static Date createDate6() {
            return new Date();
        }

    public static Date createDate7() {
            return new Date();
        }

    public static Date createDate8() {
            return new Date();
        }

    public static void throwWrapped3() {
            try {
            throw new Exception(StringCipher.decrypt(""));
            } catch(Exception ex) {
            throw new RuntimeException(ex);
            }
        }

    public static void printBanner4(String[] args) {
            System.out.println(StringCipher.decrypt(""));
        }

    public static void throwWrapped4() {
            try {
            throw new Exception(StringCipher.decrypt(""));
            } catch(Exception ex) {
            throw new RuntimeException(ex);
            }
        }

    public static Date createDate9() {
            return new Date();
        }

    public static Date createDate10() {
            return new Date();
        }

    public static Date createDate11() {
            return new Date();
        }

    public static Date createDate12() {
            return new Date();
        }

    public static void throwWrapped5() {
            try {
            throw new Exception(StringCipher.decrypt(""));
            } catch(Exception ex) {
            throw new RuntimeException(ex);
            }
        }

    public static void reportClockDrift3() {
            long startTime = System.currentTimeMillis(); // Get the start Time
            long now = System.currentTimeMillis();
            if (now < startTime) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == startTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }

    public static void throwWrapped6() {
            try {
            throw new Exception(StringCipher.decrypt(""));
            } catch(Exception ex) {
            throw new RuntimeException(ex);
            }
        }

    public static void printBanner5(String[] args) {
            System.out.println(StringCipher.decrypt(""));
        }

    public static void reportClockDrift4() {
            long startTime = System.currentTimeMillis(); // Get the start Time
            long now = System.currentTimeMillis();
            if (now < startTime) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == startTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }

    public static void reportClockDrift5() {
            long startTime = System.currentTimeMillis(); // Get the start Time
            long now = System.currentTimeMillis();
            if (now < startTime) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == startTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }

    public static void printBanner6(String[] args) {
            System.out.println(StringCipher.decrypt(""));
        }

    public static void printBanner7(String[] args) {
            System.out.println(StringCipher.decrypt(""));
        }

    public static Date createDate13() {
            return new Date();
        }

    public static void printBanner8(String[] args) {
            System.out.println(StringCipher.decrypt(""));
        }

    public static Date createDate14() {
            return new Date();
        }

    public static void printBanner9(String[] args) {
            System.out.println(StringCipher.decrypt(""));
        }

    public static Date createDate15() {
            return new Date();
        }

    public static void printBanner10(String[] args) {
            System.out.println(StringCipher.decrypt(""));
        }

    public static Date createDate16() {
            return new Date();
        }

    public static void printBanner11(String[] args) {
            System.out.println(StringCipher.decrypt(""));
        }

    public static Date createDate17() {
            return new Date();
        }

    public static void throwWrapped7() {
            try {
            throw new Exception(StringCipher.decrypt(""));
            } catch(Exception ex) {
            throw new RuntimeException(ex);
            }
        }

    public static Date createDate18() {
            return new Date();
        }

    public static void throwWrapped8() {
            try {
            throw new Exception(StringCipher.decrypt(""));
            } catch(Exception ex) {
            throw new RuntimeException(ex);
            }
        }

    public static void reportClockDrift6() {
            long startTime = System.currentTimeMillis(); // Get the start Time
            long now = System.currentTimeMillis();
            if (now < startTime) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == startTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }

    public static void throwWrapped9() {
            try {
            throw new Exception(StringCipher.decrypt(""));
            } catch(Exception ex) {
            throw new RuntimeException(ex);
            }
        }

    public static void reportClockDrift7() {
            long startTime = System.currentTimeMillis(); // Get the start Time
            long now = System.currentTimeMillis();
            if (now < startTime) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == startTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }

    public static void reportClockDrift8() {
            long startTime = System.currentTimeMillis(); // Get the start Time
            long now = System.currentTimeMillis();
            if (now < startTime) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == startTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }

    public static Date createDate19() {
            return new Date();
        }

    public static void reportClockDrift9() {
            long startTime = System.currentTimeMillis(); // Get the start Time
            long now = System.currentTimeMillis();
            if (now < startTime) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == startTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }

    public static void throwWrapped10() {
            try {
            throw new Exception(StringCipher.decrypt(""));
            } catch(Exception ex) {
            throw new RuntimeException(ex);
            }
        }

    public static void throwWrapped11() {
            try {
            throw new Exception(StringCipher.decrypt(""));
            } catch(Exception ex) {
            throw new RuntimeException(ex);
            }
        }

    public static void printBanner12(String[] args) {
            System.out.println(StringCipher.decrypt(""));
        }

    public static void throwWrapped12() {
            try {
            throw new Exception(StringCipher.decrypt(""));
            } catch(Exception ex) {
            throw new RuntimeException(ex);
            }
        }

    public static void printBanner13(String[] args) {
            System.out.println(StringCipher.decrypt(""));
        }

    public static void throwWrapped13() {
            try {
            throw new Exception(StringCipher.decrypt(""));
            } catch(Exception ex) {
            throw new RuntimeException(ex);
            }
        }

    public static void throwWrapped14() {
            try {
            throw new Exception(StringCipher.decrypt(""));
            } catch(Exception ex) {
            throw new RuntimeException(ex);
            }
        }

    public static Date createDate20() {
            return new Date();
        }

    public static Date createDate21() {
            return new Date();
        }

    public static void printBanner14(String[] args) {
            System.out.println(StringCipher.decrypt(""));
        }

    public static void throwWrapped15() {
            try {
            throw new Exception(StringCipher.decrypt(""));
            } catch(Exception ex) {
            throw new RuntimeException(ex);
            }
        }

    public static void printBanner15(String[] args) {
            System.out.println(StringCipher.decrypt(""));
        }

    public static void printBanner16(String[] args) {
            System.out.println(StringCipher.decrypt(""));
        }

    public static void reportClockDrift10() {
            long startTime = System.currentTimeMillis(); // Get the start Time
            long now = System.currentTimeMillis();
            if (now < startTime) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == startTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }

    public static void throwWrapped16() {
            try {
            throw new Exception(StringCipher.decrypt(""));
            } catch(Exception ex) {
            throw new RuntimeException(ex);
            }
        }

    public static void printBanner17(String[] args) {
            System.out.println(StringCipher.decrypt(""));
        }

    public static void reportClockDrift11() {
            long startTime = System.currentTimeMillis(); // Get the start Time
            long now = System.currentTimeMillis();
            if (now < startTime) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == startTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_crocodileoppression_activity_othergelectricity);
    }

    public void openWorkshop() {
        startActivity(new Intent(this, LegitimacyIWorkshopActivity.class));
    }

    public static void pauseLoop1() {
    for (int i = 0; i < 10; i++) {
    // do nothing
    }     }

    public static void pauseLoop2() {
    for (int i = 0; i < 10; i++) {
    // do nothing
    }     }

    public static void pauseLoop3() {
    for (int i = 0; i < 10; i++) {
    // do nothing
    }     }

    public static void pauseLoop4() {
    for (int i = 0; i < 10; i++) {
    // do nothing
    }     }

    public static void pauseLoop5() {
    for (int i = 0; i < 10; i++) {
    // do nothing
    }     }

    public static void pauseLoop6() {
    for (int i = 0; i < 10; i++) {
    // do nothing
    }     }

    public static void pauseLoop7() {
    for (int i = 0; i < 10; i++) {
    // do nothing
    }     }

    public static void pauseLoop8() {
    for (int i = 0; i < 10; i++) {
    // do nothing
    }     }

    public static void pauseLoop9() {
    for (int i = 0; i < 10; i++) {
    // do nothing
    }     }

    public static void pauseLoop10() {
    for (int i = 0; i < 10; i++) {
    // do nothing
    }     }

    public static void pauseLoop11() {
    for (int i = 0; i < 10; i++) {
    // do nothing
    }     }

    public static void pauseLoop12() {
    for (int i = 0; i < 10; i++) {
    // do nothing
    }     }

    public static void pauseLoop13() {
    for (int i = 0; i < 10; i++) {
    // do nothing
    }     }

    public static void pauseLoop14() {
    for (int i = 0; i < 10; i++) {
    // do nothing
    }     }

    public static void pauseLoop15() {
    for (int i = 0; i < 10; i++) {
    // do nothing
    }     }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
