package com.zensaza.tornado.rubbish.brilliancehowever;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ClockProbe {


	public static void printStatus1(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

    public static void printStatus2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate1() {
        return new Date();
    }

        public static void reportClockSkew1() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

     public static Date currentDate2() {
        return new Date();
    }

        public static Date currentDate3() {
        return new Date();
    }

        public static Date currentDate4() {
        return new Date();
    }

    public static void throwWrappedError2() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public static void throwWrappedError3() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void printStatus3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void printStatus22(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

public static void throwWrappedError4() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}


    public static void printStatus5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

 public static void reportClockSkew2() {
        long t2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t2) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t2) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

        public static void reportClockSkew3() {
        long t3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t3) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t3) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

      public static void reportClockSkew4() {
        long t4 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t4) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t4) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

     public static void printStatus7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void printStatus8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSkew5() {
        long t5 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t5) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t5) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

public static void printStatus9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

 public static void reportClockSkew6() {
        long t6 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t6) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t6) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatus10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

public static Date currentDate7() {
        return new Date();
    }
        public static void reportClockSkew7() {
        long t7 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t7) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t7) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate8() {
        return new Date();
    }

     public static void reportClockSkew8() {
        long t8 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t8) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t8) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

   public static void throwWrappedError5() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

     public static void reportClockSkew9() {
        long t9 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t9) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t9) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatus11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public void delegateToIdle() {
        DateSupplier.throwDeferredFault();
    }

      public static void reportClockSkew10() {
        long t10 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t10) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t10) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatus13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void throwWrappedError7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
       public static void reportClockSkew11() {
        long t11 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t11) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t11) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

 public static Date currentDate10() {
        return new Date();
    }

   public static Date currentDate11() {
        return new Date();
    }

    public static void throwWrappedError8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinIdle1() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public static void spinIdle2() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public static void spinIdle3() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

        public static void printStatus15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

      public static void spinIdle4() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public static void spinIdle5() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }
        public static void spinIdle6() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

 public static void throwWrappedError9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
        public static void spinIdle7() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

        public static void throwWrappedError10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public static void throwWrappedError11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
   public static Date currentDate12() {
        return new Date();
    }

        public static void spinIdle8() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

        public static void spinIdle9() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

        public static void spinIdle10() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

      public static Date currentDate13() {
        return new Date();
    }
    public static void printStatus17(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

   public static void spinIdle11() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public static void spinIdle12() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public static void spinIdle13() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public static void spinIdle14() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

        public static void printStatus18(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

     public static void reportClockSkew12() {
        long t12 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t12) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t12) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

          public static void throwWrappedError12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate14() {
        return new Date();
    }
public static void reportClockSkew13() {
        long t13 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t13) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t13) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }



        public static Date currentDate15() {
        return new Date();
    }

public static void throwWrappedError13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus19(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printStatus20(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus21(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
        public static Date currentDate16() {
            return new Date();
        }


        public static void throwWrappedError15() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}


        public static Date currentDate17() {
            return new Date();
        }
}
