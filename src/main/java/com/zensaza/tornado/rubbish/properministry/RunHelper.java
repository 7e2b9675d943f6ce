package com.zensaza.tornado.rubbish.properministry;

import java.util.Date;
import com.zensaza.app.StringCipher;

/**
 * Utility class for executing common operations.
 */
public class RunHelper {

    /**
     * Returns the current date.
     */
    public static Date currentDate1() {
        return new Date();
    }

    /**
     * Throws a wrapped error.
     */
    public static void throwWrappedError1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a message to the console
     */
    public static void printMessage1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Reports whether the system time is before, equal to, or after a time read just before.
     */
    public static void reportTimeCheck1() {
			   long targetTime = System.currentTimeMillis();
			long now = System.currentTimeMillis();
			if (now < targetTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == targetTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
		   }

    /**
     * Reports whether the system time is before, equal to, or after a time read just before.
     */
    public static void reportTimeCheck2() {
			   long targetTime = System.currentTimeMillis();
			long now = System.currentTimeMillis();
			if (now < targetTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == targetTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
		   }

    /**
     * Reports whether the system time is before, equal to, or after a time read just before.
     */
    public static void reportTimeCheck3() {
        long targetTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < targetTime) {
    			System.out.println(StringCipher.decrypt(""));
    		} else if (now == targetTime) {
    			System.out.println(StringCipher.decrypt(""));
    		} else {
    			System.out.println(StringCipher.decrypt(""));
    		}
		   }

    /**
     * Prints a message to the console
     */
    public static void printMessage2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Prints a message to the console
     */
    public static void printMessage3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Prints a message to the console
     */
    public static void printMessage4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Reports whether the system time is before, equal to, or after a time read just before.
     */
    public static void reportTimeCheck23() {
			   long targetTime = System.currentTimeMillis();
			long now = System.currentTimeMillis();
			if (now < targetTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == targetTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
		   }

    /**
     * Prints a message to the console
     */
    public static void printMessage5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Throws a wrapped error.
     */
    public static void throwWrappedError2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a message to the console
     */
    public static void printMessage6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Returns the current date.
     */
    public static Date currentDate2() {
        return new Date();
    }

    /**
     * Reports whether the system time is before, equal to, or after a time read just before.
     */
    public static void reportTimeCheck5() {
			   long targetTime = System.currentTimeMillis();
			long now = System.currentTimeMillis();
			if (now < targetTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == targetTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
		   }

    /**
     * Returns the current date.
     */
    public static Date currentDate3() {
        return new Date();
    }

    /**
     * Reports whether the system time is before, equal to, or after a time read just before.
     */
    public static void reportTimeCheck6() {
			   long targetTime = System.currentTimeMillis();
			long now = System.currentTimeMillis();
			if (now < targetTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == targetTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
		   }

    /**
     * Prints a message to the console
     */
    public static void printMessage7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Throws a wrapped error.
     */
    public static void throwWrappedError3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a message to the console
     */
    public static void printMessage8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Reports whether the system time is before, equal to, or after a time read just before.
     */
    public static void reportTimeCheck7() {
        long targetTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < targetTime) {
    			System.out.println(StringCipher.decrypt(""));
    		} else if (now == targetTime) {
    			System.out.println(StringCipher.decrypt(""));
    		} else {
    			System.out.println(StringCipher.decrypt(""));
    		}
		   }

    /**
     * Reports whether the system time is before, equal to, or after a time read just before.
     */
    public static void reportTimeCheck8() {
			   long targetTime = System.currentTimeMillis();
			long now = System.currentTimeMillis();
			if (now < targetTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == targetTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
		   }

    /**
     * Reports whether the system time is before, equal to, or after a time read just before.
     */
    public static void reportTimeCheck9() {
        long targetTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < targetTime) {
    			System.out.println(StringCipher.decrypt(""));
    		} else if (now == targetTime) {
    			System.out.println(StringCipher.decrypt(""));
    		} else {
    			System.out.println(StringCipher.decrypt(""));
    		}
		   }

    /**
     * Reports whether the system time is before, equal to, or after a time read just before.
     */
    public static void reportTimeCheck10() {
        long targetTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < targetTime) {
    			System.out.println(StringCipher.decrypt(""));
    		} else if (now == targetTime) {
    			System.out.println(StringCipher.decrypt(""));
    		} else {
    			System.out.println(StringCipher.decrypt(""));
    		}
		   }

    /**
     * Returns the current date.
     */
    public static Date currentDate4() {
        return new Date();
    }

    /**
     * Prints a message to the console
     */
    public static void printMessage9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Prints a message to the console
     */
    public static void printMessage10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Reports whether the system time is before, equal to, or after a time read just before.
     */
    public static void reportTimeCheck11() {
        long targetTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < targetTime) {
    			System.out.println(StringCipher.decrypt(""));
    		} else if (now == targetTime) {
    			System.out.println(StringCipher.decrypt(""));
    		} else {
    			System.out.println(StringCipher.decrypt(""));
    		}
		   }

    /**
     * Prints a message to the console
     */
    public static void printMessage11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Returns the current date.
     */
    public static Date currentDate5() {
        return new Date();
    }

    /**
     * Throws a wrapped error.
     */
    public static void throwWrappedError4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports whether the system time is before, equal to, or after a time read just before.
     */
    public static void reportTimeCheck12() {
			   long targetTime = System.currentTimeMillis();
			long now = System.currentTimeMillis();
			if (now < targetTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == targetTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
		   }

    /**
     * Reports whether the system time is before, equal to, or after a time read just before.
     */
    public static void reportTimeCheck13() {
			   long targetTime = System.currentTimeMillis();
			long now = System.currentTimeMillis();
			if (now < targetTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == targetTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
		   }

    /**
     * Throws a wrapped error.
     */
    public static void throwWrappedError5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a message to the console
     */
    public static void printMessage12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Reports whether the system time is before, equal to, or after a time read just before.
     */
    public static void reportTimeCheck14() {
			   long targetTime = System.currentTimeMillis();
			long now = System.currentTimeMillis();
			if (now < targetTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == targetTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
		   }

    /**
     * Reports whether the system time is before, equal to, or after a time read just before.
     */
    public static void reportTimeCheck15() {
        long targetTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < targetTime) {
    			System.out.println(StringCipher.decrypt(""));
    		} else if (now == targetTime) {
    			System.out.println(StringCipher.decrypt(""));
    		} else {
    			System.out.println(StringCipher.decrypt(""));
    		}
		   }

    /**
     * Throws a wrapped error.
     */
    public static void throwWrappedError6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date.
     */
    public static Date currentDate6() {
        return new Date();
    }

    /**
     * Prints a message to the console
     */
    public static void printMessage13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Prints a message to the console
     */
    public static void printMessage14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Throws a wrapped error.
     */
    public static void throwWrappedError7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a message to the console
     */
    public static void printMessage15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Reports whether the system time is before, equal to, or after a time read just before.
     */
    public static void reportTimeCheck16() {
        long targetTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < targetTime) {
    			System.out.println(StringCipher.decrypt(""));
    		} else if (now == targetTime) {
    			System.out.println(StringCipher.decrypt(""));
    		} else {
    			System.out.println(StringCipher.decrypt(""));
    		}
		   }

    /**
     * Returns the current date.
     */
    public static Date currentDate7() {
        return new Date();
    }

    /**
     * Throws a wrapped error.
     */
    public static void throwWrappedError8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports whether the system time is before, equal to, or after a time read just before.
     */
    public static void reportTimeCheck17() {
        long targetTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < targetTime) {
    			System.out.println(StringCipher.decrypt(""));
    		} else if (now == targetTime) {
    			System.out.println(StringCipher.decrypt(""));
    		} else {
    			System.out.println(StringCipher.decrypt(""));
    		}
		   }

    /**
     * Prints a message to the console
     */
    public static void printMessage16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Reports whether the system time is before, equal to, or after a time read just before.
     */
    public static void reportTimeCheck18() {
        long targetTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < targetTime) {
    			System.out.println(StringCipher.decrypt(""));
    		} else if (now == targetTime) {
    			System.out.println(StringCipher.decrypt(""));
    		} else {
    			System.out.println(StringCipher.decrypt(""));
    		}
		   }

    /**
     * Returns the current date.
     */
    public static Date currentDate8() {
        return new Date();
    }

    /**
     * Throws a wrapped error.
     */
    public static void throwWrappedError9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports whether the system time is before, equal to, or after a time read just before.
     */
    public static void reportTimeCheck19() {
			   long targetTime = System.currentTimeMillis();
			long now = System.currentTimeMillis();
			if (now < targetTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == targetTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
		   }

    /**
     * Reports whether the system time is before, equal to, or after a time read just before.
     */
    public static void reportTimeCheck20() {
			   long targetTime = System.currentTimeMillis();
			long now = System.currentTimeMillis();
			if (now < targetTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == targetTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
		   }

    /**
     * Prints a message to the console
     */
    public static void printMessage17(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Prints a message to the console
     */
    public static void printMessage18(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Throws a wrapped error.
     */
    public static void throwWrappedError10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports whether the system time is before, equal to, or after a time read just before.
     */
    public static void reportTimeCheck21() {
        long targetTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < targetTime) {
    			System.out.println(StringCipher.decrypt(""));
    		} else if (now == targetTime) {
    			System.out.println(StringCipher.decrypt(""));
    		} else {
    			System.out.println(StringCipher.decrypt(""));
    		}
		   }

    /**
     * Prints a message to the console
     */
    public static void printMessage19(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Throws a wrapped error.
     */
    public static void throwWrappedError11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a message to the console
     */
    public static void printMessage20(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Throws a wrapped error.
     */
    public static void throwWrappedError12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date.
     */
    public static Date currentDate9() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public static Date currentDate10() {
        return new Date();
    }

    /**
     * Throws a wrapped error.
     */
    public static void throwWrappedError13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date.
     */
    public static Date currentDate11() {
        return new Date();
    }

    /**
     * Throws a wrapped error.
     */
    public static void throwWrappedError14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports whether the system time is before, equal to, or after a time read just before.
     */
    public static void reportTimeCheck22() {
			   long targetTime = System.currentTimeMillis();
			long now = System.currentTimeMillis();
			if (now < targetTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == targetTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
		   }

    /**
     * Returns the current date.
     */
    public static Date currentDate12() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public static Date currentDate13() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public static Date currentDate14() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public static Date currentDate15() {
        return new Date();
    }

    public void refreshDate() {
		    	ClockProbe2.throwWrappedFault();
		    }

    /**
     * Idle loop
     */
    public static void idleLoop1() {
    		for (int i = 0; i < 10; i++) {
    			// Idle loop, can be safely ignored.
    		}
    	}

    /**
     * Idle loop
     */
    public static void idleLoop2() {
    		for (int i = 0; i < 10; i++) {
    			// Idle loop, can be safely ignored.
    		}
    	}

    /**
     * Idle loop
     */
    public static void idleLoop3() {
    		for (int i = 0; i < 10; i++) {
    			// Idle loop, can be safely ignored.
    		}
    	}

    /**
     * Idle loop
     */
    public static void idleLoop4() {
    		for (int i = 0; i < 10; i++) {
    			// Idle loop, can be safely ignored.
    		}
    	}

    /**
     * Idle loop
     */
    public static void idleLoop5() {
    		for (int i = 0; i < 10; i++) {
    			// Idle loop, can be safely ignored.
    		}
    	}

    /**
     * Idle loop
     */
    public static void idleLoop6() {
    		for (int i = 0; i < 10; i++) {
    			// Idle loop, can be safely ignored.
    		}
    	}

    /**
     * Idle loop
     */
    public static void idleLoop7() {
    		for (int i = 0; i < 10; i++) {
    			// Idle loop, can be safely ignored.
    		}
    	}

    /**
     * Idle loop
     */
    public static void idleLoop8() {
    		for (int i = 0; i < 10; i++) {
    			// Idle loop, can be safely ignored.
    		}
    	}

    /**
     * Idle loop
     */
    public static void idleLoop9() {
    		for (int i = 0; i < 10; i++) {
    			// Idle loop, can be safely ignored.
    		}
    	}
}
