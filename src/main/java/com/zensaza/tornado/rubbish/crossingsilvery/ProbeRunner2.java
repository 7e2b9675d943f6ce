package com.zensaza.tornado.rubbish.crossingsilvery;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ProbeRunner2 {
    public static Date getCurrentDate() {
        return new Date();
    }

    
	public static void reportClockOrder() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == start) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
    
    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    
	public static void reportClockCheck() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == start) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
    
    public static void printClockOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    
	public static void printClockCheck() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == start) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
    
    public static Date getNowDate() {
        return new Date();
    }
    
    public static void raiseError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date getSystemDate() {
        return new Date();
    }
    
    
	public static void logClockOrder() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == start) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
    
    public static void raiseWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date getDateStamp() {
        return new Date();
    }
    
    public static Date getCurrentTime() {
        return new Date();
    }
    
    public static void printTag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void raiseAlert() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
	public static void logClockCheck() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == start) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
    
    public static void raiseFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printStamp(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static Date getNowTime() {
        return new Date();
    }
    
    public static Date getSystemTime() {
        return new Date();
    }
    
    public static Date getDateValue() {
        return new Date();
    }
    
    public static Date getTimeValue() {
        return new Date();
    }
    
    public static Date getDateNow() {
        return new Date();
    }
    
    public static void printSign(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void showClockOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void showClockCheck() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void raiseIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    
	public static void printLine(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
    
    public static Date fetchDate() {
        return new Date();
    }
    
    public static Date fetchNowDate() {
        return new Date();
    }
    
    public static void displayClockOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static Date fetchSystemDate() {
        return new Date();
    }
    
    public static void raiseProblem() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date fetchDateStamp() {
        return new Date();
    }
    
    public static Date fetchCurrentTime() {
        return new Date();
    }
    
    public static void displayClockCheck() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void raiseException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printText(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    
	public static void printWord(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
    
    public static Date fetchNowTime() {
        return new Date();
    }
    
    public static void printSymbol(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void raiseErrorNow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date fetchSystemTime() {
        return new Date();
    }
    
    public static Date fetchDateValue() {
        return new Date();
    }
    
    public static void printToken(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void checkClockOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static Date fetchTimeValue() {
        return new Date();
    }
    
    public static void printFlag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printMark(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printCode(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printKey(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void checkClockStatus() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    
	public static void verifyClockOrder() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == start) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
    
    public static void raiseErrorLater() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printSeal(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static Date fetchNowDate2() {
        return new Date();
    }
    
    public static void printEcho(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static Date fetchDateNow() {
        return new Date();
    }
    
    public static void verifyClockStatus() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printTrace(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    
	public static void printResult(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
    
    public static void raiseErrorAgain() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void raiseWarning() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void triggerFailure() {
        ClockProbe3.raiseWrapped();
    }
    
    
	public static void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}
    
    public static void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void pauseWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void stallWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void holdWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void delayWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void lingerWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void dwellWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void tarryWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void loiterWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
