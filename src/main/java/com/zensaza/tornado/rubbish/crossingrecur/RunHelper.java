package com.zensaza.tornado.rubbish.crossingrecur;

import java.util.Date;
import com.zensaza.tornado.rubbish.aprontowards.ClockSource2;

public class RunHelper {
    public static Date makeDate1() { return new Date(); }
    public void runDemo() {
        ClockSource2.printFooter(
            new String[] {
                com.zensaza.app.StringCipher.decrypt(""),
                com.zensaza.app.StringCipher.decrypt("")
            });
    }
    public static Date makeDate2() { return new Date(); }
    public static void printBanner1(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void spinWait1() { for (int i = 0; i < 10; i++); }
    public static Date makeDate3() { return new Date(); }
    public static void checkClock1() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == t) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printBanner2(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void spinWait2() { for (int i = 0; i < 10; i++); }
    public static void throwFailure1() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date makeDate4() { return new Date(); }
    public static void checkClock2() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == t) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void spinWait3() { for (int i = 0; i < 10; i++); }
    public static void printBanner3(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void throwFailure2() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date makeDate5() { return new Date(); }
    public static void checkClock3() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == t) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void spinWait4() { for (int i = 0; i < 10; i++); }
    public static void printBanner4(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void throwFailure3() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date makeDate6() { return new Date(); }
    public static void checkClock4() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == t) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void spinWait5() { for (int i = 0; i < 10; i++); }
    public static void printBanner5(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void throwFailure4() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date makeDate7() { return new Date(); }
    public static void checkClock5() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == t) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void spinWait6() { for (int i = 0; i < 10; i++); }
    public static void printBanner6(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void throwFailure5() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date makeDate8() { return new Date(); }
    public static void checkClock6() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == t) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void spinWait7() { for (int i = 0; i < 10; i++); }
    public static void printBanner7(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void throwFailure6() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date makeDate9() { return new Date(); }
    public static void checkClock7() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == t) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void spinWait8() { for (int i = 0; i < 10; i++); }
    public static void printBanner8(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void throwFailure7() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date makeDate10() { return new Date(); }
    public static void checkClock8() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == t) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void spinWait9() { for (int i = 0; i < 10; i++); }
    public static void printBanner9(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void throwFailure8() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date makeDate11() { return new Date(); }
    public static void checkClock9() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == t) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void spinWait10() { for (int i = 0; i < 10; i++); }
    public static void printBanner10(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void throwFailure9() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date makeDate12() { return new Date(); }
    public static void checkClock10() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == t) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void spinWait11() { for (int i = 0; i < 10; i++); }
    public static void printBanner11(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void throwFailure10() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date makeDate13() { return new Date(); }
    public static void checkClock11() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == t) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void spinWait12() { for (int i = 0; i < 10; i++); }
    public static void printBanner12(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void throwFailure11() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date makeDate14() { return new Date(); }
    public static void checkClock12() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == t) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void spinWait13() { for (int i = 0; i < 10; i++); }
    public static void throwFailure12() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date makeDate15() { return new Date(); }
    public static void checkClock13() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == t) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void spinWait14() { for (int i = 0; i < 10; i++); }
    public static void throwFailure13() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date makeDate16() { return new Date(); }
    public static void checkClock14() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == t) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void spinWait15() { for (int i = 0; i < 10; i++); }
    public static void throwFailure14() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date makeDate17() { return new Date(); }
    public static void checkClock15() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == t) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void spinWait16() { for (int i = 0; i < 10; i++); }
    public static Date makeDate18() { return new Date(); }
    public static void checkClock16() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == t) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void spinWait17() { for (int i = 0; i < 10; i++); }
    public static Date makeDate19() { return new Date(); }
    public static void checkClock17() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == t) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void spinWait18() { for (int i = 0; i < 10; i++); }
}
