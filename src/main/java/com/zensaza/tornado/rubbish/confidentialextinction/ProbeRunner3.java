package com.zensaza.tornado.rubbish.confidentialextinction;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ProbeRunner3 {

  public static void raiseWrappedError1() 
  {
     try {
       throw new Exception(StringCipher.decode(""));
     } catch (Exception e) {
       throw new RuntimeException(e);
     }
  }

  public static void printStatus1(String[] args) {
    System.out.println(StringCipher.decode(""));
    return; }

  public static Date currentTimestamp1() {
    return new Date();
  }

  public static Date currentTimestamp2() {
    return new Date();
  }

  public static void raiseWrappedError2() 
  {
     try {
       throw new Exception(StringCipher.decode(""));
     } catch (Exception e) {
       throw new RuntimeException(e);
     }
  }

  public static void raiseWrappedError3() 
  {
     try {
       throw new Exception(StringCipher.decode(""));
     } catch (Exception e) {
       throw new RuntimeException(e);
     }
  }

  public static void raiseWrappedError4() 
  {
     try {
       throw new Exception(StringCipher.decode(""));
     } catch (Exception e) {
       throw new RuntimeException(e);
     }
  }

  public static void printStatus2(String[] args) {
    System.out.println(StringCipher.decode(""));
    return; }

  public static void checkClockSkew1() {
    long currentTimeMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTimeMillis) {
      System.out.println(StringCipher.decode(""));
    } else if (now == currentTimeMillis) {
      System.out.println(StringCipher.decode(""));
    } else {
      System.out.println(StringCipher.decode(""));
    }
  }

  public static void raiseWrappedError5() 
  {
     try {
       throw new Exception(StringCipher.decode(""));
     } catch (Exception e) {
       throw new RuntimeException(e);
     }
  }

  public static void raiseWrappedError6() 
  {
     try {
       throw new Exception(StringCipher.decode(""));
     } catch (Exception e) {
       throw new RuntimeException(e);
     }
  }

  public static void printStatus3(String[] args) {
    System.out.println(StringCipher.decode(""));
    return; }

  public static void checkClockSkew2() {
    long currentTimeMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTimeMillis) {
      System.out.println(StringCipher.decode(""));
    } else if (now == currentTimeMillis) {
      System.out.println(StringCipher.decode(""));
    } else {
      System.out.println(StringCipher.decode(""));
    }
  }

  public static Date currentTimestamp3() {
    return new Date();
  }

  public static Date currentTimestamp4() {
    return new Date();
  }

  public static void printStatus4(String[] args) {
    System.out.println(StringCipher.decode(""));
    return; }

  public static void printStatus5(String[] args) {
    System.out.println(StringCipher.decode(""));
    return; }

  public static Date currentTimestamp5() {
    return new Date();
  }

  public static void raiseWrappedError7() 
  {
     try {
       throw new Exception(StringCipher.decode(""));
     } catch (Exception e) {
       throw new RuntimeException(e);
     }
  }

  public static void printStatus6(String[] args) {
    System.out.println(StringCipher.decode(""));
    return; }

  public static Date currentTimestamp6() {
    return new Date();
  }

  public static void raiseWrappedError8() 
  {
     try {
       throw new Exception(StringCipher.decode(""));
     } catch (Exception e) {
       throw new RuntimeException(e);
     }
  }

  public static void raiseWrappedError9() 
  {
     try {
       throw new Exception(StringCipher.decode(""));
     } catch (Exception e) {
       throw new RuntimeException(e);
     }
  }

  public static void checkClockSkew3() {
    long currentTimeMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTimeMillis) {
      System.out.println(StringCipher.decode(""));
    } else if (now == currentTimeMillis) {
      System.out.println(StringCipher.decode(""));
    } else {
      System.out.println(StringCipher.decode(""));
    }
  }

  public static void raiseWrappedError10() 
  {
     try {
       throw new Exception(StringCipher.decode(""));
     } catch (Exception e) {
       throw new RuntimeException(e);
     }
  }

  public static Date currentTimestamp7() {
    return new Date();
  }

  public static void raiseWrappedError11() 
  {
     try {
       throw new Exception(StringCipher.decode(""));
     } catch (Exception e) {
       throw new RuntimeException(e);
     }
  }

  public static void raiseWrappedError12() 
  {
     try {
       throw new Exception(StringCipher.decode(""));
     } catch (Exception e) {
       throw new RuntimeException(e);
     }
  }

  public static Date currentTimestamp8() {
    return new Date();
  }

  public static void printStatus7(String[] args) {
    System.out.println(StringCipher.decode(""));
    return; }

  public static void checkClockSkew4() {
    long currentTimeMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTimeMillis) {
      System.out.println(StringCipher.decode(""));
    } else if (now == currentTimeMillis) {
      System.out.println(StringCipher.decode(""));
    } else {
      System.out.println(StringCipher.decode(""));
    }
  }

public static void idleLoop9() { for (int i9 = 0; i9 < 10; i9++) {} }
public static void idleLoop8() { for (int i8 = 0; i8 < 10; i8++) {} }
public static void idleLoop7() { for (int i7 = 0; i7 < 10; i7++) {} }
public static void idleLoop6() { for (int i6 = 0; i6 < 10; i6++) {} }
public static void idleLoop5() { for (int i5 = 0; i5 < 10; i5++) {} }
  public static void checkClockSkew5() {
    long currentTimeMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTimeMillis) {
      System.out.println(StringCipher.decode(""));
    } else if (now == currentTimeMillis) {
      System.out.println(StringCipher.decode(""));
    } else {
      System.out.println(StringCipher.decode(""));
    }
  }

  public static Date currentTimestamp9() {
    return new Date();
  }

  public static void raiseWrappedError13() 
  {
     try {
       throw new Exception(StringCipher.decode(""));
     } catch (Exception e) {
       throw new RuntimeException(e);
     }
  }

  public static void printStatus8(String[] args) {
    System.out.println(StringCipher.decode(""));
    return; }

  public static void checkClockSkew6() {
    long currentTimeMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTimeMillis) {
      System.out.println(StringCipher.decode(""));
    } else if (now == currentTimeMillis) {
      System.out.println(StringCipher.decode(""));
    } else {
      System.out.println(StringCipher.decode(""));
    }
  }

  public static void printStatus9(String[] args) {
    System.out.println(StringCipher.decode(""));
    return; }

  public static void raiseWrappedError14() 
  {
     try {
       throw new Exception(StringCipher.decode(""));
     } catch (Exception e) {
       throw new RuntimeException(e);
     }
  }

  public static Date currentTimestamp10() {
    return new Date();
  }

  public static Date currentTimestamp11() {
    return new Date();
  }

  public static void raiseWrappedError15() 
  {
     try {
       throw new Exception(StringCipher.decode(""));
     } catch (Exception e) {
       throw new RuntimeException(e);
     }
  }

  public static void checkClockSkew7() {
    long currentTimeMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTimeMillis) {
      System.out.println(StringCipher.decode(""));
    } else if (now == currentTimeMillis) {
      System.out.println(StringCipher.decode(""));
    } else {
      System.out.println(StringCipher.decode(""));
    }
  }

  public static void printStatus10(String[] args) {
    System.out.println(StringCipher.decode(""));
    return; }

  public static void raiseWrappedError16() 
  {
     try {
       throw new Exception(StringCipher.decode(""));
     } catch (Exception e) {
       throw new RuntimeException(e);
     }
  }

  public static void raiseWrappedError17() 
  {
     try {
       throw new Exception(StringCipher.decode(""));
     } catch (Exception e) {
       throw new RuntimeException(e);
     }
  }

  public static void printStatus11(String[] args) {
    System.out.println(StringCipher.decode(""));
    return; }

public static void idleLoop4() { for (int i4 = 0; i4 < 10; i4++) {} }
  public static Date currentTimestamp12() {
    return new Date();
  }

  public static void printStatus12(String[] args) {
    System.out.println(StringCipher.decode(""));
    return; }

  public static void raiseWrappedError18() 
  {
     try {
       throw new Exception(StringCipher.decode(""));
     } catch (Exception e) {
       throw new RuntimeException(e);
     }
  }

  public static Date currentTimestamp13() {
    return new Date();
  }

  public static void raiseWrappedError19() 
  {
     try {
       throw new Exception(StringCipher.decode(""));
     } catch (Exception e) {
       throw new RuntimeException(e);
     }
  }

  public static void printStatus13(String[] args) {
    System.out.println(StringCipher.decode(""));
    return; }

  public static void checkClockSkew8() {
    long currentTimeMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTimeMillis) {
      System.out.println(StringCipher.decode(""));
    } else if (now == currentTimeMillis) {
      System.out.println(StringCipher.decode(""));
    } else {
      System.out.println(StringCipher.decode(""));
    }
  }

  public static Date currentTimestamp14() {
    return new Date();
  }

  public static Date currentTimestamp15() {
    return new Date();
  }

  public static Date currentTimestamp16() {
    return new Date();
  }

  public static void checkClockSkew9() {
    long currentTimeMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTimeMillis) {
      System.out.println(StringCipher.decode(""));
    } else if (now == currentTimeMillis) {
      System.out.println(StringCipher.decode(""));
    } else {
      System.out.println(StringCipher.decode(""));
    }
  }

  public static void printStatus14(String[] args) {
    System.out.println(StringCipher.decode(""));
    return; }

  public static void checkClockSkew10() {
    long currentTimeMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTimeMillis) {
      System.out.println(StringCipher.decode(""));
    } else if (now == currentTimeMillis) {
      System.out.println(StringCipher.decode(""));
    } else {
      System.out.println(StringCipher.decode(""));
    }
  }

public static void idleLoop3() { for (int i3 = 0; i3 < 10; i3++) {} }
  public static void printStatus15(String[] args) {
    System.out.println(StringCipher.decode(""));
    return; }

  public static void raiseWrappedError20() 
  {
     try {
       throw new Exception(StringCipher.decode(""));
     } catch (Exception e) {
       throw new RuntimeException(e);
     }
  }

public static void idleLoop2() { for (int i2 = 0; i2 < 10; i2++) {} }
public static void idleLoop1() { for (int i1 = 0; i1 < 10; i1++) {} }
public static void idleLoop10() { for (int i10 = 0; i10 < 10; i10++) {} }
public static void raiseWrappedError21() 
  {
     try {
       throw new Exception(StringCipher.decode(""));
     } catch (Exception e) {
       throw new RuntimeException(e);
     }
  }

  public static Date currentTimestamp17() {
    return new Date();
  }

  public static void checkClockSkew11() {
    long currentTimeMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTimeMillis) {
      System.out.println(StringCipher.decode(""));
    } else if (now == currentTimeMillis) {
      System.out.println(StringCipher.decode(""));
    } else {
      System.out.println(StringCipher.decode(""));
    }
  }

  public static Date currentTimestamp18() {
    return new Date();
  }

  public static void printStatus16(String[] args) {
    System.out.println(StringCipher.decode(""));
    return; }

  public static Date currentTimestamp19() {
    return new Date();
  }

  public static void raiseWrappedError22() 
  {
     try {
       throw new Exception(StringCipher.decode(""));
     } catch (Exception e) {
       throw new RuntimeException(e);
     }
  }

  public static void checkClockSkew12() {
    long currentTimeMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTimeMillis) {
      System.out.println(StringCipher.decode(""));
    } else if (now == currentTimeMillis) {
      System.out.println(StringCipher.decode(""));
    } else {
      System.out.println(StringCipher.decode(""));
    }
  }

  public static void checkClockSkew13() {
    long currentTimeMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTimeMillis) {
      System.out.println(StringCipher.decode(""));
    } else if (now == currentTimeMillis) {
      System.out.println(StringCipher.decode(""));
    } else {
      System.out.println(StringCipher.decode(""));
    }
  }

  public void launchTask() {
    TaskRunner2.probeClockDrift();
  }
}
