package com.zensaza.tornado.rubbish.specificakin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class BriskXHighActivity extends Activity {

    public static void compareClock() {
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
    public static void timeWrapped() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
    public static void displayInit(String[] args) {
		System.out.println(StringCipher.decrypt(""));
    }
    public static void faultWrapped() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
    public static void vanishChainPropagate() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
    public static void printStartup(String[] args) {
		System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentDate() {
		return new Date();
    }
    public static void exceptionRelayPropagate() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
    public static void raiseFromOriginPropagate() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
    public static void compareClockAgain() {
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
    public static Date createDate() {
		return new Date();
    }
    public static void relayRuntimeError() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
    public static void propagateNested() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
    public static Date nowDate() {
		return new Date();
    }
    public static void checkClockOrder() {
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
    public static void reportClockOrder() {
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
    public static void causeWrapped() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
    public static void printClockState() {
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
    public static void propagateFault() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
    public static Date newDate() {
		return new Date();
    }
    public static void printHeader(String[] args) {
		System.out.println(StringCipher.decrypt(""));
    }
    public static void printTimeOrder() {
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
    public static void checkTimeDrift() {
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
    public static void escalateFault() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
    public static Date freshDate() {
		return new Date();
    }
    public static void showInitMessage(String[] args) {
		System.out.println(StringCipher.decrypt(""));
    }
    public static Date todayDate() {
		return new Date();
    }
    public static void printBanner(String[] args) {
		System.out.println(StringCipher.decrypt(""));
    }
    public static void rootWrapped() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
    public static void printGreeting(String[] args) {
		System.out.println(StringCipher.decrypt(""));
    }
    public static void faultEscalated() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
    public static void throwChainedOrigin() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
    public static void failureWrapped() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
    public static void throwChainFault() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
    public static Date dateNow() {
		return new Date();
    }
    public static void reportTimeDrift() {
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
    public static Date makeDate() {
		return new Date();
    }
    public static void printClockDrift() {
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
    public static void checkClockSkew() {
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
    public static Date buildDate() {
		return new Date();
    }
    public static void reportClockSkew() {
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
    public static void relayOrigin() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
    public static void printClockSkew() {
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
    public static void printWelcome(String[] args) {
		System.out.println(StringCipher.decrypt(""));
    }
    public static Date obtainDate() {
		return new Date();
    }
    public static void compareTimestamps() {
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
    public static void escalateFailure() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
    public static Date getCurrentDate() {
		return new Date();
    }
    public static void checkTimestampOrder() {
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
    public static void reportTimestampOrder() {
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
    public static void relayThrowable() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
    public static void printTimestampOrder() {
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
    public static void printNotice(String[] args) {
		System.out.println(StringCipher.decrypt(""));
    }
    public static void checkWrapped() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
    public static Date fetchDate() {
		return new Date();
    }
    public static void traceClockOrder() {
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
    public static void abortWrapped() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
    public static Date produceDate() {
		return new Date();
    }
    public static void printPrologue(String[] args) {
		System.out.println(StringCipher.decrypt(""));
    }
    public static void traceTimeDrift() {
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
    public static Date snapshotDate() {
		return new Date();
    }
    public static void raiseRuntime() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
    @Override
    protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_specificakin_activity_briskxhigh);
    }
    public void showVanishNotice() {
		startActivity(new Intent(this, VanishVNoticeActivity.class));
    }
    public static void tenIterations() {
		for (int i = 0; i < 10; i++) {
		}
    }
    public static void waitLoop() {
		for (int i = 0; i < 10; i++) {
		}
    }
    public static void loopTen() {
		for (int i = 0; i < 10; i++) {
		}
    }
    public static void dummyCycle() {
		for (int i = 0; i < 10; i++) {
		}
    }
    public static void loopCheck() {
		for (int i = 0; i < 10; i++) {
		}
    }
    public static void runToTen() {
		for (int i = 0; i < 10; i++) {
		}
    }
    public static void repeatOps() {
		for (int i = 0; i < 10; i++) {
		}
    }
    public static void timingPass() {
		for (int i = 0; i < 10; i++) {
		}
    }
    public static void checkPass() {
		for (int i = 0; i < 10; i++) {
		}
    }
    public static void visitTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
    }
    public static void runTen() {
		for (int i = 0; i < 10; i++) {
		}
    }
    public static void reportLoop() {
		for (int i = 0; i < 10; i++) {
		}
    }
    public static void steadyCycle() {
		for (int i = 0; i < 10; i++) {
		}
    }
    public static void runThroughTen() {
		for (int i = 0; i < 10; i++) {
		}
    }
    public static void pulseLoop() {
		for (int i = 0; i < 10; i++) {
		}
    }
    public static void timingRun() {
		for (int i = 0; i < 10; i++) {
		}
    }
    public static void tickLoop() {
		for (int i = 0; i < 10; i++) {
		}
    }
    public static void sampleLoop() {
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
