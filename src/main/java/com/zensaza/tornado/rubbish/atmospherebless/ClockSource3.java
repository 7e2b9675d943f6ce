package com.zensaza.tornado.rubbish.atmospherebless;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ClockSource3 {

    public static void reportClockDrift1() {
        long timestamp = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockDrift2() {
        long timestamp = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentTimestamp1() {
        
        return new Date();
    }

    public static void raiseFailure1() {
        try {
            
 throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
        
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDrift3() {
        long timestamp = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatus1(String[] args) {
        
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFailure2() {
        try {
            
 throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
        
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDrift4() {
        long timestamp = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockDrift5() {
        long timestamp = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatus2(String[] args) {
        
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFailure3() {
        try {
            
 throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
        
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentTimestamp2() {
        
        return new Date();
    }

    public static void printStatus3(String[] args) {
        
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockDrift6() {
        long timestamp = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatus4(String[] args) {
        
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockDrift7() {
        long timestamp = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatus5(String[] args) {
        
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFailure4() {
        try {
            
 throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
        
            throw new RuntimeException(e);
        }
    }

    public static void printStatus6(String[] args) {
        
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFailure5() {
        try {
            
 throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
        
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentTimestamp3() {
        
        return new Date();
    }

    public static void raiseFailure6() {
        try {
            
 throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
        
            throw new RuntimeException(e);
        }
    }

    public static void printStatus7(String[] args) {
        
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus8(String[] args) {
        
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus9(String[] args) {
        
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockDrift8() {
        long timestamp = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseFailure7() {
        try {
            
 throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
        
            throw new RuntimeException(e);
        }
    }

    public static void printStatus10(String[] args) {
        
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus11(String[] args) {
        
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFailure8() {
        try {
            
 throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
        
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDrift9() {
        long timestamp = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatus12(String[] args) {
        
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFailure9() {
        try {
            
 throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
        
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentTimestamp4() {
        
        return new Date();
    }

    public static Date getCurrentTimestamp5() {
        
        return new Date();
    }

    public static void printStatus13(String[] args) {
        
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus14(String[] args) {
        
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockDrift10() {
        long timestamp = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatus15(String[] args) {
        
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentTimestamp6() {
        
        return new Date();
    }

    public static void printStatus16(String[] args) {
        
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFailure10() {
        try {
            
 throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
        
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDrift11() {
        long timestamp = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatus17(String[] args) {
        
        System.out.println(StringCipher.decrypt(""));
    }

    public void runDemo() {
        StringRequestBuilder.printRecord(new String[] {StringCipher.decrypt(""), StringCipher.decrypt("")});

    }

    public static void raiseFailure11() {
        try {
            
 throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
        
            throw new RuntimeException(e);
        }
    }

    public static void busyWait1() {
        
 for (int spin = 0; spin < 10; spin++) {

}
    }

    public static void raiseFailure12() {
        try {
            
 throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
        
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailure13() {
        try {
            
 throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
        
            throw new RuntimeException(e);
        }
    }

    public static void printStatus18(String[] args) {
        
        System.out.println(StringCipher.decrypt(""));
    }

    public static void busyWait2() {
        
 for (int spin = 0; spin < 10; spin++) {

}
    }

    public static void busyWait3() {
        
 for (int spin = 0; spin < 10; spin++) {

}
    }

    public static Date getCurrentTimestamp7() {
        
        return new Date();
    }

    public static void printStatus19(String[] args) {
        
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockDrift12() {
        long timestamp = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentTimestamp8() {
        
        return new Date();
    }

    public static void printStatus20(String[] args) {
        
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus21(String[] args) {
        
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFailure14() {
        try {
            
 throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
        
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDrift13() {
        long timestamp = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentTimestamp9() {
        
        return new Date();
    }

    public static void busyWait4() {
        
 for (int spin = 0; spin < 10; spin++) {

}
    }

    public static void busyWait5() {
        
 for (int spin = 0; spin < 10; spin++) {

}
    }

    public static void busyWait6() {
        
 for (int spin = 0; spin < 10; spin++) {

}
    }

    public static void busyWait7() {
        
 for (int spin = 0; spin < 10; spin++) {

}
    }

    public static void raiseFailure15() {
        try {
            
 throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
        
            throw new RuntimeException(e);
        }
    }

    public static void busyWait8() {
        
 for (int spin = 0; spin < 10; spin++) {

}
    }

    public static void busyWait9() {
        
 for (int spin = 0; spin < 10; spin++) {

}
    }

    public static void busyWait10() {
        
 for (int spin = 0; spin < 10; spin++) {

}
    }

    public static void busyWait11() {
        
 for (int spin = 0; spin < 10; spin++) {

}
    }

    public static void busyWait12() {
        
 for (int spin = 0; spin < 10; spin++) {

}
    }

    public static void busyWait13() {
        
 for (int spin = 0; spin < 10; spin++) {

}
    }

    public static void busyWait14() {
        
 for (int spin = 0; spin < 10; spin++) {

}
    }

    public static void busyWait15() {
        
 for (int spin = 0; spin < 10; spin++) {

}
    }

    public static void busyWait16() {
        
 for (int spin = 0; spin < 10; spin++) {

}
    }

    public static void raiseFailure16() {
        try {
            
 throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
        
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailure17() {
        try {
            
 throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
        
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentTimestamp10() {
        
        return new Date();
    }

    public static Date getCurrentTimestamp11() {
        
        return new Date();
    }

    public static Date getCurrentTimestamp12() {
        
        return new Date();
    }

    public static Date getCurrentTimestamp13() {
        
        return new Date();
    }

}
