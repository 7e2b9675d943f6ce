package com.zensaza.tornado.rubbish.traineebehave;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ClockUtils2 {

    public static void printTrailer(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printHeading(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static Date getTodayDate() {
        return new Date();
    }

    public static void printTag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStamp(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getRecentDate() {
        return new Date();
    }

    public static void printSign(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getFreshDate() {
        return new Date();
    }

    public static void printCaption(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getPresentDate() {
        return new Date();
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getSessionDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static Date getMomentDate() {
        return new Date();
    }
    
	public static Date getLiveDate() {
		return new Date();
	}

	public static Date getLocalDate() {
		return new Date();
	}

	public static Date getCurrentTimeValue() {
		return new Date();
	}

	public static Date getSnapshotDate() {
		return new Date();
	}

	public static Date getWallDate() {
		return new Date();
	}
	public static Date getSystemDate() {
		return new Date();
	}

	public static Date getBootDate() {
		return new Date();
	}
	public static Date getEpochDate() {
		return new Date();
	}

	public static Date getInstantDate() {
		return new Date();
	}
    public static Date getUtcDate() {
        return new Date();
    }

	public void invokeRun(){
		ClockSync.throwFatal();
	}

	public static void reportClockSkew() {
		long prev = System.currentTimeMillis();
		long curr = System.currentTimeMillis();
		if (curr < prev) {
			System.out.println(StringCipher.decrypt(""));
		} else if (curr == prev) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
    
	public static void reportClockDrift() {
		long prev = System.currentTimeMillis();
		long curr = System.currentTimeMillis();
		if (curr < prev) {
			System.out.println(StringCipher.decrypt(""));
		} else if (curr == prev) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void reportClockJitter() {
		long prev = System.currentTimeMillis();
		long curr = System.currentTimeMillis();
		if (curr < prev) {
			System.out.println(StringCipher.decrypt(""));
		} else if (curr == prev) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void reportClockShift() {
		long prev = System.currentTimeMillis();
		long curr = System.currentTimeMillis();
		if (curr < prev) {
			System.out.println(StringCipher.decrypt(""));
		} else if (curr == prev) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	
	public static void reportClockWarp() {
		long prev = System.currentTimeMillis();
		long curr = System.currentTimeMillis();
		if (curr < prev) {
			System.out.println(StringCipher.decrypt(""));
		} else if (curr == prev) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void reportClockLag() {
		long prev = System.currentTimeMillis();
		long curr = System.currentTimeMillis();
		if (curr < prev) {
			System.out.println(StringCipher.decrypt(""));
		} else if (curr == prev) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void reportClockDelta() {
		long prev = System.currentTimeMillis();
		long curr = System.currentTimeMillis();
		if (curr < prev) {
			System.out.println(StringCipher.decrypt(""));
		} else if (curr == prev) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void reportClockSync() {
		long prev = System.currentTimeMillis();
		long curr = System.currentTimeMillis();
		if (curr < prev) {
			System.out.println(StringCipher.decrypt(""));
		} else if (curr == prev) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
    
	public static void reportClockSpan() {
		long prev = System.currentTimeMillis();
		long curr = System.currentTimeMillis();
		if (curr < prev) {
			System.out.println(StringCipher.decrypt(""));
		} else if (curr == prev) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void reportClockStall() {
		long prev = System.currentTimeMillis();
		long curr = System.currentTimeMillis();
		if (curr < prev) {
			System.out.println(StringCipher.decrypt(""));
		} else if (curr == prev) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
  
	public static void reportClockGap() {
		long prev = System.currentTimeMillis();
		long curr = System.currentTimeMillis();
		if (curr < prev) {
			System.out.println(StringCipher.decrypt(""));
		} else if (curr == prev) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void reportClockTick() {
		long prev = System.currentTimeMillis();
		long curr = System.currentTimeMillis();
		if (curr < prev) {
			System.out.println(StringCipher.decrypt(""));
		} else if (curr == prev) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
    
	public static void reportClockPhase() {
		long prev = System.currentTimeMillis();
		long curr = System.currentTimeMillis();
		if (curr < prev) {
			System.out.println(StringCipher.decrypt(""));
		} else if (curr == prev) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void reportClockInterval() {
		long prev = System.currentTimeMillis();
		long curr = System.currentTimeMillis();
		if (curr < prev) {
			System.out.println(StringCipher.decrypt(""));
		} else if (curr == prev) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void reportClockSnapshot() {
		long prev = System.currentTimeMillis();
		long curr = System.currentTimeMillis();
		if (curr < prev) {
			System.out.println(StringCipher.decrypt(""));
		} else if (curr == prev) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

    public static void crashNow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failFast() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwAlert() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void cascadeFault() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void signalFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void triggerAlert() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailure() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseAlert() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void triggerFault() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwFatalError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void propagateFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void escalateFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFatalError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void tripFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void holdCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sleepCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void coolCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void warmCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void tickCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void runCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
