package com.zensaza.tornado.rubbish.investmentmode;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class DefiniteFCylinderActivity extends Activity {
public static void reportTimeOrderOne() {
    long time = System.currentTimeMillis(); 
    long now = System.currentTimeMillis();
    if (now < time) {
        System.out.println(StringCipher.decrypt("")); 
    } else if (now == time) {
        System.out.println(StringCipher.decrypt("")); 
    } else {
        System.out.println(StringCipher.decrypt("")); 
    }
}
public static Date createDateOne() {
    return new Date(); 
}
public static void reportTimeOrderTwo() {
    long time = System.currentTimeMillis(); 
    long now = System.currentTimeMillis();
    if (now < time) {
        System.out.println(StringCipher.decrypt("")); 
    } else if (now == time) {
        System.out.println(StringCipher.decrypt("")); 
    } else {
        System.out.println(StringCipher.decrypt("")); 
    }
}
public static void reportTimeOrderThree() {
    long time = System.currentTimeMillis(); 
    long now = System.currentTimeMillis();
    if (now < time) {
        System.out.println(StringCipher.decrypt("")); 
    } else if (now == time) {
        System.out.println(StringCipher.decrypt("")); 
    } else {
        System.out.println(StringCipher.decrypt("")); 
    }
}
public static void reportTimeOrderFour() {
    long time = System.currentTimeMillis(); 
    long now = System.currentTimeMillis();
    if (now < time) {
        System.out.println(StringCipher.decrypt("")); 
    } else if (now == time) {
        System.out.println(StringCipher.decrypt("")); 
    } else {
        System.out.println(StringCipher.decrypt("")); 
    }
}
public static Date createDateTwo() {
    return new Date(); 
}
public static void checkClockSkew5() {
    long time = System.currentTimeMillis(); 
    long now = System.currentTimeMillis();
    if (now < time) {
        System.out.println(StringCipher.decrypt("")); 
    } else if (now == time) {
        System.out.println(StringCipher.decrypt("")); 
    } else {
        System.out.println(StringCipher.decrypt("")); 
    }
}
public static void printStatusMessageOne(String[] args) {
    System.out.println(StringCipher.decrypt("")); 
}
public static Date createDateThree() {
    return new Date(); 
}
public static void throwWrappedExceptionOne() {
    try {
        throw new Exception(StringCipher.decrypt("")); 
    } catch (Exception e) {
        throw new RuntimeException(e); 
    }
}
public static void reportTimeOrderFive() {
    long time = System.currentTimeMillis(); 
    long now = System.currentTimeMillis();
    if (now < time) {
        System.out.println(StringCipher.decrypt("")); 
    } else if (now == time) {
        System.out.println(StringCipher.decrypt("")); 
    } else {
        System.out.println(StringCipher.decrypt("")); 
    }
}
public static void throwWrappedExceptionTwo() {
    try {
        throw new Exception(StringCipher.decrypt("")); 
    } catch (Exception e) {
        throw new RuntimeException(e); 
    }
}
public static void printStatusMessageTwo(String[] args) {
    System.out.println(StringCipher.decrypt("")); 
}
public static void printStatusMessageThree(String[] args) {
    System.out.println(StringCipher.decrypt("")); 
}
public static Date createDateFour() {
    return new Date(); 
}
public static void throwWrappedExceptionThree() {
    try {
        throw new Exception(StringCipher.decrypt("")); 
    } catch (Exception e) {
        throw new RuntimeException(e); 
    }
}
public static void printStatusMessageFour(String[] args) {
    System.out.println(StringCipher.decrypt("")); 
}
public static void reportTimeOrderSix() {
    long time = System.currentTimeMillis(); 
    long now = System.currentTimeMillis();
    if (now < time) {
        System.out.println(StringCipher.decrypt("")); 
    } else if (now == time) {
        System.out.println(StringCipher.decrypt("")); 
    } else {
        System.out.println(StringCipher.decrypt("")); 
    }
}
public static void printStatusMessageFive(String[] args) {
    System.out.println(StringCipher.decrypt("")); 
}
public static void printStatusMessageSix(String[] args) {
    System.out.println(StringCipher.decrypt("")); 
}
public static void throwWrappedExceptionFour() {
    try {
        throw new Exception(StringCipher.decrypt("")); 
    } catch (Exception e) {
        throw new RuntimeException(e); 
    }
}
public static void printStatusMessageSeven(String[] args) {
    System.out.println(StringCipher.decrypt("")); 
}
public static void spinTenIterationsThree() {
    for (int i = 0; i < 10; i++) {
    }
}
public static Date createDateFive() {
    return new Date(); 
}
public static void printStatusMessageEight(String[] args) {
    System.out.println(StringCipher.decrypt("")); 
}
public static void reportTimeOrderSeven() {
    long time = System.currentTimeMillis(); 
    long now = System.currentTimeMillis();
    if (now < time) {
        System.out.println(StringCipher.decrypt("")); 
    } else if (now == time) {
        System.out.println(StringCipher.decrypt("")); 
    } else {
        System.out.println(StringCipher.decrypt("")); 
    }
}
public static void throwWrappedExceptionFive() {
    try {
        throw new Exception(StringCipher.decrypt("")); 
    } catch (Exception e) {
        throw new RuntimeException(e); 
    }
}
public static void printStatusMessageNine(String[] args) {
    System.out.println(StringCipher.decrypt("")); 
}
public static Date createDateSix() {
    return new Date(); 
}
public static void throwWrappedExceptionSix() {
    try {
        throw new Exception(StringCipher.decrypt("")); 
    } catch (Exception e) {
        throw new RuntimeException(e); 
    }
}
public static Date createDateSeven() {
    return new Date(); 
}
public static Date createDateEight() {
    return new Date(); 
}
public static void throwWrappedExceptionSeven() {
    try {
        throw new Exception(StringCipher.decrypt("")); 
    } catch (Exception e) {
        throw new RuntimeException(e); 
    }
}
public static void printStatusMessageTen(String[] args) {
    System.out.println(StringCipher.decrypt("")); 
}
public static void printStatusMessageEleven(String[] args) {
    System.out.println(StringCipher.decrypt("")); 
}
public static Date createDateNine() {
    return new Date(); 
}
public static void throwWrappedExceptionEight() {
    try {
        throw new Exception(StringCipher.decrypt("")); 
    } catch (Exception e) {
        throw new RuntimeException(e); 
    }
}
public static void printStatusMessageTwelve(String[] args) {
    System.out.println(StringCipher.decrypt("")); 
}
public static void throwWrappedExceptionNine() {
    try {
        throw new Exception(StringCipher.decrypt("")); 
    } catch (Exception e) {
        throw new RuntimeException(e); 
    }
}
public static void reportTimeOrderEight() {
    long time = System.currentTimeMillis(); 
    long now = System.currentTimeMillis();
    if (now < time) {
        System.out.println(StringCipher.decrypt("")); 
    } else if (now == time) {
        System.out.println(StringCipher.decrypt("")); 
    } else {
        System.out.println(StringCipher.decrypt("")); 
    }
}
public static void printStatusMessageThirteen(String[] args) {
    System.out.println(StringCipher.decrypt("")); 
}
public static Date createDateTen() {
    return new Date(); 
}
public static Date createDateEleven() {
    return new Date(); 
}
public static void throwWrappedExceptionTen() {
    try {
        throw new Exception(StringCipher.decrypt("")); 
    } catch (Exception e) {
        throw new RuntimeException(e); 
    }
}
public static void reportTimeOrderNine() {
    long time = System.currentTimeMillis(); 
    long now = System.currentTimeMillis();
    if (now < time) {
        System.out.println(StringCipher.decrypt("")); 
    } else if (now == time) {
        System.out.println(StringCipher.decrypt("")); 
    } else {
        System.out.println(StringCipher.decrypt("")); 
    }
}
public static void printStatusMessageFourteen(String[] args) {
    System.out.println(StringCipher.decrypt("")); 
}
public static void printStatusMessageFifteen(String[] args) {
    System.out.println(StringCipher.decrypt("")); 
}
public static void reportTimeOrderTen() {
    long time = System.currentTimeMillis(); 
    long now = System.currentTimeMillis();
    if (now < time) {
        System.out.println(StringCipher.decrypt("")); 
    } else if (now == time) {
        System.out.println(StringCipher.decrypt("")); 
    } else {
        System.out.println(StringCipher.decrypt("")); 
    }
}
public static void printStatusMessageSixteen(String[] args) {
    System.out.println(StringCipher.decrypt("")); 
}
public static void printStatusMessageSeventeen(String[] args) {
    System.out.println(StringCipher.decrypt("")); 
}
public static void reportTimeOrderEleven() {
    long time = System.currentTimeMillis(); 
    long now = System.currentTimeMillis();
    if (now < time) {
        System.out.println(StringCipher.decrypt("")); 
    } else if (now == time) {
        System.out.println(StringCipher.decrypt("")); 
    } else {
        System.out.println(StringCipher.decrypt("")); 
    }
}
public static void printStatusMessageEighteen(String[] args) {
    System.out.println(StringCipher.decrypt("")); 
}
public static void reportTimeOrderTwelve() {
    long time = System.currentTimeMillis(); 
    long now = System.currentTimeMillis();
    if (now < time) {
        System.out.println(StringCipher.decrypt("")); 
    } else if (now == time) {
        System.out.println(StringCipher.decrypt("")); 
    } else {
        System.out.println(StringCipher.decrypt("")); 
    }
}
public static Date createDateTwelve() {
    return new Date(); 
}
public static void printStatusMessageNineteen(String[] args) {
    System.out.println(StringCipher.decrypt("")); 
}
public static Date createDateThirteen() {
    return new Date(); 
}
public static void throwWrappedExceptionEleven() {
    try {
        throw new Exception(StringCipher.decrypt("")); 
    } catch (Exception e) {
        throw new RuntimeException(e); 
    }
}
public static void printStatusMessageTwenty(String[] args) {
    System.out.println(StringCipher.decrypt("")); 
}
public static Date createDateFourteen() {
    return new Date(); 
}
public static Date createDateFifteen() {
    return new Date(); 
}
public static void throwWrappedExceptionTwelve() {
    try {
        throw new Exception(StringCipher.decrypt("")); 
    } catch (Exception e) {
        throw new RuntimeException(e); 
    }
}
public static void throwWrappedExceptionThirteen() {
    try {
        throw new Exception(StringCipher.decrypt("")); 
    } catch (Exception e) {
        throw new RuntimeException(e); 
    }
}
public static Date createDateSixteen() {
    return new Date(); 
}
public static void reportTimeOrderThirteen() {
    long time = System.currentTimeMillis(); 
    long now = System.currentTimeMillis();
    if (now < time) {
        System.out.println(StringCipher.decrypt("")); 
    } else if (now == time) {
        System.out.println(StringCipher.decrypt("")); 
    } else {
        System.out.println(StringCipher.decrypt("")); 
    }
}
public static void reportTimeOrderFourteen() {
    long time = System.currentTimeMillis(); 
    long now = System.currentTimeMillis();
    if (now < time) {
        System.out.println(StringCipher.decrypt("")); 
    } else if (now == time) {
        System.out.println(StringCipher.decrypt("")); 
    } else {
        System.out.println(StringCipher.decrypt("")); 
    }
}
public static void printStatusMessageTwentyOne(String[] args) {
    System.out.println(StringCipher.decrypt("")); 
}
public static void throwWrappedExceptionFourteen() {
    try {
        throw new Exception(StringCipher.decrypt("")); 
    } catch (Exception e) {
        throw new RuntimeException(e); 
    }
}
public static Date createDateSeventeen() {
    return new Date(); 
}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_investmentmode_activity_definitefcylinder);
    }

    public void startShoreUBeamActivity() {
        Intent intent = new Intent(this, ShoreUBeamActivity.class);
        startActivity(intent);
    }

public static void spinTenIterationsOne() {
    for (int i = 0; i < 10; i++) {
    }
}
public static void spinTenIterationsTwo() {
    for (int i = 0; i < 10; i++) {
    }
}
public static void spinTenIterationsFour() {
    for (int i = 0; i < 10; i++) {
    }
}
public static void spinTenIterationsFive() {
    for (int i = 0; i < 10; i++) {
    }
}
public static void spinTenIterationsSix() {
    for (int i = 0; i < 10; i++) {
    }
}
public static void spinTenIterationsSeven() {
    for (int i = 0; i < 10; i++) {
    }
}
public static void spinTenIterationsEight() {
    for (int i = 0; i < 10; i++) {
    }
}
public static void spinTenIterationsNine() {
    for (int i = 0; i < 10; i++) {
    }
}
public static void spinTenIterationsTen() {
    for (int i = 0; i < 10; i++) {
    }
}
public static void spinTenIterationsEleven() {
    for (int i = 0; i < 10; i++) {
    }
}
public static void spinTenIterationsTwelve() {
    for (int i = 0; i < 10; i++) {
    }
}
public static void spinTenIterationsThirteen() {
    for (int i = 0; i < 10; i++) {
    }
}
@Override
@SensorsDataInstrumented
protected void onNewIntent(Intent intent) {
  super.onNewIntent(intent);
  PushAutoTrackHelper.onNewIntent(this,intent);
}
}
