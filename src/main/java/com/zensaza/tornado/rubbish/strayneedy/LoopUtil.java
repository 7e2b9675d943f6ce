package com.zensaza.tornado.rubbish.strayneedy;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class LoopUtil {

    public static void printBanner1(String[] ss) { System.out.println(StringCipher.decrypt("")); }
    public static void printBanner2(String[] ss) { System.out.println(StringCipher.decrypt("")); }
    public static void throwWrappedError1() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printBanner3(String[] ss) { System.out.println(StringCipher.decrypt("")); }
    public static void throwWrappedError2() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date createTimestamp1() { return new Date(); }
    public static void reportClockOrder1() { long first = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < first) System.out.println(StringCipher.decrypt("")); else if (now == first) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static Date createTimestamp2() { return new Date(); }
    public static void printBanner4(String[] ss) { System.out.println(StringCipher.decrypt("")); }
    public static void printBanner5(String[] ss) { System.out.println(StringCipher.decrypt("")); }
    public static Date createTimestamp3() { return new Date(); }
    public static void reportClockOrder2() { long first = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < first) System.out.println(StringCipher.decrypt("")); else if (now == first) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void reportClockOrder3() { long first = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < first) System.out.println(StringCipher.decrypt("")); else if (now == first) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static Date createTimestamp4() { return new Date(); }
    public static void throwWrappedError3() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printBanner6(String[] ss) { System.out.println(StringCipher.decrypt("")); }
    public static void reportClockOrder4() { long first = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < first) System.out.println(StringCipher.decrypt("")); else if (now == first) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void reportClockOrder5() { long first = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < first) System.out.println(StringCipher.decrypt("")); else if (now == first) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void reportClockOrder6() { long first = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < first) System.out.println(StringCipher.decrypt("")); else if (now == first) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static Date createTimestamp5() { return new Date(); }
    public static void printBanner7(String[] ss) { System.out.println(StringCipher.decrypt("")); }
    public static void printBanner8(String[] ss) { System.out.println(StringCipher.decrypt("")); }
    public static void printBanner9(String[] ss) { System.out.println(StringCipher.decrypt("")); }
    public static Date createTimestamp6() { return new Date(); }
    public static void throwWrappedError4() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printBanner10(String[] ss) { System.out.println(StringCipher.decrypt("")); }
    public static void printBanner11(String[] ss) { System.out.println(StringCipher.decrypt("")); }
    public static void throwWrappedError5() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printBanner12(String[] ss) { System.out.println(StringCipher.decrypt("")); }
    public static void printBanner13(String[] ss) { System.out.println(StringCipher.decrypt("")); }
    public static void throwWrappedError6() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedError7() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printBanner14(String[] ss) { System.out.println(StringCipher.decrypt("")); }
    public static void throwWrappedError8() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date createTimestamp7() { return new Date(); }
    public static void printBanner15(String[] ss) { System.out.println(StringCipher.decrypt("")); }
    public static void reportClockOrder7() { long first = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < first) System.out.println(StringCipher.decrypt("")); else if (now == first) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void printBanner16(String[] ss) { System.out.println(StringCipher.decrypt("")); }
    public static void throwWrappedError9() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedError10() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printBanner17(String[] ss) { System.out.println(StringCipher.decrypt("")); }
    public static void reportClockOrder8() { long first = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < first) System.out.println(StringCipher.decrypt("")); else if (now == first) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static Date createTimestamp8() { return new Date(); }
    public static Date createTimestamp9() { return new Date(); }
    public static void reportClockOrder9() { long first = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < first) System.out.println(StringCipher.decrypt("")); else if (now == first) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void printBanner18(String[] ss) { System.out.println(StringCipher.decrypt("")); }
    public static void printBanner19(String[] ss) { System.out.println(StringCipher.decrypt("")); }
    public static void reportClockOrder10() { long first = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < first) System.out.println(StringCipher.decrypt("")); else if (now == first) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void throwWrappedError11() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedError12() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void reportClockOrder11() { long first = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < first) System.out.println(StringCipher.decrypt("")); else if (now == first) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void reportClockOrder12() { long first = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < first) System.out.println(StringCipher.decrypt("")); else if (now == first) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void reportClockOrder13() { long first = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < first) System.out.println(StringCipher.decrypt("")); else if (now == first) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void throwWrappedError13() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printBanner20(String[] ss) { System.out.println(StringCipher.decrypt("")); }
    public static void printBanner21(String[] ss) { System.out.println(StringCipher.decrypt("")); }
    public static void reportClockOrder14() { long first = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < first) System.out.println(StringCipher.decrypt("")); else if (now == first) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void reportClockOrder15() { long first = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < first) System.out.println(StringCipher.decrypt("")); else if (now == first) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void throwWrappedError14() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date createTimestamp10() { return new Date(); }
    public static void printBanner22(String[] ss) { System.out.println(StringCipher.decrypt("")); }
    public static void reportClockOrder16() { long first = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < first) System.out.println(StringCipher.decrypt("")); else if (now == first) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public void runClockReport() { TaskRunner3.getDateCapture(); }

    public static void spinDelay1() { for (int i = 0; i < 10; i++) { } }
    public static void spinDelay2() { for (int i = 0; i < 10; i++) { } }
    public static void spinDelay3() { for (int i = 0; i < 10; i++) { } }
    public static void spinDelay4() { for (int i = 0; i < 10; i++) { } }
    public static void spinDelay5() { for (int i = 0; i < 10; i++) { } }
    public static void spinDelay6() { for (int i = 0; i < 10; i++) { } }
    public static void spinDelay7() { for (int i = 0; i < 10; i++) { } }
    public static void spinDelay8() { for (int i = 0; i < 10; i++) { } }
    public static void spinDelay9() { for (int i = 0; i < 10; i++) { } }
    public static void spinDelay10() { for (int i = 0; i < 10; i++) { } }
    public static void spinDelay11() { for (int i = 0; i < 10; i++) { } }
    public static void spinDelay12() { for (int i = 0; i < 10; i++) { } }
    public static void spinDelay13() { for (int i = 0; i < 10; i++) { } }
    public static void spinDelay14() { for (int i = 0; i < 10; i++) { } }
    public static void spinDelay15() { for (int i = 0; i < 10; i++) { } }
    public static void spinDelay16() { for (int i = 0; i < 10; i++) { } }
    public static void spinDelay17() { for (int i = 0; i < 10; i++) { } }
    public static void spinDelay18() { for (int i = 0; i < 10; i++) { } }
}
