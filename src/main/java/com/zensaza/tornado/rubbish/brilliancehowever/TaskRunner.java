package com.zensaza.tornado.rubbish.brilliancehowever;

import com.zensaza.app.StringCipher;

public class TaskRunner {
    public static void reportTimeOrder1() { long l = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < l) { System.out.println(StringCipher.decrypt("")); } else if (now == l) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void reportTimeOrder2() { long l = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < l) { System.out.println(StringCipher.decrypt("")); } else if (now == l) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void reportTimeOrder3() { long l = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < l) { System.out.println(StringCipher.decrypt("")); } else if (now == l) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void reportTimeOrder4() { long l = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < l) { System.out.println(StringCipher.decrypt("")); } else if (now == l) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void reportTimeOrder5() { long l = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < l) { System.out.println(StringCipher.decrypt("")); } else if (now == l) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void throwWrappedError1() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedError2() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printClockStatus6() { long l = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < l) { System.out.println(StringCipher.decrypt("")); } else if (now == l) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void printMessage1(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void reportTimeOrder6() { long l = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < l) { System.out.println(StringCipher.decrypt("")); } else if (now == l) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void throwWrappedError3() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static java.util.Date getCurrentDate1() { return new java.util.Date(); }
    public static void throwWrappedError4() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedError5() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static java.util.Date getCurrentDate2() { return new java.util.Date(); }
    public static void throwWrappedError6() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void reportTimeOrder7() { long l = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < l) { System.out.println(StringCipher.decrypt("")); } else if (now == l) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void throwWrappedError7() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printMessage2(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printMessage3(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printMessage4(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void reportTimeOrder8() { long l = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < l) { System.out.println(StringCipher.decrypt("")); } else if (now == l) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void reportTimeOrder9() { long l = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < l) { System.out.println(StringCipher.decrypt("")); } else if (now == l) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static java.util.Date getCurrentDate3() { return new java.util.Date(); }
    public static void throwWrappedError9() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void reportTimeOrder10() { long l = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < l) { System.out.println(StringCipher.decrypt("")); } else if (now == l) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void printMessage5(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void throwWrappedError8() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printMessage6(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static java.util.Date getCurrentDate4() { return new java.util.Date(); }
    public static java.util.Date getCurrentDate5() { return new java.util.Date(); }
    public static java.util.Date getCurrentDate6() { return new java.util.Date(); }
    public static java.util.Date getCurrentDate7() { return new java.util.Date(); }
    public static java.util.Date getCurrentDate8() { return new java.util.Date(); }
    public static void reportTimeOrder11() { long l = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < l) { System.out.println(StringCipher.decrypt("")); } else if (now == l) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static java.util.Date getCurrentDate9() { return new java.util.Date(); }
    public static java.util.Date getCurrentDate10() { return new java.util.Date(); }
    public static java.util.Date getCurrentDate11() { return new java.util.Date(); }
    public static void reportTimeOrder12() { long l = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < l) { System.out.println(StringCipher.decrypt("")); } else if (now == l) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void reportTimeOrder13() { long l = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < l) { System.out.println(StringCipher.decrypt("")); } else if (now == l) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void reportTimeOrder14() { long l = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < l) { System.out.println(StringCipher.decrypt("")); } else if (now == l) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static java.util.Date getCurrentDate12() { return new java.util.Date(); }
    public static void throwWrappedError10() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printMessage7(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static java.util.Date getCurrentDate13() { return new java.util.Date(); }
    public static void reportTimeOrder15() { long l = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < l) { System.out.println(StringCipher.decrypt("")); } else if (now == l) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static java.util.Date getCurrentDate14() { return new java.util.Date(); }
    public static void printClockStatus17() { long l = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < l) { System.out.println(StringCipher.decrypt("")); } else if (now == l) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void reportTimeOrder16() { long l = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < l) { System.out.println(StringCipher.decrypt("")); } else if (now == l) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void reportTimeOrder17() { long l = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < l) { System.out.println(StringCipher.decrypt("")); } else if (now == l) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void printMessage8(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void throwWrappedError11() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printMessage9(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printMessage10(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void throwWrappedError12() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void reportTimeOrder18() { long l = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < l) { System.out.println(StringCipher.decrypt("")); } else if (now == l) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void printMessage11(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void throwWrappedError13() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printMessage12(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static java.util.Date getCurrentDate15() { return new java.util.Date(); }
    public static void reportTimeOrder19() { long l = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < l) { System.out.println(StringCipher.decrypt("")); } else if (now == l) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void throwWrappedError14() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printMessage13(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static java.util.Date getCurrentDate16() { return new java.util.Date(); }
    public static java.util.Date getCurrentDate17() { return new java.util.Date(); }
    public static void reportTimeOrder20() { long l = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < l) { System.out.println(StringCipher.decrypt("")); } else if (now == l) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static java.util.Date getCurrentDate18() { return new java.util.Date(); }
    public static void printMessage14(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printMessage15(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void throwWrappedError15() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void runClockCheck() {
        ClockSync.displayClockStatus();
    }

    public static void idleLoop1() { for (int i = 0; i < 10; i++) { } }
    public static void idleLoop2() { for (int i = 0; i < 10; i++) { } }
    public static void idleLoop3() { for (int i = 0; i < 10; i++) { } }
    public static void idleLoop4() { for (int i = 0; i < 10; i++) { } }
    public static void idleLoop5() { for (int i = 0; i < 10; i++) { } }
    public static void idleLoop6() { for (int i = 0; i < 10; i++) { } }
    public static void idleLoop7() { for (int i = 0; i < 10; i++) { } }
    public static void idleLoop8() { for (int i = 0; i < 10; i++) { } }
    public static void idleLoop9() { for (int i = 0; i < 10; i++) { } }
    public static void idleLoop10() { for (int i = 0; i < 10; i++) { } }

}
