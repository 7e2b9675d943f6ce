package com.zensaza.tornado.rubbish.brewfacet;

import java.util.Date;
import com.zensaza.app.StringCipher;

public class ClockChecks3 {
    public static void throwWrappedFailure1() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date currentDate1() { return new Date(); }
    public static void printStatus1(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void compareClock1() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void compareClock2() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void compareClock3() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void compareClock4() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void compareClock5() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void throwWrappedFailure2() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date currentDate2() { return new Date(); }
    public static void printStatus2(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void compareClock6() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static Date currentDate3() { return new Date(); }
    public static void printBanner(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date currentDate4() { return new Date(); }
    public static void throwWrappedFailure3() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printStatus4(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void compareClock7() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void throwWrappedFailure4() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date currentDate5() { return new Date(); }
    public static void compareClock8() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static Date currentDate6() { return new Date(); }
    public static void printStatus5(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date currentDate7() { return new Date(); }
    public static Date currentDate8() { return new Date(); }
    public static void compareClock9() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static Date currentDate9() { return new Date(); }
    public static void printStatus6(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void throwWrappedFailure5() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date currentDate10() { return new Date(); }
    public static void throwWrappedFailure6() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void compareClock10() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void printStatus7(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printStatus8(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date currentDate11() { return new Date(); }
    public static void throwWrappedFailure7() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void compareClock11() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void throwWrappedFailure8() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void compareClock12() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void throwWrappedFailure9() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printStatus9(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void compareClock13() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void compareClock14() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void printStatus10(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date currentDate12() { return new Date(); }
    public static void printStatus11(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void compareClock15() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void printStatus12(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printStatus13(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date currentDate13() { return new Date(); }
    public static void printStatus14(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void compareClock16() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void printStatus15(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date currentDate14() { return new Date(); }
    public static void compareClock17() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void throwWrappedFailure10() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date currentDate15() { return new Date(); }
    public static void compareClock18() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static Date currentDate16() { return new Date(); }
    public static void throwWrappedFailure11() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedFailure12() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printStatus16(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public void delegateClockCheck() { TimeUtils2.busyWait(); }
    public static void idleSpin1() { for (int i = 0; i < 10; i++) {} }
    public static void idleSpin2() { for (int i = 0; i < 10; i++) {} }
    public static void idleSpin3() { for (int i = 0; i < 10; i++) {} }
    public static void idleSpin4() { for (int i = 0; i < 10; i++) {} }
    public static void idleSpin5() { for (int i = 0; i < 10; i++) {} }
    public static void idleSpin6() { for (int i = 0; i < 10; i++) {} }
    public static void idleSpin7() { for (int i = 0; i < 10; i++) {} }
    public static void idleSpin8() { for (int i = 0; i < 10; i++) {} }
    public static void idleSpin9() { for (int i = 0; i < 10; i++) {} }
    public static void idleSpin10() { for (int i = 0; i < 10; i++) {} }
    public static void idleSpin11() { for (int i = 0; i < 10; i++) {} }
    public static void idleSpin12() { for (int i = 0; i < 10; i++) {} }
    public static void idleSpin13() { for (int i = 0; i < 10; i++) {} }
    public static void idleSpin14() { for (int i = 0; i < 10; i++) {} }
    public static void idleSpin15() { for (int i = 0; i < 10; i++) {} }
    public static void idleSpin16() { for (int i = 0; i < 10; i++) {} }
    public static void idleSpin17() { for (int i = 0; i < 10; i++) {} }
    public static void idleSpin18() { for (int i = 0; i < 10; i++) {} }
}
