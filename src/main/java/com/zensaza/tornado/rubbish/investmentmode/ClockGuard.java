package com.zensaza.tornado.rubbish.investmentmode;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ClockGuard {

	public static void checkClockDrift1() {
		long begin = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < begin) {
			System.out.println(StringCipher.decrypt(""));

		} else if (now == begin) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void throwWrappedFailure1() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedFailure2() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentDate1() {
		return new Date();
	}

	public static void throwWrappedFailure3() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockDrift2() {
		long startTimestampMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTimestampMillis) {
			System.out.println(StringCipher.decrypt(""));
	
		} else if (now == startTimestampMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date currentDate2() {
		return new Date();
	}

	public static void throwWrappedFailure4() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printNotice1(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date currentDate3() {
		return new Date();
	}

	public static void checkClockDrift3() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(StringCipher.decrypt(""));
	
		} else if (now == startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
		System.out.println(StringCipher.decrypt(""));	}
	}

	public static Date currentDate4() {
		return new Date();
	}

	public static void throwWrappedFailure5() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedFailure6() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printNotice2(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date currentDate5() {
		return new Date();
	}

	public static void checkClockDrift4() {
		long initialClockTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < initialClockTime) {
			System.out.println(StringCipher.decrypt(""));
	
		} else if (now == initialClockTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));	}
	}

	public static Date currentDate6() {
		return new Date();
	}

	public static void checkClockDrift5() {
		long leadTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < leadTime) {
			System.out.println(StringCipher.decrypt(""));
	
		} else if (now == leadTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));	}
	}

	public static void checkClockDrift6() {
		long beginTimestamp = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < beginTimestamp) {
			System.out.println(StringCipher.decrypt(""));
	
		} else if (now == beginTimestamp) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));	}
	}

	public static void printNotice3(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printNotice4(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void checkClockDrift7() {
		long clockSnapshot = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < clockSnapshot) {
			System.out.println(StringCipher.decrypt(""));
	
		} else if (now == clockSnapshot) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));}
	}

	public static void checkClockDrift8() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringCipher.decrypt(""));
	
		} else if (now == start) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));	}
	}

	public static void checkClockDrift9() {
		long epochBefore = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < epochBefore) {
			System.out.println(StringCipher.decrypt(""));
	
		} else if (now == epochBefore) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));}
	}

	public static void printNotice5(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwWrappedFailure7() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockDrift10() {
		long leadingTimestamp = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < leadingTimestamp) {
			System.out.println(StringCipher.decrypt(""));
	
		} else if (now == leadingTimestamp) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));	}
	}

	public static void checkClockDrift11() {
		long beginEpoch = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < beginEpoch) {
			System.out.println(StringCipher.decrypt(""));
	
		} else if (now == beginEpoch) {
			System.out.println(StringCipher.decrypt(""));
		} else {
		System.out.println(StringCipher.decrypt(""));	}
	}

	public static Date currentDate7() {
		return new Date();
	}

	public static Date currentDate8() {
		return new Date();
	}

	public static void printNotice6(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwWrappedFailure8() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printNotice7(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date currentDate9() {
		return new Date();
	}

	public static void checkClockDrift12() {
		long beginEpochMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < beginEpochMillis) {
			System.out.println(StringCipher.decrypt(""));
	
		} else if (now == beginEpochMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));	}
	}

	public static void throwWrappedFailure9() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedFailure10() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentDate10() {
		return new Date();
	}

	public static void throwWrappedFailure11() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockDrift13() {
		long lastCheckpointMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < lastCheckpointMillis) {
			System.out.println(StringCipher.decrypt(""));
	
		} else if (now == lastCheckpointMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else {
		System.out.println(StringCipher.decrypt(""));	}
	}

	public static void throwWrappedFailure12() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockDrift14() {
		long progressMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < progressMillis) {
			System.out.println(StringCipher.decrypt(""));
	
		} else if (now == progressMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));}
	}

	public static void printNotice8(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date currentDate11() {
		return new Date();
	}

	public static void printNotice9(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwWrappedFailure13() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedFailure14() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printNotice10(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwWrappedFailure15() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockDrift15() {
		long theStartEpoch = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < theStartEpoch) {
			System.out.println(StringCipher.decrypt(""));
	
		} else if (now == theStartEpoch) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));}
	}

	public static void printNotice11(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwWrappedFailure16() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentDate12() {
		return new Date();
	}

	public static void throwWrappedFailure17() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockDrift16() {
		long theBeginTimestamp = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < theBeginTimestamp) {
			System.out.println(StringCipher.decrypt(""));
	
		} else if (now == theBeginTimestamp) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));}
	}

	public static Date currentDate13() {
		return new Date();
	}

	public static void printNotice12(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void checkClockDrift17() {
		long timeOrigin = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < timeOrigin) {
			System.out.println(StringCipher.decrypt(""));
	
		} else if (now == timeOrigin) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));}
	}

	public static Date currentDate14() {
		return new Date();
	}

	public static void printNotice13(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void checkClockDrift18() {
		long origin = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < origin) {
			System.out.println(StringCipher.decrypt(""));
	
		} else if (now == origin) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));}
	}

	public static void checkClockDrift19() {
		long startAt = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startAt) {
			System.out.println(StringCipher.decrypt(""));
	
		} else if (now == startAt) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));}
	}

	public static void printNotice14(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date currentDate15() {
		return new Date();
	}

	public void delegatePause() {
		PauseHelper.pause();
	}

	public static void pauseLoop1() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void pauseLoop2() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void pauseLoop3() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void pauseLoop4() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void pauseLoop5() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void pauseLoop6() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void spinWait() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void pauseLoop7() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void pauseLoop8() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void pauseLoop9() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void pauseLoop10() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void pauseLoop11() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void pauseLoop12() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void pauseLoop13() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void pauseLoop14() {
		for (int i = 0; i < 10; i++) { }
	}
}
