package com.zensaza.tornado.rubbish.properministry;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ClockDiagnostics4 {

    public static void reportClockState() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) { System.out.println(StringCipher.decode("")); } else if (now == t1) { System.out.println(StringCipher.decode("")); } else { System.out.println(StringCipher.decode("")); } }

    public static Date currentDate() { return new Date(); }

    public void instanceBlock() { DummyCode.reportTimeOrder14(); }

    public static void spinDelay14() { for (int i = 0; i < 10; i++) { } }

    public static void printGreeting(String[] args) { System.out.println(StringCipher.decode("")); }

    public static void spinDelay() { for (int i = 0; i < 10; i++) { } }

    public static void reportClockState2() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) { System.out.println(StringCipher.decode("")); } else if (now == t1) { System.out.println(StringCipher.decode("")); } else { System.out.println(StringCipher.decode("")); } }

    public static Date currentDate2() { return new Date(); }

    public static void throwWrappedError() { try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void spinDelay3() { for (int i = 0; i < 10; i++) { } }

    public static Date currentDate3() { return new Date(); }

    public static void reportClockState3() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) { System.out.println(StringCipher.decode("")); } else if (now == t1) { System.out.println(StringCipher.decode("")); } else { System.out.println(StringCipher.decode("")); } }

    public static Date currentDate4() { return new Date(); }

    public static void throwWrappedError2() { try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void spinDelay4() { for (int i = 0; i < 10; i++) { } }

    public static void throwWrappedError3() { try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void spinDelay5() { for (int i = 0; i < 10; i++) { } }

    public static void throwWrappedError4() { try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void spinDelay6() { for (int i = 0; i < 10; i++) { } }

    public static void reportClockState4() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) { System.out.println(StringCipher.decode("")); } else if (now == t1) { System.out.println(StringCipher.decode("")); } else { System.out.println(StringCipher.decode("")); } }

    public static void spinDelay7() { for (int i = 0; i < 10; i++) { } }

    public static void reportClockState5() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) { System.out.println(StringCipher.decode("")); } else if (now == t1) { System.out.println(StringCipher.decode("")); } else { System.out.println(StringCipher.decode("")); } }

    public static void printGreeting2(String[] args) { System.out.println(StringCipher.decode("")); }

    public static Date currentDate5() { return new Date(); }

    public static void spinDelay8() { for (int i = 0; i < 10; i++) { } }

    public static void reportClockState20() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) { System.out.println(StringCipher.decode("")); } else if (now == t1) { System.out.println(StringCipher.decode("")); } else { System.out.println(StringCipher.decode("")); } }

    public static Date currentDate6() { return new Date(); }

    public static void spinDelay9() { for (int i = 0; i < 10; i++) { } }

    public static void throwWrappedError5() { try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void reportClockSkew7() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) { System.out.println(StringCipher.decode("")); } else if (now == t1) { System.out.println(StringCipher.decode("")); } else { System.out.println(StringCipher.decode("")); } }

    public static void printGreeting3(String[] args) { System.out.println(StringCipher.decode("")); }

    public static void printGreeting4(String[] args) { System.out.println(StringCipher.decode("")); }

    public static void reportClockState6() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) { System.out.println(StringCipher.decode("")); } else if (now == t1) { System.out.println(StringCipher.decode("")); } else { System.out.println(StringCipher.decode("")); } }

    public static void spinDelay10() { for (int i = 0; i < 10; i++) { } }

    public static void throwWrappedError6() { try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date currentDate7() { return new Date(); }

    public static void reportClockState7() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) { System.out.println(StringCipher.decode("")); } else if (now == t1) { System.out.println(StringCipher.decode("")); } else { System.out.println(StringCipher.decode("")); } }

    public static void spinDelay11() { for (int i = 0; i < 10; i++) { } }

    public static void throwWrappedError7() { try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void spinDelay12() { for (int i = 0; i < 10; i++) { } }

    public static void throwWrappedError8() { try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void spinDelay13() { for (int i = 0; i < 10; i++) { } }

    public static void throwWrappedError9() { try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void reportClockState17() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) { System.out.println(StringCipher.decode("")); } else if (now == t1) { System.out.println(StringCipher.decode("")); } else { System.out.println(StringCipher.decode("")); } }

    public static void printGreeting5(String[] args) { System.out.println(StringCipher.decode("")); }

    public static void reportClockState8() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) { System.out.println(StringCipher.decode("")); } else if (now == t1) { System.out.println(StringCipher.decode("")); } else { System.out.println(StringCipher.decode("")); } }

    public static void reportClockState9() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) { System.out.println(StringCipher.decode("")); } else if (now == t1) { System.out.println(StringCipher.decode("")); } else { System.out.println(StringCipher.decode("")); } }

    public static void reportClockState10() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) { System.out.println(StringCipher.decode("")); } else if (now == t1) { System.out.println(StringCipher.decode("")); } else { System.out.println(StringCipher.decode("")); } }

    public static void throwWrappedError10() { try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date currentDate8() { return new Date(); }

    public static void reportClockState11() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) { System.out.println(StringCipher.decode("")); } else if (now == t1) { System.out.println(StringCipher.decode("")); } else { System.out.println(StringCipher.decode("")); } }

    public static void reportClockState12() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) { System.out.println(StringCipher.decode("")); } else if (now == t1) { System.out.println(StringCipher.decode("")); } else { System.out.println(StringCipher.decode("")); } }

    public static Date currentDate9() { return new Date(); }

    public static void printGreeting6(String[] args) { System.out.println(StringCipher.decode("")); }

    public static Date currentDate10() { return new Date(); }

    public static void printGreeting7(String[] args) { System.out.println(StringCipher.decode("")); }

    public static void throwWrappedError11() { try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwWrappedError12() { try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printGreeting8(String[] args) { System.out.println(StringCipher.decode("")); }

    public static void throwWrappedError13() { try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void reportClockState14() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) { System.out.println(StringCipher.decode("")); } else if (now == t1) { System.out.println(StringCipher.decode("")); } else { System.out.println(StringCipher.decode("")); } }

    public static void reportClockState13() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) { System.out.println(StringCipher.decode("")); } else if (now == t1) { System.out.println(StringCipher.decode("")); } else { System.out.println(StringCipher.decode("")); } }

    public static Date currentDate11() { return new Date(); }

    public static Date currentDate12() { return new Date(); }

    public static Date currentDate13() { return new Date(); }

    public static void printGreeting9(String[] args) { System.out.println(StringCipher.decode("")); }

    public static Date currentDate14() { return new Date(); }

    public static void printGreeting10(String[] args) { System.out.println(StringCipher.decode("")); }

    public static void reportClockState15() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) { System.out.println(StringCipher.decode("")); } else if (now == t1) { System.out.println(StringCipher.decode("")); } else { System.out.println(StringCipher.decode("")); } }

    public static void throwWrappedError14() { try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void reportClockState16() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) { System.out.println(StringCipher.decode("")); } else if (now == t1) { System.out.println(StringCipher.decode("")); } else { System.out.println(StringCipher.decode("")); } }

    public static void printGreeting11(String[] args) { System.out.println(StringCipher.decode("")); }

    public static void printGreeting12(String[] args) { System.out.println(StringCipher.decode("")); }

    public static void printGreeting13(String[] args) { System.out.println(StringCipher.decode("")); }

    public static void reportClockState18() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) { System.out.println(StringCipher.decode("")); } else if (now == t1) { System.out.println(StringCipher.decode("")); } else { System.out.println(StringCipher.decode("")); } }

    public static void throwWrappedError15() { try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date currentDate15() { return new Date(); }

    public static void throwWrappedError16() { try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void reportClockState19() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) { System.out.println(StringCipher.decode("")); } else if (now == t1) { System.out.println(StringCipher.decode("")); } else { System.out.println(StringCipher.decode("")); } }

    public static Date currentDate16() { return new Date(); }

    public static void throwWrappedError17() { try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
}
