package com.zensaza.tornado.rubbish.institutionforest;

import com.zensaza.app.StringDecoder;

public class AppLauncher {
    public static void throwWrapped1() {
    try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public static void printBanner1(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static java.util.Date currentDate1() {
    return new java.util.Date();
  }

  public static void throwWrapped2() {
    try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public static void throwWrapped3() {
    try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public static java.util.Date currentDate2() {
    return new java.util.Date();
  }

  public static void throwWrapped4() {
    try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public static void printBanner2(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printBanner3(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printBanner4(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static java.util.Date currentDate3() {
    return new java.util.Date();
  }

  public static void printBanner5(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void checkClockSkew1() {
    long t = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if(now < t) {
    System.out.println(StringDecoder.decode(""));
  } else if(now == t) {
    System.out.println(StringDecoder.decode(""));
  } else {
    System.out.println(StringDecoder.decode(""));
  }
  }

  public static void throwWrapped5() {
    try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public static void idleLoop4() {
    for(int k=0;k<10;k++) {
}
  }

  public static void printBanner6(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void throwWrapped6() {
    try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public static java.util.Date currentDate4() {
    return new java.util.Date();
  }

  public static void checkClockSkew2() {
    long t = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if(now < t) {
    System.out.println(StringDecoder.decode(""));
  } else if(now == t) {
    System.out.println(StringDecoder.decode(""));
  } else {
    System.out.println(StringDecoder.decode(""));
  }
  }

  public static void printBanner7(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void throwWrapped7() {
    try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public static void checkClockSkew3() {
    long t = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if(now < t) {
    System.out.println(StringDecoder.decode(""));
  } else if(now == t) {
    System.out.println(StringDecoder.decode(""));
  } else {
    System.out.println(StringDecoder.decode(""));
  }
  }

  public static void printBanner8(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printBanner9(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void idleLoop5() {
    for(int k=0;k<10;k++) {
}
  }

  public static void idleLoop6() {
    for(int k=0;k<10;k++) {
}
  }

  public static void checkClockSkew4() {
    long t = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if(now < t) {
    System.out.println(StringDecoder.decode(""));
  } else if(now == t) {
    System.out.println(StringDecoder.decode(""));
  } else {
    System.out.println(StringDecoder.decode(""));
  }
  }

  public static void throwWrapped8() {
    try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public static void checkClockSkew5() {
    long t = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if(now < t) {
    System.out.println(StringDecoder.decode(""));
  } else if(now == t) {
    System.out.println(StringDecoder.decode(""));
  } else {
    System.out.println(StringDecoder.decode(""));
  }
  }

  public static void checkClockSkew6() {
    long t = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if(now < t) {
    System.out.println(StringDecoder.decode(""));
  } else if(now == t) {
    System.out.println(StringDecoder.decode(""));
  } else {
    System.out.println(StringDecoder.decode(""));
  }
  }

  public static void throwWrapped9() {
    try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public static void throwWrapped10() {
    try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public static void throwWrapped11() {
    try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public static void checkClockSkew7() {
    long t = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if(now < t) {
    System.out.println(StringDecoder.decode(""));
  } else if(now == t) {
    System.out.println(StringDecoder.decode(""));
  } else {
    System.out.println(StringDecoder.decode(""));
  }
  }

  public static void throwWrapped12() {
    try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public static java.util.Date currentDate5() {
    return new java.util.Date();
  }

  public static void checkClockSkew8() {
    long t = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if(now < t) {
    System.out.println(StringDecoder.decode(""));
  } else if(now == t) {
    System.out.println(StringDecoder.decode(""));
  } else {
    System.out.println(StringDecoder.decode(""));
  }
  }

  public static void checkClockSkew9() {
    long t = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if(now < t) {
    System.out.println(StringDecoder.decode(""));
  } else if(now == t) {
    System.out.println(StringDecoder.decode(""));
  } else {
    System.out.println(StringDecoder.decode(""));
  }
  }

  public static void printBanner10(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void checkClockSkew10() {
    long t = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if(now < t) {
    System.out.println(StringDecoder.decode(""));
  } else if(now == t) {
    System.out.println(StringDecoder.decode(""));
  } else {
    System.out.println(StringDecoder.decode(""));
  }
  }

  public static void checkClockSkew11() {
    long t = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if(now < t) {
    System.out.println(StringDecoder.decode(""));
  } else if(now == t) {
    System.out.println(StringDecoder.decode(""));
  } else {
    System.out.println(StringDecoder.decode(""));
  }
  }

  public static void printBanner11(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void throwWrapped13() {
    try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public static void printBanner12(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void checkClockSkew12() {
    long t = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if(now < t) {
    System.out.println(StringDecoder.decode(""));
  } else if(now == t) {
    System.out.println(StringDecoder.decode(""));
  } else {
    System.out.println(StringDecoder.decode(""));
  }
  }

  public static void idleLoop9() {
    for(int k=0;k<10;k++) {
}
  }

  public static void throwWrapped14() {
    try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public static void checkClockSkew13() {
    long t = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if(now < t) {
    System.out.println(StringDecoder.decode(""));
  } else if(now == t) {
    System.out.println(StringDecoder.decode(""));
  } else {
    System.out.println(StringDecoder.decode(""));
  }
  }

  public static void checkClockSkew14() {
    long t = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if(now < t) {
    System.out.println(StringDecoder.decode(""));
  } else if(now == t) {
    System.out.println(StringDecoder.decode(""));
  } else {
    System.out.println(StringDecoder.decode(""));
  }
  }

  public static java.util.Date currentDate6() {
    return new java.util.Date();
  }

  public static void checkClockSkew15() {
    long t = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if(now < t) {
    System.out.println(StringDecoder.decode(""));
  } else if(now == t) {
    System.out.println(StringDecoder.decode(""));
  } else {
    System.out.println(StringDecoder.decode(""));
  }
  }

  public static void checkClockSkew16() {
    long t = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if(now < t) {
    System.out.println(StringDecoder.decode(""));
  } else if(now == t) {
    System.out.println(StringDecoder.decode(""));
  } else {
    System.out.println(StringDecoder.decode(""));
  }
  }

  public static void idleLoop10() {
    for(int k=0;k<10;k++) {
}
  }

  public void runDelegate() {
    ProbeRunner.soakLoop();
      }

  public static void idleLoop11() {
    for(int k=0;k<10;k++) {
}
  }

  public static void throwWrapped15() {
    try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public static void throwWrapped16() {
    try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public static java.util.Date currentDate7() {
    return new java.util.Date();
  }

  public static java.util.Date currentDate8() {
    return new java.util.Date();
  }

  public static void checkClockSkew17() {
    long t = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if(now < t) {
    System.out.println(StringDecoder.decode(""));
  } else if(now == t) {
    System.out.println(StringDecoder.decode(""));
  } else {
    System.out.println(StringDecoder.decode(""));
  }
  }

  public static void printBanner13(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void throwWrapped17() {
    try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public static void throwWrapped18() {
    try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public static void idleLoop12() {
    for(int k=0;k<10;k++) {
}
  }

  public static void printBanner14(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static java.util.Date currentDate9() {
    return new java.util.Date();
  }

  public static java.util.Date currentDate10() {
    return new java.util.Date();
  }

  public static void printBanner15(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static java.util.Date currentDate11() {
    return new java.util.Date();
  }

  public static void throwWrapped19() {
    try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public static void printBanner16(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void checkClockSkew18() {
    long t = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if(now < t) {
    System.out.println(StringDecoder.decode(""));
  } else if(now == t) {
    System.out.println(StringDecoder.decode(""));
  } else {
    System.out.println(StringDecoder.decode(""));
  }
  }

  public static void checkClockSkew19() {
    long t = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if(now < t) {
    System.out.println(StringDecoder.decode(""));
  } else if(now == t) {
    System.out.println(StringDecoder.decode(""));
  } else {
    System.out.println(StringDecoder.decode(""));
  }
  }

  public static void idleLoop13() {
    for(int k=0;k<10;k++) {
}
  }

  public static void throwWrapped20() {
    try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public static void throwWrapped21() {
    try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public static void idleLoop1() {
    for(int k=0;k<10;k++) {
}
  }

  public static void idleLoop2() {
    for(int k=0;k<10;k++) {
}
  }

  public static void idleLoop3() {
    for(int k=0;k<10;k++) {
}
  }

  public static void idleLoop7x() {
    for(int k=0;k<10;k++) {
}
  }

  public static void idleLoop8x() {
    for(int k=0;k<10;k++) {
}
  }
}
