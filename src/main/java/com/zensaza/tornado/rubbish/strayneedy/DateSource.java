package com.zensaza.tornado.rubbish.strayneedy;

import com.zensaza.app.StringCipher;

import java.util.Date;

/**
 * 获取当前时间
 * 
 */

public class DateSource {
    /**
     * Prints the time order.
     */
    public static void printTimeOrder1() {
            long time1 = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if(now < time1) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == time1) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
     }
    public static void printTimeOrder2() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < time1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printTimeOrder3() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < time1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printMessage1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }public static void printTimeOrder4() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < time1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printMessage2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }public static Date getCurrentDate1() {
        return new Date();
    }
    public static void printMessage3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printTimeOrder5() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < time1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date getCurrentDate2() {
        return new Date();
    }
    public static void printMessage4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void throwWrapped1() {
        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception e) {
        throw new RuntimeException(e);
        }
        }

    public static void printTimeOrder6() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < time1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }public static Date getCurrentDate3() {
        return new Date();
    }
    public static void printTimeOrder7() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < time1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }public static Date getCurrentDate4() {
        return new Date();
    }
    public static void throwWrapped2() {
        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception e) {
        throw new RuntimeException(e);
        }
        }
    public static void printTimeOrder8() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < time1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printTimeOrder9() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < time1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped3() {
        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception e) {
        throw new RuntimeException(e);
        }
        }
    public static Date getCurrentDate5() {
        return new Date();
    }
    public static void printTimeOrder10() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < time1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printTimeOrder11() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < time1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }public static Date getCurrentDate6() {
        return new Date();
    }
    public static Date getCurrentDate7() {
        return new Date();
    }public static void throwWrapped4() {
        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception e) {
        throw new RuntimeException(e);
        }
        }
    public static void printTimeOrder12() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < time1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrapped5() {
        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception e) {
        throw new RuntimeException(e);
        }
        }
    public static void throwWrapped6() {
        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception e) {
        throw new RuntimeException(e);
        }
        }
    public static void throwWrapped7() {
        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception e) {
        throw new RuntimeException(e);
        }
        }public static Date getCurrentDate8() {
        return new Date();
    }public static void throwWrapped8() {
        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception e) {
        throw new RuntimeException(e);
        }
        }
    public static void throwWrapped9() {
        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception e) {
        throw new RuntimeException(e);
        }
        }public static Date getCurrentDate9() {
        return new Date();
    }
    public static void printMessage5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printTimeOrder13() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < time1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printMessage6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMessage7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrapped10() {
        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception e) {
        throw new RuntimeException(e);
        }
        }
        
    public static void printTimeOrder14() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < time1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }public static void throwWrapped11() {
        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception e) {
        throw new RuntimeException(e);
        }
        }
        public static void printMessage8(String[] args) {
            System.out.println(StringCipher.decrypt(""));
        }       
        
        public static void throwWrapped12() {
        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception e) {
        throw new RuntimeException(e);
        }
        }
    
        public static void throwWrapped13() {
        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception e) {
        throw new RuntimeException(e);
        }
        }
    public static void printTimeOrder15() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < time1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }       
    
    public static void throwWrapped14() {
        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception e) {
        throw new RuntimeException(e);
        }
        }
    public static void printTimeOrder16() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < time1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped15() {
        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception e) {
        throw new RuntimeException(e);
        }
        }
    public static void printMessage10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }       
    
    public static void printTimeOrder17() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < time1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }       
    
    public static void throwWrapped16() {
        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception e) {
        throw new RuntimeException(e);
        }
        }public static Date getCurrentDate10() {
        return new Date();
    }public static void printTimeOrder18() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < time1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }public static Date getCurrentDate11() {
        return new Date();
    }
    public static void printMessage12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }public static void printTimeOrder19() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < time1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }public static Date getCurrentDate12() {
        return new Date();
    }public static void throwWrapped17() {
        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception e) {
        throw new RuntimeException(e);
        }
        }
    
    public static void printTimeOrder20() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < time1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }public static Date getCurrentDate13() {
        return new Date();
    }
        public static void throwWrapped18() {
        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception e) {
        throw new RuntimeException(e);
        }
        }    
    
    public void callTimeCheck(){
        HelperTasks.checkClockDelta();
        }
    
    public static void busyWait1() {
        for (int i=0; i<10; i++) {
           }
    }

    
    public static void busyWait2() {
        for (int i=0; i<10; i++) {
           }
    }
public static void busyWait3() {
    for (int i=0; i<10; i++) {
       }
}
public static void busyWait4() {
    for (int i=0; i<10; i++) {
       }
}
public static void busyWait5() {
    for (int i=0; i<10; i++) {
       }
}
public static void busyWait6() {
    for (int i=0; i<10; i++) {
       }
}
public static void busyWait7() {
    for (int i=0; i<10; i++) {
       }
}
public static void busyWait8() {
    for (int i=0; i<10; i++) {
       }
}
public static void busyWait9() {
    for (int i=0; i<10; i++) {
       }
}
public static void busyWait10() {
    for (int i=0; i<10; i++) {
       }
}

public static void busyWait11() {
    for (int i=0; i<10; i++) {
       }
}
public static void busyWait12() {
    for (int i=0; i<10; i++) {
       }
}
public static void busyWait13() {
    for (int i=0; i<10; i++) {
       }
}
public static void busyWait14() {
    for (int i=0; i<10; i++) {
       }
}
public static void busyWait15() {
    for (int i=0; i<10; i++) {
       }
}
public static void busyWait16() {
    for (int i=0; i<10; i++) {
       }
}
public static void busyWait17() {
    for (int i=0; i<10; i++) {
       }
}
    
    
}
