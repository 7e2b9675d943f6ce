package com.zensaza.tornado.rubbish.embedfrequent;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class Launcher2 {
public static void pauseBrief() {
for (int i = 0; i < 10; i++) {}
}

public static Date getTimestampDate() {
return new Date();
}

public static void throwWrappedSignal() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static void reportClockRate() {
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

public static void printLabel(String[] args) {
System.out.println(StringCipher.decrypt(""));
}

public static void throwWrappedFatal() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static Date getEndDate() {
return new Date();
}

public static void reportClockTrend() {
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

public static void throwWrappedBreak() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static void reportClockDrift() {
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

public static Date getLocalDate() {
return new Date();
}

public static Date getElapsedDate() {
return new Date();
}

public static Date getStartDate() {
return new Date();
}

public static void throwWrappedStop() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static Date getBootDate() {
return new Date();
}

public static void reportClockSpan() {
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

public static void printMarker(String[] args) {
System.out.println(StringCipher.decrypt(""));
}

public static void throwWrappedNotice() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static void pauseLong() {
for (int i = 0; i < 10; i++) {}
}

public static void throwWrappedFailure() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static void holdLong() {
for (int i = 0; i < 10; i++) {}
}

public static void pauseShort() {
for (int i = 0; i < 10; i++) {}
}

public static void throwWrappedCrash() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static void printDetail(String[] args) {
System.out.println(StringCipher.decrypt(""));
}

public static void waitRound() {
for (int i = 0; i < 10; i++) {}
}

public static void printTitle(String[] args) {
System.out.println(StringCipher.decrypt(""));
}

public static void printStatus(String[] args) {
System.out.println(StringCipher.decrypt(""));
}

public void runClockCheck() {
TimeUtils3.throwError11();
}

public static void throwWrappedAbort() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static Date getProbeDate() {
return new Date();
}

public static void throwWrappedTrip() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static Date getNowDate() {
return new Date();
}

public static Date getCurrentDate() {
return new Date();
}

public static void pauseMedium() {
for (int i = 0; i < 10; i++) {}
}

public static void waitBurst() {
for (int i = 0; i < 10; i++) {}
}

public static void throwWrappedDrop() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static void reportClockOffset() {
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

public static Date getSampleDate() {
return new Date();
}

public static void throwWrappedProblem() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static Date getStampDate() {
return new Date();
}

public static void holdShort() {
for (int i = 0; i < 10; i++) {}
}

public static void throwWrappedWarning() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static void printFooter(String[] args) {
System.out.println(StringCipher.decrypt(""));
}

public static void printNotice(String[] args) {
System.out.println(StringCipher.decrypt(""));
}

public static Date getUtcDate() {
return new Date();
}

public static void printVersion(String[] args) {
System.out.println(StringCipher.decrypt(""));
}

public static void throwWrappedReport() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static void printSummary(String[] args) {
System.out.println(StringCipher.decrypt(""));
}

public static Date getWindowDate() {
return new Date();
}

public static void reportClockPhase() {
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

public static void throwWrappedError() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static void throwWrappedEvent() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static void printHeader(String[] args) {
System.out.println(StringCipher.decrypt(""));
}

public static void reportClockJitter() {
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

public static void throwWrappedFlag() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static void throwWrappedIssue() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static Date getMarkerDate() {
return new Date();
}

public static void printOutline(String[] args) {
System.out.println(StringCipher.decrypt(""));
}

public static void reportClockDelta() {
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

public static void printOrigin(String[] args) {
System.out.println(StringCipher.decrypt(""));
}

public static Date getCheckDate() {
return new Date();
}

public static void throwWrappedTicket() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static void printHint(String[] args) {
System.out.println(StringCipher.decrypt(""));
}

public static void throwWrappedHalt() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static void waitSlice() {
for (int i = 0; i < 10; i++) {}
}

public static void holdBrief() {
for (int i = 0; i < 10; i++) {}
}

public static void idlePulse() {
for (int i = 0; i < 10; i++) {}
}

public static void reportClockStatus() {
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

public static void throwWrappedJam() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static void throwWrappedRaise() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static void idleWait(){for(int i=0;i<10;i++){}}
public static void idleSpin(){for(int i=0;i<10;i++){}}
public static void idleTick(){for(int i=0;i<10;i++){}}
public static void waitCycle(){for(int i=0;i<10;i++){}}
public static Date getSystemDate() { return new Date(); }
public static void throwWrappedFault(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
public static void throwWrappedAlert(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
public static void printPrompt(String[] args){System.out.println(StringCipher.decrypt(""));}
public static void reportClockLag(){long currentTimeMillis=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<currentTimeMillis){System.out.println(StringCipher.decrypt(""));}else if(now==currentTimeMillis){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}}
public static void reportClockLead(){long currentTimeMillis=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<currentTimeMillis){System.out.println(StringCipher.decrypt(""));}else if(now==currentTimeMillis){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}}
}
