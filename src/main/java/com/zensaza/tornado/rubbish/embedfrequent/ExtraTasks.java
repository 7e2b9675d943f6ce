package com.zensaza.tornado.rubbish.embedfrequent;

import com.zensaza.app.StringCipher;
import com.zensaza.tornado.rubbish.interactiveboost.ReportRunner;

public class ExtraTasks {

       public static void checkClockDrift1() {
         long beforeCheck = System.currentTimeMillis();
         long now = System.currentTimeMillis();
         if (now < beforeCheck) {
             System.out.println(StringCipher.decrypt(""));
         } else if (now == beforeCheck) {
             System.out.println(StringCipher.decrypt(""));
         } else {
             System.out.println(StringCipher.decrypt(""));
         }
    }

    public static void printHeader1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date currentDate1() {
        return new java.util.Date();
    }

    public static java.util.Date currentDate2() {
        return new java.util.Date();
    }

    public static void printHeader2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDrift2() {
         long beforeCheck = System.currentTimeMillis();
         long now = System.currentTimeMillis();
         if (now < beforeCheck) {
             System.out.println(StringCipher.decrypt(""));
         } else if (now == beforeCheck) {
             System.out.println(StringCipher.decrypt(""));
         } else {
             System.out.println(StringCipher.decrypt(""));
         }
    }

    public static void printHeader3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFailure1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void printHeader4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date currentDate3() {
        return new java.util.Date();
    }

    public static java.util.Date currentDate4() {
        return new java.util.Date();
    }

    public static void throwFailure2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void checkClockDrift3() {
         long beforeCheck = System.currentTimeMillis();
         long now = System.currentTimeMillis();
         if (now < beforeCheck) {
             System.out.println(StringCipher.decrypt(""));
         } else if (now == beforeCheck) {
             System.out.println(StringCipher.decrypt(""));
         } else {
             System.out.println(StringCipher.decrypt(""));
         }
    }

    public static java.util.Date createSnapshot() {
        return new java.util.Date();
    }

    public static void printHeader6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date currentDate5() {
        return new java.util.Date();
    }

    public static java.util.Date currentDate6() {
        return new java.util.Date();
    }

    public static void checkClockDrift4() {
         long beforeCheck = System.currentTimeMillis();
         long now = System.currentTimeMillis();
         if (now < beforeCheck) {
             System.out.println(StringCipher.decrypt(""));
         } else if (now == beforeCheck) {
             System.out.println(StringCipher.decrypt(""));
         } else {
             System.out.println(StringCipher.decrypt(""));
         }
    }

    public static void printHeader9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFailure3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static java.util.Date currentDate7() {
        return new java.util.Date();
    }

    public static java.util.Date currentDate8() {
        return new java.util.Date();
    }

    public static void checkClockDrift5() {
         long beforeCheck = System.currentTimeMillis();
         long now = System.currentTimeMillis();
         if (now < beforeCheck) {
             System.out.println(StringCipher.decrypt(""));
         } else if (now == beforeCheck) {
             System.out.println(StringCipher.decrypt(""));
         } else {
             System.out.println(StringCipher.decrypt(""));
         }
    }

    public static void throwFailure4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void checkClockDrift6() {
         long beforeCheck = System.currentTimeMillis();
         long now = System.currentTimeMillis();
         if (now < beforeCheck) {
             System.out.println(StringCipher.decrypt(""));
         } else if (now == beforeCheck) {
             System.out.println(StringCipher.decrypt(""));
         } else {
             System.out.println(StringCipher.decrypt(""));
         }
    }

    public static void checkClockDrift7() {
         long beforeCheck = System.currentTimeMillis();
         long now = System.currentTimeMillis();
         if (now < beforeCheck) {
             System.out.println(StringCipher.decrypt(""));
         } else if (now == beforeCheck) {
             System.out.println(StringCipher.decrypt(""));
         } else {
             System.out.println(StringCipher.decrypt(""));
         }
    }

    public static void checkClockDrift8() {
         long beforeCheck = System.currentTimeMillis();
         long now = System.currentTimeMillis();
         if (now < beforeCheck) {
             System.out.println(StringCipher.decrypt(""));
         } else if (now == beforeCheck) {
             System.out.println(StringCipher.decrypt(""));
         } else {
             System.out.println(StringCipher.decrypt(""));
         }
    }

    public static void throwFailure5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void throwFailure6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void checkClockDrift9() {
         long beforeCheck = System.currentTimeMillis();
         long now = System.currentTimeMillis();
         if (now < beforeCheck) {
             System.out.println(StringCipher.decrypt(""));
         } else if (now == beforeCheck) {
             System.out.println(StringCipher.decrypt(""));
         } else {
             System.out.println(StringCipher.decrypt(""));
         }
    }

    public static void throwFailure7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void throwFailure8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void checkClockDrift10() {
         long beforeCheck = System.currentTimeMillis();
         long now = System.currentTimeMillis();
         if (now < beforeCheck) {
             System.out.println(StringCipher.decrypt(""));
         } else if (now == beforeCheck) {
             System.out.println(StringCipher.decrypt(""));
         } else {
             System.out.println(StringCipher.decrypt(""));
         }
    }

    public static void printHeader10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date currentDate9() {
        return new java.util.Date();
    }

    public static void throwFailure9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static java.util.Date currentDate10() {
        return new java.util.Date();
    }

    public static void throwFailure10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void printHeader11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date currentDate11() {
        return new java.util.Date();
    }

    public static void throwFailure11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void printHeader12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDrift11() {
         long beforeCheck = System.currentTimeMillis();
         long now = System.currentTimeMillis();
         if (now < beforeCheck) {
             System.out.println(StringCipher.decrypt(""));
         } else if (now == beforeCheck) {
             System.out.println(StringCipher.decrypt(""));
         } else {
             System.out.println(StringCipher.decrypt(""));
         }
    }

    public static void throwFailure12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void throwFailure13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void printHeader14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date currentDate12() {
        return new java.util.Date();
    }

    public static void checkClockDrift12() {
         long beforeCheck = System.currentTimeMillis();
         long now = System.currentTimeMillis();
         if (now < beforeCheck) {
             System.out.println(StringCipher.decrypt(""));
         } else if (now == beforeCheck) {
             System.out.println(StringCipher.decrypt(""));
         } else {
             System.out.println(StringCipher.decrypt(""));
         }
    }

    public static java.util.Date currentDate13() {
        return new java.util.Date();
    }

    public static void checkClockDrift13() {
         long beforeCheck = System.currentTimeMillis();
         long now = System.currentTimeMillis();
         if (now < beforeCheck) {
             System.out.println(StringCipher.decrypt(""));
         } else if (now == beforeCheck) {
             System.out.println(StringCipher.decrypt(""));
         } else {
             System.out.println(StringCipher.decrypt(""));
         }
    }

    public static void throwFailure14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void checkClockDrift14() {
         long beforeCheck = System.currentTimeMillis();
         long now = System.currentTimeMillis();
         if (now < beforeCheck) {
             System.out.println(StringCipher.decrypt(""));
         } else if (now == beforeCheck) {
             System.out.println(StringCipher.decrypt(""));
         } else {
             System.out.println(StringCipher.decrypt(""));
         }
    }

    public static java.util.Date currentDate14() {
        return new java.util.Date();
    }

    public static void printHeader15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDrift15() {
         long beforeCheck = System.currentTimeMillis();
         long now = System.currentTimeMillis();
         if (now < beforeCheck) {
             System.out.println(StringCipher.decrypt(""));
         } else if (now == beforeCheck) {
             System.out.println(StringCipher.decrypt(""));
         } else {
             System.out.println(StringCipher.decrypt(""));
         }
    }

    public static java.util.Date currentDate15() {
        return new java.util.Date();
    }

      public void delegate() {
            ReportRunner.getCurrentDate3();
      }

      public static void busyWait1() {
            for (int i = 0; i < 10; i++) {
                // no-op
            }
      }

      public static void busyWait2() {
            for (int i = 0; i < 10; i++) {
                // no-op
            }
      }

      public static void busyWait3() {
            for (int i = 0; i < 10; i++) {
                // no-op
            }
      }

      public static void busyWait4() {
            for (int i = 0; i < 10; i++) {
                // no-op
            }
      }

      public static void busyWait5() {
            for (int i = 0; i < 10; i++) {
                // no-op
            }
      }

      public static void busyWait6() {
            for (int i = 0; i < 10; i++) {
                // no-op
            }
      }

      public static void busyWait7() {
            for (int i = 0; i < 10; i++) {
                // no-op
            }
      }

      public static void busyWait8() {
            for (int i = 0; i < 10; i++) {
                // no-op
            }
      }

      public static void busyWait9() {
            for (int i = 0; i < 10; i++) {
                // no-op
            }
      }

      public static void busyWait10() {
            for (int i = 0; i < 10; i++) {
                // no-op
            }
      }

      public static void busyWait11() {
            for (int i = 0; i < 10; i++) {
                // no-op
            }
      }

      public static void busyWait12() {
            for (int i = 0; i < 10; i++) {
                // no-op
            }
      }

      public static void busyWait13() {
            for (int i = 0; i < 10; i++) {
                // no-op
            }
      }

      public static void busyWait14() {
            for (int i = 0; i < 10; i++) {
                // no-op
            }
      }

      public static void busyWait15() {
            for (int i = 0; i < 10; i++) {
                // no-op
            }
      }

      public static void busyWait16() {
            for (int i = 0; i < 10; i++) {
                // no-op
            }
      }

      public static void busyWait17() {
            for (int i = 0; i < 10; i++) {
                // no-op
            }
      }

      public static void busyWait18() {
            for (int i = 0; i < 10; i++) {
                // no-op
            }
      }

      public static void busyWait19() {
            for (int i = 0; i < 10; i++) {
                // no-op
            }
      }

      public static void busyWait20() {
            for (int i = 0; i < 10; i++) {
                // no-op
            }
      }

}
