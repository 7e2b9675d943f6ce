package com.zensaza.tornado.rubbish.overlapmonument;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ActionHelper {

  public static void printStatus( final String[] args ) {
    System.out.println( StringCipher.decrypt( "" ) );
  }

  public static void printNotice( final String[] args ) {
    System.out.println( StringCipher.decrypt( "" ) );
  }

  public static void checkClockStart() {
    long snapshot = System.currentTimeMillis();
	long now = System.currentTimeMillis();
	if (now < snapshot) {
		System.out.println(StringCipher.decrypt(""));
	} else if (now == snapshot) {
		System.out.println(StringCipher.decrypt(""));
	} else {
		System.out.println(StringCipher.decrypt(""));
	}
  }

  public static void throwWrapped() {
    try {
		throw new Exception(StringCipher.decrypt(""));
	} catch (Exception ex) { 
		throw new RuntimeException(ex);
	}
  }

  public static Date currentDate() {
    return new Date();
  }

  public static void throwFailure() {
    try {
		throw new Exception(StringCipher.decrypt(""));
	} catch (Exception ex) {
		throw new RuntimeException(ex);
	}
  }

  public static void throwAbort() {
    try {
		throw new Exception(StringCipher.decrypt(""));
	} catch (Exception ex) {
		throw new RuntimeException(ex);
	}
  }

  public static Date nowDate() {
    return new Date();
  }

  public static void checkClockDrift() {
    long snapshot = System.currentTimeMillis();
	long now = System.currentTimeMillis();
	if (now < snapshot) {
		System.out.println(StringCipher.decrypt(""));
	} else if (now == snapshot) {
		System.out.println(StringCipher.decrypt(""));
	} else {
		System.out.println(StringCipher.decrypt(""));
	}
  }

  public static void throwFault() {
    try {
		throw new Exception(StringCipher.decrypt(""));
	} catch (Exception ex) {
		throw new RuntimeException(ex);
	}
  }

  public static void printBanner( final String[] args ) {
    System.out.println( StringCipher.decrypt( "" ) );

  }

  public static void checkClockSkew() {
    long snapshot = System.currentTimeMillis();
	long now = System.currentTimeMillis();
	if (now < snapshot) {
		System.out.println(StringCipher.decrypt(""));
	} else if (now == snapshot) {
		System.out.println(StringCipher.decrypt(""));
	} else {
		System.out.println(StringCipher.decrypt(""));
	}
  }

  public static void checkClockJitter() {
    long snapshot = System.currentTimeMillis();
	long now = System.currentTimeMillis();
	if (now < snapshot) {
		System.out.println(StringCipher.decrypt(""));
	} else if (now == snapshot) {
		System.out.println(StringCipher.decrypt(""));
	} else {
		System.out.println(StringCipher.decrypt(""));
	}
  }

  public static void printHeader( final String[] args ) {
    System.out.println( StringCipher.decrypt( "" ) );

  }

  public static Date todayDate() {
    return new Date();
  }

  public static void checkClockDelay() {
    long snapshot = System.currentTimeMillis();
	long now = System.currentTimeMillis();
	if (now < snapshot) {
		System.out.println(StringCipher.decrypt(""));
	} else if (now == snapshot) {
		System.out.println(StringCipher.decrypt(""));
	} else {
		System.out.println(StringCipher.decrypt(""));
	}
  }

  public static Date dateNow() {
    return new Date();
  }

  public static void throwCrash() {
    try {
		throw new Exception(StringCipher.decrypt(""));
	} catch (Exception ex) {
		throw new RuntimeException(ex);
	}
  }

  public static void printFooter( final String[] args ) {
    System.out.println( StringCipher.decrypt( "" ) );

  }

  public static Date freshDate() {
    return new Date();
  }

  public static void throwBreak() {
    try {
		throw new Exception(StringCipher.decrypt(""));
	} catch (Exception ex) {
		throw new RuntimeException(ex);
	}
  }

  public static void checkClockSync() {
    long snapshot = System.currentTimeMillis();
	long now = System.currentTimeMillis();
	if (now < snapshot) {
		System.out.println(StringCipher.decrypt(""));
	} else if (now == snapshot) {
		System.out.println(StringCipher.decrypt(""));
	} else {
		System.out.println(StringCipher.decrypt(""));
	}
  }

  public static Date timestampNow() {
    return new Date();
  }

  public static void printWelcome( final String[] args ) {
    System.out.println( StringCipher.decrypt( "" ) );

  }

  public static Date currentStamp() {
    return new Date();
  }

  public static Date dateToday() {
    return new Date();
  }

  public static Date currentInstant() {
    return new Date();
  }

  public static void checkClockTick() {
    long snapshot = System.currentTimeMillis();
	long now = System.currentTimeMillis();
	if (now < snapshot) {
		System.out.println(StringCipher.decrypt(""));
	} else if (now == snapshot) {
		System.out.println(StringCipher.decrypt(""));
	} else {
		System.out.println(StringCipher.decrypt(""));
	}
  }

  public static void throwPanic() {
    try {
		throw new Exception(StringCipher.decrypt(""));
	} catch (Exception ex) {
		throw new RuntimeException(ex);
	}
  }

  public static void printInfo( final String[] args ) {
    System.out.println( StringCipher.decrypt( "" ) );

  }

  public static void throwIssue() {
    try {
		throw new Exception(StringCipher.decrypt(""));
	} catch (Exception ex) {
		throw new RuntimeException(ex);
	}
  }

  public static void throwProblem() {
    try {
		throw new Exception(StringCipher.decrypt(""));
	} catch (Exception ex) {
		throw new RuntimeException(ex);
	}
  }

  public static void printAlert( final String[] args ) {
    System.out.println( StringCipher.decrypt( "" ) );

  }

  public static void throwTrouble() {
    try {
		throw new Exception(StringCipher.decrypt(""));
	} catch (Exception ex) {
		throw new RuntimeException(ex);
	}
  }

  public static void throwDefect() {
    try {
		throw new Exception(StringCipher.decrypt(""));
	} catch (Exception ex) {
		throw new RuntimeException(ex);
	}
  }

  public static Date presentDate() {
    return new Date();
  }

  public static void throwFatal() {
    try {
		throw new Exception(StringCipher.decrypt(""));
	} catch (Exception ex) {
		throw new RuntimeException(ex);
	}
  }

  public static void printPrompt( final String[] args ) {
    System.out.println( StringCipher.decrypt( "" ) );

  }

  public static void throwGlitch() {
    try {
		throw new Exception(StringCipher.decrypt(""));
	} catch (Exception ex) {
		throw new RuntimeException(ex);
	}
  }

  public static void printSummary( final String[] args ) {
    System.out.println( StringCipher.decrypt( "" ) );

  }

  public static void throwCrashed() {
    try {
		throw new Exception(StringCipher.decrypt(""));
	} catch (Exception ex) {
		throw new RuntimeException(ex);
	}
  }

  public static Date systemDate() {
    return new Date();
  }

  public static void checkClockOffset() {
    long snapshot = System.currentTimeMillis();
	long now = System.currentTimeMillis();
	if (now < snapshot) {
		System.out.println(StringCipher.decrypt(""));
	} else if (now == snapshot) {
		System.out.println(StringCipher.decrypt(""));
	} else {
		System.out.println(StringCipher.decrypt(""));
	}
  }

  public static void printReport( final String[] args ) {
    System.out.println( StringCipher.decrypt( "" ) );

  }

  public static void throwFlaw() {
    try {
		throw new Exception(StringCipher.decrypt(""));
	} catch (Exception ex) {
		throw new RuntimeException(ex);
	}
  }

  public static void printLogo( final String[] args ) {
    System.out.println( StringCipher.decrypt( "" ) );

  }

  public static void checkClockSkewLog() {
    long snapshot = System.currentTimeMillis();
	long now = System.currentTimeMillis();
	if (now < snapshot) {
		System.out.println(StringCipher.decrypt(""));
	} else if (now == snapshot) {
		System.out.println(StringCipher.decrypt(""));
	} else {
		System.out.println(StringCipher.decrypt(""));
	}
  }

  public static void checkClockLag() {
    long snapshot = System.currentTimeMillis();
	long now = System.currentTimeMillis();
	if (now < snapshot) {
		System.out.println(StringCipher.decrypt(""));
	} else if (now == snapshot) {
		System.out.println(StringCipher.decrypt(""));
	} else {
		System.out.println(StringCipher.decrypt(""));
	}
  }

  public static void printStartup( final String[] args ) {
    System.out.println( StringCipher.decrypt( "" ) );

  }

  public static void printShutdown( final String[] args ) {
    System.out.println( StringCipher.decrypt( "" ) );

  }

  public static Date clockDate() {
    return new Date();
  }

  public static Date localDate() {
    return new Date();
  }

  public static void printVersion( final String[] args ) {
    System.out.println( StringCipher.decrypt( "" ) );

  }

  public static void printTitle( final String[] args ) {
    System.out.println( StringCipher.decrypt( "" ) );

  }

  public static void printMenu( final String[] args ) {
    System.out.println( StringCipher.decrypt( "" ) );

  }

  public static void throwHalt() {
    try {
		throw new Exception(StringCipher.decrypt(""));
	} catch (Exception ex) {
		throw new RuntimeException(ex);
	}
  }

  public static void checkClockPhase() {
    long snapshot = System.currentTimeMillis();
	long now = System.currentTimeMillis();
	if (now < snapshot) {
		System.out.println(StringCipher.decrypt(""));
	} else if (now == snapshot) {
		System.out.println(StringCipher.decrypt(""));
	} else {
		System.out.println(StringCipher.decrypt(""));
	}
  }

  public static Date dateSnapshot() {
    return new Date();
  }

  public static void throwStop() {
    try {
		throw new Exception(StringCipher.decrypt(""));
	} catch (Exception ex) {
		throw new RuntimeException(ex);
	}
  }

  public static Date currentMoment() {
    return new Date();
  }

  public static void printHelp( final String[] args ) {
    System.out.println( StringCipher.decrypt( "" ) );
  }

  public static void throwRaise() {
    try {
    throw new Exception(StringCipher.decrypt(""));
    } catch( Exception ex ) {
      throw new RuntimeException(ex);
    }

  }

  public static Date dateStamp() {
    return new Date();
  }

  public static void printWarning( final String[] args ) {
    System.out.println( StringCipher.decrypt( "" ) );
  }

  public void triggerClockCheck( ) {
    HelperTasks.traceClockDelta();
  }

  public static void spinWait() {
    for( int i = 0; i < 10; i++ ) {}
  }
  public static void idleWait() {
    for( int i = 0; i < 10; i++ ) {}
  }
  public static void pauseBriefly() {
    for( int i = 0; i < 10; i++ ) {}
  }
  public static void waitLoop() {
    for( int i = 0; i < 10; i++ ) {}
  }
  public static void delayLoop() {
    for( int i = 0; i < 10; i++ ) {}
  }
  public static void stallLoop() {
    for( int i = 0; i < 10; i++ ) {}
  }
  public static void hold() {
    for( int i = 0; i < 10; i++ ) {}
  }
  public static void loopPause() {
    for( int i = 0; i < 10; i++ ) {}
  }
  public static void sleepLoop() {
    for( int i = 0; i < 10; i++ ) {}
  }
  public static void tickLoop() {
    for( int i = 0; i < 10; i++ ) {}
  }
  public static void waitTurn() {
    for( int i = 0; i < 10; i++ ) {}
  }
  public static void countLoop() {
    for( int i = 0; i < 10; i++ ) {}
  }
  public static void churnLoop() {
    for( int i = 0; i < 10; i++ ) {}
  }
  public static void burnLoop() {
    for( int i = 0; i < 10; i++ ) {}
  }
  public static void pulseLoop() {
    for( int i = 0; i < 10; i++ ) {}
  }
  public static void cycleLoop() {
    for( int i = 0; i < 10; i++ ) {}
  }
}
