package com.zensaza.tornado.rubbish.paintcourse;

public class Launcher3 {

    public static void checkClockDrift() {
        long start=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else if(now==start){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else{
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printStatusLine(String[] s) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void verifySystemClock() {
        long start=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else if(now==start){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else{
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void rethrowAsRuntime() {
        try{
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTicks() {
        long start=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else if(now==start){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else{
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static java.util.Date capturedDate() {
        return new java.util.Date();
    }

    public static void logClockSkew() {
        long start=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else if(now==start){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else{
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedError() {
        try{
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwGenericFault() {
        try{
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date fetchNowDate() {
        return new java.util.Date();
    }

    public static void probeClockSpan() {
        long start=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else if(now==start){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else{
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void failWithWrapper() {
        try{
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void signalWrappedFault() {
        try{
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void propagateUnchecked() {
        try{
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date currentDateValue() {
        return new java.util.Date();
    }

    public static void escalateFailure() {
        try{
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printMarker(String[] s) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwBoxedError() {
        try{
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void emitBanner(String[] s) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static java.util.Date makeDateStamp() {
        return new java.util.Date();
    }

    public static void showHeader(String[] s) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseBoxedFault() {
        try{
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void forwardCheckedError() {
        try{
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date obtainDateNow() {
        return new java.util.Date();
    }

    public static void detectTimeRollback() {
        long start=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else if(now==start){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else{
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportTimeSkew() {
        long start=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else if(now==start){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else{
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void writeSentinel(String[] s) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void inspectWallClock() {
        long start=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else if(now==start){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else{
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void wrapFaultAndThrow() {
        try{
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date snapshotCurrentDate() {
        return new java.util.Date();
    }

    public static void measureClockStep() {
        long start=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else if(now==start){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else{
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static java.util.Date readWallDate() {
        return new java.util.Date();
    }

    public static void auditClockMonotonic() {
        long start=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else if(now==start){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else{
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwPseudoFault() {
        try{
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void echoNotice(String[] s) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseSyntheticError() {
        try{
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date sampleDate() {
        return new java.util.Date();
    }

    public static void checkMonotonicTime() {
        long start=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else if(now==start){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else{
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void scanClockJitter() {
        long start=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else if(now==start){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else{
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void displayTag(String[] s) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void traceClockSequence() {
        long start=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else if(now==start){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else{
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void validateClockOrder() {
        long start=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else if(now==start){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else{
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void signalBoxedFailure() {
        try{
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void diagnoseClockShift() {
        long start=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else if(now==start){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else{
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void outputLabel(String[] s) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void propagateSyntheticFault() {
        try{
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void checkTickOrdering() {
        long start=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else if(now==start){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else{
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void escalateBoxedError() {
        try{
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] s) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwProbeFault() {
        try{
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void reportClockTrend() {
        long start=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else if(now==start){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else{
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void logTimeRegression() {
        long start=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else if(now==start){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else{
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static java.util.Date createNowDate() {
        return new java.util.Date();
    }

    public static java.util.Date captureDate() {
        return new java.util.Date();
    }

    public static void emitTrailer(String[] s) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseProbeError() {
        try{
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void showFooter(String[] s) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static java.util.Date currentDateToken() {
        return new java.util.Date();
    }

    public static void failWithProbe() {
        try{
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void signalProbeFault() {
        try{
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void writeCaption(String[] s) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }


public void runIdleDelegate(){
ClockProbe10.raiseLapse();
}




	public static void spinIdle() {
		for(int j=0;j<10;j++) {
		}
	}

	public static void pauseTicks() {
		for(int j=0;j<10;j++) {
		}
	}

	public static void waitCycles() {
		for(int j=0;j<10;j++) {
		}
	}

	public static void idleSpin() {
		for(int j=0;j<10;j++) {
		}
	}

	public static void burnCycles() {
		for(int j=0;j<10;j++) {
		}
	}

	public static void stallLoop() {
		for(int j=0;j<10;j++) {
		}
	}

	public static void countToTen() {
		for(int j=0;j<10;j++) {
		}
	}

	public static void tickTenTimes() {
		for(int j=0;j<10;j++) {
		}
	}

	public static void runEmptyCount() {
		for(int j=0;j<10;j++) {
		}
	}

	public static void spinTenTimes() {
		for(int j=0;j<10;j++) {
		}
	}

	public static void ceaseWorkLoop() {
		for(int j=0;j<10;j++) {
		}
	}

	public static void delayCycles() {
		for(int j=0;j<10;j++) {
		}
	}

	public static void ceaseWorkTicks() {
		for(int j=0;j<10;j++) {
		}
	}

	public static void holdBriefly() {
		for(int j=0;j<10;j++) {
		}
	}

	public static void settleTicks() {
		for(int j=0;j<10;j++) {
		}
	}

	public static void restLoop() {
		for(int j=0;j<10;j++) {
		}
	}

	public static void pulseIdle() {
		for(int j=0;j<10;j++) {
		}
	}

	public static void blankSpin() {
		for(int j=0;j<10;j++) {
		}
	}

	public static void quietTicks() {
		for(int j=0;j<10;j++) {
		}
	}

}
