package com.zensaza.tornado.rubbish.traineebehave;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class TimeProbe6 {
    public static void throwException1(){ try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date currentDate1(){ return new Date(); }

    public static Date currentDate2(){ return new Date(); }

    public static Date currentDate3(){ return new Date(); }

    public static void printMessage1(String[] ss){ System.out.println(StringCipher.decrypt(""));
    }

    public static void compareTime1(){ long currentTimeMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < currentTimeMillis) System.out.println(StringCipher.decrypt("")); else if (now == currentTimeMillis) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

    public static void throwException2(){ try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date currentDate4(){ return new Date(); }

    public static Date currentDate5(){ return new Date(); }

    public static void compareTime2(){ long currentTimeMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < currentTimeMillis) System.out.println(StringCipher.decrypt("")); else if (now == currentTimeMillis) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

    public static Date currentDate6(){ return new Date(); }

    public static void compareTime3(){ long currentTimeMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < currentTimeMillis) System.out.println(StringCipher.decrypt("")); else if (now == currentTimeMillis) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

    public static void compareTime4(){ long currentTimeMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < currentTimeMillis) System.out.println(StringCipher.decrypt("")); else if (now == currentTimeMillis) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

    public static void printMessage2(String[] ss){ System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate7(){ return new Date(); }

    public static Date currentDate8(){ return new Date(); }

    public static void printMessage3(String[] ss){ System.out.println(StringCipher.decrypt(""));
    }

    public static void compareTime5(){ long currentTimeMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < currentTimeMillis) System.out.println(StringCipher.decrypt("")); else if (now == currentTimeMillis) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

    public static void compareTime6(){ long currentTimeMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < currentTimeMillis) System.out.println(StringCipher.decrypt("")); else if (now == currentTimeMillis) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

    public static void printMessage4(String[] ss){ System.out.println(StringCipher.decrypt(""));
    }

    public static void throwException3(){ try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date currentDate9(){ return new Date(); }

    public static void printMessage5(String[] ss){ System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage6(String[] ss){ System.out.println(StringCipher.decrypt(""));
    }

    public static void compareTime7(){ long currentTimeMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < currentTimeMillis) System.out.println(StringCipher.decrypt("")); else if (now == currentTimeMillis) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

    public static Date currentDate10(){ return new Date(); }

    public static void printMessage7(String[] ss){ System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate11(){ return new Date(); }

    public static void printMessage8(String[] ss){ System.out.println(StringCipher.decrypt(""));
    }

    public static void compareTime8(){ long currentTimeMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < currentTimeMillis) System.out.println(StringCipher.decrypt("")); else if (now == currentTimeMillis) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

    public static void printMessage9(String[] ss){ System.out.println(StringCipher.decrypt(""));
    }

    public static void throwException4(){ try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date currentDate12(){ return new Date(); }

    public static void printMessage10(String[] ss){ System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate13(){ return new Date(); }

    public static void throwException5(){ try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printMessage11(String[] ss){ System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate14(){ return new Date(); }

    public static void throwException6(){ try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date currentDate15(){ return new Date(); }

    public static void printMessage12(String[] ss){ System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage13(String[] ss){ System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate16(){ return new Date(); }

    public static Date currentDate17(){ return new Date(); }

    public static void compareTime9(){ long currentTimeMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < currentTimeMillis) System.out.println(StringCipher.decrypt("")); else if (now == currentTimeMillis) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

    public static void throwException7(){ try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void compareTime10(){ long currentTimeMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < currentTimeMillis) System.out.println(StringCipher.decrypt("")); else if (now == currentTimeMillis) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

    public static Date currentDate18(){ return new Date(); }

    public static void printMessage14(String[] ss){ System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage15(String[] ss){ System.out.println(StringCipher.decrypt(""));
    }

    public static void throwException8(){ try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void compareTime11(){ long currentTimeMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < currentTimeMillis) System.out.println(StringCipher.decrypt("")); else if (now == currentTimeMillis) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

    public static void compareTime12(){ long currentTimeMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < currentTimeMillis) System.out.println(StringCipher.decrypt("")); else if (now == currentTimeMillis) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

    public static void throwException9(){ try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printMessage16(String[] ss){ System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate19(){ return new Date(); }

    public static void throwException10(){ try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date currentDate20(){ return new Date(); }

    public static void compareTime13(){ long currentTimeMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < currentTimeMillis) System.out.println(StringCipher.decrypt("")); else if (now == currentTimeMillis) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

    public static void compareTime14(){ long currentTimeMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < currentTimeMillis) System.out.println(StringCipher.decrypt("")); else if (now == currentTimeMillis) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

    public static void throwException11(){ try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwException12(){ try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printMessage17(String[] ss){ System.out.println(StringCipher.decrypt(""));
    }

    public static void compareTime15(){ long currentTimeMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < currentTimeMillis) System.out.println(StringCipher.decrypt("")); else if (now == currentTimeMillis) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

    public void triggerFailure(){ DebugProbe.raiseFault(); }

    public static void emptyLoop1(){ for (int i = 0; i < 10; i++) {} }

    public static void emptyLoop2(){ for (int i = 0; i < 10; i++) {} }

    public static void emptyLoop3(){ for (int i = 0; i < 10; i++) {} }

    public static void emptyLoop4(){ for (int i = 0; i < 10; i++) {} }

    public static void emptyLoop5(){ for (int i = 0; i < 10; i++) {} }

    public static void emptyLoop6(){ for (int i = 0; i < 10; i++) {} }

    public static void emptyLoop7(){ for (int i = 0; i < 10; i++) {} }

    public static void emptyLoop8(){ for (int i = 0; i < 10; i++) {} }

    public static void emptyLoop9(){ for (int i = 0; i < 10; i++) {} }

    public static void emptyLoop10(){ for (int i = 0; i < 10; i++) {} }

    public static void emptyLoop11(){ for (int i = 0; i < 10; i++) {} }

    public static void emptyLoop12(){ for (int i = 0; i < 10; i++) {} }

    public static void emptyLoop13(){ for (int i = 0; i < 10; i++) {} }

    public static void emptyLoop14(){ for (int i = 0; i < 10; i++) {} }

    public static void emptyLoop15(){ for (int i = 0; i < 10; i++) {} }

    public static void emptyLoop16(){ for (int i = 0; i < 10; i++) {} }
}
