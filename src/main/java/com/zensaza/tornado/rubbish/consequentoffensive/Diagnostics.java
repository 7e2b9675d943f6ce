package com.zensaza.tornado.rubbish.consequentoffensive;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class Diagnostics {
    public static void throwFailure1() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date currentDate1() { return new Date(); }

    public static void checkClock1() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void printMessage1(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void throwFailure2() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void checkClock2() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static Date currentDate2() { return new Date(); }

    public static void checkClock3() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static Date currentDate3() { return new Date(); }

    public static void throwFailure3() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printMessage2(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void throwFailure4() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void checkClock4() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void printMessage3(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printMessage4(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static Date currentDate4() { return new Date(); }

    public static void throwFailure5() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwFailure6() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwFailure7() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwFailure8() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void checkClock5() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static Date currentDate5() { return new Date(); }

    public static void throwFailure9() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void checkClock6() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void printMessage5(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printMessage6(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static Date currentDate6() { return new Date(); }

    public static void throwFailure10() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printMessage7(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static Date currentDate7() { return new Date(); }

    public static void printMessage8(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static Date currentDate8() { return new Date(); }

    public static void throwFailure11() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void checkClock7() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void checkClock8() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void throwFailure12() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwFailure13() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwFailure14() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printMessage9(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static Date currentDate9() { return new Date(); }

    public static void throwFailure15() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwFailure16() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date currentDate10() { return new Date(); }

    public static void checkClock9() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void printMessage10(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printMessage11(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void throwFailure17() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date currentDate11() { return new Date(); }

    public static void throwFailure18() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void checkClock10() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void printMessage12(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void throwFailure19() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void checkClock11() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void checkClock12() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void checkClock13() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void checkClock14() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static Date currentDate12() { return new Date(); }

    public static Date currentDate13() { return new Date(); }

    public static Date currentDate14() { return new Date(); }

    public static void checkClock15() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void throwFailure20() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date currentDate15() { return new Date(); }

    public static void printMessage13(String[] args) { System.out.println(StringCipher.decrypt("")); }

    /** Forwards to FillerTasks.runFiller(). */
    public void delegate() {
        FillerTasks.runFiller();
    }

    public static void idle1() { for (int i = 0; i < 10; i++) { } }

    public static void idle2() { for (int i = 0; i < 10; i++) { } }

    public static void idle3() { for (int i = 0; i < 10; i++) { } }

    public static void idle4() { for (int i = 0; i < 10; i++) { } }

    public static void idle5() { for (int i = 0; i < 10; i++) { } }

    public static void idle6() { for (int i = 0; i < 10; i++) { } }

    public static void idle7() { for (int i = 0; i < 10; i++) { } }

    public static void idle8() { for (int i = 0; i < 10; i++) { } }

    public static void idle9() { for (int i = 0; i < 10; i++) { } }

    public static void idle10() { for (int i = 0; i < 10; i++) { } }

    public static void idle11() { for (int i = 0; i < 10; i++) { } }

    public static void idle12() { for (int i = 0; i < 10; i++) { } }

    public static void idle13() { for (int i = 0; i < 10; i++) { } }

    public static void idle14() { for (int i = 0; i < 10; i++) { } }

    public static void idle15() { for (int i = 0; i < 10; i++) { } }

    public static void idle16() { for (int i = 0; i < 10; i++) { } }

    public static void idle17() { for (int i = 0; i < 10; i++) { } }
}
