package com.zensaza.tornado.rubbish.tensepreposition;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class FailureTrigger2 { 
        public static Date getCurrentDate() { 
                return new Date(); 
        } 

        public static void printClockComparison() {
                long localTime = System.currentTimeMillis();

                long now = System.currentTimeMillis();
                if (now < localTime) {
                        System.out.println(StringCipher.decrypt(""));
                } else if (now == localTime) {
                        System.out.println(StringCipher.decrypt(""));
                } else {
                        System.out.println(StringCipher.decrypt(""));
                }
        }
        public static void printMessage(String[] args) { 
                System.out.println(StringCipher.decrypt("")); 
        }

    public static void printClockComparison2() {
        long localTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < localTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == localTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
        public static Date getCurrentDate2() {
                return new Date();
        }

        public static Date getCurrentDate3() {
                return new Date();
        }

        public static Date getCurrentDate4() {
                return new Date();
        }

    public static void throwWrappedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
        public static Date getCurrentDate5() {
                return new Date();
        }

        public static void printMessage2(String[] args) {
                System.out.println(StringCipher.decrypt(""));
        }

        public static void printMessage3(String[] args) {
                System.out.println(StringCipher.decrypt(""));
        }

    public static void printClockComparison3() {
        long localTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < localTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == localTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
        public static void printMessage4(String[] args) {
                System.out.println(StringCipher.decrypt(""));
        }

    public static void throwWrappedException2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
        public static void printMessage5(String[] args) {
                System.out.println(StringCipher.decrypt(""));
        }

        public static void printMessage6(String[] args) {
                System.out.println(StringCipher.decrypt(""));
        }

    public static void printClockComparison4() {
        long localTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < localTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == localTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
        public static Date getCurrentDate6() {
                return new Date();
        }

        public static void printMessage7(String[] args) {
                System.out.println(StringCipher.decrypt(""));
        }

    public static void printClockComparison5() {
        long localTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < localTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == localTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedException3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
        public static Date getCurrentDate7() {
                return new Date();
        }

    public static void throwWrappedException4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printClockComparison6() {
        long localTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < localTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == localTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
        public static void printMessage8(String[] args) {
                System.out.println(StringCipher.decrypt(""));
        }

        public static Date getCurrentDate8() {
                return new Date();
        }

    public static void printClockComparison7() {
        long localTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < localTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == localTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
        public static Date getCurrentDate9() {
                return new Date();
        }

        public static Date getCurrentDate10() {
                return new Date();
        }

        public static void printMessage9(String[] args) {
                System.out.println(StringCipher.decrypt(""));
        }

    public static void throwWrappedException5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
        public static Date getCurrentDate11() {
                return new Date();
        }

    public static void throwWrappedException6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedException7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedException8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printClockComparison8() {
        long localTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < localTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == localTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printClockComparison9() {
        long localTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < localTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == localTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printClockComparison10() {
        long localTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < localTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == localTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
        public static Date getCurrentDate12() {
                return new Date();
        }

        public static Date getCurrentDate13() {
                return new Date();
        }

        public static void printMessage10(String[] args) {
                System.out.println(StringCipher.decrypt(""));
        }

    public static void printClockComparison11() {
        long localTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < localTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == localTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
        public static void printMessage11(String[] args) {
                System.out.println(StringCipher.decrypt(""));
        }

        public static Date getCurrentDate14() {
                return new Date();
        }

        public static Date getCurrentDate15() {
                return new Date();
        }

    public static void throwWrappedException9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
        public static Date getCurrentDate16() {
                return new Date();
    }

    public static void printClockComparison12() {
        long localTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < localTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == localTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedException10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
        public static Date getCurrentDate17() {
                return new Date();
        }

    public static void printClockComparison13() {
        long localTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < localTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == localTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
        public static Date getCurrentDate18() {
                return new Date();
        }

    public static void throwWrappedException11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printClockComparison14() {
        long localTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < localTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == localTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedException12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedException13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printClockComparison15() {
        long localTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < localTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == localTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedException14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
        public static Date getCurrentDate19() {
                return new Date();
        }

    public static void printClockComparison16() {
        long localTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < localTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == localTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedException15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
         public void invokeHelper() {
        	 Starter.waitCycles();
         }
         public static void spinWait() {
        	    for (int i = 0; i < 10; i++) {}
        	}

        	public static void spinWait2() {
        	    for (int i = 0; i < 10; i++) {}
        	}

        	public static void spinWait3() {
        	    for (int i = 0; i < 10; i++) {}
        	}

        	public static void spinWait4() {
        	    for (int i = 0; i < 10; i++) {}
        	}

        	public static void spinWait5() {
        	    for (int i = 0; i < 10; i++) {}
        	}

        	public static void spinWait6() {
        	    for (int i = 0; i < 10; i++) {}
        	}

        	public static void spinWait7() {
        	    for (int i = 0; i < 10; i++) {}
        	}

        	public static void spinWait8() {
        	    for (int i = 0; i < 10; i++) {}
        	}

        	public static void spinWait9() {
        	    for (int i = 0; i < 10; i++) {}
        	}

        	public static void spinWait10() {
        	    for (int i = 0; i < 10; i++) {}
        	}

        	public static void spinWait11() {
        	    for (int i = 0; i < 10; i++) {}
        	}

        	public static void spinWait12() {
        	    for (int i = 0; i < 10; i++) {}
        	}

        	public static void spinWait13() {
        	    for (int i = 0; i < 10; i++) {}
        	}

        	public static void spinWait14() {
        	    for (int i = 0; i < 10; i++) {}
        	}

        	public static void spinWait15() {
        	    for (int i = 0; i < 10; i++) {}
        	}

        	public static void spinWait16() {
        	    for (int i = 0; i < 10; i++) {}
        	}

        	public static void spinWait17() {
        	    for (int i = 0; i < 10; i++) {}
        	}

        	public static void spinWait18() {
        	    for (int i = 0; i < 10; i++) {}
        	}

        	public static void spinWait19() {
        	    for (int i = 0; i < 10; i++) {}
        	}
        
}
