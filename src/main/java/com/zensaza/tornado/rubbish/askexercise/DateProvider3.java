package com.zensaza.tornado.rubbish.askexercise;

import com.zensaza.app.StringCipher;

import java.util.Date;

/**
 * Static helpers that return the current date, print messages, compare two
 * successive clock readings, or throw a wrapped exception.
 */
public class DateProvider3 {
  public static Date getCurrentDate() {
    return new Date();
  }

  public static Date getNowDate() {
    return new Date();
  }

  public static Date getTodayDate() {
    return new Date();
  }

  public static Date getSystemDate() {
    return new Date();
  }

  public static Date getInstantDate() {
    return new Date();
  }

  public static Date getClockDate() {
    return new Date();
  }

  public static Date getLiveDate() {
    return new Date();
  }
  public static Date getPresentDate() {
    return new Date();
  }

  public static Date getRealDate() {
    return new Date();
  }
  public static Date getMomentDate() {
    return new Date();
  }

  public static Date getWallDate() {
    return new Date();
  }
  public static Date getStampDate() {
    return new Date();
  }

  public static Date getTickDate() {
    return new Date();
  }
  public static Date getCurrentStamp() {
    return new Date();
  }
  public void delay() {
    IdleLoop.spin();
  }
  public static void throwWrapped1() {
    try {
    throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
    throw new RuntimeException(e);
}  }

  public static void logClockOrder1() {
    // Prints a different message depending on whether a second clock reading is earlier, equal or later
    long time = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < time) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == time) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }  }

  public static void logClockOrder2() {
    long time = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < time) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == time) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }  }


  public static void logClockOrder3() {
    long time = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < time) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == time) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }  }
  public static void printMessage1(String[] args) {
System.out.println(StringCipher.decrypt(""));
  }


  public static void logClockOrder4() {
    long time = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < time) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == time) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }  }

  public static void logClockOrder5() {
    long time = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < time) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == time) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }  }
  public static void printMessage2(String[] args) {
System.out.println(StringCipher.decrypt(""));
  }
  public static void printMessage3(String[] args) {
System.out.println(StringCipher.decrypt(""));
  }
  public static void printMessage4(String[] args) {
System.out.println(StringCipher.decrypt(""));
  }
  public static void throwWrapped2() {
    try {
    throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
    throw new RuntimeException(e);
}  }
  public static void printMessage5(String[] args) {
System.out.println(StringCipher.decrypt(""));
  }
  public static void printMessage6(String[] args) {
System.out.println(StringCipher.decrypt(""));
  }
  public static void throwWrapped3() {
    try {
    throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
    throw new RuntimeException(e);
}  }
  public static void throwWrapped4() {
    try {
    throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
    throw new RuntimeException(e);
}  }
  public static void throwWrapped5() {
    try {
    throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
    throw new RuntimeException(e);
}  }
  public static void printMessage7(String[] args) {
System.out.println(StringCipher.decrypt(""));
  }
  public static void throwWrapped6() {
    try {
    throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
    throw new RuntimeException(e);
}  }
  public static void throwWrapped7() {
    try {
    throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
    throw new RuntimeException(e);
}  }

  public static void logClockOrder6() {
    long time = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < time) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == time) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }  }
  public static void printMessage8(String[] args) {
System.out.println(StringCipher.decrypt(""));
  }
  public static void logClockOrder7() {
    long time = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < time) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == time) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }  }

  public static void printMessage9(String[] args) {
System.out.println(StringCipher.decrypt(""));
  }
  public static void logClockOrder8() {
    long time = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < time) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == time) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }  }
  public static void printMessage10(String[] args) {
System.out.println(StringCipher.decrypt(""));
  }
  public static void printMessage11(String[] args) {
System.out.println(StringCipher.decrypt(""));
  }
  public static void throwWrapped8() {
    try {
    throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
    throw new RuntimeException(e);
}  }
  public static void printMessage12(String[] args) {
System.out.println(StringCipher.decrypt(""));
  }
  public static void throwWrapped9() {
    try {
    throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
    throw new RuntimeException(e);
}  }
  public static void printMessage13(String[] args) {
System.out.println(StringCipher.decrypt(""));
  }
  public static void throwWrapped10() {
    try {
    throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
    throw new RuntimeException(e);
}  }

  public static void logClockOrder9() {
    long time = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < time) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == time) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }  }
  public static void logClockOrder10() {
    long time = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < time) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == time) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }  }
  public static void printMessage14(String[] args) {
System.out.println(StringCipher.decrypt(""));
  }
  public static void logClockOrder11() {
    long time = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < time) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == time) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }  }
  public static void printMessage15(String[] args) {
System.out.println(StringCipher.decrypt(""));
  }
  public static void logClockOrder12() {
    long time = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < time) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == time) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }  }
  public static void throwWrapped11() {
    try {
    throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
    throw new RuntimeException(e);
}  }
  public static void throwWrapped12() {
    try {
    throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
    throw new RuntimeException(e);
}  }
  public static void logClockOrder13() {
    long time = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < time) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == time) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }  }
  public static void logClockOrder14() {
    long time = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < time) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == time) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }  }
  public static void logClockOrder15() {
    long time = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < time) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == time) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }  }
  public static void logClockOrder16() {
    long time = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < time) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == time) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }  }
  public static void printMessage16(String[] args) {
System.out.println(StringCipher.decrypt(""));
  }
  public static void printMessage17(String[] args) {
System.out.println(StringCipher.decrypt(""));
  }
  public static void throwWrapped13() {
    try {
    throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
    throw new RuntimeException(e);
}  }
  public static void throwWrapped14() {
    try {
    throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
    throw new RuntimeException(e);
}  }
  public static void printMessage18(String[] args) {
System.out.println(StringCipher.decrypt(""));
  }
  public static void printMessage19(String[] args) {
System.out.println(StringCipher.decrypt(""));
  }
  public static void printMessage20(String[] args) {
System.out.println(StringCipher.decrypt(""));
  }

  public static void spinWait1() {
for (int i = 0; i < 10; i++) {}
  }

  public static void spinWait2() {
for (int i = 0; i < 10; i++) {}
  }

  public static void spinWait3() {
for (int i = 0; i < 10; i++) {}
  }

  public static void spinWait4() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinWait5() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinWait6() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinWait7() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinWait8() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinWait9() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinWait10() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinWait11() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinWait12() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinWait13() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinWait14() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinWait15() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinWait16() {
    for (int i = 0; i < 10; i++) {}
  }
}
