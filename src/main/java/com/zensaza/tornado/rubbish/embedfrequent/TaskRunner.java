package com.zensaza.tornado.rubbish.embedfrequent;

import com.zensaza.tornado.rubbish.phenomenonand.DiagnosticUtils6;

/**
 * Static helpers that print messages, throw wrapped exceptions or return the current date.
 */
public class TaskRunner {

    public static java.util.Date  getCurrentDate1 () {
        return new java.util.Date(); 
    } 

    public static java.util.Date  getCurrentDate2 () {
        return new java.util.Date(); 
    } 

    public static void  checkClockSkew1 () {
        long start = System.currentTimeMillis(); 
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    } 

    public static java.util.Date  getCurrentDate3 () {
        return new java.util.Date(); 
    } 

    public static void  printMessage1 (String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } 

    public static void  throwWrapped1 () {
        try {
        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
      } catch (Exception t) {
        throw new RuntimeException(t);
      }
    } 

    public static java.util.Date  getCurrentDate4 () {
        return new java.util.Date(); 
    } 

    public static void  checkClockSkew2 () {
        long start = System.currentTimeMillis(); 
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    } 

    public static void  throwWrapped2 () {
        try {
        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
      } catch (Exception t) {
        throw new RuntimeException(t);
      }
    } 

    public static void  printMessage2 (String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } 

    public static void  throwWrapped3 () {
        try {
        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
      } catch (Exception t) {
        throw new RuntimeException(t);
      }
    } 

    public static void  checkClockSkew3 () {
        long start = System.currentTimeMillis(); 
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    } 

    public static void  checkClockSkew5 () {
        long start = System.currentTimeMillis(); 
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    } 

    public static void  checkClockSkew4 () {
        long start = System.currentTimeMillis(); 
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    } 

    public static void  throwWrapped4 () {
        try {
        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
      } catch (Exception t) {
        throw new RuntimeException(t);
      }
    } 

    public static java.util.Date  getCurrentDate5 () {
        return new java.util.Date(); 
    } 

    public static void  printMessage5 (String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } 

    public static void  printMessage4 (String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } 

    public static void  printMessage3 (String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } 

    public static void  checkClockSkew6 () {
        long start = System.currentTimeMillis(); 
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    } 

    public static java.util.Date  getCurrentDate6 () {
        return new java.util.Date(); 
    } 

    public static void  throwWrapped5 () {
        try {
        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
      } catch (Exception t) {
        throw new RuntimeException(t);
      }
    } 

    public static void  printMessage6 (String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } 

    public static java.util.Date  getCurrentDate7 () {
        return new java.util.Date(); 
    } 

    public static void  checkClockSkew7 () {
        long start = System.currentTimeMillis(); 
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    } 

    public static void  printMessage8 (String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } 

    public static void  printMessage7 (String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } 

    public static java.util.Date  getCurrentDate8 () {
        return new java.util.Date(); 
    } 

    public static void  throwWrapped6 () {
        try {
        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
      } catch (Exception t) {
        throw new RuntimeException(t);
      }
    } 

    public static void  throwWrapped7 () {
        try {
        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
      } catch (Exception t) {
        throw new RuntimeException(t);
      }
    } 

    public static void  checkClockSkew9 () {
        long start = System.currentTimeMillis(); 
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    } 

    public static void  checkClockSkew8 () {
        long start = System.currentTimeMillis(); 
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    } 

    public static void  printMessage11 (String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } 

    public static void  printMessage9 (String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } 

    public static void  throwWrapped10 () {
        try {
        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
      } catch (Exception t) {
        throw new RuntimeException(t);
      }
    } 

    public static void  throwWrapped9 () {
        try {
        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
      } catch (Exception t) {
        throw new RuntimeException(t);
      }
    } 

    public static void  printMessage10 (String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } 

    public static java.util.Date  getCurrentDate9 () {
        return new java.util.Date(); 
    } 

    public static java.util.Date  getCurrentDate10 () {
        return new java.util.Date(); 
    } 

    public static java.util.Date  getCurrentDate11 () {
        return new java.util.Date(); 
    } 

    public static void  throwWrapped8 () {
        try {
        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
      } catch (Exception t) {
        throw new RuntimeException(t);
      }
    } 

    public static void  printMessage12 (String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } 

    public static void  checkClockSkew10 () {
        long start = System.currentTimeMillis(); 
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    } 

    public static void  throwWrapped11 () {
        try {
        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
      } catch (Exception t) {
        throw new RuntimeException(t);
      }
    } 

    public static void  printMessage13 (String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } 

    public static void  printMessage14 (String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } 

    public static void  checkClockSkew11 () {
        long start = System.currentTimeMillis(); 
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    } 

    public static java.util.Date  getCurrentDate12 () {
        return new java.util.Date(); 
    } 

    public static void  printMessage15 (String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } 

    public static java.util.Date  getCurrentDate13 () {
        return new java.util.Date(); 
    } 

    public static void  printMessage16 (String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } 

    public static void  printMessage17 (String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } 

    public static void  checkClockSkew12 () {
        long start = System.currentTimeMillis(); 
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    } 

    public static void  checkClockSkew13 () {
        long start = System.currentTimeMillis(); 
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    } 

    public static void  checkClockSkew14 () {
        long start = System.currentTimeMillis(); 
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    } 

    public static void  throwWrapped12 () {
        try {
        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
      } catch (Exception t) {
        throw new RuntimeException(t);
      }
    } 

    public static java.util.Date  getCurrentDate14 () {
        return new java.util.Date(); 
    } 

    public static java.util.Date  getCurrentDate15 () {
        return new java.util.Date(); 
    } 

    public static void  throwWrapped13 () {
        try {
        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
      } catch (Exception t) {
        throw new RuntimeException(t);
      }
    } 

    public static void  throwWrapped14 () {
        try {
        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
      } catch (Exception t) {
        throw new RuntimeException(t);
      }
    } 

    public static void  printMessage18 (String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } 

    public static void  throwWrapped15 () {
        try {
        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
      } catch (Exception t) {
        throw new RuntimeException(t);
      }
    } 

    public static void  printMessage19 (String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } 

    public static void  checkClockSkew15 () {
        long start = System.currentTimeMillis(); 
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    } 

    public static void  checkClockSkew16 () {
        long start = System.currentTimeMillis(); 
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    } 

    public static java.util.Date  getCurrentDate16 () {
        return new java.util.Date(); 
    } 

    public static void  checkClockSkew17 () {
        long start = System.currentTimeMillis(); 
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    } 

    public static void  throwWrapped16 () {
        try {
        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
      } catch (Exception t) {
        throw new RuntimeException(t);
      }
    } 

    public void pause() {
        DiagnosticUtils6.reportClockSkew11();
    }

    public static void spinWait1() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinWait2() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinWait3() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinWait4() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinWait5() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinWait6() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinWait7() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinWait8() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinWait9() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinWait10() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinWait11() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinWait12() {
        for (int i = 0; i < 10; i++) { }
    }


}
