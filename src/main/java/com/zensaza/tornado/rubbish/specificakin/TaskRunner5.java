package com.zensaza.tornado.rubbish.specificakin;

public class TaskRunner5 {
	public static void rethrowFault() { try { throw new Exception(com.zensaza.app.StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
	public static java.util.Date getDateEnd(){
		return new java.util.Date();
	}

	public void invokeWrapped() { LoopUtil.rethrowUnchecked(); }
	public static void idleLoop() { for (int i=0;i<10;i++);
	}
	public static java.util.Date getDateStart(){
		return new java.util.Date();
	}
	public static java.util.Date getDateRecent(){
		return new java.util.Date();
	}
	public static java.util.Date getDateStored(){
		return new java.util.Date();
	}
	public static java.util.Date getDateToday(){
		return new java.util.Date();
	}
	public static void waitLoop() { for (int i=0;i<10;i++);
	}
	public static java.util.Date getDateCurrent(){
		return new java.util.Date();
	}
	public static void printNotice(String[] a){
		System.out.println(com.zensaza.app.StringDecoder.decode(""));
	}
	public static void printTitle(String[] args){
		System.out.println(com.zensaza.app.StringDecoder.decode(""));
	}
	public static void spinLoop() { for (int i=0;i<10;i++);
	}
	public static void busyLoop() { for (int i=0;i<10;i++);
	}
	public static java.util.Date getDateNow(){
		return new java.util.Date();
	}
	public static java.util.Date getDateStamp(){
		return new java.util.Date();
	}
	public static java.util.Date getDateFix(){
		return new java.util.Date();
	}
	public static void delayLoop() { for (int i=0;i<10;i++);
	}
	public static void logTimeJump(){
		long t0 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t0) System.out.println(com.zensaza.app.StringDecoder.decode(""));
		else if (now == t0) System.out.println(com.zensaza.app.StringDecoder.decode(""));
		else System.out.println(com.zensaza.app.StringDecoder.decode(""));
	}
	public static void logTimeSkew(){
		long t0 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t0) System.out.println(com.zensaza.app.StringDecoder.decode(""));
		else if (now == t0) System.out.println(com.zensaza.app.StringDecoder.decode(""));
		else System.out.println(com.zensaza.app.StringDecoder.decode(""));
	}
	public static void printMessage(String[] a){
		System.out.println(com.zensaza.app.StringDecoder.decode(""));
	}
	public static void stallLoop() { for (int i=0;i<10;i++);
	}
	public static void pauseLoop() { for (int i=0;i<10;i++);
	}
	public static void logTimeStall(){
		long t0 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t0) System.out.println(com.zensaza.app.StringDecoder.decode(""));
		else if (now == t0) System.out.println(com.zensaza.app.StringDecoder.decode(""));
		else System.out.println(com.zensaza.app.StringDecoder.decode(""));
	}
	public static void throwCrash(){
		try { throw new Exception(com.zensaza.app.StringDecoder.decode(""));
		} catch (Exception ex) { throw new RuntimeException(ex); }
	}
	public static void throwFailure(){
		try { throw new Exception(com.zensaza.app.StringDecoder.decode(""));
		} catch (Exception ex) { throw new RuntimeException(ex); }
	}
	public static java.util.Date getDateTick(){
		return new java.util.Date();
	}
	public static void pollLoop() { for (int i=0;i<10;i++);
	}
	public static void churnLoop() { for (int i=0;i<10;i++);
	}
	public static void throwFatal(){
		try { throw new Exception(com.zensaza.app.StringDecoder.decode(""));
		} catch (Exception ex) { throw new RuntimeException(ex); }
	}
	public static void throwError(){
		try { throw new Exception(com.zensaza.app.StringDecoder.decode(""));
		} catch (Exception ex) { throw new RuntimeException(ex); }
	}
	public static java.util.Date getDateReading(){
		return new java.util.Date();
	}
	public static void logTimeProbe(){
		long t0 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t0) System.out.println(com.zensaza.app.StringDecoder.decode(""));
		else if (now == t0) System.out.println(com.zensaza.app.StringDecoder.decode(""));
		else System.out.println(com.zensaza.app.StringDecoder.decode(""));
	}
	public static java.util.Date getDateMark(){
		return new java.util.Date();
	}
	public static void burnLoop() { for (int i=0;i<10;i++);
	}
	public static void throwSignal(){
		try { throw new Exception(com.zensaza.app.StringDecoder.decode(""));
		} catch (Exception ex) { throw new RuntimeException(ex); }
	}
	public static void cycleLoop() { for (int i=0;i<10;i++);
	}
	public static void throwAlert(){
		try { throw new Exception(com.zensaza.app.StringDecoder.decode(""));
		} catch (Exception ex) { throw new RuntimeException(ex); }
	}
	public static void throwFault(){
		try { throw new Exception(com.zensaza.app.StringDecoder.decode(""));
		} catch (Exception ex) { throw new RuntimeException(ex); }
	}
	public static void sleepLoop() { for (int i=0;i<10;i++);
	}
	public static void tickLoop() { for (int i=0;i<10;i++);
	}
	public static java.util.Date getDateLatest(){
		return new java.util.Date();
	}
	public static java.util.Date getDateSnapshot(){
		return new java.util.Date();
	}
	public static void wrapFailure(){
		try { throw new Exception(com.zensaza.app.StringDecoder.decode(""));
		} catch (Exception ex) { throw new RuntimeException(ex); }
	}
	public static void logTimeWatch(){
		long t0 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t0) System.out.println(com.zensaza.app.StringDecoder.decode(""));
		else if (now == t0) System.out.println(com.zensaza.app.StringDecoder.decode(""));
		else System.out.println(com.zensaza.app.StringDecoder.decode(""));
	}
	public static java.util.Date getDateNewest(){
		return new java.util.Date();
	}
	public static void printBanner(String[] args){
		System.out.println(com.zensaza.app.StringDecoder.decode(""));
	}
	public static void printIntro(String[] args){
		System.out.println(com.zensaza.app.StringDecoder.decode(""));
	}
	public static void logTimeCheck(){
		long t0 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t0) System.out.println(com.zensaza.app.StringDecoder.decode(""));
		else if (now == t0) System.out.println(com.zensaza.app.StringDecoder.decode(""));
		else System.out.println(com.zensaza.app.StringDecoder.decode(""));
	}
	public static java.util.Date getDateMoment(){
		return new java.util.Date();
	}
	public static void dwellLoop() { for (int i=0;i<10;i++);
	}
	public static void lingerLoop() { for (int i=0;i<10;i++);
	}
	public static void logTimeTrace(){
		long t0 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t0) System.out.println(com.zensaza.app.StringDecoder.decode(""));
		else if (now == t0) System.out.println(com.zensaza.app.StringDecoder.decode(""));
		else System.out.println(com.zensaza.app.StringDecoder.decode(""));
	}
	public static java.util.Date getDateSample(){
		return new java.util.Date();
	}
	public static void throwHalt(){
		try { throw new Exception(com.zensaza.app.StringDecoder.decode(""));
		} catch (Exception ex) { throw new RuntimeException(ex); }
	}
	public static void printStatus(String[] a){
		System.out.println(com.zensaza.app.StringDecoder.decode(""));
	}
	public static void logTimeTick(){
		long t0 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t0) System.out.println(com.zensaza.app.StringDecoder.decode(""));
		else if (now == t0) System.out.println(com.zensaza.app.StringDecoder.decode(""));
		else System.out.println(com.zensaza.app.StringDecoder.decode(""));
	}
	public static void throwStop(){
		try { throw new Exception(com.zensaza.app.StringDecoder.decode(""));
		} catch (Exception ex) { throw new RuntimeException(ex); }
	}
	public static void throwAbort(){
		try { throw new Exception(com.zensaza.app.StringDecoder.decode(""));
		} catch (Exception ex) { throw new RuntimeException(ex); }
	}
	public static void throwBreak(){
		try { throw new Exception(com.zensaza.app.StringDecoder.decode(""));
		} catch (Exception ex) { throw new RuntimeException(ex); }
	}
	public static void throwTrap(){
		try { throw new Exception(com.zensaza.app.StringDecoder.decode(""));
		} catch (Exception ex) { throw new RuntimeException(ex); }
	}
	public static void throwJam(){
		try { throw new Exception(com.zensaza.app.StringDecoder.decode(""));
		} catch (Exception ex) { throw new RuntimeException(ex); }
	}
	public static java.util.Date getDateInstant(){
		return new java.util.Date();
	}
	public static void printSummary(String[] a){
		System.out.println(com.zensaza.app.StringDecoder.decode(""));
	}
	public static java.util.Date getDateValue(){
		return new java.util.Date();
	}
	public static void throwStall(){
		try { throw new Exception(com.zensaza.app.StringDecoder.decode(""));
		} catch (Exception ex) { throw new RuntimeException(ex); }
	}
	public static void hoverLoop() { for (int i=0;i<10;i++);
	}
	public static void logTimeWarp(){
		long t0 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t0) System.out.println(com.zensaza.app.StringDecoder.decode(""));
		else if (now == t0) System.out.println(com.zensaza.app.StringDecoder.decode(""));
		else System.out.println(com.zensaza.app.StringDecoder.decode(""));
	}
	public static void loiterLoop() { for (int i=0;i<10;i++);
	}
	public static void throwBlock(){
		try { throw new Exception(com.zensaza.app.StringDecoder.decode(""));
		} catch (Exception ex) { throw new RuntimeException(ex); }
	}
	public static void logTimeLead(){
		long t0 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t0) System.out.println(com.zensaza.app.StringDecoder.decode(""));
		else if (now == t0) System.out.println(com.zensaza.app.StringDecoder.decode(""));
		else System.out.println(com.zensaza.app.StringDecoder.decode(""));
	}
	public static void logTimeScan(){
		long t0 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t0) System.out.println(com.zensaza.app.StringDecoder.decode(""));
		else if (now == t0) System.out.println(com.zensaza.app.StringDecoder.decode(""));
		else System.out.println(com.zensaza.app.StringDecoder.decode(""));
	}
	public static void logTimeLag(){
		long t0 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t0) System.out.println(com.zensaza.app.StringDecoder.decode(""));
		else if (now == t0) System.out.println(com.zensaza.app.StringDecoder.decode(""));
		else System.out.println(com.zensaza.app.StringDecoder.decode(""));
	}
	public static void logTimeSync(){
		long t0 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t0) System.out.println(com.zensaza.app.StringDecoder.decode(""));
		else if (now == t0) System.out.println(com.zensaza.app.StringDecoder.decode(""));
		else System.out.println(com.zensaza.app.StringDecoder.decode(""));
	}
	public static void printFooter(String[] args){
		System.out.println(com.zensaza.app.StringDecoder.decode(""));
	}
	public static void printPrompt(String[] a){
		System.out.println(com.zensaza.app.StringDecoder.decode(""));
	}
	public static void printHeader(String[] args){
		System.out.println(com.zensaza.app.StringDecoder.decode(""));
	}
	public static void logTimeDrift(){
		long t0 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t0) System.out.println(com.zensaza.app.StringDecoder.decode(""));
		else if (now == t0) System.out.println(com.zensaza.app.StringDecoder.decode(""));
		else System.out.println(com.zensaza.app.StringDecoder.decode(""));
	}
	public static void logTimeDelay(){
		long t0 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t0) System.out.println(com.zensaza.app.StringDecoder.decode(""));
		else if (now == t0) System.out.println(com.zensaza.app.StringDecoder.decode(""));
		else System.out.println(com.zensaza.app.StringDecoder.decode(""));
	}
	public static void logTimeGauge(){
		long t0 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t0) System.out.println(com.zensaza.app.StringDecoder.decode(""));
		else if (now == t0) System.out.println(com.zensaza.app.StringDecoder.decode(""));
		else System.out.println(com.zensaza.app.StringDecoder.decode(""));
	}
	public static void printLabel(String[] a){
		System.out.println(com.zensaza.app.StringDecoder.decode(""));
	}
}
