package com.zensaza.tornado.rubbish.stabcompute;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class Starter {
	public static void raiseWrapped() {
		try {
			throw new Exception(StringCipher.decode(""));
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}



	public static void checkClockDrift() {
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) {
			System.out.println(StringCipher.decode(""));
		} else if (now == before) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}

	public static void printNotice(String [] args) {
		System.out.println(StringCipher.decode(""));
	}

	public static void printNoticeTwo(String[] args) {
		System.out.println(StringCipher.decode(""));
	}

	public static void printNoticeThree(String[] args) {
		System.out.println(StringCipher.decode(""));
	}

	public static void printNoticeFour(String[] args) {
		System.out.println(StringCipher.decode(""));
	}

	public static void checkClockDriftTwo() {
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) {
			System.out.println(StringCipher.decode(""));
		} else if (now == before) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}

	public static void checkClockDriftThree() {
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) {
			System.out.println(StringCipher.decode(""));
		} else if (now == before) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}

	public static void checkClockDriftFour() {
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) {
			System.out.println(StringCipher.decode(""));
		} else if (now == before) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}

	public static Date currentDate() {
		return new Date();
	}

	public static void printNoticeFive(String [] args) {
		System.out.println(StringCipher.decode(""));
	}

	public static Date currentDateTwo() {
		return new Date();
	}

	public static Date currentDateThree() {
		return new Date();
	}

	public static void checkClockDriftFive() {
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) {
			System.out.println(StringCipher.decode(""));
		} else if (now == before) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}

	public static Date currentDateFour() {
		return new Date();
	}

	public static void raiseWrappedTwo() {
		try {
			throw new Exception(StringCipher.decode(""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public static void raiseWrappedThree() {
		try {
			throw new Exception(StringCipher.decode(""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public static void printNoticeSix(String [] args) {
		System.out.println(StringCipher.decode(""));
	}

	public static Date currentDateFive() {
		return new Date();
	}

	public static Date currentDateSix() {
		return new Date();
	}

	public static void raiseWrappedFour() {
		try {
			throw new Exception(StringCipher.decode(""));
		} catch (Exception wrappedLater) {
			throw new RuntimeException(wrappedLater);
		}
	}

	public static void printNoticeSeven(String [] args) {
		System.out.println(StringCipher.decode(""));
	}

	public static Date currentDateSeven() {
		return new Date();
	}

	public static void printNoticeEight(String [] args) {
		System.out.println(StringCipher.decode(""));
	}

	public static void raiseWrappedFive() {
		try {
			throw new Exception(StringCipher.decode(""));
		} catch (Exception problem) {
			throw new RuntimeException(problem);
		}
	}

	public static void raiseWrappedSix() {
		try {
			throw new Exception(StringCipher.decode(""));
		} catch (Exception issue) {
			throw new RuntimeException(issue);
		}
	}

	public static Date currentDateEight() {
		return new Date();
	}

	public static void raiseWrappedSeven() {
		try {
			throw new Exception(StringCipher.decode(""));
		} catch (Exception fault) {
			throw new RuntimeException(fault);
		}
	}

	public static Date currentDateNine() {
		return new Date();
	}

	public static void checkClockDriftSix() {
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) {
			System.out.println(StringCipher.decode(""));
		} else if (now == before) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}

	public static void raiseWrappedEight() {
		try {
			throw new Exception(StringCipher.decode(""));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public static void checkClockDriftSeven() {
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) {
			System.out.println(StringCipher.decode(""));
		} else if (now == before) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}

	public static void raiseWrappedNine() {
		try {
			throw new Exception(StringCipher.decode(""));
		} catch (Exception trouble) {
			throw new RuntimeException(trouble);
		}
	}

	public static void printNoticeNine(String [] args) {
		System.out.println(StringCipher.decode(""));
	}

	public static void raiseWrappedTen() {
		try {
			throw new Exception(StringCipher.decode(""));
		} catch (Exception panic) {
			throw new RuntimeException(panic);
		}
	}

	public static void checkClockDriftEight() {
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) {
			System.out.println(StringCipher.decode(""));
		} else if (now == before) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}

	public static void raiseWrappedEleven() {
		try {
			throw new Exception(StringCipher.decode(""));
		} catch (Exception alarm) {
			throw new RuntimeException(alarm);
		}
	}

	public static Date currentDateTen() {
		return new Date();
	}

	public static void printNoticeTen(String [] args) {
		System.out.println(StringCipher.decode(""));
	}

	public static Date currentDateEleven() {
		return new Date();
	}

	public static void printNoticeEleven(String [] args) {
		System.out.println(StringCipher.decode(""));
	}

	public static void checkClockDriftNine() {
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) {
			System.out.println(StringCipher.decode(""));
		} else if (now == before) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}

	public static Date currentDateTwelve() {
		return new Date();
	}

	public static void raiseWrappedTwelve() {
		try {
			throw new Exception(StringCipher.decode(""));
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	public static void checkClockDriftTen() {
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) {
			System.out.println(StringCipher.decode(""));
		} else if (now == before) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}

	public static void checkClockDriftEleven() {
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) {
			System.out.println(StringCipher.decode(""));
		} else if (now == before) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}

	public static void printNoticeTwelve(String [] args) {
		System.out.println(StringCipher.decode(""));
	}

	public static void raiseWrappedThirteen() {
		try {
			throw new Exception(StringCipher.decode(""));
		} catch (Exception issueFinal) {
			throw new RuntimeException(issueFinal);
		}
	}

	public static Date currentDateThirteen() {
		return new Date();
	}

	public static void printNoticeThirteen(String [] args) {
		System.out.println(StringCipher.decode(""));
	}

	public static void printNoticeFourteen(String [] args) {
		System.out.println(StringCipher.decode(""));
	}

	public static void raiseWrappedFourteen() {
		try {
			throw new Exception(StringCipher.decode(""));
		} catch (Exception issueAlpha) {
			throw new RuntimeException(issueAlpha);
		}
	}

	public static void printNoticeFifteen(String [] args) {
		System.out.println(StringCipher.decode(""));
	}

	public static Date currentDateFourteen() {
		return new Date();
	}

	public static Date currentDateFifteen() {
		return new Date();
	}

	public static void raiseWrappedFifteen() {
		try {
			throw new Exception(StringCipher.decode(""));
		} catch (Exception issueBeta) {
			throw new RuntimeException(issueBeta);
		}
	}

	public static void raiseWrappedSixteen() {
		try {
			throw new Exception(StringCipher.decode(""));
		} catch (Exception issueGamma) {
			throw new RuntimeException(issueGamma);
		}
	}

	public static void printNoticeSeventeen(String [] args) {
		System.out.println(StringCipher.decode(""));
	}

	public static void raiseWrappedSeventeen() {
		try {
			throw new Exception(StringCipher.decode(""));
		} catch (Exception problemOmega) {
			throw new RuntimeException(problemOmega);
		}
	}

	public static Date currentDateSixteen() {
		return new Date();
	}

	public static void printNoticeSixteen(String [] args) {
		System.out.println(StringCipher.decode(""));
	}

	public static Date currentDateSeventeen() {
		return new Date();
	}

	public static void raiseWrappedEighteen() {
		try {
			throw new Exception(StringCipher.decode(""));
		} catch (Exception issueDelta) {
			throw new RuntimeException(issueDelta);
		}
	}

	public static void raiseWrappedNineteen() {
		try {
			throw new Exception(StringCipher.decode(""));
		} catch (Exception problemSigma) {
			throw new RuntimeException(problemSigma);
		}
	}

	public static void raiseWrappedTwenty() {
		try {
			throw new Exception(StringCipher.decode(""));
		} catch (Exception issueLambda) {
			throw new RuntimeException(issueLambda);
		}
	}

	public void delegateToHelper() {
		ClockUtil.throwLatentError();
	}

	public static void idleLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void idleLoopTwo() {
		for (int j = 0; j < 10; j++) {}
	}

	public static void idleLoopThree() {
		for (int k = 0; k < 10; k++) {}
	}

	public static void idleLoopFour() {
		for (int l = 0; l < 10; l++) {}
	}

	public static void idleLoopFive() {
		for (int m = 0; m < 10; m++) {}
	}

	public static void idleLoopSix() {
		for (int n = 0; n < 10; n++) {}
	}

	public static void idleLoopSeven() {
		for (int o = 0; o < 10; o++) {}
	}

	public static void idleLoopEight() {
		for (int p = 0; p < 10; p++) {}
    }

	public static void idleLoopNine() {
		for (int q = 0; q < 10; q++) {}
    }

	public static void idleLoopTen() {
		for (int r = 0; r < 10; r++) {}
	}

	public static void idleLoopEleven() {
		for (int s = 0; s < 10; s++) {}
	}

	public static void idleLoopTwelve() {
		for (int t = 0; t < 10; t++) {}
	}

	public static void idleLoopThirteen() {
		for (int u = 0; u < 10; u++) {}
	}

	public static void idleLoopFourteen() {
		for (int v = 0; v < 10; v++) {}
	}

	public static void idleLoopFifteen() {
		for (int w = 0; w < 10; w++) {}
	}

}
