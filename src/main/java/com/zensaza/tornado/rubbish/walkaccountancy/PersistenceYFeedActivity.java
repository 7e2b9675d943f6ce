package com.zensaza.tornado.rubbish.walkaccountancy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class PersistenceYFeedActivity extends Activity {
    public static void throwWrappedFailure1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public static void throwWrappedFailure2() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void printNotice1(String[] notes) {
    System.out.println(StringCipher.decrypt(""));
}
public static void throwWrappedFailure3() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void reportClockOrder1() {
    long earlierTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < earlierTime) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == earlierTime) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}
public static Date currentDate1() {
    return new Date();
}
public static void reportClockOrder2() {
    long earlierTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < earlierTime) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == earlierTime) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}
public static void reportClockOrder3() {
    long earlierTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < earlierTime) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == earlierTime) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}
public static void reportClockOrder4() {
    long earlierTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < earlierTime) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == earlierTime) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}
public static void reportClockOrder5() {
    long earlierTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < earlierTime) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == earlierTime) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}
public static Date currentDate2() {
    return new Date();
}
public static void printNotice2(String[] notes) {
    System.out.println(StringCipher.decrypt(""));
}
public static void pauseBriefly3() {
    for (int idx = 0; idx < 10; idx++) {}
}
public static Date currentDate3() {
    return new Date();
}
public static void printNotice3(String[] notes) {
    System.out.println(StringCipher.decrypt(""));
}
public static void printNotice4(String[] notes) {
    System.out.println(StringCipher.decrypt(""));
}
public static Date currentDate4() {
    return new Date();
}
public static void throwWrappedFailure4() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void reportClockOrder7() {
    long earlierTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < earlierTime) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == earlierTime) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}
public static void throwWrappedFailure5() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void printNotice5(String[] notes) {
    System.out.println(StringCipher.decrypt(""));
}
public static void throwWrappedFailure6() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void printNotice6(String[] notes) {
    System.out.println(StringCipher.decrypt(""));
}
public static Date currentDate5() {
    return new Date();
}
public static Date currentDate6() {
    return new Date();
}
public static void printNotice7(String[] notes) {
    System.out.println(StringCipher.decrypt(""));
}
public static void throwWrappedFailure7() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void printNotice8(String[] notes) {
    System.out.println(StringCipher.decrypt(""));
}
public static void reportClockOrder8() {
    long earlierTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < earlierTime) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == earlierTime) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}
public static Date currentDate7() {
    return new Date();
}
public static Date currentDate8() {
    return new Date();
}
public static void reportClockOrder9() {
    long earlierTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < earlierTime) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == earlierTime) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}
public static void pauseBriefly10() {
    for (int idx = 0; idx < 10; idx++) {}
}
public static void reportClockOrder10() {
    long earlierTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < earlierTime) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == earlierTime) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}
public static void throwWrappedFailure8() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static Date currentDate9() {
    return new Date();
}
public static void pauseBriefly11() {
    for (int idx = 0; idx < 10; idx++) {}
}
public static void pauseBriefly12() {
    for (int idx = 0; idx < 10; idx++) {}
}
public static Date currentDate10() {
    return new Date();
}
public static void pauseBriefly13() {
    for (int idx = 0; idx < 10; idx++) {}
}
public static Date currentDate11() {
    return new Date();
}
public static void throwWrappedFailure9() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void printNotice9(String[] notes) {
    System.out.println(StringCipher.decrypt(""));
}
public static Date currentDate12() {
    return new Date();
}
public static void throwWrappedFailure10() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static Date currentDate13() {
    return new Date();
}
public static void pauseBriefly14() {
    for (int idx = 0; idx < 10; idx++) {}
}
public static void reportClockOrder11() {
    long earlierTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < earlierTime) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == earlierTime) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}
public static void pauseBriefly15() {
    for (int idx = 0; idx < 10; idx++) {}
}
public static void printNotice10(String[] notes) {
    System.out.println(StringCipher.decrypt(""));
}
public static void reportClockOrder12() {
    long earlierTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < earlierTime) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == earlierTime) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}
public static void reportClockOrder13() {
    long earlierTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < earlierTime) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == earlierTime) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}
public static void printNotice11(String[] notes) {
    System.out.println(StringCipher.decrypt(""));
}
public static void throwWrappedFailure11() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static Date currentDate14() {
    return new Date();
}
public static void pauseBriefly16() {
    for (int idx = 0; idx < 10; idx++) {}
}
public static Date currentDate15() {
    return new Date();
}
public static void reportClockOrder14() {
    long earlierTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < earlierTime) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == earlierTime) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}
public static void pauseBriefly17() {
    for (int idx = 0; idx < 10; idx++) {}
}
public static void printNotice12(String[] notes) {
    System.out.println(StringCipher.decrypt(""));
}
public static void reportClockOrder15() {
    long earlierTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < earlierTime) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == earlierTime) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}
public static void reportClockOrder16() {
    long earlierTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < earlierTime) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == earlierTime) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}
public static void throwWrappedFailure12() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void throwWrappedFailure13() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void throwWrappedFailure14() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void throwWrappedFailure15() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static Date currentDate16() {
    return new Date();
}
public static void throwWrappedFailure16() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void printNotice13(String[] notes) {
    System.out.println(StringCipher.decrypt(""));
}
public static void pauseBriefly18() {
    for (int idx = 0; idx < 10; idx++) {}
}
public static void throwWrappedFailure17() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_walkaccountancy_activity_persistenceyfeed);
    }

    public void openConfideActivity() {
        Intent intent = new Intent(this, ConfideCNonsenseActivity.class);
        startActivity(intent);
        }

        public static void pauseBriefly1() {
            for (int idx = 0; idx < 10; idx++) {}
        }

        public static void pauseBriefly2() {
            for (int idx = 0; idx < 10; idx++) {}
        }

        public static void pauseBriefly4() {
            for (int idx = 0; idx < 10; idx++) {}
        }

        public static void pauseBriefly5() {
            for (int idx = 0; idx < 10; idx++) {}
        }

        public static void pauseBriefly6() {
            for (int idx = 0; idx < 10; idx++) {}
        }

        public static void pauseBriefly7() {
            for (int idx = 0; idx < 10; idx++) {}
        }

        public static void pauseBriefly8() {
            for (int idx = 0; idx < 10; idx++) {}
        }

        public static void pauseBriefly9() {
            for (int idx = 0; idx < 10; idx++) {}
        }

        public static void reportClockOrder6() {
            long earlierTime = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < earlierTime) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == earlierTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }

        @Override
        @SensorsDataInstrumented
        protected void onNewIntent(Intent intent) {
            super.onNewIntent(intent);
            PushAutoTrackHelper.onNewIntent(this, intent);
        }
    }
