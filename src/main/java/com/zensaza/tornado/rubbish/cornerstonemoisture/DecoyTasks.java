package com.zensaza.tornado.rubbish.cornerstonemoisture;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class DecoyTasks {

    public static void printNotice1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
        public static void checkClockOrder1() {
            long now = System.currentTimeMillis();
            long later = System.currentTimeMillis();
            if (later < now) {
                System.out.println(StringCipher.decrypt(""));
            } else if (later == now) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    public static void printNotice2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
        public static void checkClockOrder2() {
            long now = System.currentTimeMillis();
            long later = System.currentTimeMillis();
            if (later < now) {
                System.out.println(StringCipher.decrypt(""));
            } else if (later == now) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
        public static void checkClockOrder3() {
            long now = System.currentTimeMillis();
            long later = System.currentTimeMillis();
            if (later < now) {
                System.out.println(StringCipher.decrypt(""));
            } else if (later == now) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    public static void printNotice3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
        public static Date currentDate1() {
            return new Date();
        }
    public static void printNotice4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printNotice5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
        public static Date currentDate2() {
            return new Date();
        }
        public static void checkClockOrder4() {
            long now = System.currentTimeMillis();
            long later = System.currentTimeMillis();
            if (later < now) {
                System.out.println(StringCipher.decrypt(""));
            } else if (later == now) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    public static void printNotice6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
        public static void throwWrapped1() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    public static void printNotice7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
        public static Date currentDate3() {
            return new Date();
        }
    public static void printNotice8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
        public static Date currentDate4() {
            return new Date();
        }
        public static Date currentDate5() {
            return new Date();
        }
        public static void checkClockOrder5() {
            long now = System.currentTimeMillis();
            long later = System.currentTimeMillis();
            if (later < now) {
                System.out.println(StringCipher.decrypt(""));
            } else if (later == now) {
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
    public static void printNotice9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
        public static void throwWrapped3() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        public static void pauseLoop1() {
            for (int i = 0; i < 10; i++) { }
        }
        public static void checkClockOrder6() {
            long now = System.currentTimeMillis();
            long later = System.currentTimeMillis();
            if (later < now) {
                System.out.println(StringCipher.decrypt(""));
            } else if (later == now) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
        public static Date currentDate6() {
            return new Date();
        }
        public static void checkClockOrder7() {
            long now = System.currentTimeMillis();
            long later = System.currentTimeMillis();
            if (later < now) {
                System.out.println(StringCipher.decrypt(""));
            } else if (later == now) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
        public static void pauseLoop2() {
            for (int i = 0; i < 10; i++) { }
        }
        public static Date currentDate7() {
            return new Date();
        }
        public static void checkClockOrder8() {
            long now = System.currentTimeMillis();
            long later = System.currentTimeMillis();
            if (later < now) {
                System.out.println(StringCipher.decrypt(""));
            } else if (later == now) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
        public static void checkClockOrder9() {
            long now = System.currentTimeMillis();
            long later = System.currentTimeMillis();
            if (later < now) {
                System.out.println(StringCipher.decrypt(""));
            } else if (later == now) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
        public static void pauseLoop3() {
            for (int i = 0; i < 10; i++) { }
        }
    public static void printNotice10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printNotice11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printNotice12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printNotice13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
        public static Date currentDate8() {
            return new Date();
        }
    public static void printNotice14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
        public static void throwWrapped4() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    public static void printNotice15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printNotice16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
        public static void checkClockOrder10() {
            long now = System.currentTimeMillis();
            long later = System.currentTimeMillis();
            if (later < now) {
                System.out.println(StringCipher.decrypt(""));
            } else if (later == now) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
        public static void throwWrapped5() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        public static void throwWrapped6() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        public static void pauseLoop4() {
            for (int i = 0; i < 10; i++) { }
        }
        public static Date currentDate9() {
            return new Date();
        }
        public static void pauseLoop5() {
            for (int i = 0; i < 10; i++) { }
        }
        public static Date currentDate10() {
            return new Date();
        }
        public static void pauseLoop6() {
            for (int i = 0; i < 10; i++) { }
        }
    public static void printNotice17(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
        public static void checkClockOrder11() {
            long now = System.currentTimeMillis();
            long later = System.currentTimeMillis();
            if (later < now) {
                System.out.println(StringCipher.decrypt(""));
            } else if (later == now) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
        public static Date currentDate11() {
            return new Date();
        }
        public static Date currentDate12() {
            return new Date();
        }
        public static Date currentDate13() {
            return new Date();
        }
        public static void throwWrapped7() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        public static Date currentDate14() {
            return new Date();
        }
        public static void pauseLoop7() {
            for (int i = 0; i < 10; i++) { }
        }
        public static void pauseLoop8() {
            for (int i = 0; i < 10; i++) { }
        }
        public static Date currentDate15() {
            return new Date();
        }
        public static void throwWrapped8() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        public static void throwWrapped9() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        public static Date currentDate16() {
            return new Date();
        }
    public static void printNotice18(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
        public static void throwWrapped10() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    public static void printNotice19(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
        public static Date currentDate17() {
            return new Date();
        }
        public static Date currentDate18() {
            return new Date();
        }
        public static Date currentDate19() {
            return new Date();
        }
        public static Date currentDate20() {
            return new Date();
        }
        public static void throwWrapped11() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        public static void pauseLoop9() {
            for (int i = 0; i < 10; i++) { }
        }
        public static void checkClockOrder12() {
            long now = System.currentTimeMillis();
            long later = System.currentTimeMillis();
            if (later < now) {
                System.out.println(StringCipher.decrypt(""));
            } else if (later == now) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
        public static Date currentDate21() {
            return new Date();
        }
        public static void throwWrapped12() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        public static void checkClockOrder13() {
            long now = System.currentTimeMillis();
            long later = System.currentTimeMillis();
            if (later < now) {
                System.out.println(StringCipher.decrypt(""));
            } else if (later == now) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
        public static void throwWrapped13() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        public static void throwWrapped14() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        public static Date currentDate22() {
            return new Date();
        }
        public static void pauseLoop10() {
            for (int i = 0; i < 10; i++) { }
        }
        public static void pauseLoop11() {
            for (int i = 0; i < 10; i++) { }
        }
        public static Date currentDate23() {
            return new Date();
        }
    public void relayCall() {
        DummyUtils.throwWrapped4();
    }
}
