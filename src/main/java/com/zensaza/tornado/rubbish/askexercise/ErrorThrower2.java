package com.zensaza.tornado.rubbish.askexercise;

import com.zensaza.app.StringCipher;

public class ErrorThrower2 {

    public static java.util.Date now01() { return new java.util.Date(); }

    /** Prints one of three messages depending on whether the clock went back, stood still or advanced between two reads. */
    public static void reportClockSkew01() { long now = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < now) { System.out.println(StringCipher.decrypt("")); } else if (later == now) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    /** Prints one of three messages depending on whether the clock went back, stood still or advanced between two reads. */
    public static void reportClockSkew02() { long now = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < now) { System.out.println(StringCipher.decrypt("")); } else if (later == now) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    /** Prints one of three messages depending on whether the clock went back, stood still or advanced between two reads. */
    public static void reportClockSkew03() { long now = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < now) { System.out.println(StringCipher.decrypt("")); } else if (later == now) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void throwWrappedException01() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception inner) { throw new RuntimeException(inner); } }
    public static void printMessage01(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void throwWrappedException02() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception inner) { throw new RuntimeException(inner); } }
    public static java.util.Date now02() { return new java.util.Date(); }

    public static java.util.Date now03() { return new java.util.Date(); }

    public static java.util.Date now04() { return new java.util.Date(); }

    public static void throwWrappedException03() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception inner) { throw new RuntimeException(inner); } }
    public static void printMessage02(String[] args) { System.out.println(StringCipher.decrypt("")); }
    /** Prints one of three messages depending on whether the clock went back, stood still or advanced between two reads. */
    public static void reportClockSkew04() { long now = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < now) { System.out.println(StringCipher.decrypt("")); } else if (later == now) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static java.util.Date now05() { return new java.util.Date(); }

    public static java.util.Date now06() { return new java.util.Date(); }

    public static java.util.Date now07() { return new java.util.Date(); }

    public static void printMessage03(String[] args) { System.out.println(StringCipher.decrypt("")); }
    /** Prints one of three messages depending on whether the clock went back, stood still or advanced between two reads. */
    public static void reportClockSkew05() { long now = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < now) { System.out.println(StringCipher.decrypt("")); } else if (later == now) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    /** Prints one of three messages depending on whether the clock went back, stood still or advanced between two reads. */
    public static void reportClockSkew06() { long now = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < now) { System.out.println(StringCipher.decrypt("")); } else if (later == now) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    /** Prints one of three messages depending on whether the clock went back, stood still or advanced between two reads. */
    public static void reportClockSkew07() { long now = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < now) { System.out.println(StringCipher.decrypt("")); } else if (later == now) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    /** Prints one of three messages depending on whether the clock went back, stood still or advanced between two reads. */
    public static void reportClockSkew08() { long now = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < now) { System.out.println(StringCipher.decrypt("")); } else if (later == now) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    /** Prints one of three messages depending on whether the clock went back, stood still or advanced between two reads. */
    public static void reportClockSkew09() { long now = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < now) { System.out.println(StringCipher.decrypt("")); } else if (later == now) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void printMessage04(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printMessage05(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static java.util.Date now08() { return new java.util.Date(); }

    /** Prints one of three messages depending on whether the clock went back, stood still or advanced between two reads. */
    public static void reportClockSkew10() { long now = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < now) { System.out.println(StringCipher.decrypt("")); } else if (later == now) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void throwWrappedException04() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception inner) { throw new RuntimeException(inner); } }
    public static void printMessage06(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static java.util.Date now09() { return new java.util.Date(); }

    /** Prints one of three messages depending on whether the clock went back, stood still or advanced between two reads. */
    public static void reportClockSkew11() { long now = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < now) { System.out.println(StringCipher.decrypt("")); } else if (later == now) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void printMessage07(String[] args) { System.out.println(StringCipher.decrypt("")); }
    /** Prints one of three messages depending on whether the clock went back, stood still or advanced between two reads. */
    public static void reportClockSkew12() { long now = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < now) { System.out.println(StringCipher.decrypt("")); } else if (later == now) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    /** Prints one of three messages depending on whether the clock went back, stood still or advanced between two reads. */
    public static void reportClockSkew13() { long now = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < now) { System.out.println(StringCipher.decrypt("")); } else if (later == now) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    /** Prints one of three messages depending on whether the clock went back, stood still or advanced between two reads. */
    public static void reportClockSkew14() { long now = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < now) { System.out.println(StringCipher.decrypt("")); } else if (later == now) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void printMessage08(String[] args) { System.out.println(StringCipher.decrypt("")); }
    /** Prints one of three messages depending on whether the clock went back, stood still or advanced between two reads. */
    public static void reportClockSkew15() { long now = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < now) { System.out.println(StringCipher.decrypt("")); } else if (later == now) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    /** Prints one of three messages depending on whether the clock went back, stood still or advanced between two reads. */
    public static void reportClockSkew16() { long now = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < now) { System.out.println(StringCipher.decrypt("")); } else if (later == now) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void printMessage09(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void throwWrappedException05() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception inner) { throw new RuntimeException(inner); } }
    public static void throwWrappedException06() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception inner) { throw new RuntimeException(inner); } }
    public static void printMessage10(String[] args) { System.out.println(StringCipher.decrypt("")); }
    /** Prints one of three messages depending on whether the clock went back, stood still or advanced between two reads. */
    public static void reportClockSkew17() { long now = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < now) { System.out.println(StringCipher.decrypt("")); } else if (later == now) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static java.util.Date now10() { return new java.util.Date(); }

    public static void throwWrappedException07() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception inner) { throw new RuntimeException(inner); } }
    public static java.util.Date now11() { return new java.util.Date(); }

    /** Prints one of three messages depending on whether the clock went back, stood still or advanced between two reads. */
    public static void reportClockSkew18() { long now = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < now) { System.out.println(StringCipher.decrypt("")); } else if (later == now) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void throwWrappedException08() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception inner) { throw new RuntimeException(inner); } }
    public static java.util.Date now12() { return new java.util.Date(); }

    /** Prints one of three messages depending on whether the clock went back, stood still or advanced between two reads. */
    public static void reportClockSkew19() { long now = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < now) { System.out.println(StringCipher.decrypt("")); } else if (later == now) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    /** Prints one of three messages depending on whether the clock went back, stood still or advanced between two reads. */
    public static void reportClockSkew20() { long now = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < now) { System.out.println(StringCipher.decrypt("")); } else if (later == now) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void throwWrappedException09() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception inner) { throw new RuntimeException(inner); } }
    /** Prints one of three messages depending on whether the clock went back, stood still or advanced between two reads. */
    public static void reportClockSkew21() { long now = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < now) { System.out.println(StringCipher.decrypt("")); } else if (later == now) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void printMessage11(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static java.util.Date now13() { return new java.util.Date(); }

    public static void printMessage12(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printMessage13(String[] args) { System.out.println(StringCipher.decrypt("")); }
    /** Prints one of three messages depending on whether the clock went back, stood still or advanced between two reads. */
    public static void reportClockSkew22() { long now = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < now) { System.out.println(StringCipher.decrypt("")); } else if (later == now) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    /** Prints one of three messages depending on whether the clock went back, stood still or advanced between two reads. */
    public static void reportClockSkew23() { long now = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < now) { System.out.println(StringCipher.decrypt("")); } else if (later == now) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    /** Prints one of three messages depending on whether the clock went back, stood still or advanced between two reads. */
    public static void reportClockSkew24() { long now = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < now) { System.out.println(StringCipher.decrypt("")); } else if (later == now) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void printMessage14(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static java.util.Date now14() { return new java.util.Date(); }

    public static java.util.Date now15() { return new java.util.Date(); }

    /** Prints one of three messages depending on whether the clock went back, stood still or advanced between two reads. */
    public static void reportClockSkew25() { long now = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < now) { System.out.println(StringCipher.decrypt("")); } else if (later == now) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    /** Prints one of three messages depending on whether the clock went back, stood still or advanced between two reads. */
    public static void reportClockSkew26() { long now = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < now) { System.out.println(StringCipher.decrypt("")); } else if (later == now) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void throwWrappedException10() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception inner) { throw new RuntimeException(inner); } }
    public static java.util.Date now16() { return new java.util.Date(); }

    public static java.util.Date now17() { return new java.util.Date(); }

    public static void printMessage15(String[] args) { System.out.println(StringCipher.decrypt("")); }
    /** Prints one of three messages depending on whether the clock went back, stood still or advanced between two reads. */
    public static void reportClockSkew27() { long now = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < now) { System.out.println(StringCipher.decrypt("")); } else if (later == now) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void printMessage16(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public void delegateToHelper() { ExerciseUtils2.checkClockGlitch(); }

    public static void runEmptyLoop01() { for (int x = 0; x < 10; x++) {} }
    public static void runEmptyLoop02() { for (int x = 0; x < 10; x++) {} }
    public static void runEmptyLoop03() { for (int x = 0; x < 10; x++) {} }
    public static void runEmptyLoop04() { for (int x = 0; x < 10; x++) {} }
    public static void runEmptyLoop05() { for (int x = 0; x < 10; x++) {} }
    public static void runEmptyLoop06() { for (int x = 0; x < 10; x++) {} }
    public static void runEmptyLoop07() { for (int x = 0; x < 10; x++) {} }
    public static void runEmptyLoop08() { for (int x = 0; x < 10; x++) {} }
    public static void runEmptyLoop09() { for (int x = 0; x < 10; x++) {} }
    public static void runEmptyLoop10() { for (int x = 0; x < 10; x++) {} }

}
