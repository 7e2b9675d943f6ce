package com.zensaza.tornado.rubbish.brewfacet;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ExtraTasks {
    public static void throwWrappedOne() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception exception) { throw new RuntimeException(exception); } }
    public static void throwWrappedTwo() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception exception) { throw new RuntimeException(exception); } }
    public static void reportClockDriftOne() { final long start = System.currentTimeMillis(); final long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static Date currentDateOne() { return new Date(); }
    public static void reportClockDriftTwo() { final long start = System.currentTimeMillis(); final long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static Date currentDateTwo() { return new Date(); }
    public static void printMarkerOne(String[] segments) { System.out.println(StringCipher.decrypt("")); }
    public static void printMarkerTwo(String[] segments) { System.out.println(StringCipher.decrypt("")); }
    public static Date currentDateThree() { return new Date(); }
    public static void throwWrappedThree() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception exception) { throw new RuntimeException(exception); } }
    public static void reportClockDriftThree() { final long start = System.currentTimeMillis(); final long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void reportClockDriftFour() { final long start = System.currentTimeMillis(); final long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void throwWrappedFour() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception exception) { throw new RuntimeException(exception); } }
    public static void throwWrappedFive() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception exception) { throw new RuntimeException(exception); } }
    public static void reportClockDriftFive() { final long start = System.currentTimeMillis(); final long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void printMarkerThree(String[] segments) { System.out.println(StringCipher.decrypt("")); }
    public static Date currentDateFour() { return new Date(); }
    public static void printMarkerFour(String[] segments) { System.out.println(StringCipher.decrypt("")); }
    public static void printMarkerFive(String[] segments) { System.out.println(StringCipher.decrypt("")); }
    public static Date currentDateFive() { return new Date(); }
    public static void throwWrappedSix() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception exception) { throw new RuntimeException(exception); } }
    public static void printMarkerSix(String[] segments) { System.out.println(StringCipher.decrypt("")); }
    public static void reportClockDriftSix() { final long start = System.currentTimeMillis(); final long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static Date currentDateSix() { return new Date(); }
    public static void printMarkerSeven(String[] segments) { System.out.println(StringCipher.decrypt("")); }
    public static void printMarkerEight(String[] segments) { System.out.println(StringCipher.decrypt("")); }
    public static void reportClockDriftSeven() { final long start = System.currentTimeMillis(); final long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void throwWrappedSeven() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception exception) { throw new RuntimeException(exception); } }
    public static void printMarkerNine(String[] segments) { System.out.println(StringCipher.decrypt("")); }
    public static void reportClockDriftEight() { final long start = System.currentTimeMillis(); final long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void throwWrappedEight() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception exception) { throw new RuntimeException(exception); } }
    public static void printMarkerTen(String[] segments) { System.out.println(StringCipher.decrypt("")); }
    public static void throwWrappedNine() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception exception) { throw new RuntimeException(exception); } }
    public static Date currentDateSeven() { return new Date(); }
    public static void printMarkerEleven(String[] segments) { System.out.println(StringCipher.decrypt("")); }
    public static void printMarkerTwelve(String[] segments) { System.out.println(StringCipher.decrypt("")); }
    public static Date currentDateEight() { return new Date(); }
    public static void printMarkerThirteen(String[] segments) { System.out.println(StringCipher.decrypt("")); }
    public static Date currentDateNine() { return new Date(); }
    public static void throwWrappedTen() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception exception) { throw new RuntimeException(exception); } }
    public static void printMarkerFourteen(String[] segments) { System.out.println(StringCipher.decrypt("")); }
    public static Date currentDateTen() { return new Date(); }
    public static void reportClockDriftNine() { final long start = System.currentTimeMillis(); final long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void reportClockDriftTen() { final long start = System.currentTimeMillis(); final long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void printMarkerFifteen(String[] segments) { System.out.println(StringCipher.decrypt("")); }
    public static void reportClockDriftEleven() { final long start = System.currentTimeMillis(); final long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static Date currentDateEleven() { return new Date(); }
    public static void printMarkerSixteen(String[] segments) { System.out.println(StringCipher.decrypt("")); }
    public static void throwWrappedEleven() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception exception) { throw new RuntimeException(exception); } }
    public static void printMarkerSeventeen(String[] segments) { System.out.println(StringCipher.decrypt("")); }
    public static void throwWrappedTwelve() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception exception) { throw new RuntimeException(exception); } }
    public static Date currentDateTwelve() { return new Date(); }
    public static void printMarkerEighteen(String[] segments) { System.out.println(StringCipher.decrypt("")); }
    public static void reportClockDriftTwelve() { final long start = System.currentTimeMillis(); final long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void printMarkerNineteen(String[] segments) { System.out.println(StringCipher.decrypt("")); }
    public void delegateToCompanion() { CompanionTasks.execute(); }
    // Empty counting loops with no effect.
    public static void spinLoopOne() { for (int i = 0; i < 10; i++) {} }
    public static void spinLoopTwo() { for (int i = 0; i < 10; i++) {} }
    public static void spinLoopThree() { for (int i = 0; i < 10; i++) {} }
    public static void spinLoopFour() { for (int i = 0; i < 10; i++) {} }
    public static void spinLoopFive() { for (int i = 0; i < 10; i++) {} }
    public static void spinLoopSix() { for (int i = 0; i < 10; i++) {} }
    public static void spinLoopSeven() { for (int i = 0; i < 10; i++) {} }
    public static void spinLoopEight() { for (int i = 0; i < 10; i++) {} }
    public static void spinLoopNine() { for (int i = 0; i < 10; i++) {} }
    public static void spinLoopTen() { for (int i = 0; i < 10; i++) {} }
    public static void spinLoopEleven() { for (int i = 0; i < 10; i++) {} }
    public static void spinLoopTwelve() { for (int i = 0; i < 10; i++) {} }
    public static void spinLoopThirteen() { for (int i = 0; i < 10; i++) {} }
    public static void spinLoopFourteen() { for (int i = 0; i < 10; i++) {} }
    public static void spinLoopFifteen() { for (int i = 0; i < 10; i++) {} }
    public static void spinLoopSixteen() { for (int i = 0; i < 10; i++) {} }
    public static void spinLoopSeventeen() { for (int i = 0; i < 10; i++) {} }
    public static void spinLoopEighteen() { for (int i = 0; i < 10; i++) {} }
    public static void spinLoopNineteen() { for (int i = 0; i < 10; i++) {} }
    public static void spinLoopTwenty() { for (int i = 0; i < 10; i++) {} }
    public static void spinLoopTwentyOne() { for (int i = 0; i < 10; i++) {} }
    public static void spinLoopTwentyTwo() { for (int i = 0; i < 10; i++) {} }
    public static void spinLoopTwentyThree() { for (int i = 0; i < 10; i++) {} }
    public static void spinLoopTwentyFour() { for (int i = 0; i < 10; i++) {} }
    public static void spinLoopTwentyFive() { for (int i = 0; i < 10; i++) {} }
}
