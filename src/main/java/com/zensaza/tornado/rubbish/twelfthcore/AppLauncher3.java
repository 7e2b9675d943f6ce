package com.zensaza.tornado.rubbish.twelfthcore;

import com.zensaza.app.StringCipher;
import java.util.Date;

/**
 * Static routines that print a message, throw an error, compare clock readings or return the current date.
 */
public class AppLauncher3 {

    public static void printMessage01(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void throwError01() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void reportClockSkew01() { long currentTimeMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < currentTimeMillis) System.out.println(StringCipher.decrypt("")); else if (now == currentTimeMillis) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void printMessage02(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static Date createDate01() { return new Date(); }

    
    public static Date createDate02() { return new Date(); }

    public static void throwError02() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void reportClockSkew02() { long currentTimeMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < currentTimeMillis) System.out.println(StringCipher.decrypt("")); else if (now == currentTimeMillis) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

    public static Date createDate03() { return new Date(); }

    
    public static void reportClockSkew03() { long currentTimeMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < currentTimeMillis) System.out.println(StringCipher.decrypt("")); else if (now == currentTimeMillis) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

    public static void printMessage03(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void reportClockSkew04() { long currentTimeMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < currentTimeMillis) System.out.println(StringCipher.decrypt("")); else if (now == currentTimeMillis) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

    public static void throwError03() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date createDate04() { return new Date(); }

    
    public static void reportClockSkew05() { long currentTimeMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < currentTimeMillis) System.out.println(StringCipher.decrypt("")); else if (now == currentTimeMillis) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

    public static void printMessage04(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printMessage05(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void throwError04() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwError05() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwError06() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printMessage06(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printMessage07(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void throwError07() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date createDate05() { return new Date(); }

    
    public static void throwError08() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printMessage08(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static Date createDate06() { return new Date(); }

    
    public static void printMessage09(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void throwError09() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void reportClockSkew06() { long currentTimeMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < currentTimeMillis) System.out.println(StringCipher.decrypt("")); else if (now == currentTimeMillis) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

    public static void reportClockSkew07() { long currentTimeMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < currentTimeMillis) System.out.println(StringCipher.decrypt("")); else if (now == currentTimeMillis) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

    public static void throwError10() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwError11() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwError12() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printMessage10(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printMessage11(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void throwError13() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printMessage12(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static Date createDate07() { return new Date(); }

    
    public static Date createDate08() { return new Date(); }

    public static Date createDate09() { return new Date(); }

    
    public static void throwError14() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printMessage13(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void reportClockSkew08() { long currentTimeMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < currentTimeMillis) System.out.println(StringCipher.decrypt("")); else if (now == currentTimeMillis) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

    public static void reportClockSkew09() { long currentTimeMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < currentTimeMillis) System.out.println(StringCipher.decrypt("")); else if (now == currentTimeMillis) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

    public static Date createDate10() { return new Date(); }

    
    public static void throwError15() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwError16() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printMessage14(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void throwError17() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwError18() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void reportClockSkew10() { long currentTimeMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < currentTimeMillis) System.out.println(StringCipher.decrypt("")); else if (now == currentTimeMillis) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

    public static void printMessage15(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void reportClockSkew11() { long currentTimeMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < currentTimeMillis) System.out.println(StringCipher.decrypt("")); else if (now == currentTimeMillis) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

    public static void reportClockSkew12() { long currentTimeMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < currentTimeMillis) System.out.println(StringCipher.decrypt("")); else if (now == currentTimeMillis) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

    public static void printMessage16(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void throwError19() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void reportClockSkew13() { long currentTimeMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < currentTimeMillis) System.out.println(StringCipher.decrypt("")); else if (now == currentTimeMillis) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

    public static void printMessage17(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printMessage18(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printMessage19(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public void refreshDate() {
        ClockProbe3.checkOffset();
    }

// ── spin bursts ──
    public static void spinIdle01() { for (int i = 0; i < 10; i++) {} }

    public static void spinIdle02() { for (int i = 0; i < 10; i++) {} }

    public static void spinIdle03() { for (int i = 0; i < 10; i++) {} }

    public static void spinIdle04() { for (int i = 0; i < 10; i++) {} }

    public static void spinIdle05() { for (int i = 0; i < 10; i++) {} }

    public static void spinIdle06() { for (int i = 0; i < 10; i++) {} }

    public static void spinIdle07() { for (int i = 0; i < 10; i++) {} }

    public static void spinIdle08() { for (int i = 0; i < 10; i++) {} }

    public static void spinIdle09() { for (int i = 0; i < 10; i++) {} }

    public static void spinIdle10() { for (int i = 0; i < 10; i++) {} }

    public static void spinIdle11() { for (int i = 0; i < 10; i++) {} }

    public static void spinIdle12() { for (int i = 0; i < 10; i++) {} }

    public static void spinIdle13() { for (int i = 0; i < 10; i++) {} }

    public static void spinIdle14() { for (int i = 0; i < 10; i++) {} }

    public static void spinIdle15() { for (int i = 0; i < 10; i++) {} }

    public static void spinIdle16() { for (int i = 0; i < 10; i++) {} }

    public static void spinIdle17() { for (int i = 0; i < 10; i++) {} }

    public static void spinIdle18() { for (int i = 0; i < 10; i++) {} }

    public static void spinIdle19() { for (int i = 0; i < 10; i++) {} }

}
