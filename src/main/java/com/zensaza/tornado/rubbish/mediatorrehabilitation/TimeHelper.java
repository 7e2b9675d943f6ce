package com.zensaza.tornado.rubbish.mediatorrehabilitation;

import com.zensaza.app.StringDecoder;

import java.util.Date;

public class TimeHelper {
    public static void printMarker1(String[] args){System.out.println(StringDecoder.decode(""));}
    public static void printMarker2(String[] args){System.out.println(StringDecoder.decode(""));}
    public static void throwWrappedException1(){try{throw new Exception(StringDecoder.decode(""));}catch(Exception e){throw new RuntimeException(e);}}

    public static Date nowDate1() {
        return new Date();
    }
    public static Date nowDate2() {
        return new Date();
    }
    public static void throwWrappedException2(){try{throw new Exception(StringDecoder.decode(""));}catch(Exception e){throw new RuntimeException(e);}}

    public static void checkClockDrift1() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void printMarker3(String[] args){System.out.println(StringDecoder.decode(""));}
    public static void throwWrappedException3(){try{throw new Exception(StringDecoder.decode(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void printMarker4(String[] args){System.out.println(StringDecoder.decode(""));}
    public static void printMarker5(String[] args){System.out.println(StringDecoder.decode(""));}
    public static void throwWrappedException4(){try{throw new Exception(StringDecoder.decode(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void printMarker6(String[] args){System.out.println(StringDecoder.decode(""));}
    public static void printMarker7(String[] args){System.out.println(StringDecoder.decode(""));}

    public static Date nowDate3() {
        return new Date();
    }
    public static Date nowDate4() {
        return new Date();
    }
    public static void throwWrappedException5(){try{throw new Exception(StringDecoder.decode(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void throwWrappedException6(){try{throw new Exception(StringDecoder.decode(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void throwWrappedException7(){try{throw new Exception(StringDecoder.decode(""));}catch(Exception e){throw new RuntimeException(e);}}

    public static void printMarker8(String[] args){System.out.println(StringDecoder.decode(""));}

    public static void checkClockDrift2() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void throwWrappedException8(){try{throw new Exception(StringDecoder.decode(""));}catch(Exception e){throw new RuntimeException(e);}}

    public static void checkClockDrift3() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void printMarker9(String[] args){System.out.println(StringDecoder.decode(""));}

    public static void checkClockDrift4() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void printMarker10(String[] args){System.out.println(StringDecoder.decode(""));}
    public static void printMarker11(String[] args){System.out.println(StringDecoder.decode(""));}

    public static Date nowDate5() {
        return new Date();
    }
    public static Date nowDate6() {
        return new Date();
    }

    public static void printMarker12(String[] args){System.out.println(StringDecoder.decode(""));}
    public static void printMarker13(String[] args){System.out.println(StringDecoder.decode(""));}
    public static void printMarker14(String[] args){System.out.println(StringDecoder.decode(""));}
    public static void throwWrappedException9(){try{throw new Exception(StringDecoder.decode(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void printMarker15(String[] args){System.out.println(StringDecoder.decode(""));}
    public static void throwWrappedException10(){try{throw new Exception(StringDecoder.decode(""));}catch(Exception e){throw new RuntimeException(e);}}

    public static void printMarker16(String[] args){System.out.println(StringDecoder.decode(""));}

    public static Date nowDate7() {
        // 直接创建并返回 Date 对象
        return new Date();
    }
    public static Date nowDate8() {
        // 直接创建并返回 Date 对象
        return new Date();
    }
    public static void throwWrappedException11(){try{throw new Exception(StringDecoder.decode(""));}catch(Exception e){throw new RuntimeException(e);}}

    public static void printMarker17(String[] args){System.out.println(StringDecoder.decode(""));}

    public static void checkClockDrift5() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void throwWrappedException12(){try{throw new Exception(StringDecoder.decode(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static Date nowDate9() {
        // 直接创建并返回 Date 对象
        return new Date();
    }

    public static void checkClockDrift6() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkClockDrift7() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void throwWrappedException13(){try{throw new Exception(StringDecoder.decode(""));}catch(Exception e){throw new RuntimeException(e);}}

    public static void printMarker18(String[] args){System.out.println(StringDecoder.decode(""));}
    public static void printMarker19(String[] args){System.out.println(StringDecoder.decode(""));}

    public static Date nowDate10() {
        // 直接创建并返回 Date 对象
        return new Date();
    }

    public static void checkClockDrift8() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date nowDate11() {
        // 直接创建并返回 Date 对象
        return new Date();
    }
    public static void throwWrappedException14(){try{throw new Exception(StringDecoder.decode(""));}catch(Exception e){throw new RuntimeException(e);}}

    public static void printMarker20(String[] args){System.out.println(StringDecoder.decode(""));}
    public static void throwWrappedException15(){try{throw new Exception(StringDecoder.decode(""));}catch(Exception e){throw new RuntimeException(e);}}

    public static void printMarker21(String[] args){System.out.println(StringDecoder.decode(""));}
    public static void throwWrappedException16(){try{throw new Exception(StringDecoder.decode(""));}catch(Exception e){throw new RuntimeException(e);}}

    public static Date nowDate12() {
        // 直接创建并返回 Date 对象
        return new Date();
    }

    public static void checkClockDrift9() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void throwWrappedException17(){try{throw new Exception(StringDecoder.decode(""));}catch(Exception e){throw new RuntimeException(e);}}

    public static void printMarker22(String[] args){System.out.println(StringDecoder.decode(""));}

    public static void checkClockDrift10() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static Date nowDate13() {
        // 直接创建并返回 Date 对象
        return new Date();
    }
    public static Date nowDate14() {
        // 直接创建并返回 Date 对象
        return new Date();
    }

    public static void printMarker23(String[] args){System.out.println(StringDecoder.decode(""));}

    public static void checkClockDrift11() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void printMarker24(String[] args){System.out.println(StringDecoder.decode(""));}
    public static void printMarker25(String[] args){System.out.println(StringDecoder.decode(""));}
    public static void throwWrappedException18(){try{throw new Exception(StringDecoder.decode(""));}catch(Exception e){throw new RuntimeException(e);}}

    public void delegateToTask() {
            TaskRunner3.logSyncState();
    }

    public static void spinWait1() {
        for (int i = 0; i < 10; i++) {
            // 无意义的延迟
        }
    }
    public static void spinWait2() {
        for (int i = 0; i < 10; i++) {
            // 无意义的延迟
        }
    }
    public static void spinWait3() {
        for (int i = 0; i < 10; i++) {
            // 无意义的延迟
        }
    }
    public static void spinWait4() {
        for (int i = 0; i < 10; i++) {
            // 无意义的延迟
        }
    }
    public static void spinWait5() {
        for (int i = 0; i < 10; i++) {
            // 无意义的延迟
        }
    }
    public static void spinWait6() {
        for (int i = 0; i < 10; i++) {
            // 无意义的延迟
        }
    }
    public static void spinWait7() {
        for (int i = 0; i < 10; i++) {
            // 无意义的延迟
        }
    }
    public static void spinWait8() {
        for (int i = 0; i < 10; i++) {
            // 无意义的延迟
        }
    }
    public static void spinWait9() {
        for (int i = 0; i < 10; i++) {
            // 无意义的延迟
        }
    }
    public static void spinWait10() {
        for (int i = 0; i < 10; i++) {
            // 无意义的延迟
        }
    }
    public static void spinWait11() {
        for (int i = 0; i < 10; i++) {
            // 无意义的延迟
        }
    }
    public static void spinWait12() {
        for (int i = 0; i < 10; i++) {
            // 无意义的延迟
        }
    }

    public static Date getCurrentDate3() {
        return new Date();
    }
}
