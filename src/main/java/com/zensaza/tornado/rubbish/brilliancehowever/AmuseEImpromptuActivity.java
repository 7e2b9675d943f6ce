package com.zensaza.tornado.rubbish.brilliancehowever;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class AmuseEImpromptuActivity extends Activity {
    public static void throwWrappedError1() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError2() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockComparison1() {
        long _aStartTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _aStartTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == _aStartTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printFixedMessage1(String[] x) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static void throwWrappedError3() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError4() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockComparison2() {
        long _eStartTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _eStartTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == _eStartTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void throwWrappedError5() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void printFixedMessage2(String[] x) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void printFixedMessage3(String[] x) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static void printFixedMessage4(String[] x) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static void printFixedMessage5(String[] x) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void throwWrappedError6() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockComparison3() {
        long _oStartTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _oStartTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == _oStartTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void printFixedMessage6(String[] x) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printClockComparison4() {
        long _rStartTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _rStartTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == _rStartTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void printClockComparison5() {
        long _rLogTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _rLogTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == _rLogTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printFixedMessage7(String[] x) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedError7() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockComparison6() {
        long _sStartTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _sStartTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == _sStartTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError8() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockComparison7() {
        long _wStartTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _wStartTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == _wStartTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void throwWrappedError9() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static void printFixedMessage8(String[] x) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printClockComparison8() {
        long _gCheckTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _gCheckTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == _gCheckTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static void printFixedMessage9(String[] x) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date currentDate16() {
        return new Date();
    }

    public static void printClockComparison9() {
        long _qStartTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _qStartTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == _qStartTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printClockComparison10() {
        long _cStartTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _cStartTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == _cStartTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printClockComparison11() {
        long _mStartTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _mStartTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == _mStartTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printClockComparison12() {
        long _uStartTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _uStartTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == _uStartTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date currentDate17() {
        return new Date();
    }

    public static void printFixedMessage10(String[] x) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printClockComparison13() {
        long _vStartTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _vStartTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == _vStartTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printClockComparison14() {
        long _yStartTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _yStartTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == _yStartTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printFixedMessage11(String[] x) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate18() {
        return new Date();
    }

    public static void throwWrappedError12() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFixedMessage12(String[] x) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date currentDate19() {
        return new Date();
    }

    public static void printFixedMessage13(String[] x) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printFixedMessage14(String[] x) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date currentDate20() {
        return new Date();
    }

    public static void printFixedMessage15(String[] x) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printFixedMessage16(String[] x) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printFixedMessage17(String[] x) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedError13() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate21() {
        return new Date();
    }

    public static void printFixedMessage18(String[] x) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printFixedMessage19(String[] x) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);  // 调用父类方法

        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_brilliancehowever_activity_amuseeimpromptu);  // 设置界面布局
    }

    // 启动新开始活动
    public void startSmokyActivity() {
        Intent intent = new Intent(this, CorrespondASmokyActivity.class);
        startActivity(intent);
    }

    public static void pauseBriefly1() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public static void pauseBriefly2() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public static void pauseBriefly3() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public static void pauseBriefly4() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public static void pauseBriefly5() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public static void pauseBriefly6() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public static void pauseBriefly7() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public static void pauseBriefly8() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public static void pauseBriefly9() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public static void pauseBriefly10() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public static void pauseBriefly11() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public static void pauseBriefly12() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public static void pauseBriefly13() {
        for (int x = 0; x < 10; x++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
