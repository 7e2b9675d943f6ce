package com.zensaza.tornado.rubbish.tensepreposition;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class DelegateHelper {
    public static Date getCurrentDate() { return new Date(); }
    public static Date getSystemDate() { return new Date(); }
    public static Date getLocalDate() { return new Date(); }
    public static Date getUtcDate() { return new Date(); }
    public static void throwFailureOne() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwFailureTwo() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getNowStamp() { return new Date(); }
    public static void printNoticeOne(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date getEpochDate() { return new Date(); }
    public static void throwFailureThree() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printNoticeTwo(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void checkClockOne() { long tickStart = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < tickStart) { System.out.println(StringCipher.decrypt("")); } else if (now == tickStart) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void printNoticeThree(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void checkClockTwo() { long tickStart = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < tickStart) { System.out.println(StringCipher.decrypt("")); } else if (now == tickStart) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void printNoticeFour(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void checkClockThree() { long tickStart = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < tickStart) { System.out.println(StringCipher.decrypt("")); } else if (now == tickStart) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void printNoticeFive(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date getRuntimeDate() { return new Date(); }
    public static void throwFailureFour() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwFailureFive() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void checkClockFour() { long tickStart = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < tickStart) { System.out.println(StringCipher.decrypt("")); } else if (now == tickStart) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void printNoticeSix(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printNoticeSeven(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void checkClockFive() { long tickStart = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < tickStart) { System.out.println(StringCipher.decrypt("")); } else if (now == tickStart) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void printNoticeEight(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void checkClockSix() { long tickStart = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < tickStart) { System.out.println(StringCipher.decrypt("")); } else if (now == tickStart) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void printNoticeNine(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printNoticeTen(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void checkClockSeven() { long tickStart = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < tickStart) { System.out.println(StringCipher.decrypt("")); } else if (now == tickStart) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void printMarker(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void throwFailureSix() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwFailureSeven() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printNoticeEleven(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void checkClockEight() { long tickStart = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < tickStart) { System.out.println(StringCipher.decrypt("")); } else if (now == tickStart) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void printNoticeTwelve(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void throwFailureEight() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwFailureNine() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printNoticeThirteen(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void checkClockNine() { long tickStart = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < tickStart) { System.out.println(StringCipher.decrypt("")); } else if (now == tickStart) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void throwFailureTen() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printNoticeFourteen(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void checkClockTen() { long tickStart = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < tickStart) { System.out.println(StringCipher.decrypt("")); } else if (now == tickStart) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void printNoticeFifteen(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date fetchDate() { return new Date(); }
    public static Date fetchNow() { return new Date(); }
    public static Date fetchStamp() { return new Date(); }
    public static Date fetchTimestamp() { return new Date(); }
    public static Date readDate() { return new Date(); }
    public static void printNoticeSixteen(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printNoticeSeventeen(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printNoticeEighteen(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void throwFailureEleven() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void checkClockEleven() { long tickStart = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < tickStart) { System.out.println(StringCipher.decrypt("")); } else if (now == tickStart) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void printNoticeNineteen(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printNoticeTwenty(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void throwFailureTwelve() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwFailureThirteen() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwFailureFourteen() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date readNow() { return new Date(); }
    public static void throwFailureFifteen() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date readStamp() { return new Date(); }
    public static void throwFailureSixteen() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwFailureSeventeen() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printNoticeTwentyOne(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printNoticeTwentyTwo(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public void invokeDelegate() {IdleWaiter.holdBriefly();}
    public static void checkClockTwelve() { long tickStart = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < tickStart) { System.out.println(StringCipher.decrypt("")); } else if (now == tickStart) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void printNoticeTwentyThree(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date readEpoch() { return new Date(); }
    public static void spinIdleOne(){for(int i=0;i<10;i++){}}
    public static void spinIdleTwo(){for(int i=0;i<10;i++){}}
    public static void spinIdleThree(){for(int i=0;i<10;i++){}}
    public static void spinIdleFour(){for(int i=0;i<10;i++){}}
    public static void spinIdleFive(){for(int i=0;i<10;i++){}}
    public static void spinIdleSix(){for(int i=0;i<10;i++){}}
    public static void spinIdleSeven(){for(int i=0;i<10;i++){}}
    public static void spinIdleEight(){for(int i=0;i<10;i++){}}
    public static void spinIdleNine(){for(int i=0;i<10;i++){}}
    public static void spinIdleTen(){for(int i=0;i<10;i++){}}
    public static void spinIdleEleven(){for(int i=0;i<10;i++){}}
    public static void spinIdleTwelve(){for(int i=0;i<10;i++){}}
}
