package com.zensaza.tornado.rubbish.raiseappropriation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class InlandVRetireActivity extends Activity {

    public static void printBanner1(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printBanner2(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void failWithError1() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithError2() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithError3() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithError4() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClock1() {
        long currentMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentMillis) {
            System.out.println(StringCipher.decode(""));
        } else if (now == currentMillis) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printBanner3(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void compareClock2() {
        long currentMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentMillis) {
            System.out.println(StringCipher.decode(""));
        } else if (now == currentMillis) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printBanner4(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static Date createDate1() {
        return new Date();
    }

    public static void failWithError5() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClock3() {
        long currentMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentMillis) {
            System.out.println(StringCipher.decode(""));
        } else if (now == currentMillis) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printBanner5(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static Date createDate2() {
        return new Date();
    }

    public static void printBanner6(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printBanner7(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printBanner8(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void failWithError6() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner9(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printBanner10(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void failWithError7() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClock4() {
        long currentMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentMillis) {
            System.out.println(StringCipher.decode(""));
        } else if (now == currentMillis) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printBanner11(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static Date createDate3() {
        return new Date();
    }

    public static void printBanner12(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static Date createDate4() {
        return new Date();
    }

    public static Date createDate5() {
        return new Date();
    }

    public static void compareClock5() {
        long currentMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentMillis) {
            System.out.println(StringCipher.decode(""));
        } else if (now == currentMillis) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static Date createDate6() {
        return new Date();
    }

    public static void failWithError8() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithError9() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClock6() {
        long currentMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentMillis) {
            System.out.println(StringCipher.decode(""));
        } else if (now == currentMillis) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printBanner13(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void failWithError10() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClock7() {
        long currentMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentMillis) {
            System.out.println(StringCipher.decode(""));
        } else if (now == currentMillis) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void compareClock8() {
        long currentMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentMillis) {
            System.out.println(StringCipher.decode(""));
        } else if (now == currentMillis) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void compareClock9() {
        long currentMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentMillis) {
            System.out.println(StringCipher.decode(""));
        } else if (now == currentMillis) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void failWithError11() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClock10() {
        long currentMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentMillis) {
            System.out.println(StringCipher.decode(""));
        } else if (now == currentMillis) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void failWithError12() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate7() {
        return new Date();
    }

    public static Date createDate8() {
        return new Date();
    }

    public static void printBanner14(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void failWithError13() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClock11() {
        long currentMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentMillis) {
            System.out.println(StringCipher.decode(""));
        } else if (now == currentMillis) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void compareClock12() {
        long currentMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentMillis) {
            System.out.println(StringCipher.decode(""));
        } else if (now == currentMillis) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printBanner15(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printBanner16(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printBanner17(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void compareClock13() {
        long currentMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentMillis) {
            System.out.println(StringCipher.decode(""));
        } else if (now == currentMillis) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static Date createDate9() {
        return new Date();
    }

    public static Date createDate10() {
        return new Date();
    }

    public static void compareClock14() {
        long currentMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentMillis) {
            System.out.println(StringCipher.decode(""));
        } else if (now == currentMillis) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static Date createDate11() {
        return new Date();
    }

    public static Date createDate12() {
        return new Date();
    }

    public static void printBanner18(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static Date createDate13() {
        return new Date();
    }

    public static void compareClock15() {
        long currentMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentMillis) {
            System.out.println(StringCipher.decode(""));
        } else if (now == currentMillis) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void compareClock16() {
        long currentMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentMillis) {
            System.out.println(StringCipher.decode(""));
        } else if (now == currentMillis) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printBanner19(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void failWithError14() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClock17() {
        long currentMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentMillis) {
            System.out.println(StringCipher.decode(""));
        } else if (now == currentMillis) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void compareClock18() {
        long currentMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentMillis) {
            System.out.println(StringCipher.decode(""));
        } else if (now == currentMillis) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static Date createDate14() {
        return new Date();
    }

    public static Date createDate15() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_raiseappropriation_activity_inlandvretire);

    }

    public void openLobby() {
        Intent intent = new Intent(this, SpeculativeGLobbyActivity.class);
        startActivity(intent);
    }

    public static void spinWait1() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void spinWait2() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void spinWait3() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void spinWait4() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void spinWait5() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void spinWait6() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void spinWait7() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void spinWait8() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void spinWait9() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void spinWait10() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void spinWait11() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void spinWait12() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void spinWait13() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void spinWait14() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
