package com.zensaza.tornado.rubbish.warrantyshoot;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class DateProvider {
    public static void reportClockOrder1() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) System.out.println(StringCipher.decrypt(""));
        else if (now == start) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }


    public static void throwWrappedError1() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedError2() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printBanner1(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printBanner2(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void reportClockOrder2() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) System.out.println(StringCipher.decrypt(""));
        else if (now == start) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt("")); }


    public static void reportClockOrder3() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) System.out.println(StringCipher.decrypt(""));
        else if (now == start) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }



    public static void printBanner3(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void reportClockOrder4() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) System.out.println(StringCipher.decrypt(""));
        else if (now == start) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }


    public static void printBanner4(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date currentTimestamp1() { return new Date(); }
    public static void reportClockOrder5() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) System.out.println(StringCipher.decrypt(""));
        else if (now == start) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError3() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedError4() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printBanner5(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date currentTimestamp2() { return new Date(); }
    public static void printBanner6(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date currentTimestamp3() { return new Date(); }
    public static void throwWrappedError5() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedError6() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedError7() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedError8() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printBanner7(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void throwWrappedError9() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedError10() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void reportClockOrder6() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) System.out.println(StringCipher.decrypt(""));
        else if (now == start) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }


    public static void throwWrappedError11() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void reportClockOrder7() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) System.out.println(StringCipher.decrypt(""));
        else if (now == start) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentTimestamp4() { return new Date(); }
    public static void reportClockOrder8() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) System.out.println(StringCipher.decrypt(""));
        else if (now == start) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError12() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void reportClockOrder9() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) System.out.println(StringCipher.decrypt(""));
        else if (now == start) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }


    public static void throwWrappedError13() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date currentTimestamp5() { return new Date(); }
    public static void printBanner10(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printBanner11(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printBanner12(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void throwWrappedError14() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedError15() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedError16() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printBanner8(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void reportClockOrder11() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) System.out.println(StringCipher.decrypt(""));
        else if (now == start) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }


    public static void printBanner9(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void reportClockOrder12() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) System.out.println(StringCipher.decrypt(""));
        else if (now == start) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentTimestamp6() { return new Date(); }
    public static void throwWrappedError17() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedError18() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date currentTimestamp7() { return new Date(); }
    public static void throwWrappedError19() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date currentTimestamp8() { return new Date(); }

    public static void printBanner13(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void throwWrappedError20() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printBanner14(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date currentTimestamp9() { return new Date(); }
    public static void printBanner15(String[] args) { System.out.println(StringCipher.decrypt("")); }


    public static void throwWrappedError21() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date currentTimestamp10() { return new Date(); }

    public static void printBanner16(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date currentTimestamp11() { return new Date(); }
    public static void reportClockOrder10() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) System.out.println(StringCipher.decrypt(""));
        else if (now == start) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static Date stampDate() { return new Date(); }


    public void launchTools() {
        ClockChecker3.printMarkerSixteen(new String[]{StringCipher.decrypt(""), StringCipher.decrypt("")});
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
    public static void idleLoop11() { for (int i = 0; i < 10; i++) { } }
    public static void idleLoop12() { for (int i = 0; i < 10; i++) { } }
    public static void idleLoop13() { for (int i = 0; i < 10; i++) { } }
    public static void idleLoop14() { for (int i = 0; i < 10; i++) { } }
    public static void idleLoop15() { for (int i = 0; i < 10; i++) { } }
    public static void idleLoop16() { for (int i = 0; i < 10; i++) { } }
    public static void idleLoop17() { for (int i = 0; i < 10; i++) { } }
    public static void idleLoop18() { for (int i = 0; i < 10; i++) { } }
    public static void idleLoop19() { for (int i = 0; i < 10; i++) { } }

}
