package com.zensaza.tornado.rubbish.thicksomething;

import com.zensaza.app.StringDecoder;

import java.util.Date;

public class TimingDiagnostics {
  public static void checkTimeOrder1() {
long before = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < before) {
System.out.println(StringDecoder.decode(""));
} else if (now == before) {
System.out.println(StringDecoder.decode(""));
} else {
System.out.println(StringDecoder.decode(""));
}
}
public static Date currentDate1() {
return new Date();
}
public static void throwWrapped1() {
try {
throw new Exception(StringDecoder.decode(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public static void throwWrapped2() {
try {
throw new Exception(StringDecoder.decode(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public static void checkTimeOrder2() {
long before = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < before) {
System.out.println(StringDecoder.decode(""));
} else if (now == before) {
System.out.println(StringDecoder.decode(""));
} else {
System.out.println(StringDecoder.decode(""));
}
}
public static void throwWrapped3() {
try {
throw new Exception(StringDecoder.decode(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public static void printMessage1(String[] args) {
System.out.println(StringDecoder.decode(""));
}
public static Date currentDate2() {
return new Date();
}
public static void checkTimeOrder3() {
long before = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < before) {
System.out.println(StringDecoder.decode(""));
} else if (now == before) {
System.out.println(StringDecoder.decode(""));
} else {
System.out.println(StringDecoder.decode(""));
}
}
public static void throwWrapped4() {
try {
throw new Exception(StringDecoder.decode(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public static Date currentDate3() {
return new Date();
}
public static Date currentDate4() {
return new Date();
}
public static void throwWrapped5() {
try {
throw new Exception(StringDecoder.decode(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public static void printMessage2(String[] args) {
System.out.println(StringDecoder.decode(""));
}
public static Date currentDate5() {
return new Date();
}
public static void checkTimeOrder4() {
long before = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < before) {
System.out.println(StringDecoder.decode(""));
} else if (now == before) {
System.out.println(StringDecoder.decode(""));
} else {
System.out.println(StringDecoder.decode(""));
}
}
public static Date currentDate6() {
return new Date();
}
public static void throwWrapped6() {
try {
throw new Exception(StringDecoder.decode(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public static void throwWrapped7() {
try {
throw new Exception(StringDecoder.decode(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public static Date currentDate7() {
return new Date();
}
public static void throwWrapped8() {
try {
throw new Exception(StringDecoder.decode(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public static Date currentDate8() {
return new Date();
}
public static void throwWrapped9() {
try {
throw new Exception(StringDecoder.decode(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public static Date currentDate9() {
return new Date();
}
public static Date currentDate10() {
return new Date();
}
public static Date currentDate11() {
return new Date();
}
public static void throwWrapped10() {
try {
throw new Exception(StringDecoder.decode(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public static void printMessage3(String[] args) {
System.out.println(StringDecoder.decode(""));
}
public static Date currentDate12() {
return new Date();
}
public static void printMessage4(String[] args) {
System.out.println(StringDecoder.decode(""));
}
public static void checkTimeOrder5() {
long before = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < before) {
System.out.println(StringDecoder.decode(""));
} else if (now == before) {
System.out.println(StringDecoder.decode(""));
} else {
System.out.println(StringDecoder.decode(""));
}
}
public static void throwWrapped11() {
try {
throw new Exception(StringDecoder.decode(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public static void throwWrapped12() {
try {
throw new Exception(StringDecoder.decode(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public static void printMessage5(String[] args) {
System.out.println(StringDecoder.decode(""));
}
public static void printMessage6(String[] args) {
System.out.println(StringDecoder.decode(""));
}
public static void printMessage7(String[] args) {
System.out.println(StringDecoder.decode(""));
}
public static Date currentDate13() {
return new Date();
}
public static void printMessage8(String[] args) {
System.out.println(StringDecoder.decode(""));
}
public static void throwWrapped13() {
try {
throw new Exception(StringDecoder.decode(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public static Date currentDate14() {
return new Date();
}
public static void throwWrapped14() {
try {
throw new Exception(StringDecoder.decode(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public static void checkTimeOrder6() {
long before = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < before) {
System.out.println(StringDecoder.decode(""));
} else if (now == before) {
System.out.println(StringDecoder.decode(""));
} else {
System.out.println(StringDecoder.decode(""));
}
}
public static void printMessage9(String[] args) {
System.out.println(StringDecoder.decode(""));
}
public static void throwWrapped15() {
try {
throw new Exception(StringDecoder.decode(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public static void checkTimeOrder7() {
long before = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < before) {
System.out.println(StringDecoder.decode(""));
} else if (now == before) {
System.out.println(StringDecoder.decode(""));
} else {
System.out.println(StringDecoder.decode(""));
}
}
public static void printMessage10(String[] args) {
System.out.println(StringDecoder.decode(""));
}
public static void checkTimeOrder8() {
long before = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < before) {
System.out.println(StringDecoder.decode(""));
} else if (now == before) {
System.out.println(StringDecoder.decode(""));
} else {
System.out.println(StringDecoder.decode(""));
}
}
public static void checkTimeOrder9() {
long before = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < before) {
System.out.println(StringDecoder.decode(""));
} else if (now == before) {
System.out.println(StringDecoder.decode(""));
} else {
System.out.println(StringDecoder.decode(""));
}
}
public static Date currentDate15() {
return new Date();
}
public static Date currentDate16() {
return new Date();
}
public static void throwWrapped16() {
try {
throw new Exception(StringDecoder.decode(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public static void printMessage11(String[] args) {
System.out.println(StringDecoder.decode(""));
}
public static void printMessage12(String[] args) {
System.out.println(StringDecoder.decode(""));
}
public static void printMessage13(String[] args) {
System.out.println(StringDecoder.decode(""));
}
public static void printMessage14(String[] args) {
System.out.println(StringDecoder.decode(""));
}
public static void checkTimeOrder10() {
long before = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < before) {
System.out.println(StringDecoder.decode(""));
} else if (now == before) {
System.out.println(StringDecoder.decode(""));
} else {
System.out.println(StringDecoder.decode(""));
}
}
public static void printMessage15(String[] args) {
System.out.println(StringDecoder.decode(""));
}
public static void throwWrapped17() {
try {
throw new Exception(StringDecoder.decode(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public static void checkTimeOrder11() {
long before = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < before) {
System.out.println(StringDecoder.decode(""));
} else if (now == before) {
System.out.println(StringDecoder.decode(""));
} else {
System.out.println(StringDecoder.decode(""));
}
}
public static void printMessage16(String[] args) {
System.out.println(StringDecoder.decode(""));
}
public static Date currentDate17() {
return new Date();
}
public static void checkTimeOrder13() {
long before = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < before) {
System.out.println(StringDecoder.decode(""));
} else if (now == before) {
System.out.println(StringDecoder.decode(""));
} else {
System.out.println(StringDecoder.decode(""));
}
}
public static void throwWrapped18() {
try {
throw new Exception(StringDecoder.decode(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public static void throwWrapped19() {
try {
throw new Exception(StringDecoder.decode(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public static void throwWrapped20() {
try {
throw new Exception(StringDecoder.decode(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public static Date currentDate18() {
return new Date();
}
public static void checkTimeOrder12() {
long before = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < before) {
System.out.println(StringDecoder.decode(""));
} else if (now == before) {
System.out.println(StringDecoder.decode(""));
} else {
System.out.println(StringDecoder.decode(""));
}
}
public static Date currentDate19() {
return new Date();
}
public void triggerError() {
DiagnosticUtils9.reportClockSkew11();
}

    public static void pauseLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
