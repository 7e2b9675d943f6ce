package com.zensaza.tornado.rubbish.resignworthless;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class TaskRunner {
    public static void checkClockOrder1() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(StringCipher.decrypt("")); } else if (now == t) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void throwWrapped1() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void throwWrapped2() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void throwWrapped3() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void throwWrapped4() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static Date currentDate1() { return new Date(); }
    public static void printMarker1(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void throwWrapped5() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void printMarker2(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date currentDate2() { return new Date(); }
    public static Date currentDate3() { return new Date(); }
    public static Date currentDate4() { return new Date(); }
    public static Date currentDate5() { return new Date(); }
    public static void checkClockOrder18() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(StringCipher.decrypt("")); } else if (now == t) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static Date currentDate6() { return new Date(); }
    public static void checkClockOrder3() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(StringCipher.decrypt("")); } else if (now == t) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void throwWrapped6() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void throwWrapped7() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void checkClockOrder4() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(StringCipher.decrypt("")); } else if (now == t) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void checkClockOrder5() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(StringCipher.decrypt("")); } else if (now == t) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void throwWrapped8() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void checkClockOrder6() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(StringCipher.decrypt("")); } else if (now == t) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void printMarker3(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date currentDate7() { return new Date(); }
    public static void printMarker4(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printMarker5(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void checkClockOrder7() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(StringCipher.decrypt("")); } else if (now == t) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void checkClockOrder8() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(StringCipher.decrypt("")); } else if (now == t) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void throwWrapped9() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void printMarker6(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printMarker7(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date currentDate8() { return new Date(); }
    public static void printMarker8(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void throwWrapped10() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void printMarker9(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void checkClockOrder9() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(StringCipher.decrypt("")); } else if (now == t) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void checkClockOrder10() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(StringCipher.decrypt("")); } else if (now == t) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void checkClockOrder11() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(StringCipher.decrypt("")); } else if (now == t) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static Date currentDate9() { return new Date(); }
    public static void checkClockOrder12() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(StringCipher.decrypt("")); } else if (now == t) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void throwWrapped11() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void checkClockOrder13() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(StringCipher.decrypt("")); } else if (now == t) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void printMarker10(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void checkClockOrder14() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(StringCipher.decrypt("")); } else if (now == t) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static Date currentDate10() { return new Date(); }
    public static void checkClockOrder15() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(StringCipher.decrypt("")); } else if (now == t) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void throwWrapped12() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void throwWrapped13() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void throwWrapped14() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void checkClockOrder16() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(StringCipher.decrypt("")); } else if (now == t) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void throwWrapped15() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void throwWrapped16() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static Date currentDate11() { return new Date(); }
    public static void throwWrapped17() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void throwWrapped18() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void printMarker11(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date currentDate12() { return new Date(); }
    public static Date currentDate13() { return new Date(); }
    public static void throwWrapped19() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void throwWrapped20() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void printMarker12(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void throwWrapped21() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void throwWrapped22() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void checkClockOrder17() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(StringCipher.decrypt("")); } else if (now == t) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public void runSetup() {
        TimeCheckRunner.printCue(new String[]{
            StringCipher.decrypt(""),
            StringCipher.decrypt("")
        });
    }

    public static void pauseLoop1() { for (int i = 0; i < 10; i++) { } }
    public static void pauseLoop2() { for (int i = 0; i < 10; i++) { } }
    public static void pauseLoop3() { for (int i = 0; i < 10; i++) { } }
    public static void pauseLoop4() { for (int i = 0; i < 10; i++) { } }
    public static void pauseLoop5() { for (int i = 0; i < 10; i++) { } }
    public static void pauseLoop6() { for (int i = 0; i < 10; i++) { } }
    public static void pauseLoop7() { for (int i = 0; i < 10; i++) { } }
    public static void pauseLoop8() { for (int i = 0; i < 10; i++) { } }
    public static void pauseLoop9() { for (int i = 0; i < 10; i++) { } }
    public static void pauseLoop10() { for (int i = 0; i < 10; i++) { } }
    public static void pauseLoop11() { for (int i = 0; i < 10; i++) { } }
    public static void pauseLoop12() { for (int i = 0; i < 10; i++) { } }
    public static void pauseLoop13() { for (int i = 0; i < 10; i++) { } }
    public static void pauseLoop14() { for (int i = 0; i < 10; i++) { } }
    public static void pauseLoop15() { for (int i = 0; i < 10; i++) { } }
    public static void pauseLoop16() { for (int i = 0; i < 10; i++) { } }
}
