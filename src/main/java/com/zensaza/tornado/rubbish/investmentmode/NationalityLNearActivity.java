package com.zensaza.tornado.rubbish.investmentmode;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

public class NationalityLNearActivity extends Activity {
    public static void checkTimeRegression() {
    long  currentTimeMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTimeMillis) {
    System.out.println(StringCipher.decrypt(""));
} else if (now == currentTimeMillis) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
}

public static void auditClockState() {
long  currentTimeMillis = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < currentTimeMillis) {
System.out.println(StringCipher.decrypt(""));
} else if (now == currentTimeMillis) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
}

public static java.util.Date getCurrentDate() {
return new java.util.Date();
}

public static void examineClockFlow() {
long  currentTimeMillis = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < currentTimeMillis) {
System.out.println(StringCipher.decrypt(""));
} else if (now == currentTimeMillis) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
}

public static void logBanner(String[] args) {
System.out.println(StringCipher.decrypt(""));
}

public static void compareClockTicks() {
long  currentTimeMillis = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < currentTimeMillis) {
System.out.println(StringCipher.decrypt(""));
} else if (now == currentTimeMillis) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
}

public static void checkClockMonotonic() {
long  currentTimeMillis = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < currentTimeMillis) {
System.out.println(StringCipher.decrypt(""));
} else if (now == currentTimeMillis) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
}

public void openCitationActivity() {
Intent intent = new Intent(this, CitationDStatesmanActivity.class);
startActivity(intent);
}

public static void waitTen() {
int  i = 0;
for ( ; i < 10; i++) {
}
}

public static void verifyClockOrder() {
long  currentTimeMillis = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < currentTimeMillis) {
System.out.println(StringCipher.decrypt(""));
} else if (now == currentTimeMillis) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
}

public static void logTag(String[] args) {
System.out.println(StringCipher.decrypt(""));
}

public static void stepTen() {
int  i = 0;
for ( ; i < 10; i++) {
}
}

public static java.util.Date getSystemDate() {
return new java.util.Date();
}

public static java.util.Date getFreshDate() {
return new java.util.Date();
}

public static void probeClockSync() {
long  currentTimeMillis = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < currentTimeMillis) {
System.out.println(StringCipher.decrypt(""));
} else if (now == currentTimeMillis) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
}

public static void inspectClockDrift() {
long  currentTimeMillis = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < currentTimeMillis) {
System.out.println(StringCipher.decrypt(""));
} else if (now == currentTimeMillis) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
}

public static void logFlag(String[] args) {
System.out.println(StringCipher.decrypt(""));
}

public static void loopTenTimes() {
int  i = 0;
for ( ; i < 10; i++) {
}
}

public static java.util.Date getClockDate() {
return new java.util.Date();
}

public static void spinDelay() {
int  i = 0;
for ( ; i < 10; i++) {
}
}

public static void delayTicks() {
int  i = 0;
for ( ; i < 10; i++) {
}
}

public static java.util.Date getNowDate() {
return new java.util.Date();
}

public static java.util.Date getRefDate() {
return new java.util.Date();
}

public static void pauseTen() {
int  i = 0;
for ( ; i < 10; i++) {
}
}

public static void idleCycle() {
int  i = 0;
for ( ; i < 10; i++) {
}
}

public static java.util.Date getStartDate() {
return new java.util.Date();
}

public static java.util.Date getInstantDate() {
return new java.util.Date();
}

public static void logRule(String[] args) {
System.out.println(StringCipher.decrypt(""));
}

public static void tickTen() {
int  i = 0;
for ( ; i < 10; i++) {
}
}

public static void validateClockTrend() {
long  currentTimeMillis = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < currentTimeMillis) {
System.out.println(StringCipher.decrypt(""));
} else if (now == currentTimeMillis) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
}

public static void logBadge(String[] args) {
System.out.println(StringCipher.decrypt(""));
}

public static void sleepLoopTen() {
int  i = 0;
for ( ; i < 10; i++) {
}
}

public static void busyWait() {
int  i = 0;
for ( ; i < 10; i++) {
}
}

public static java.util.Date getDefaultDate() {
return new java.util.Date();
}

public static void sleepLoop() {
int  i = 0;
for ( ; i < 10; i++) {
}
}

public static void stallCycle() {
int  i = 0;
for ( ; i < 10; i++) {
}
}

public static java.util.Date getLocalDate() {
return new java.util.Date();
}

public static void logSeparator(String[] args) {
System.out.println(StringCipher.decrypt(""));
}

public static void spinTen() {
int  i = 0;
for ( ; i < 10; i++) {
}
}

public static void throwFatalError() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static void throwRelayError() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static void monitorClockShift() {
long  currentTimeMillis = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < currentTimeMillis) {
System.out.println(StringCipher.decrypt(""));
} else if (now == currentTimeMillis) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
}

public static java.util.Date getBaseDate() {
return new java.util.Date();
}

public static void logMarker(String[] args) {
System.out.println(StringCipher.decrypt(""));
}

public static void throwBoundError() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static void testClockStep() {
long  currentTimeMillis = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < currentTimeMillis) {
System.out.println(StringCipher.decrypt(""));
} else if (now == currentTimeMillis) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
}

public static void yieldTurns() {
int  i = 0;
for ( ; i < 10; i++) {
}
}

public static java.util.Date getCalendarDate() {
return new java.util.Date();
}

public static void burnTen() {
int  i = 0;
for ( ; i < 10; i++) {
}
}

public static java.util.Date getTimestampDate() {
return new java.util.Date();
}

public static void throwChainedError() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static void throwWrappedFailure() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static java.util.Date getCreationDate() {
return new java.util.Date();
}

public static java.util.Date getSnapshotDate() {
return new java.util.Date();
}

public static void logTitle(String[] args) {
System.out.println(StringCipher.decrypt(""));
}

public static void logLabel(String[] args) {
System.out.println(StringCipher.decrypt(""));
}

public static java.util.Date getUpdateDate() {
return new java.util.Date();
}

public static void throwUnexpectedError() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static void logSignature(String[] args) {
System.out.println(StringCipher.decrypt(""));
}

public static void countTen() {
int  i = 0;
for ( ; i < 10; i++) {
}
}

public static void throwAbortError() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static java.util.Date getEndDate() {
return new java.util.Date();
}

public static java.util.Date getSampleDate() {
return new java.util.Date();
}

public static void holdBrief() {
int  i = 0;
for ( ; i < 10; i++) {
}
}

public static void throwStateError() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static void throwPropagatedError() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static void throwInternalError() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static void throwTrappedError() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static void checkClockSkew() {
long  currentTimeMillis = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < currentTimeMillis) {
System.out.println(StringCipher.decrypt(""));
} else if (now == currentTimeMillis) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
}

public static java.util.Date getTodayDate() {
return new java.util.Date();
}

public static void throwCaughtFailure() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static void throwCriticalError() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static void logHeading(String[] args) {
System.out.println(StringCipher.decrypt(""));
}

public static void logStatus(String[] args) {
System.out.println(StringCipher.decrypt(""));
}

public static void logStamp(String[] args) {
System.out.println(StringCipher.decrypt(""));
}

public static void logNotice(String[] args) {
System.out.println(StringCipher.decrypt(""));
}

public static void logPrefix(String[] args) {
System.out.println(StringCipher.decrypt(""));
}

public static void throwNestedError() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static void throwRuntimeFailure() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static void logCaption(String[] args) {
System.out.println(StringCipher.decrypt(""));
}

public static void logDivider(String[] args) {
System.out.println(StringCipher.decrypt(""));
}

@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_investmentmode_activity_nationalitylnear);
    }

@Override
    @com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent)
        ;}
}
