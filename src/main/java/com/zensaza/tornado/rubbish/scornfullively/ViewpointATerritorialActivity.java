package com.zensaza.tornado.rubbish.scornfullively;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

    public class ViewpointATerritorialActivity extends Activity {
    public static void printClockCheck1() {
    long currentTimeMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTimeMillis) {
    System.out.println(StringCipher.decrypt(""));
    } else if (now == currentTimeMillis) {
    System.out.println(StringCipher.decrypt(""));
    } else {
    System.out.println(StringCipher.decrypt(""));
    }
    }
    public static void throwWrappedError1() {
    try {
    throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }
    public static void printClockCheck2() {
    long currentTimeMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTimeMillis) {
    System.out.println(StringCipher.decrypt(""));
    } else if (now == currentTimeMillis) {
    System.out.println(StringCipher.decrypt(""));
    } else {
    System.out.println(StringCipher.decrypt(""));
    }
    }
    public static Date createDate1() {
    return new Date();
    }
    public static void throwWrappedError2() {
    try {
    throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }
    public static void printClockCheck3() {
    long currentTimeMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTimeMillis) {
    System.out.println(StringCipher.decrypt(""));
    } else if (now == currentTimeMillis) {
    System.out.println(StringCipher.decrypt(""));
    } else {
    System.out.println(StringCipher.decrypt(""));
    }
    }
    public static void throwWrappedError3() {
    try {
    throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }
    public static void printClockCheck4() {
    long currentTimeMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTimeMillis) {
    System.out.println(StringCipher.decrypt(""));
    } else if (now == currentTimeMillis) {
    System.out.println(StringCipher.decrypt(""));
    } else {
    System.out.println(StringCipher.decrypt(""));
    }
    }
    public static void throwWrappedError4() {
    try {
    throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }
    public static void printStatusLine1(String[] args) {
    System.out.println(StringCipher.decrypt(""));
    }
    public static Date createDate2() {
    return new Date();
    }
    public static void throwWrappedError5() {
    try {
    throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }
    public static void throwWrappedError6() {
    try {
    throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }
    public static void throwWrappedError7() {
    try {
    throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }
    public static void printClockCheck5() {
    long currentTimeMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTimeMillis) {
    System.out.println(StringCipher.decrypt(""));
    } else if (now == currentTimeMillis) {
    System.out.println(StringCipher.decrypt(""));
    } else {
    System.out.println(StringCipher.decrypt(""));
    }
    }
    public static void throwWrappedError8() {
    try {
    throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }
    public static void printStatusLine2(String[] args) {
    System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedError9() {
    try {
    throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }
    public static void throwWrappedError10() {
    try {
    throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }
    public static void throwWrappedError11() {
    try {
    throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }
    public static Date createDate3() {
    return new Date();
    }
    public static void throwWrappedError12() {
    try {
    throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }
    public static void printClockCheck6() {
    long currentTimeMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTimeMillis) {
    System.out.println(StringCipher.decrypt(""));
    } else if (now == currentTimeMillis) {
    System.out.println(StringCipher.decrypt(""));
    } else {
    System.out.println(StringCipher.decrypt(""));
    }
    }
    public static void printClockCheck7() {
    long currentTimeMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTimeMillis) {
    System.out.println(StringCipher.decrypt(""));
    } else if (now == currentTimeMillis) {
    System.out.println(StringCipher.decrypt(""));
    } else {
    System.out.println(StringCipher.decrypt(""));
    }
    }
    public static void printClockCheck8() {
    long currentTimeMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTimeMillis) {
    System.out.println(StringCipher.decrypt(""));
    } else if (now == currentTimeMillis) {
    System.out.println(StringCipher.decrypt(""));
    } else {
    System.out.println(StringCipher.decrypt(""));
    }
    }
    public static void printClockCheck9() {
    long currentTimeMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTimeMillis) {
    System.out.println(StringCipher.decrypt(""));
    } else if (now == currentTimeMillis) {
    System.out.println(StringCipher.decrypt(""));
    } else {
    System.out.println(StringCipher.decrypt(""));
    }
    }
    public static void throwWrappedError13() {
    try {
    throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }
    public static Date createDate4() {
    return new Date();
    }
    public static void throwWrappedError14() {
    try {
    throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }
    public static Date createDate5() {
    return new Date();
    }
    public static void printStatusLine3(String[] args) {
    System.out.println(StringCipher.decrypt(""));
    }
    public static void printClockCheck10() {
    long currentTimeMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTimeMillis) {
    System.out.println(StringCipher.decrypt(""));
    } else if (now == currentTimeMillis) {
    System.out.println(StringCipher.decrypt(""));
    } else {
    System.out.println(StringCipher.decrypt(""));
    }
    }
    public static void printClockCheck11() {
    long currentTimeMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTimeMillis) {
    System.out.println(StringCipher.decrypt(""));
    } else if (now == currentTimeMillis) {
    System.out.println(StringCipher.decrypt(""));
    } else {
    System.out.println(StringCipher.decrypt(""));
    }
    }
    public static void printClockCheck12() {
    long currentTimeMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTimeMillis) {
    System.out.println(StringCipher.decrypt(""));
    } else if (now == currentTimeMillis) {
    System.out.println(StringCipher.decrypt(""));
    } else {
    System.out.println(StringCipher.decrypt(""));
    }
    }
    public static void printStatusLine4(String[] args) {
    System.out.println(StringCipher.decrypt(""));
    }
    public static void printStatusLine5(String[] args) {
    System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedError15() {
    try {
    throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }
    public static void printStatusLine6(String[] args) {
    System.out.println(StringCipher.decrypt(""));
    }
    public static Date createDate6() {
    return new Date();
    }
    public static Date createDate7() {
    return new Date();
    }
    public static void printStatusLine7(String[] args) {
    System.out.println(StringCipher.decrypt(""));
    }
    public static void printStatusLine8(String[] args) {
    System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedError16() {
    try {
    throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }
    public static void printStatusLine9(String[] args) {
    System.out.println(StringCipher.decrypt(""));
    }
    public static void printClockCheck13() {
    long currentTimeMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTimeMillis) {
    System.out.println(StringCipher.decrypt(""));
    } else if (now == currentTimeMillis) {
    System.out.println(StringCipher.decrypt(""));
    } else {
    System.out.println(StringCipher.decrypt(""));
    }
    }
    public static Date createDate8() {
    return new Date();
    }
    public static void printClockCheck14() {
    long currentTimeMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTimeMillis) {
    System.out.println(StringCipher.decrypt(""));
    } else if (now == currentTimeMillis) {
    System.out.println(StringCipher.decrypt(""));
    } else {
    System.out.println(StringCipher.decrypt(""));
    }
    }
    public static Date createDate9() {
    return new Date();
    }
    public static Date createDate10() {
    return new Date();
    }
    public static void printStatusLine10(String[] args) {
    System.out.println(StringCipher.decrypt(""));
    }
    public static void printStatusLine11(String[] args) {
    System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedError17() {
    try {
    throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }
    public static void printStatusLine12(String[] args) {
    System.out.println(StringCipher.decrypt(""));
    }
    public static void printStatusLine13(String[] args) {
    System.out.println(StringCipher.decrypt(""));
    }
    public static void printStatusLine14(String[] args) {
    System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedError18() {
    try {
    throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }
    public static void printStatusLine15(String[] args) {
    System.out.println(StringCipher.decrypt(""));
    }
    public static void printClockCheck15() {
    long currentTimeMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTimeMillis) {
    System.out.println(StringCipher.decrypt(""));
    } else if (now == currentTimeMillis) {
    System.out.println(StringCipher.decrypt(""));
    } else {
    System.out.println(StringCipher.decrypt(""));
    }
    }
    public static void printStatusLine16(String[] args) {
    System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedError19() {
    try {
    throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }
    public static void printStatusLine17(String[] args) {
    System.out.println(StringCipher.decrypt(""));
    }
    public static void printClockCheck16() {
    long currentTimeMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTimeMillis) {
    System.out.println(StringCipher.decrypt(""));
    } else if (now == currentTimeMillis) {
    System.out.println(StringCipher.decrypt(""));
    } else {
    System.out.println(StringCipher.decrypt(""));
    }
    }
    public static void printStatusLine18(String[] args) {
    System.out.println(StringCipher.decrypt(""));
    }
    public static Date createDate11() {
    return new Date();
    }
    public static Date createDate12() {
    return new Date();
    }
    public static void printClockCheck17() {
    long currentTimeMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTimeMillis) {
    System.out.println(StringCipher.decrypt(""));
    } else if (now == currentTimeMillis) {
    System.out.println(StringCipher.decrypt(""));
    } else {
    System.out.println(StringCipher.decrypt(""));
    }
    }
    public static void printClockCheck18() {
    long currentTimeMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTimeMillis) {
    System.out.println(StringCipher.decrypt(""));
    } else if (now == currentTimeMillis) {
    System.out.println(StringCipher.decrypt(""));
    } else {
    System.out.println(StringCipher.decrypt(""));
    }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_scornfullively_activity_viewpointaterritorial);
    }

    public void openWeekdayAManyActivity() {
    Intent intent = new Intent(this, WeekdayAManyActivity.class);
    startActivity(intent);
    }
    public static void spinDelay1() {
    for (int i = 0; i < 10; i++) {
    }
    }
    public static void spinDelay2() {
    for (int i = 0; i < 10; i++) {
    }
    }
    public static void spinDelay3() {
    for (int i = 0; i < 10; i++) {
    }
    }
    public static void spinDelay4() {
    for (int i = 0; i < 10; i++) {
    }
    }
    public static void spinDelay5() {
    for (int i = 0; i < 10; i++) {
    }
    }
    public static void spinDelay6() {
    for (int i = 0; i < 10; i++) {
    }
    }
    public static void spinDelay7() {
    for (int i = 0; i < 10; i++) {
    }
    }
    public static void spinDelay8() {
    for (int i = 0; i < 10; i++) {
    }
    }
    public static void spinDelay9() {
    for (int i = 0; i < 10; i++) {
    }
    }
    public static void spinDelay10() {
    for (int i = 0; i < 10; i++) {
    }
    }
    public static void spinDelay11() {
    for (int i = 0; i < 10; i++) {
    }
    }
    public static void spinDelay12() {
    for (int i = 0; i < 10; i++) {
    }
    }
    public static void spinDelay13() {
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
