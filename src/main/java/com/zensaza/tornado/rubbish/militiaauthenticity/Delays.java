package com.zensaza.tornado.rubbish.militiaauthenticity;

import com.zensaza.app.StringCipher;
import java.util.Date;

/**
 * 时间包装类：返回当前时间、按时钟先后输出消息、包装异常。
 */
public class Delays {
    public static void throwWrapped01() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrapped02() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printClockOrder01() { long n = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < n) { System.out.println(StringCipher.decrypt("")); } else if (now == n) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void throwWrapped03() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date currentDate01() { return new Date(); }
    public static void printClockOrder02() { long n = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < n) { System.out.println(StringCipher.decrypt("")); } else if (now == n) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void printClockOrder03() { long n = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < n) { System.out.println(StringCipher.decrypt("")); } else if (now == n) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void printMessage01(String[] ss) { System.out.println(StringCipher.decrypt("")); }
    public static void printMessage02(String[] ss) { System.out.println(StringCipher.decrypt("")); }
    public static void throwWrapped04() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrapped05() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrapped06() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printClockOrder04() { long n = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < n) { System.out.println(StringCipher.decrypt("")); } else if (now == n) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void printClockOrder05() { long n = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < n) { System.out.println(StringCipher.decrypt("")); } else if (now == n) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void printClockOrder06() { long n = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < n) { System.out.println(StringCipher.decrypt("")); } else if (now == n) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void printMessage03(String[] ss) { System.out.println(StringCipher.decrypt("")); }
    public static Date currentDate02() { return new Date(); }
    public static void printMessage04(String[] ss) { System.out.println(StringCipher.decrypt("")); }
    public static void throwWrapped07() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date currentDate03() { return new Date(); }
    public static Date currentDate04() { return new Date(); }
    public static void printMessage05(String[] ss) { System.out.println(StringCipher.decrypt("")); }
    public static void throwWrapped08() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printClockOrder07() { long n = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < n) { System.out.println(StringCipher.decrypt("")); } else if (now == n) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void printClockOrder08() { long n = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < n) { System.out.println(StringCipher.decrypt("")); } else if (now == n) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static Date currentDate05() { return new Date(); }
    public static void throwWrapped09() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printClockOrder09() { long n = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < n) { System.out.println(StringCipher.decrypt("")); } else if (now == n) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static Date currentDate06() { return new Date(); }
    public static void printClockOrder10() { long n = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < n) { System.out.println(StringCipher.decrypt("")); } else if (now == n) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void printMessage06(String[] ss) { System.out.println(StringCipher.decrypt("")); }
    public static void printMessage07(String[] ss) { System.out.println(StringCipher.decrypt("")); }
    public static Date currentDate07() { return new Date(); }
    public static void throwWrapped10() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrapped11() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printMessage08(String[] ss) { System.out.println(StringCipher.decrypt("")); }
    public static Date currentDate08() { return new Date(); }
    public static void printMessage09(String[] ss) { System.out.println(StringCipher.decrypt("")); }
    public static void printMessage10(String[] ss) { System.out.println(StringCipher.decrypt("")); }
    public static void printMessage11(String[] ss) { System.out.println(StringCipher.decrypt("")); }
    public static void throwWrapped12() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrapped13() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrapped14() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printMessage12(String[] ss) { System.out.println(StringCipher.decrypt("")); }
    public static void printClockOrder11() { long n = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < n) { System.out.println(StringCipher.decrypt("")); } else if (now == n) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static Date currentDate09() { return new Date(); }
    public static Date currentDate10() { return new Date(); }
    public static void throwWrapped15() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printClockOrder12() { long n = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < n) { System.out.println(StringCipher.decrypt("")); } else if (now == n) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void throwWrapped16() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printClockOrder13() { long n = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < n) { System.out.println(StringCipher.decrypt("")); } else if (now == n) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void printMessage13(String[] ss) { System.out.println(StringCipher.decrypt("")); }
    public static void throwWrapped17() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printClockOrder14() { long n = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < n) { System.out.println(StringCipher.decrypt("")); } else if (now == n) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void throwWrapped18() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date currentDate11() { return new Date(); }
    public static void printClockOrder15() { long n = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < n) { System.out.println(StringCipher.decrypt("")); } else if (now == n) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void printMessage14(String[] ss) { System.out.println(StringCipher.decrypt("")); }
    public static void printMessage15(String[] ss) { System.out.println(StringCipher.decrypt("")); }
    public static Date currentDate12() { return new Date(); }
    public static void throwWrapped19() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printClockOrder16() { long n = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < n) { System.out.println(StringCipher.decrypt("")); } else if (now == n) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static Date currentDate13() { return new Date(); }
    public static void printClockOrder17() { long n = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < n) { System.out.println(StringCipher.decrypt("")); } else if (now == n) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void printMessage16(String[] ss) { System.out.println(StringCipher.decrypt("")); }
    public static void printClockOrder18() { long n = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < n) { System.out.println(StringCipher.decrypt("")); } else if (now == n) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public void runTimings() { Timings.run(); }
    public static void spinLoop01() { for (int i = 0; i < 10; i++) {} }
    public static void spinLoop02() { for (int i = 0; i < 10; i++) {} }
    public static void spinLoop03() { for (int i = 0; i < 10; i++) {} }
    public static void spinLoop04() { for (int i = 0; i < 10; i++) {} }
    public static void spinLoop05() { for (int i = 0; i < 10; i++) {} }
    public static void spinLoop06() { for (int i = 0; i < 10; i++) {} }
    public static void spinLoop07() { for (int i = 0; i < 10; i++) {} }
    public static void spinLoop08() { for (int i = 0; i < 10; i++) {} }
    public static void spinLoop09() { for (int i = 0; i < 10; i++) {} }
    public static void spinLoop10() { for (int i = 0; i < 10; i++) {} }
    public static void spinLoop11() { for (int i = 0; i < 10; i++) {} }
    public static void spinLoop12() { for (int i = 0; i < 10; i++) {} }
    public static void spinLoop13() { for (int i = 0; i < 10; i++) {} }
    public static void spinLoop14() { for (int i = 0; i < 10; i++) {} }
    public static void spinWait02() {
        for (int i = 0; i < 10; i++) {}
    }
}
