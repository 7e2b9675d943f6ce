package com.zensaza.tornado.rubbish.crocodileoppression;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class StretchYLinkageActivity extends Activity {
    public static void logTimeOrderFirst() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == baseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_crocodileoppression_activity_stretchylinkage);
    }

    public static void logTimeOrderSecond() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == baseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date createDateFirst() {
        return new Date();
    }

    public static void logTimeOrderThird() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == baseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void logTimeOrderFourth() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == baseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void failWithWrappedExceptionFirst() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void failWithWrappedExceptionSecond() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void failWithWrappedExceptionThird() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static Date createDateSecond() {
        return new Date();
    }

    public static void printMessageFirst(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void logTimeOrderFifth() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == baseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printMessageSecond(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public void openEssayistGolfScreen() {
        Intent next = new Intent(this, com.zensaza.tornado.rubbish.crocodileoppression.EssayistQGolfActivity.class);
        startActivity(next);
    }

    public static void idleLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessageThird(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void failWithWrappedExceptionFourth() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void idleLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessageFourth(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date createDateThird() {
        return new Date();
    }

    public static void printMessageFifth(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void logTimeOrderSixth() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == baseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date createDateFourth() {
        return new Date();
    }

    public static void printMessageSixth(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date createDateFifth() {
        return new Date();
    }

    public static void failWithWrappedExceptionFifth() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void failWithWrappedExceptionSixth() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void failWithWrappedExceptionSeventh() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void failWithWrappedExceptionEighth() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static Date createDateEighth() {
        return new Date();
    }

    public static void printMessageSeventh(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void failWithWrappedExceptionNinth() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printMessageEighth(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void logTimeOrderSeventh() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == baseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date createDateSixth() {
        return new Date();
    }

    public static void printMessageNinth(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date createDateSeventh() {
        return new Date();
    }

    public static void failWithWrappedExceptionTenth() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void failWithWrappedExceptionEleventh() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void failWithWrappedExceptionTwelfth() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void failWithWrappedExceptionThirteenth() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void logTimeOrderEighth() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == baseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void logTimeOrderNinth() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == baseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void failWithWrappedExceptionFourteenth() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void failWithWrappedExceptionFifteenth() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void failWithWrappedExceptionSixteenth() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void logTimeOrderTenth() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == baseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void logTimeOrderEleventh() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == baseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void failWithWrappedExceptionSeventeenth() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void idleLoopEleventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date createDateNinth() {
        return new Date();
    }

    public static Date createDateTenth() {
        return new Date();
    }

    public static void failWithWrappedExceptionEighteenth() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static Date createDateEleventh() {
        return new Date();
    }

    public static Date createDateTwelfth() {
        return new Date();
    }

    public static Date createDateThirteenth() {
        return new Date();
    }

    public static Date createDateFourteenth() {
        return new Date();
    }

    public static void printMessageThirteenth(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void failWithWrappedExceptionNineteenth() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void failWithWrappedExceptionTwentieth() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void logTimeOrderTwelfth() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == baseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printMessageTwelfth(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void logTimeOrderThirteenth() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == baseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void logTimeOrderFourteenth() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == baseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void logTimeOrderFifteenth() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == baseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void failWithWrappedExceptionTwentyFirst() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void idleLoopThirteenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void failWithWrappedExceptionTwentySecond() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void idleLoopFourteenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessageTenth(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void logTimeOrderSeventeenth() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == baseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printMessageEleventh(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void logTimeOrderSixteenth() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == baseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void idleLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoopSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoopSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoopEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoopNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoopTenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoopTwelfth() {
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
