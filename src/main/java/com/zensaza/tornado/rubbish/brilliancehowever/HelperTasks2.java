package com.zensaza.tornado.rubbish.brilliancehowever;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class HelperTasks2 {
    
    public static void throwWrappedFailure1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
public static void printClockState1() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == start) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}


public static void printClockState2() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == start) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}


public static void printClockState3() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == start) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}


public static void printMessage1(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}


public static Date currentDate1() {
    return new Date();
}


public static Date currentDate2() {
    return new Date();
}


public static Date currentDate3() {
    return new Date();
}

    
    public static void throwWrappedFailure2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
public static void printMessage2(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}


public static Date currentDate4() {
    return new Date();
}


public static void printClockState4() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == start) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

    
    public static void throwWrappedFailure3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
public static void printClockState5() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == start) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

    
    public static void throwWrappedFailure4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

public static void printMessage3(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}


public static void printMessage4(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

    
    public static void throwWrappedFailure5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
public static void printClockState6() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == start) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

    
    public static void throwWrappedFailure6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

public static Date currentDate5() {
    return new Date();
}


public static void printClockState7() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == start) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}


public static void printMessage5(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}


public static void printMessage6(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

    
    public static void throwWrappedFailure7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

public static Date currentDate6() {
    return new Date();
}

    
    public static void throwWrappedFailure8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public static void throwWrappedFailure9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

public static void printClockState8() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == start) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

    
    public static void throwWrappedFailure10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

public static void printMessage7(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}


public static Date currentDate7() {
    return new Date();
}

    
    public static void throwWrappedFailure11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

public static Date currentDate8() {
    return new Date();
}


public static void printMessage8(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}


public static Date currentDate9() {
    return new Date();
}

    
    public static void throwWrappedFailure12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

public static void printClockState9() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == start) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}


public static void printMessage9(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

    
    public static void throwWrappedFailure13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

public static void printClockState10() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == start) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}


public static void printClockState11() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == start) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

    
    public static void throwWrappedFailure14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

public static Date currentDate10() {
    return new Date();
}


public static void printMessage10(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

    
    public static void throwWrappedFailure15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

public static void printMessage11(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}


public static void printClockState12() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == start) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}


public static Date currentDate11() {
    return new Date();
}


public static void printMessage12(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}


public static void printClockState13() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == start) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

    
    public static void throwWrappedFailure16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

public static void printClockState14() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == start) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

    
    public static void throwWrappedFailure17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

public static void printClockState15() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == start) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}


public void refreshDate() {
    TaskRunner4.testClockStep();
}

    
    public static void throwWrappedFailure18() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public static void throwWrappedFailure19() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

public static void printMessage13(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}


public static void printMessage14(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}


public static void printMessage15(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}


public static Date currentDate12() {
    return new Date();
}

    
    public static void throwWrappedFailure20() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

public static void idleLoop1() {
    int i = 0;
    while (i < 10) {
        i++;
    }
}


public static void idleLoop2() {
    int i = 0;
    while (i < 10) {
        i++;
    }
}


public static void idleLoop3() {
    int i = 0;
    while (i < 10) {
        i++;
    }
}


public static void idleLoop4() {
    int i = 0;
    while (i < 10) {
        i++;
    }
}


public static void idleLoop5() {
    int i = 0;
    while (i < 10) {
        i++;
    }
}


public static void idleLoop6() {
    int i = 0;
    while (i < 10) {
        i++;
    }
}


public static void idleLoop7() {
    int i = 0;
    while (i < 10) {
        i++;
    }
}


public static void idleLoop8() {
    int i = 0;
    while (i < 10) {
        i++;
    }
}


public static void idleLoop9() {
    int i = 0;
    while (i < 10) {
        i++;
    }
}


public static void idleLoop10() {
    int i = 0;
    while (i < 10) {
        i++;
    }
}


public static void idleLoop11() {
    int i = 0;
    while (i < 10) {
        i++;
    }
}


public static void idleLoop12() {
    int i = 0;
    while (i < 10) {
        i++;
    }
}


public static void idleLoop13() {
    int i = 0;
    while (i < 10) {
        i++;
    }
}


public static void idleLoop14() {
    int i = 0;
    while (i < 10) {
        i++;
    }
}


public static void idleLoop15() {
    int i = 0;
    while (i < 10) {
        i++;
    }
}


public static void idleLoop16() {
    int i = 0;
    while (i < 10) {
        i++;
    }
}


public static void idleLoop17() {
    int i = 0;
    while (i < 10) {
        i++;
    }
}


public static void idleLoop18() {
    int i = 0;
    while (i < 10) {
        i++;
    }
}
}
