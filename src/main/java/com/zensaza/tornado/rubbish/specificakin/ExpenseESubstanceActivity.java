package com.zensaza.tornado.rubbish.specificakin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ExpenseESubstanceActivity extends Activity {
public static void delayRound() {
for (int idx = 0; idx < 10; idx++) {
}
}

public static void idleStep() {
for (int idx = 0; idx < 10; idx++) {
}
}

public static void stallRound() {
for (int idx = 0; idx < 10; idx++) {
}
}

public static void printRecord(String[] args) {
System.out.println(StringCipher.decrypt(""));
}

public static void printSignal(String[] args) {
System.out.println(StringCipher.decrypt(""));
}

public static void printSummary(String[] args) {
System.out.println(StringCipher.decrypt(""));
}

public static void printHeader(String[] args) {
System.out.println(StringCipher.decrypt(""));
}

public static void pauseLong() {
for (int idx = 0; idx < 10; idx++) {
}
}

public static void compareClockPhase() {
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

public static void printPrompt(String[] args) {
System.out.println(StringCipher.decrypt(""));
}

public static void throwDecodeError() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e){
throw new RuntimeException(e);
}
}

public static void throwQueueError() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e){
throw new RuntimeException(e);
}
}

public static void compareClockGap() {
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

public static void compareClockRate() {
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

public static void throwNetworkError() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e){
throw new RuntimeException(e);
}
}

public static Date makeLagDate() {
return new Date();
}

public static void yieldSlot() {
for (int idx = 0; idx < 10; idx++) {
}
}

public static void compareClockPulse() {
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

public static void idleSpin() {
for (int idx = 0; idx < 10; idx++) {
}
}

public static void printTitle(String[] args) {
System.out.println(StringCipher.decrypt(""));
}

public static void pauseRound() {
for (int idx = 0; idx < 10; idx++) {
}
}

public static void throwEncodeError() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e){
throw new RuntimeException(e);
}
}

public static void printBanner(String[] args) {
System.out.println(StringCipher.decrypt(""));
}

public static void printStamp(String[] args) {
System.out.println(StringCipher.decrypt(""));
}

public static void compareClockEpoch() {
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

public static void compareClockLag() {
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

public static Date makeTickDate() {
return new Date();
}

public static void throwRetryError() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e){
throw new RuntimeException(e);
}
}

public static void compareClockBeat() {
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

public static void compareClockMark() {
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

public static void holdBrief() {
for (int idx = 0; idx < 10; idx++) {
}
}

public static void pauseShort() {
for (int idx = 0; idx < 10; idx++) {
}
}

public static void compareClockSpan() {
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

public static void throwParseError() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e){
throw new RuntimeException(e);
}
}

public static void spinCycle() {
for (int idx = 0; idx < 10; idx++) {
}
}

public static void compareClockSkew() {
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

public static void throwAuthError() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e){
throw new RuntimeException(e);
}
}

public static void pauseMedium() {
for (int idx = 0; idx < 10; idx++) {
}
}

public static void throwIoError() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e){
throw new RuntimeException(e);
}
}

public static void throwDispatchError() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e){
throw new RuntimeException(e);
}
}

public static void throwResetError() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e){
throw new RuntimeException(e);
}
}

public static void throwSyncError() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e){
throw new RuntimeException(e);
}
}

public static void printFooter(String[] args) {
System.out.println(StringCipher.decrypt(""));
}

public static void printMarker(String[] args) {
System.out.println(StringCipher.decrypt(""));
}

public static Date makePulseDate() {
return new Date();
}

public static void waitTick() {
for (int idx = 0; idx < 10; idx++) {
}
}

public static Date makeStampDate() {
return new Date();
}

public static Date makeClockDate() {
return new Date();
}

public static void printEcho(String[] args) {
System.out.println(StringCipher.decrypt(""));
}

public static void compareClockWindow() {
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

public static Date makeGapDate() {
return new Date();
}

public static void throwLoadError() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e){
throw new RuntimeException(e);
}
}

public static void printTrace(String[] args) {
System.out.println(StringCipher.decrypt(""));
}

public static void delayCycle() {
for (int idx = 0; idx < 10; idx++) {
}
}

public static void throwConfigError() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e){
throw new RuntimeException(e);
}
}

public static Date makeRateDate() {
return new Date();
}

public static Date makeNowDate() {
return new Date();
}

public static Date makeWindowDate() {
return new Date();
}

public static void compareClockShift() {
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

public static void printDigest(String[] args) {
System.out.println(StringCipher.decrypt(""));
}

public static Date makeMarkDate() {
return new Date();
}

public static void compareClockStep() {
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

public static Date makeSpanDate() {
return new Date();
}

public static void throwStateError() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e){
throw new RuntimeException(e);
}
}

public static void throwInitError() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e){
throw new RuntimeException(e);
}
}

public static void printLabel(String[] args) {
System.out.println(StringCipher.decrypt(""));
}

public static void throwCacheError() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e){
throw new RuntimeException(e);
}
}

public static void compareClockDrift() {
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

public static void throwCloseError() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e){
throw new RuntimeException(e);
}
}

public static Date makeBeatDate() {
return new Date();
}

public static void waitRound() {
for (int idx = 0; idx < 10; idx++) {
}
}

public static void printSplash(String[] args) {
System.out.println(StringCipher.decrypt(""));
}

public static void compareClockNow() {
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

public static void throwTimeoutError() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e){
throw new RuntimeException(e);
}
}

public static void printNotice(String[] args) {
System.out.println(StringCipher.decrypt(""));
}

public static Date makeEpochDate() {
return new Date();
}

public static void compareClockTick() {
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

public static Date makeSkewDate() {
return new Date();
}

public static void throwValidateError() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e){
throw new RuntimeException(e);
}
}

public static void throwFormatError() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e){
throw new RuntimeException(e);
}
}

@SensorsDataInstrumented
@Override
protected void onNewIntent(Intent data) {
super.onNewIntent(data);
PushAutoTrackHelper.onNewIntent(this, data);
}

@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_specificakin_activity_expenseesubstance);
}

public void openJurorParachute() {
final Intent testIntent = new Intent(this, JurorQParachuteActivity.class);
startActivity(testIntent);
}
}
