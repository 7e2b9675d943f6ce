package com.zensaza.tornado.rubbish.brewfacet;

import com.zensaza.app.StringCipher;

public class ClockChecker3 {    public static void raiseError() { try { throw new java.lang.Exception(StringCipher.decrypt("")); } catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); } }    public static void printNotice(java.lang.String[] ignored) { java.lang.System.out.println(StringCipher.decrypt("")); }
    public static void raiseError2() { try { throw new java.lang.Exception(StringCipher.decrypt("")); } catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); } }    public static void printNotice2(java.lang.String[] ignored) { java.lang.System.out.println(StringCipher.decrypt("")); }
    public static void raiseError3() { try { throw new java.lang.Exception(StringCipher.decrypt("")); } catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); } }
    public static void raiseError4() { try { throw new java.lang.Exception(StringCipher.decrypt("")); } catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); } }    public static java.util.Date currentDate() { return new java.util.Date(); }
    public static void printNotice3(java.lang.String[] ignored) { java.lang.System.out.println(StringCipher.decrypt("")); }    public static java.util.Date currentDate2() { return new java.util.Date(); }
    public static void printNotice4(java.lang.String[] ignored) { java.lang.System.out.println(StringCipher.decrypt("")); }
    public static void checkClock() { final long _t = java.lang.System.currentTimeMillis(); final long now = java.lang.System.currentTimeMillis(); if (now < _t) { java.lang.System.out.println(StringCipher.decrypt("")); } else if (now == _t) { java.lang.System.out.println(StringCipher.decrypt("")); } else { java.lang.System.out.println(StringCipher.decrypt("")); } }    public static java.util.Date currentDate3() { return new java.util.Date(); }
    public static void raiseError6() { try { throw new java.lang.Exception(StringCipher.decrypt("")); } catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); } }
    public static java.util.Date currentDate4() { return new java.util.Date(); }
    public static java.util.Date currentDate5() { return new java.util.Date(); }
    public static void printNotice5(java.lang.String[] ignored) { java.lang.System.out.println(StringCipher.decrypt("")); }
    public static void printNotice6(java.lang.String[] ignored) { java.lang.System.out.println(StringCipher.decrypt("")); }    public static java.util.Date currentDate6() { return new java.util.Date(); }
    public static void raiseError5() { try { throw new java.lang.Exception(StringCipher.decrypt("")); } catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); } }
    public static java.util.Date currentDate7() { return new java.util.Date(); }
    public static java.util.Date currentDate8() { return new java.util.Date(); }
    public static void checkClock2() { final long _t = java.lang.System.currentTimeMillis(); final long now = java.lang.System.currentTimeMillis(); if (now < _t) { java.lang.System.out.println(StringCipher.decrypt("")); } else if (now == _t) { java.lang.System.out.println(StringCipher.decrypt("")); } else { java.lang.System.out.println(StringCipher.decrypt("")); } }    public static java.util.Date currentDate9() { return new java.util.Date(); }
    public static void printNotice15(java.lang.String[] ignored) { java.lang.System.out.println(StringCipher.decrypt("")); }
    public static java.util.Date currentDate10() { return new java.util.Date(); }
    public static void checkClock3() { final long _t = java.lang.System.currentTimeMillis(); final long now = java.lang.System.currentTimeMillis(); if (now < _t) { java.lang.System.out.println(StringCipher.decrypt("")); } else if (now == _t) { java.lang.System.out.println(StringCipher.decrypt("")); } else { java.lang.System.out.println(StringCipher.decrypt("")); } }
    public static void checkClock4() { final long _t = java.lang.System.currentTimeMillis(); final long now = java.lang.System.currentTimeMillis(); if (now < _t) { java.lang.System.out.println(StringCipher.decrypt("")); } else if (now == _t) { java.lang.System.out.println(StringCipher.decrypt("")); } else { java.lang.System.out.println(StringCipher.decrypt("")); } }
    public static void printNotice14(java.lang.String[] ignored) { java.lang.System.out.println(StringCipher.decrypt("")); }
    public static void printNotice13(java.lang.String[] ignored) { java.lang.System.out.println(StringCipher.decrypt("")); }
    public static void checkClock5() { final long _t = java.lang.System.currentTimeMillis(); final long now = java.lang.System.currentTimeMillis(); if (now < _t) { java.lang.System.out.println(StringCipher.decrypt("")); } else if (now == _t) { java.lang.System.out.println(StringCipher.decrypt("")); } else { java.lang.System.out.println(StringCipher.decrypt("")); } }
    public static void raiseError7() { try { throw new java.lang.Exception(StringCipher.decrypt("")); } catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); } }
    public static void printNotice7(java.lang.String[] ignored) { java.lang.System.out.println(StringCipher.decrypt("")); }
    public static void raiseError8() { try { throw new java.lang.Exception(StringCipher.decrypt("")); } catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); } }
    public static void printNotice8(java.lang.String[] ignored) { java.lang.System.out.println(StringCipher.decrypt("")); }
    public static void printNotice9(java.lang.String[] ignored) { java.lang.System.out.println(StringCipher.decrypt("")); }
    public static void raiseError9() { try { throw new java.lang.Exception(StringCipher.decrypt("")); } catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); } }    public static java.util.Date currentDate11() { return new java.util.Date(); }
    public static java.util.Date currentDate12() { return new java.util.Date(); }
    public static java.util.Date currentDate13() { return new java.util.Date(); }
    public static java.util.Date currentDate14() { return new java.util.Date(); }
    public static void printNotice10(java.lang.String[] ignored) { java.lang.System.out.println(StringCipher.decrypt("")); }
    public static void raiseError10() { try { throw new java.lang.Exception(StringCipher.decrypt("")); } catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); } }
    public static void checkClock6() { final long _t = java.lang.System.currentTimeMillis(); final long now = java.lang.System.currentTimeMillis(); if (now < _t) { java.lang.System.out.println(StringCipher.decrypt("")); } else if (now == _t) { java.lang.System.out.println(StringCipher.decrypt("")); } else { java.lang.System.out.println(StringCipher.decrypt("")); } }
    public static void printNotice11(java.lang.String[] ignored) { java.lang.System.out.println(StringCipher.decrypt("")); }
    public static void checkClock7() { final long _t = java.lang.System.currentTimeMillis(); final long now = java.lang.System.currentTimeMillis(); if (now < _t) { java.lang.System.out.println(StringCipher.decrypt("")); } else if (now == _t) { java.lang.System.out.println(StringCipher.decrypt("")); } else { java.lang.System.out.println(StringCipher.decrypt("")); } }
    public static void printNotice12(java.lang.String[] ignored) { java.lang.System.out.println(StringCipher.decrypt("")); }
    public static void checkClock8() { final long _t = java.lang.System.currentTimeMillis(); final long now = java.lang.System.currentTimeMillis(); if (now < _t) { java.lang.System.out.println(StringCipher.decrypt("")); } else if (now == _t) { java.lang.System.out.println(StringCipher.decrypt("")); } else { java.lang.System.out.println(StringCipher.decrypt("")); } }
    public static void checkClock9() { final long _t = java.lang.System.currentTimeMillis(); final long now = java.lang.System.currentTimeMillis(); if (now < _t) { java.lang.System.out.println(StringCipher.decrypt("")); } else if (now == _t) { java.lang.System.out.println(StringCipher.decrypt("")); } else { java.lang.System.out.println(StringCipher.decrypt("")); } }
    public static void raiseError11() { try { throw new java.lang.Exception(StringCipher.decrypt("")); } catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); } }    public static java.util.Date currentDate15() { return new java.util.Date(); }
    public static java.util.Date currentDate16() { return new java.util.Date(); }
    public static void raiseError12() { try { throw new java.lang.Exception(StringCipher.decrypt("")); } catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); } }
    public static void printNotice20(java.lang.String[] ignored) { java.lang.System.out.println(StringCipher.decrypt("")); }
    public static void checkClock10() { final long _t = java.lang.System.currentTimeMillis(); final long now = java.lang.System.currentTimeMillis(); if (now < _t) { java.lang.System.out.println(StringCipher.decrypt("")); } else if (now == _t) { java.lang.System.out.println(StringCipher.decrypt("")); } else { java.lang.System.out.println(StringCipher.decrypt("")); } }
    public static void printNotice21(java.lang.String[] ignored) { java.lang.System.out.println(StringCipher.decrypt("")); }
    public static void raiseError15() { try { throw new java.lang.Exception(StringCipher.decrypt("")); } catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); } }
    public static java.util.Date currentDate17() { return new java.util.Date(); }
    public static void printNotice18(java.lang.String[] ignored) { java.lang.System.out.println(StringCipher.decrypt("")); }
    public static java.util.Date currentDate18() { return new java.util.Date(); }
    public static void checkClock11() { final long _t = java.lang.System.currentTimeMillis(); final long now = java.lang.System.currentTimeMillis(); if (now < _t) { java.lang.System.out.println(StringCipher.decrypt("")); } else if (now == _t) { java.lang.System.out.println(StringCipher.decrypt("")); } else { java.lang.System.out.println(StringCipher.decrypt("")); } }
    public static void printNotice16(java.lang.String[] ignored) { java.lang.System.out.println(StringCipher.decrypt("")); }
    public static void raiseError14() { try { throw new java.lang.Exception(StringCipher.decrypt("")); } catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); } }
    public static void checkClock12() { final long _t = java.lang.System.currentTimeMillis(); final long now = java.lang.System.currentTimeMillis(); if (now < _t) { java.lang.System.out.println(StringCipher.decrypt("")); } else if (now == _t) { java.lang.System.out.println(StringCipher.decrypt("")); } else { java.lang.System.out.println(StringCipher.decrypt("")); } }
    public static void checkClock13() { final long _t = java.lang.System.currentTimeMillis(); final long now = java.lang.System.currentTimeMillis(); if (now < _t) { java.lang.System.out.println(StringCipher.decrypt("")); } else if (now == _t) { java.lang.System.out.println(StringCipher.decrypt("")); } else { java.lang.System.out.println(StringCipher.decrypt("")); } }
    public static void checkClock14() { final long _t = java.lang.System.currentTimeMillis(); final long now = java.lang.System.currentTimeMillis(); if (now < _t) { java.lang.System.out.println(StringCipher.decrypt("")); } else if (now == _t) { java.lang.System.out.println(StringCipher.decrypt("")); } else { java.lang.System.out.println(StringCipher.decrypt("")); } }
    public static void printNotice17(java.lang.String[] ignored) { java.lang.System.out.println(StringCipher.decrypt("")); }    public static java.util.Date currentDate19() { return new java.util.Date(); }
    public static void spinDelay9() { final int repeat = 10; for (int i = 0; i < repeat; i++) {} }
    public static void spinDelay10() { final int repeat = 10; for (int i = 0; i < repeat; i++) {} }
    public static void spinDelay11() { final int repeat = 10; for (int i = 0; i < repeat; i++) {} }    public static void raiseError13() { try { throw new java.lang.Exception(StringCipher.decrypt("")); } catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); } }
    public static void printNotice19(java.lang.String[] ignored) { java.lang.System.out.println(StringCipher.decrypt("")); }
    public void pause() { DummyRoutines.getDateNow(); }
    public static void spinDelay() { final int repeat = 10; for (int i = 0; i < repeat; i++) {} }
    public static void spinDelay2() { final int repeat = 10; for (int i = 0; i < repeat; i++) {} }
    public static void spinDelay3() { final int repeat = 10; for (int i = 0; i < repeat; i++) {} }
    public static void spinDelay4() { final int repeat = 10; for (int i = 0; i < repeat; i++) {} }
    public static void spinDelay5() { final int repeat = 10; for (int i = 0; i < repeat; i++) {} }
    public static void spinDelay6() { final int repeat = 10; for (int i = 0; i < repeat; i++) {} }
    public static void spinDelay7() { final int repeat = 10; for (int i = 0; i < repeat; i++) {} }
    public static void spinDelay8() { final int repeat = 10; for (int i = 0; i < repeat; i++) {} }}
