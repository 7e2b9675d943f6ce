package com.zensaza.tornado.rubbish.orphanagegardener;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class DelayHelper2 {
	public static void throwWrappedException() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

	public static void throwSetupFailure() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

	public static void reportClockOffset() {
		long t0 = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < t0) {
			System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
			System.out.println(StringCipher.decrypt(""));
        } else {
			System.out.println(StringCipher.decrypt(""));
        }
    }

	public static Date currentInstant() {
		return new Date();
	}

	public static Date currentDate() {
		return new Date();
	}

	public static void printBanner(String [] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwRuntimeFailure() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

	public static Date sampleCurrentDate() {
		return new Date();
	}

	public static void throwCheckedFailure() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

	public static void throwRethrownException() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

	public static void throwAbortException() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

	public static Date freshDate() {
		return new Date();
	}

	public static void reportClockSkew() {
		long t0 = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < t0) {
			System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
			System.out.println(StringCipher.decrypt(""));
        } else {
			System.out.println(StringCipher.decrypt(""));
        }
    }

	public static void printHeading(String [] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date dateNow() {
		return new Date();
	}

	public static void reportTimeDrift() {
		long t0 = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < t0) {
			System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
			System.out.println(StringCipher.decrypt(""));
        } else {
			System.out.println(StringCipher.decrypt(""));
        }
    }

	public static void throwStateFailure() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

	public static void throwFatalException() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

	public static void throwAssertionFailure() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

	public static void logClockStatus() {
		long t0 = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < t0) {
			System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
			System.out.println(StringCipher.decrypt(""));
        } else {
			System.out.println(StringCipher.decrypt(""));
        }
    }

	public static void printNotice(String [] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date systemNow() {
		return new Date();
	}

	public static void throwIoFailure() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

	public static void printClockCheck() {
		long t0 = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < t0) {
			System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
			System.out.println(StringCipher.decrypt(""));
        } else {
			System.out.println(StringCipher.decrypt(""));
        }
    }

	public static void printStatus(String [] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date wallClockNow() {
		return new Date();
	}

	public static void reportClockLag() {
		long t0 = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < t0) {
			System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
			System.out.println(StringCipher.decrypt(""));
        } else {
			System.out.println(StringCipher.decrypt(""));
        }
    }

	public static void reportClockJump() {
		long t0 = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < t0) {
			System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
			System.out.println(StringCipher.decrypt(""));
        } else {
			System.out.println(StringCipher.decrypt(""));
        }
    }

	public static Date clockNow() {
		return new Date();
	}

	public static void throwTimeoutFailure() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

	public static void printLabel(String [] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printTitle(String [] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date epochNow() {
		return new Date();
	}

	public static void throwAccessFailure() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

	public static void throwDispatchFailure() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

	public static void printVersion(String [] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void reportClockState() {
		long t0 = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < t0) {
			System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
			System.out.println(StringCipher.decrypt(""));
        } else {
			System.out.println(StringCipher.decrypt(""));
        }
    }

	public static void logClockDrift() {
		long t0 = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < t0) {
			System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
			System.out.println(StringCipher.decrypt(""));
        } else {
			System.out.println(StringCipher.decrypt(""));
        }
    }

	public static void checkClockOrder() {
		long t0 = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < t0) {
			System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
			System.out.println(StringCipher.decrypt(""));
        } else {
			System.out.println(StringCipher.decrypt(""));
        }
    }

	public static Date todayDate() {
		return new Date();
	}

	public static void reportClockStep() {
		long t0 = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < t0) {
			System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
			System.out.println(StringCipher.decrypt(""));
        } else {
			System.out.println(StringCipher.decrypt(""));
        }
    }

	public static void throwParseFailure() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

	public static Date currentTime() {
		return new Date();
	}

	public static void throwConfigFailure() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

	public static void throwLinkFailure() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

	public static void throwSyncFailure() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

	public static void logClockSkew() {
		long t0 = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < t0) {
			System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
			System.out.println(StringCipher.decrypt(""));
        } else {
			System.out.println(StringCipher.decrypt(""));
        }
    }

	public static void printFooter(String [] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwQueueFailure() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

	public static void reportClockRate() {
		long t0 = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < t0) {
			System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
			System.out.println(StringCipher.decrypt(""));
        } else {
			System.out.println(StringCipher.decrypt(""));
        }
    }

	public static Date presentDate() {
		return new Date();
	}

	public static void reportClockRun() {
		long t0 = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < t0) {
			System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
			System.out.println(StringCipher.decrypt(""));
        } else {
			System.out.println(StringCipher.decrypt(""));
        }
    }

	public static void reportClockTick() {
		long t0 = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < t0) {
			System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
			System.out.println(StringCipher.decrypt(""));
        } else {
			System.out.println(StringCipher.decrypt(""));
        }
    }

	public static Date pulseDate() {
		return new Date();
	}

	public static Date dateStamp() {
		return new Date();
	}

	public static Date clockSnapshot() {
		return new Date();
	}

	public static void reportClockPhase() {
		long t0 = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < t0) {
			System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
			System.out.println(StringCipher.decrypt(""));
        } else {
			System.out.println(StringCipher.decrypt(""));
        }
    }

	public static void throwCacheFailure() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

	public static void throwBufferFailure() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

	public static void throwStreamFailure() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

	public static void printSummary(String [] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printSignature(String [] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printHint(String [] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date tickDate() {
		return new Date();
	}

	public static void printNotes(String [] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void reportClockDelta() {
		long t0 = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < t0) {
			System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
			System.out.println(StringCipher.decrypt(""));
        } else {
			System.out.println(StringCipher.decrypt(""));
        }
    }

	public static void throwPolicyFailure() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

	public static void reportClockEdge() {
		long t0 = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < t0) {
			System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
			System.out.println(StringCipher.decrypt(""));
        } else {
			System.out.println(StringCipher.decrypt(""));
        }
    }

	public static void printBoundary(String [] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printPrompt(String [] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public void runClockCheck() {
        ClockSource.spinWait14();
    }

	public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

	public static void idleWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

	public static void spinWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

	public static void delayShort() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

	public static void stallCycle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

	public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

	public static void waitTicks() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

	public static void yieldBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

	public static void throttleLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

	public static void warmupLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

}
