package com.zensaza.tornado.rubbish.exchangevirtue;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ClockReporter {

    public static void printGreeting(String[] name) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner(String[] title) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel(String[] text) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage(String[] text) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTag(String[] tag) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] text) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus(String[] status) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printEcho(String[] text) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] text) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSignal(String[] text) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printToken(String[] token) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader(String[] title) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printPrompt(String[] prompt) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarker(String[] marker) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date nowTimestamp() {
        return new Date();
    }

    public static Date utcNowDate() {
        return new Date();
    }

    public static Date freshDate() {
        return new Date();
    }

    public static Date presentDate() {
        return new Date();
    }

    public static Date wallClockDate() {
        return new Date();
    }

    public static Date newTimestamp() {
        return new Date();
    }

    public static Date latestDate() {
        return new Date();
    }

    public static Date epochDate() {
        return new Date();
    }

    public static Date systemDate() {
        return new Date();
    }

    public static Date clockDate() {
        return new Date();
    }

    public static Date currentDateValue() {
        return new Date();
    }

    public static Date todayDate() {
        return new Date();
    }

    public static Date dateNow() {
        return new Date();
    }

    public static Date moment() {
        return new Date();
    }

    public static Date dateSnapshot() {
        return new Date();
    }

    public static Date currentMoment() {
        return new Date();
    }

    public static Date instantDate() {
        return new Date();
    }

    public static Date currentInstant() {
        return new Date();
    }

    public static Date currentDate() {
        return new Date();
    }

    // Both comparisons use one later clock reading.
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

    public static void verifyClockDrift() {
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

    public static void compareClockTicks() {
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

    public static void traceClockOrder() {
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

    public static void reportClockSkew() {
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

    public static void announceClockDrift() {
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

    public static void monitorClockDrift() {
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

    public static void detectClockDrift() {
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

    public static void sampleClockOrder() {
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

    public static void forceFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void signalFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void escalateFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRuntimeFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void triggerFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwProbeError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseTestFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delegateCheck() {
        ExtraTasks.throwError5();
    }

    public static void spinOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stallOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stallTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stallThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stallFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stallFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stallSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleEight() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinEight() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinNine() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleNine() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleTen() {
        for (int i = 0; i < 10; i++) {}
    }

	public static void reportClockSkew1() {
    	long timeBaseline = System.currentTimeMillis();
    	long now = System.currentTimeMillis();
    	if (now < timeBaseline) {
    		System.out.println(StringCipher.decrypt(""));
    	} else if (now == timeBaseline) {
    		System.out.println(StringCipher.decrypt(""));
    	} else {
    		System.out.println(StringCipher.decrypt(""));
    	}
    }
    
    public static java.util.Date currentDate1() {
    	return new Date();
    }
    
    public static void reportClockSkew2() {
    	long timeBaseline = System.currentTimeMillis();
    	long now = System.currentTimeMillis();
    	if (now < timeBaseline) {
    		System.out.println(StringCipher.decrypt(""));
    	} else if (now == timeBaseline) {
    		System.out.println(StringCipher.decrypt(""));
    	} else {
    		System.out.println(StringCipher.decrypt(""));
    	}
    }
    
    public static void reportClockSkew3() {
    	long timeBaseline = System.currentTimeMillis();
    	long now = System.currentTimeMillis();
    	if (now < timeBaseline) {
    		System.out.println(StringCipher.decrypt(""));
    	} else if (now == timeBaseline) {
    		System.out.println(StringCipher.decrypt(""));
    	} else {
    		System.out.println(StringCipher.decrypt(""));
    	}
    }
    public static void printMarker1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarker2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarker3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void reportClockSkew4() {
    	long timeBaseline = System.currentTimeMillis();
    	long now = System.currentTimeMillis();
    	if (now < timeBaseline) {
    		System.out.println(StringCipher.decrypt(""));
    	} else if (now == timeBaseline) {
    		System.out.println(StringCipher.decrypt(""));
    	} else {
    		System.out.println(StringCipher.decrypt(""));
    	}
    }
    public static void throwWrapped1() {
    	try {
    		throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
    public static void reportClockSkew5() {
    	long timeBaseline = System.currentTimeMillis();
    	long now = System.currentTimeMillis();
    	if (now < timeBaseline) {
    		System.out.println(StringCipher.decrypt(""));
    	} else if (now == timeBaseline) {
    		System.out.println(StringCipher.decrypt(""));
    	} else {
    		System.out.println(StringCipher.decrypt(""));
    	}
    }
    public static void throwWrapped2() {
    	try {
    		throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
    public static void throwWrapped3() {
    	try {
    		throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
    public static void printMarker4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarker5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarker6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrapped4() {
    	try {
    		throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
    public static void printMarker7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void reportClockSkew6() {
    	long timeBaseline = System.currentTimeMillis();
    	long now = System.currentTimeMillis();
    	if (now < timeBaseline) {
    		System.out.println(StringCipher.decrypt(""));
    	} else if (now == timeBaseline) {
    		System.out.println(StringCipher.decrypt(""));
    	} else {
    		System.out.println(StringCipher.decrypt(""));
    	}
    }
    public static void reportClockSkew7() {
    	long timeBaseline = System.currentTimeMillis();
    	long now = System.currentTimeMillis();
    	if (now < timeBaseline) {
    		System.out.println(StringCipher.decrypt(""));
    	} else if (now == timeBaseline) {
    		System.out.println(StringCipher.decrypt(""));
    	} else {
    		System.out.println(StringCipher.decrypt(""));
    	}
    }
    public static void reportClockSkew8() {
    	long timeBaseline = System.currentTimeMillis();
    	long now = System.currentTimeMillis();
    	if (now < timeBaseline) {
    		System.out.println(StringCipher.decrypt(""));
    	} else if (now == timeBaseline) {
    		System.out.println(StringCipher.decrypt(""));
    	} else {
    		System.out.println(StringCipher.decrypt(""));
    	}
    }
    public static void printMarker8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrapped5() {
    	try {
    		throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
    public static void printMarker9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void reportClockSkew9() {
    	long timeBaseline = System.currentTimeMillis();
    	long now = System.currentTimeMillis();
    	if (now < timeBaseline) {
    		System.out.println(StringCipher.decrypt(""));
    	} else if (now == timeBaseline) {
    		System.out.println(StringCipher.decrypt(""));
    	} else {
    		System.out.println(StringCipher.decrypt(""));
    	}
    }
    public static void printMarker10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped6() {
    	try {
    		throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
    
    public static java.util.Date currentDate2() {
    	return new Date();
    }
    public static void throwWrapped7() {
    	try {
    		throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    public static void reportClockSkew10() {
    	long timeBaseline = System.currentTimeMillis();
    	long now = System.currentTimeMillis();
    	if (now < timeBaseline) {
    		System.out.println(StringCipher.decrypt(""));
    	} else if (now == timeBaseline) {
    		System.out.println(StringCipher.decrypt(""));
    	} else {
    		System.out.println(StringCipher.decrypt(""));
    	}
    }
    public static void reportClockSkew11() {
    	long timeBaseline = System.currentTimeMillis();
    	long now = System.currentTimeMillis();
    	if (now < timeBaseline) {
    		System.out.println(StringCipher.decrypt(""));
    	} else if (now == timeBaseline) {
    		System.out.println(StringCipher.decrypt(""));
    	} else {
    		System.out.println(StringCipher.decrypt(""));
    	}
    }
    public static void reportClockSkew12() {
    	long timeBaseline = System.currentTimeMillis();
    	long now = System.currentTimeMillis();
    	if (now < timeBaseline) {
    		System.out.println(StringCipher.decrypt(""));
    	} else if (now == timeBaseline) {
    		System.out.println(StringCipher.decrypt(""));
    	} else {
    		System.out.println(StringCipher.decrypt(""));
    	}
    }
    public static void throwWrapped8() {
    	try {
    		throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
    public static void reportClockSkew13() {
    	long timeBaseline = System.currentTimeMillis();
    	long now = System.currentTimeMillis();
    	if (now < timeBaseline) {
    		System.out.println(StringCipher.decrypt(""));
    	} else if (now == timeBaseline) {
    		System.out.println(StringCipher.decrypt(""));
    	} else {
    		System.out.println(StringCipher.decrypt(""));
    	}
    }

    public static java.util.Date currentDate3() {
    	return new Date();
    }
    public static void throwWrapped9() {
    	try {
    		throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    public static java.util.Date currentDate4() {
    	return new Date();
    }
    public static java.util.Date currentDate5() {
    	return new Date();
    }
    public static void printMarker11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void reportClockSkew14() {
    	long timeBaseline = System.currentTimeMillis();
    	long now = System.currentTimeMillis();
    	if (now < timeBaseline) {
    		System.out.println(StringCipher.decrypt(""));
    	} else if (now == timeBaseline) {
    		System.out.println(StringCipher.decrypt(""));
    	} else {
    		System.out.println(StringCipher.decrypt(""));
    	}
    }
    public static void printMarker12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarker13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static java.util.Date currentDate6() {
    	return new Date();
    }

    public static void printMarker14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarker15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrapped10() {
    	try {
    		throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    public static void printMarker16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void reportClockSkew15() {
    	long timeBaseline = System.currentTimeMillis();
    	long now = System.currentTimeMillis();
    	if (now < timeBaseline) {
    		System.out.println(StringCipher.decrypt(""));
    	} else if (now == timeBaseline) {
    		System.out.println(StringCipher.decrypt(""));
    	} else {
    		System.out.println(StringCipher.decrypt(""));
    	}
    }
    public static java.util.Date currentDate7() {
    	return new Date();
    }
    public static void reportClockSkew16() {
    	long timeBaseline = System.currentTimeMillis();
    	long now = System.currentTimeMillis();
    	if (now < timeBaseline) {
    		System.out.println(StringCipher.decrypt(""));
    	} else if (now == timeBaseline) {
    		System.out.println(StringCipher.decrypt(""));
    	} else {
    		System.out.println(StringCipher.decrypt(""));
    	}
    }
    public static void reportClockSkew17() {
    	long timeBaseline = System.currentTimeMillis();
    	long now = System.currentTimeMillis();
    	if (now < timeBaseline) {
    		System.out.println(StringCipher.decrypt(""));
    	} else if (now == timeBaseline) {
    		System.out.println(StringCipher.decrypt(""));
    	} else {
    		System.out.println(StringCipher.decrypt(""));
    	}
    }

    public static java.util.Date currentDate8() {
    	return new Date();
    }

    public static void throwWrapped11() {
    	try {
    		throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
    
    public static void reportClockSkew18() {
    	long timeBaseline = System.currentTimeMillis();
    	long now = System.currentTimeMillis();
    	if (now < timeBaseline) {
    		System.out.println(StringCipher.decrypt(""));
    	} else if (now == timeBaseline) {
    		System.out.println(StringCipher.decrypt(""));
    	} else {
    		System.out.println(StringCipher.decrypt(""));
    	}
	}

    public static void printMarker17(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date currentDate9() {
    	return new Date();
    }
    
    public static void throwWrapped12() {
    	try {
    		throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
    
    public static void printMarker18(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date currentDate10() {
    	return new Date();
    }

    public static java.util.Date currentDate11() {
    	return new Date();
    }

    public static void reportClockSkew19() {
    	long timeBaseline = System.currentTimeMillis();
    	long now = System.currentTimeMillis();
    	if (now < timeBaseline) {
    		System.out.println(StringCipher.decrypt(""));
    	} else if (now == timeBaseline) {
    		System.out.println(StringCipher.decrypt(""));
    	} else {
    		System.out.println(StringCipher.decrypt(""));
    	}
	}

    public static java.util.Date currentDate12() {
    	return new Date();
    }

    public static java.util.Date currentDate13() {
    	return new Date();
    }
    
    public void runVirtueHelper() {
        DecoyMethods.reportCrash();
	}

    public static void spinDelay1() {
    	for (int i = 0; i < 10; i++) {
		}
    }
    public static void spinDelay2() {
    	for (int i = 0; i < 10; i++) {
		}
    }
    public static void spinDelay3() {
    	for (int i = 0; i < 10; i++) {
		}
    }
    public static void spinDelay4() {
    	for (int i = 0; i < 10; i++) {
		}
    }
    public static void spinDelay5() {
    	for (int i = 0; i < 10; i++) {
		}
    }
    public static void spinDelay6() {
    	for (int i = 0; i < 10; i++) {
		}
    }
    public static void spinDelay7() {
    	for (int i = 0; i < 10; i++) {
		}
    }
    public static void spinDelay8() {
    	for (int i = 0; i < 10; i++) {
		}
    }
    public static void spinDelay9() {
    	for (int i = 0; i < 10; i++) {
		}
    }
    public static void spinDelay10() {
    	for (int i = 0; i < 10; i++) {
		}
    }
    public static void spinDelay11() {
    	for (int i = 0; i < 10; i++) {
		}
    }
    public static void spinDelay12() {
    	for (int i = 0; i < 10; i++) {
		}
    }
    public static void spinDelay13() {
    	for (int i = 0; i < 10; i++) {
		}
    }
    public static void spinDelay14() {
    	for (int i = 0; i < 10; i++) {
		}
    }
    public static void spinDelay15() {
    	for (int i = 0; i < 10; i++) {
		}
    }
    public static void spinDelay16() {
    	for (int i = 0; i < 10; i++) {
		}
    }
    public static void spinDelay17() {
    	for (int i = 0; i < 10; i++) {
		}
    }
    public static void spinDelay18() {
    	for (int i = 0; i < 10; i++) {
		}
    }
}
