package com.zensaza.tornado.rubbish.complementaristocracy;

import com.zensaza.app.StringCipher;

public class IdleWaiter {
    public static void reportClockSkew1() {
       long uptimeMillis = System.currentTimeMillis();
       long now = System.currentTimeMillis();
       if (now < uptimeMillis) {
           System.out.println(StringCipher.decrypt(""));
       } else if (now == uptimeMillis) {
           System.out.println(StringCipher.decrypt(""));
       } else {
           System.out.println(StringCipher.decrypt(""));
       }
    }
    public static java.util.Date currentDate1() {
        java.util.Date date = new java.util.Date();
        return date;
    }
    public static void reportClockSkew2() {
       long uptimeMillis = System.currentTimeMillis();
       long now = System.currentTimeMillis();
       if (now < uptimeMillis) {
           System.out.println(StringCipher.decrypt(""));
       } else if (now == uptimeMillis) {
           System.out.println(StringCipher.decrypt(""));
       } else {
           System.out.println(StringCipher.decrypt(""));
       }
    }
    public static void printMessage1(String[] args) {
         System.out.println(StringCipher.decrypt(""));
    }
    public static java.util.Date currentDate2() {
        java.util.Date date = new java.util.Date();
        return date;
    }
    public static void throwWrapped1() {
         try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void reportClockSkew3() {
       long uptimeMillis = System.currentTimeMillis();
       long now = System.currentTimeMillis();
       if (now < uptimeMillis) {
           System.out.println(StringCipher.decrypt(""));
       } else if (now == uptimeMillis) {
           System.out.println(StringCipher.decrypt(""));
       } else {
           System.out.println(StringCipher.decrypt(""));
       }
    }
    public static void reportClockSkew4() {
       long uptimeMillis = System.currentTimeMillis();
       long now = System.currentTimeMillis();
       if (now < uptimeMillis) {
           System.out.println(StringCipher.decrypt(""));
       } else if (now == uptimeMillis) {
           System.out.println(StringCipher.decrypt(""));
       } else {
           System.out.println(StringCipher.decrypt(""));
       }
    }
    public static void printMessage2(String[] args) {
         System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrapped2() {
         try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrapped3() {
         try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrapped4() {
         try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage3(String[] args) {
         System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrapped5() {
         try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static java.util.Date currentDate3() {
        java.util.Date date = new java.util.Date();
        return date;
    }
    public static void printMessage4(String[] args) {
         System.out.println(StringCipher.decrypt(""));
    }
    public static void busyWait5() {
        int i = 0;
        while (i++ < BUSY_WAIT_MILLIS) ;
    }
    public static void printMessage5(String[] args) {
         System.out.println(StringCipher.decrypt(""));
    }
    public static void printMessage6(String[] args) {
         System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrapped6() {
         try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void busyWait6() {
        int i = 0;
        while (i++ < BUSY_WAIT_MILLIS) ;
    }
    public static void throwWrapped7() {
         try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrapped8() {
         try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage7(String[] args) {
         System.out.println(StringCipher.decrypt(""));
    }
    public static void printMessage8(String[] args) {
         System.out.println(StringCipher.decrypt(""));
    }
    public static java.util.Date currentDate4() {
        java.util.Date date = new java.util.Date();
        return date;
    }
    public static java.util.Date currentDate5() {
        java.util.Date date = new java.util.Date();
        return date;
    }
    public static void reportClockSkew5() {
       long uptimeMillis = System.currentTimeMillis();
       long now = System.currentTimeMillis();
       if (now < uptimeMillis) {
           System.out.println(StringCipher.decrypt(""));
       } else if (now == uptimeMillis) {
           System.out.println(StringCipher.decrypt(""));
       } else {
           System.out.println(StringCipher.decrypt(""));
       }
    }
    public static void busyWait7() {
        int i = 0;
        while (i++ < BUSY_WAIT_MILLIS) ;
    }
    public static void busyWait8() {
        int i = 0;
        while (i++ < BUSY_WAIT_MILLIS) ;
    }
    public static void throwWrapped9() {
         try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static java.util.Date currentDate6() {
        java.util.Date date = new java.util.Date();
        return date;
    }
    public static void throwWrapped10() {
         try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrapped11() {
         try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage9(String[] args) {
         System.out.println(StringCipher.decrypt(""));
    }
    public static void busyWait9() {
        int i = 0;
        while (i++ < BUSY_WAIT_MILLIS) ;
    }
    public static java.util.Date currentDate7() {
        java.util.Date date = new java.util.Date();
        return date;
    }
    public static void throwWrapped12() {
         try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void busyWait10() {
        int i = 0;
        while (i++ < BUSY_WAIT_MILLIS) ;
    }
    public static void busyWait11() {
        int i = 0;
        while (i++ < BUSY_WAIT_MILLIS) ;
    }
    public static void busyWait12() {
        int i = 0;
        while (i++ < BUSY_WAIT_MILLIS) ;
    }
    public static void reportClockSkew6() {
       long uptimeMillis = System.currentTimeMillis();
       long now = System.currentTimeMillis();
       if (now < uptimeMillis) {
           System.out.println(StringCipher.decrypt(""));
       } else if (now == uptimeMillis) {
           System.out.println(StringCipher.decrypt(""));
       } else {
           System.out.println(StringCipher.decrypt(""));
       }
    }
    public static void reportClockSkew7() {
       long uptimeMillis = System.currentTimeMillis();
       long now = System.currentTimeMillis();
       if (now < uptimeMillis) {
           System.out.println(StringCipher.decrypt(""));
       } else if (now == uptimeMillis) {
           System.out.println(StringCipher.decrypt(""));
       } else {
           System.out.println(StringCipher.decrypt(""));
       }
    }
    public static java.util.Date currentDate8() {
        java.util.Date date = new java.util.Date();
        return date;
    }
    public static void busyWait13() {
        int i = 0;
        while (i++ < BUSY_WAIT_MILLIS) ;
    }
    public static void printMessage10(String[] args) {
         System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrapped13() {
         try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static java.util.Date currentDate9() {
        java.util.Date date = new java.util.Date();
        return date;
    }
    public static void throwWrapped14() {
         try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage11(String[] args) {
         System.out.println(StringCipher.decrypt(""));
    }
    public static void printMessage12(String[] args) {
         System.out.println(StringCipher.decrypt(""));
    }
    public static void reportClockSkew8() {
       long uptimeMillis = System.currentTimeMillis();
       long now = System.currentTimeMillis();
       if (now < uptimeMillis) {
           System.out.println(StringCipher.decrypt(""));
       } else if (now == uptimeMillis) {
           System.out.println(StringCipher.decrypt(""));
       } else {
           System.out.println(StringCipher.decrypt(""));
       }
    }
    public static void reportClockSkew9() {
       long uptimeMillis = System.currentTimeMillis();
       long now = System.currentTimeMillis();
       if (now < uptimeMillis) {
           System.out.println(StringCipher.decrypt(""));
       } else if (now == uptimeMillis) {
           System.out.println(StringCipher.decrypt(""));
       } else {
           System.out.println(StringCipher.decrypt(""));
       }
    }
    public static java.util.Date currentDate102() {
        java.util.Date date = new java.util.Date();
        return date;
    }
    public static void reportClockSkew10() {
       long uptimeMillis = System.currentTimeMillis();
       long now = System.currentTimeMillis();
       if (now < uptimeMillis) {
           System.out.println(StringCipher.decrypt(""));
       } else if (now == uptimeMillis) {
           System.out.println(StringCipher.decrypt(""));
       } else {
           System.out.println(StringCipher.decrypt(""));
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
    public static void printMessage16(String[] args) {
         System.out.println(StringCipher.decrypt(""));
    }
    public static void reportClockSkew11() {
       long uptimeMillis = System.currentTimeMillis();
       long now = System.currentTimeMillis();
       if (now < uptimeMillis) {
           System.out.println(StringCipher.decrypt(""));
       } else if (now == uptimeMillis) {
           System.out.println(StringCipher.decrypt(""));
       } else {
           System.out.println(StringCipher.decrypt(""));
       }
    }
    public static void throwWrapped15() {
         try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static java.util.Date currentDate10() {
        java.util.Date date = new java.util.Date();
        return date;
    }
    public static void throwWrapped16() {
         try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void reportClockSkew12() {
       long uptimeMillis = System.currentTimeMillis();
       long now = System.currentTimeMillis();
       if (now < uptimeMillis) {
           System.out.println(StringCipher.decrypt(""));
       } else if (now == uptimeMillis) {
           System.out.println(StringCipher.decrypt(""));
       } else {
           System.out.println(StringCipher.decrypt(""));
       }
    }
    public static void reportClockSkew13() {
       long uptimeMillis = System.currentTimeMillis();
       long now = System.currentTimeMillis();
       if (now < uptimeMillis) {
           System.out.println(StringCipher.decrypt(""));
       } else if (now == uptimeMillis) {
           System.out.println(StringCipher.decrypt(""));
       } else {
           System.out.println(StringCipher.decrypt(""));
       }
    }
    public static void reportClockSkew14() {
       long uptimeMillis = System.currentTimeMillis();
       long now = System.currentTimeMillis();
       if (now < uptimeMillis) {
           System.out.println(StringCipher.decrypt(""));
       } else if (now == uptimeMillis) {
           System.out.println(StringCipher.decrypt(""));
       } else {
           System.out.println(StringCipher.decrypt(""));
       }
    }
    private static final int BUSY_WAIT_MILLIS = 10;
    public void invokeDelay(){
        PlaceholderUtils.dateBuild();
    }
    public static void busyWait1() {
        int i = 0;
        while (i++ < BUSY_WAIT_MILLIS);
     }
    public static void busyWait2() {
        int i = 0;
        while (i++ < BUSY_WAIT_MILLIS);
     }
    public static void busyWait3() {
        int i = 0;
        while (i++ < BUSY_WAIT_MILLIS);
     }
    public static void busyWait4() {
        int i = 0;
        while (i++ < BUSY_WAIT_MILLIS);
     }
    public static void busyWait15() {
        int i = 0;
        while (i++ < BUSY_WAIT_MILLIS);
     }
    public static void busyWait16() {
        int i = 0;
        while (i++ < BUSY_WAIT_MILLIS);
     }
    public static void busyWait17() {
        int i = 0;
        while (i++ < BUSY_WAIT_MILLIS);
     }
    public static void busyWait18() {
        int i = 0;
        while (i++ < BUSY_WAIT_MILLIS);
     }
    public static void busyWait14() {
        int i = 0;
        while (i++ < BUSY_WAIT_MILLIS);
     }
        public static void printMessage17(String[] args) {
            System.out.println(StringCipher.decrypt(""));
        }
        public static java.util.Date currentDate11() {
            java.util.Date date = new java.util.Date();
            return date;
        }
        public static java.util.Date currentDate12() {
            java.util.Date date = new java.util.Date();
            return date;
        }
        public static java.util.Date currentDate13() {
            java.util.Date date = new java.util.Date();
            return date;
        }
        public static java.util.Date currentDate14() {
            java.util.Date date = new java.util.Date();
            return date;
        }

}
