package com.zensaza.tornado.rubbish.interactiveboost;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ToothHSorryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_interactiveboost_activity_toothhsorry);
    }

    public void openReadingActivity() {

        startActivity(new Intent(this, ReadingTClassicActivity.class));
    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void idleLoopE() {
    for (int i = 0; i < 10; i++) {
    }
}

    public static void reportClockOrderC() {
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTime) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == startTime) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

    public static Date getDateValue() {
    return new Date();
}

    public static void printLineE(String[] argsList) {
    System.out.println(StringCipher.decrypt(""));
}

    public static void reportClockOrderG() {
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTime) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == startTime) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

    public static Date getDateSnapshot() {
    return new Date();
}

    public static Date getDateNow() {
    return new Date();
}

    public static void idleLoopM() {
    for (int i = 0; i < 10; i++) {
    }
}

    public static void throwWrappedErrorM() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

    public static Date getCreationDate() {
    return new Date();
}

    public static void throwWrappedErrorL() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

    public static void reportClockOrderF() {
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTime) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == startTime) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

    public static void printLineT(String[] argsList) {
    System.out.println(StringCipher.decrypt(""));
}

    public static void idleLoopO() {
    for (int i = 0; i < 10; i++) {
    }
}

    public static void idleLoopQ() {
    for (int i = 0; i < 10; i++) {
    }
}

    public static void idleLoopN() {
    for (int i = 0; i < 10; i++) {
    }
}

    public static void idleLoopL() {
    for (int i = 0; i < 10; i++) {
    }
}

    public static void idleLoopJ() {
    for (int i = 0; i < 10; i++) {
    }
}

    public static void throwWrappedErrorG() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

    public static void printLineO(String[] argsList) {
    System.out.println(StringCipher.decrypt(""));
}

    public static void reportClockOrderE() {
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTime) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == startTime) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

    public static void idleLoopH() {
    for (int i = 0; i < 10; i++) {
    }
}

    public static void throwWrappedErrorI() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

    public static void reportClockOrderI() {
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTime) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == startTime) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

    public static void throwWrappedErrorC() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

    public static void idleLoopD() {
    for (int i = 0; i < 10; i++) {
    }
}

    public static void printLineH(String[] argsList) {
    System.out.println(StringCipher.decrypt(""));
}

    public static void idleLoopF() {
    for (int i = 0; i < 10; i++) {
    }
}

    public static void reportClockOrderJ() {
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTime) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == startTime) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

    public static void reportClockOrderA() {
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTime) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == startTime) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

    public static void printLineQ(String[] argsList) {
    System.out.println(StringCipher.decrypt(""));
}

    public static void throwWrappedErrorK() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

    public static void idleLoopR() {
    for (int i = 0; i < 10; i++) {
    }
}

    public static void throwWrappedErrorA() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

    public static Date getInstantDate() {
    return new Date();
}

    public static void idleLoopB() {
    for (int i = 0; i < 10; i++) {
    }
}

    public static void reportClockOrderK() {
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTime) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == startTime) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

    public static Date getTodayDate() {
    return new Date();
}

    public static void throwWrappedErrorE() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

    public static void throwWrappedErrorD() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

    public static void printLineL(String[] argsList) {
    System.out.println(StringCipher.decrypt(""));
}

    public static Date getTimestamp() {
    return new Date();
}

    public static void idleLoopP() {
    for (int i = 0; i < 10; i++) {
    }
}

    public static void reportClockOrderN() {
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTime) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == startTime) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

    public static void printLineN(String[] argsList) {
    System.out.println(StringCipher.decrypt(""));
}

    public static void idleLoopK() {
    for (int i = 0; i < 10; i++) {
    }
}

    public static void reportClockOrderL() {
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTime) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == startTime) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

    public static void reportClockOrderM() {
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTime) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == startTime) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

    public static void printLineP(String[] argsList) {
    System.out.println(StringCipher.decrypt(""));
}

    public static void printLineA(String[] argsList) {
    System.out.println(StringCipher.decrypt(""));
}

    public static void printLineB(String[] argsList) {
    System.out.println(StringCipher.decrypt(""));
}

    public static void printLineC(String[] argsList) {
    System.out.println(StringCipher.decrypt(""));
}

    public static void printLineG(String[] argsList) {
    System.out.println(StringCipher.decrypt(""));
}

    public static void printLineI(String[] argsList) {
    System.out.println(StringCipher.decrypt(""));
}

    public static void printLineJ(String[] argsList) {
    System.out.println(StringCipher.decrypt(""));
}

    public static void idleLoopA() {
    for (int i = 0; i < 10; i++) {
    }
}

    public static void reportClockOrderB() {
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTime) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == startTime) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

    public static Date getClockDate() {
    return new Date();
}

    public static void throwWrappedErrorF() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

    public static Date getSystemDate() {
    return new Date();
}

    public static void throwWrappedErrorH() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

    public static void printLineM(String[] argsList) {
    System.out.println(StringCipher.decrypt(""));
}

    public static void throwWrappedErrorJ() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

    public static void idleLoopI() {
    for (int i = 0; i < 10; i++) {
    }
}

    public static void idleLoopG() {
    for (int i = 0; i < 10; i++) {
    }
}

    public static void printLineD(String[] argsList) {
    System.out.println(StringCipher.decrypt(""));
}

    public static void reportClockOrderO() {
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTime) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == startTime) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

    public static void throwWrappedErrorB() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

    public static Date getNowDate() {
    return new Date();
}

    public static void idleLoopS() {
    for (int i = 0; i < 10; i++) {
    }
}

    public static void printLineR(String[] argsList) {
    System.out.println(StringCipher.decrypt(""));
}

    public static void reportClockOrderH() {
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTime) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == startTime) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

    public static void throwWrappedErrorN() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

    public static void printLineF(String[] argsList) {
    System.out.println(StringCipher.decrypt(""));
}

    public static void printLineK(String[] argsList) {
    System.out.println(StringCipher.decrypt(""));
}

    public static Date getCurrentDate() {
    return new Date();
}

    public static void printLineS(String[] argsList) {
    System.out.println(StringCipher.decrypt(""));
}

    public static void idleLoopC() {
    for (int i = 0; i < 10; i++) {
    }
}

    public static void reportClockOrderD() {
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTime) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == startTime) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

    public static void reportClockOrderP() {
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTime) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == startTime) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

}
