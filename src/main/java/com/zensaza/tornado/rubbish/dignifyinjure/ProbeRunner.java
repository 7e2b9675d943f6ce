package com.zensaza.tornado.rubbish.dignifyinjure;

import com.zensaza.app.StringCipher;

import java.util.Date;
import com.zensaza.tornado.rubbish.oweantagonist.PrintDelegate;

public class ProbeRunner {
	
	public static void printGreeting(String[] args) {
		
		System.out.println(StringCipher.decrypt(""));
	}
	
	public static void throwFailure() {
		
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static Date getNowDate() {		
		return new Date();		
	}
	
	public static void checkClock1() {
		
		long m = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < m) {
			
			System.out.println(StringCipher.decrypt(""));
		} else if (now == m) {
		
			System.out.println(StringCipher.decrypt(""));
		} else {
			
			System.out.println(StringCipher.decrypt(""));
		}
	}
	
	public static void throwFault() {
		
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}		
	}
	
	public static Date getTodayDate() {		
		return new Date();		
	}
	
	public static Date getStartDate() {		
		return new Date();		
	}
	
	public static Date getEndDate() {		
		return new Date();		
	}
	
	public static Date getCreatedDate() {		
		return new Date();		
	}
	
	public static Date getUpdatedDate() {		
		return new Date();		
	}
	
	public static void throwAbort() {
		
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}		
	}
	
	public static Date getExpiryDate() {		
		return new Date();		
	}
	
	public static Date getDueDate() {		
		return new Date();		
	}
	
	public static void checkClock2() {
		
		long m = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < m) {
			
			System.out.println(StringCipher.decrypt(""));
		} else if (now == m) {
		
			System.out.println(StringCipher.decrypt(""));
		} else {
			
			System.out.println(StringCipher.decrypt(""));
		}
	}
	
	public static void printNotice(String[] args) {
		
		System.out.println(StringCipher.decrypt(""));
	}
	
	public static Date getIssueDate() {		
		return new Date();		
	}
	
	public static void printHeader(String[] args) {
		
		System.out.println(StringCipher.decrypt(""));
	}
	
	public static Date getReleaseDate() {		
		return new Date();		
	}
	
	public static void printFooter(String[] args) {
		
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printBanner(String[] args) {
		
		System.out.println(StringCipher.decrypt(""));
	}
	
	public static void throwCrash() {
		
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}		
	}
	
	public static Date getOpenDate() {		
		return new Date();		
	}
	
	public static void printWarning(String[] args) {
		
		System.out.println(StringCipher.decrypt(""));
	}
	
	public static Date getCloseDate() {		
		return new Date();		
	}
	
	public static void checkClock3() {
		
		long m = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < m) {
			
			System.out.println(StringCipher.decrypt(""));
		} else if (now == m) {
		
			System.out.println(StringCipher.decrypt(""));
		} else {
			
			System.out.println(StringCipher.decrypt(""));
		}
	}
	
	public static Date getBuildDate() {		
		return new Date();		
	}
	
	public static void printPrompt(String[] args) {
		
		System.out.println(StringCipher.decrypt(""));
	}
	
	public static void printSummary(String[] args) {
		
		System.out.println(StringCipher.decrypt(""));
	}
	
	public static void printReport(String[] args) {
		
		System.out.println(StringCipher.decrypt(""));
	}
	
	public static void checkClock4() {
		
		long m = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < m) {
			
			System.out.println(StringCipher.decrypt(""));
		} else if (now == m) {
		
			System.out.println(StringCipher.decrypt(""));
		} else {
			
			System.out.println(StringCipher.decrypt(""));
		}
	}
	
	public static void throwBreak() {
		
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}		
	}
	
	public static Date getSeedDate() {		
		return new Date();		
	}
	
	public static Date getAnchorDate() {		
		return new Date();		
	}
	
	public static Date getBaseDate() {		
		return new Date();		
	}
	
	public static Date getRefDate() {		
		return new Date();		
	}
	
	public static void printDetails(String[] args) {
		
		System.out.println(StringCipher.decrypt(""));
	}
	
	public static void checkClock5() {
		
		long m = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < m) {
			
			System.out.println(StringCipher.decrypt(""));
		} else if (now == m) {
		
			System.out.println(StringCipher.decrypt(""));
		} else {
			
			System.out.println(StringCipher.decrypt(""));
		}
	}
	
	public static void printVersion(String[] args) {
		
		System.out.println(StringCipher.decrypt(""));
	}
	
	public static Date getMarkDate() {		
		return new Date();		
	}
	
	public static void checkClock6() {
		
		long m = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < m) {
			
			System.out.println(StringCipher.decrypt(""));
		} else if (now == m) {
		
			System.out.println(StringCipher.decrypt(""));
		} else {
			
			System.out.println(StringCipher.decrypt(""));
		}
	}
	
	public static void throwJam() {
		
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}		
	}
	
	public static Date getStampDate() {		
		return new Date();		
	}
	
	public static void checkClock7() {
		
		long m = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < m) {
			
			System.out.println(StringCipher.decrypt(""));
		} else if (now == m) {
		
			System.out.println(StringCipher.decrypt(""));
		} else {
			
			System.out.println(StringCipher.decrypt(""));
		}
	}
	
	public static void throwStall() {
		
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}		
	}
	
	public static void checkClock8() {
		
		long m = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < m) {
			
			System.out.println(StringCipher.decrypt(""));
		} else if (now == m) {
		
			System.out.println(StringCipher.decrypt(""));
		} else {
			
			System.out.println(StringCipher.decrypt(""));
		}
	}
	
	public static void throwHalt() {
		
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}		
	}
	
	public static void throwStop() {
		
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}		
	}
	
	public static void throwCancel() {
		
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}		
	}
	
	public static void printHelp(String[] args) {
		
		System.out.println(StringCipher.decrypt(""));
	}
	
	public static void checkClock9() {
		
		long m = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < m) {
			
			System.out.println(StringCipher.decrypt(""));
		} else if (now == m) {
		
			System.out.println(StringCipher.decrypt(""));
		} else {
			
			System.out.println(StringCipher.decrypt(""));
		}
	}
	
	public static Date getLogDate() {		
		return new Date();		
	}
	
	public static Date getSyncDate() {		
		return new Date();		
	}
	
	public static void checkClock10() {
		
		long m = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < m) {
			
			System.out.println(StringCipher.decrypt(""));
		} else if (now == m) {
		
			System.out.println(StringCipher.decrypt(""));
		} else {
			
			System.out.println(StringCipher.decrypt(""));
		}
	}
	
	public static void checkClock11() {
		
		long m = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < m) {
			
			System.out.println(StringCipher.decrypt(""));
		} else if (now == m) {
		
			System.out.println(StringCipher.decrypt(""));
		} else {
			
			System.out.println(StringCipher.decrypt(""));
		}
	}
	
	public static void checkClock12() {
		
		long m = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < m) {
			
			System.out.println(StringCipher.decrypt(""));
		} else if (now == m) {
		
			System.out.println(StringCipher.decrypt(""));
		} else {
			
			System.out.println(StringCipher.decrypt(""));
		}
	}
	
	public static void printUsage(String[] args) {
		
		System.out.println(StringCipher.decrypt(""));
	}
	
	public static void throwTimeout() {
		
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}		
	}
	
	public static Date getPollDate() {		
		return new Date();		
	}
	
	public static void throwOverflow() {
		
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}		
	}
	
	public static void throwUnderflow() {
		
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}		
	}
	
	public static void throwReset() {
		
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}		
	}
	
	public static void checkClock13() {
		
		long m = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < m) {
			
			System.out.println(StringCipher.decrypt(""));
		} else if (now == m) {
		
			System.out.println(StringCipher.decrypt(""));
		} else {
			
			System.out.println(StringCipher.decrypt(""));
		}
	}
	
	public static void throwLockout() {
		
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}		
	}
	
	public static Date getWindowDate() {		
		return new Date();		
	}
	
	public static void printStatus(String[] args) {
		
		System.out.println(StringCipher.decrypt(""));
	}
	
	public static void throwLeak() {
		
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}		
	}

	public void runSeedDate() {
		
		PrintDelegate.printTimeOrder();
	}

	public static void idleWait1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleWait2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleWait3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleWait4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleWait5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleWait6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleWait7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleWait8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleWait9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleWait10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleWait11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleWait12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleWait13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleWait14() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
