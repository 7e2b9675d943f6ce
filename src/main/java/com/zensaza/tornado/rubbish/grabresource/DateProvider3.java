package com.zensaza.tornado.rubbish.grabresource;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class DateProvider3 {
    public static void printLine1(String[] data) { System.out.println(StringCipher.decrypt("")); }
    public static void printLine2(String[] data) { System.out.println(StringCipher.decrypt("")); }
    public static void checkClock1() { long base = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<base){ System.out.println(StringCipher.decrypt("")); } else if(now==base){ System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void throwWrapped1() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e){ throw new RuntimeException(e); } }
    public static void printLine3(String[] data) { System.out.println(StringCipher.decrypt("")); }
    public static Date createDate1() { return new Date(); }
    public static void checkClock2() { long base = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<base){ System.out.println(StringCipher.decrypt("")); } else if(now==base){ System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void printLine4(String[] data) { System.out.println(StringCipher.decrypt("")); }
    public static void printLine5(String[] data) { System.out.println(StringCipher.decrypt("")); }
    public static Date createDate2() { return new Date(); }
    public static void checkClock3() { long base = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<base){ System.out.println(StringCipher.decrypt("")); } else if(now==base){ System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static Date createDate3() { return new Date(); }
    public static void checkClock4() { long base = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<base){ System.out.println(StringCipher.decrypt("")); } else if(now==base){ System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static Date createDate4() { return new Date(); }
    public static void throwWrapped2() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e){ throw new RuntimeException(e); } }
    public static Date createDate5() { return new Date(); }
    public static void checkClock5() { long base = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<base){ System.out.println(StringCipher.decrypt("")); } else if(now==base){ System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void printLine6(String[] data) { System.out.println(StringCipher.decrypt("")); }
    public static Date createDate6() { return new Date(); }
    public static void printLine7(String[] data) { System.out.println(StringCipher.decrypt("")); }
    public static void printLine8(String[] data) { System.out.println(StringCipher.decrypt("")); }
    public static void printLine9(String[] data) { System.out.println(StringCipher.decrypt("")); }
    public static void checkClock6() { long base = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<base){ System.out.println(StringCipher.decrypt("")); } else if(now==base){ System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void checkClock7() { long base = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<base){ System.out.println(StringCipher.decrypt("")); } else if(now==base){ System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void checkClock8() { long base = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<base){ System.out.println(StringCipher.decrypt("")); } else if(now==base){ System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void printLine10(String[] data) { System.out.println(StringCipher.decrypt("")); }
    public static void printLine11(String[] data) { System.out.println(StringCipher.decrypt("")); }
    public static void throwWrapped3() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e){ throw new RuntimeException(e); } }
    public static void printLine12(String[] data) { System.out.println(StringCipher.decrypt("")); }
    public static void checkClock9() { long base = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<base){ System.out.println(StringCipher.decrypt("")); } else if(now==base){ System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void checkClock10() { long base = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<base){ System.out.println(StringCipher.decrypt("")); } else if(now==base){ System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void checkClock11() { long base = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<base){ System.out.println(StringCipher.decrypt("")); } else if(now==base){ System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void throwWrapped4() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e){ throw new RuntimeException(e); } }
    public static void printLine13(String[] data) { System.out.println(StringCipher.decrypt("")); }
    public static void checkClock12() { long base = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<base){ System.out.println(StringCipher.decrypt("")); } else if(now==base){ System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void throwWrapped5() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e){ throw new RuntimeException(e); } }
    public static void throwWrapped6() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e){ throw new RuntimeException(e); } }
    public static void throwWrapped7() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e){ throw new RuntimeException(e); } }
    public static void printLine14(String[] data) { System.out.println(StringCipher.decrypt("")); }
    public static Date createDate7() { return new Date(); }
    public static void throwWrapped8() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e){ throw new RuntimeException(e); } }
    public static void throwWrapped9() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e){ throw new RuntimeException(e); } }
    public static Date createDate8() { return new Date(); }
    public static void throwWrapped10() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e){ throw new RuntimeException(e); } }
    public static Date createDate9() { return new Date(); }
    public static void printLine15(String[] data) { System.out.println(StringCipher.decrypt("")); }
    public static void printLine16(String[] data) { System.out.println(StringCipher.decrypt("")); }
    public static Date createDate10() { return new Date(); }
    public static void throwWrapped11() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e){ throw new RuntimeException(e); } }
    public static void throwWrapped12() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e){ throw new RuntimeException(e); } }
    public static Date createDate11() { return new Date(); }
    public static void checkClock13() { long base = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<base){ System.out.println(StringCipher.decrypt("")); } else if(now==base){ System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void throwWrapped13() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e){ throw new RuntimeException(e); } }
    public static void printLine17(String[] data) { System.out.println(StringCipher.decrypt("")); }
    public static void checkClock14() { long base = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<base){ System.out.println(StringCipher.decrypt("")); } else if(now==base){ System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void throwWrapped14() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e){ throw new RuntimeException(e); } }
    public static void printLine18(String[] data) { System.out.println(StringCipher.decrypt("")); }
    public static Date createDate12() { return new Date(); }
    public static void checkClock15() { long base = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<base){ System.out.println(StringCipher.decrypt("")); } else if(now==base){ System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void checkClock16() { long base = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<base){ System.out.println(StringCipher.decrypt("")); } else if(now==base){ System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public void delegateToRaiser() { ArgsLauncher.hushLoop(); }
    public static void idleLoop1() { for(int i=0;i<10;i++){}; }
    public static void idleLoop2() { for(int i=0;i<10;i++){}; }
    public static void idleLoop3() { for(int i=0;i<10;i++){}; }
    public static void idleLoop4() { for(int i=0;i<10;i++){}; }
    public static void idleLoop5() { for(int i=0;i<10;i++){}; }
    public static void idleLoop6() { for(int i=0;i<10;i++){}; }
    public static void idleLoop7() { for(int i=0;i<10;i++){}; }
    public static void idleLoop8() { for(int i=0;i<10;i++){}; }
    public static void idleLoop9() { for(int i=0;i<10;i++){}; }
    public static void idleLoop10() { for(int i=0;i<10;i++){}; }
    public static void idleLoop11() { for(int i=0;i<10;i++){}; }
    public static void idleLoop12() { for(int i=0;i<10;i++){}; }
    public static void idleLoop13() { for(int i=0;i<10;i++){}; }
    public static void idleLoop14() { for(int i=0;i<10;i++){}; }
    public static void idleLoop15() { for(int i=0;i<10;i++){}; }
    public static void idleLoop16() { for(int i=0;i<10;i++){}; }
    public static void idleLoop17() { for(int i=0;i<10;i++){}; }
    public static void idleLoop18() { for(int i=0;i<10;i++){}; }
    public static void idleLoop19() { for(int i=0;i<10;i++){}; }
    public static void idleLoop20() { for(int i=0;i<10;i++){}; }
}
