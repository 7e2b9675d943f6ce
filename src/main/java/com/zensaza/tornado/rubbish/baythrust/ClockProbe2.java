package com.zensaza.tornado.rubbish.baythrust;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ClockProbe2 {
   public static void printHello(String[] filterAttbuteName) {
        System.out.println(StringCipher.decrypt(""));}
    public static Date makeDate() {
        Date date = new Date();
        return date;}
    public static void compareClock() {
        long clocktime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < clocktime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (later == clocktime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));}}}
    public static Date makeDateTwo() {
        Date date = new Date();
        return date;}
public static void throwFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}
public static Date makeDateThree() {
        Date date = new Date();
        return date;}

    public static Date makeDateFour() {
        Date date = new Date();
    
        return date;}
        public static void throwFailureTwo() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTwo() {
        long clocktime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < clocktime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (later == clocktime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void compareClockThree() {
        long clocktime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < clocktime) {
          System.out.println(StringCipher.decrypt(""));
        } else {
          if (later == clocktime) {
            System.out.println(StringCipher.decrypt(""));
          } else {
            System.out.println(StringCipher.decrypt(""));
          }
        }
      }

    
      public static void compareClockFour() {
        long clocktime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < clocktime) {
          System.out.println(StringCipher.decrypt(""));
        } else {
          if (later == clocktime) {
            System.out.println(StringCipher.decrypt(""));
          } else {
            System.out.println(StringCipher.decrypt(""));
          }
        }
      }
      public static void throwFailureThree() {
        try {
          throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }
public static void printHelloTwo(String[] filterAttbuteName) {
    System.out.println(StringCipher.decrypt(""));
  } 
  public static void throwFailureFour() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void printHelloThree(String[] filterAttbuteName) {
    System.out.println(StringCipher.decrypt(""));
  } 
  
  public static void compareClockFive() {
    long clocktime = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < clocktime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      if (later == clocktime) {
        System.out.println(StringCipher.decrypt(""));
      } else {
        System.out.println(StringCipher.decrypt(""));
      }
    }
  }
  public static Date makeDateFive() {
    Date now = new Date();
    return now;
  }
  
  public static void printHelloFour(String[] filterAttbuteName) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static Date makeDateSix() {
    Date now = new Date();
    return now;
  }
  public static void compareClockSix() {
    long clocktime = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < clocktime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      if (later == clocktime) {
        System.out.println(StringCipher.decrypt(""));
      } else {
        System.out.println(StringCipher.decrypt(""));
      }
    }
  }
  public static void compareClockSeven() {
    long clocktime = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < clocktime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      if (later == clocktime) {
        System.out.println(StringCipher.decrypt(""));
      } else {
        System.out.println(StringCipher.decrypt(""));
      }
    }
  }
 
  public static void compareClockEight() {
    long clocktime = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < clocktime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      if (later == clocktime) {
        System.out.println(StringCipher.decrypt(""));
      } else {
        System.out.println(StringCipher.decrypt(""));
      }
       }
   }
   public static Date makeDateSeven() {
    Date now = new Date();
    return now;
  }
   public static void throwFailureFive() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void throwFailureSix() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void printHelloFive(String[] filterAttbuteName) {
    System.out.println(StringCipher.decrypt(""));
  }  
  public static void compareClockNine() {
    long clocktime = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < clocktime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      if (later == clocktime) {
        System.out.println(StringCipher.decrypt(""));
      } else {
        System.out.println(StringCipher.decrypt(""));
      }
    }
  }
   public static Date makeDateEight() {
    Date now = new Date();
    return now;
  }
  public static Date makeDateNine() {
    Date now = new Date();
    return now;
  }
  public static void showNotice6(String[] filterAttbuteName) {
    System.out.println(StringCipher.decrypt(""));
  } 
  public static Date makeDateTen() {
    Date now = new Date();
    return now;
  }
  public static void throwFailureSeven() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void compareClockTen() {
    long clocktime = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < clocktime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      if (later == clocktime) {
        System.out.println(StringCipher.decrypt(""));
      } else {
        System.out.println(StringCipher.decrypt(""));
      }
    }
  }
  public static void printHelloSix(String[] filterAttbuteName) {
    System.out.println(StringCipher.decrypt(""));
  } 
  public static void throwFailureEight() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
 public static void throwFailureNine() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static Date makeDateEleven() {
    Date now = new Date();
    return now;
  }
  public static void printHelloSeven(String[] filterAttbuteName) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void throwFailureTen() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static Date makeDateTwelve() {
    Date now = new Date();
    return now;
  }
  public static Date makeDateThirteen() {
    Date now = new Date();
    return now;
  }
  public static void throwFailureEleven() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static Date makeDateFourteen() {
    Date now = new Date();
    return now;
  }
  public static void throwFailureTwelve() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static Date makeDateFifteen() {
    Date now = new Date();
    return now;
  }
  public static void throwFailureThirteen() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public static void printHelloEight(String[] filterAttbuteName) {
    System.out.println(StringCipher.decrypt(""));
  } 

  public static void printHelloNine(String[] filterAttbuteName) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void printHelloTen(String[] filterAttbuteName) {
    System.out.println(StringCipher.decrypt(""));
  } 
  public static void throwFailureFourteen() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void throwFailureFifteen() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void compareClockEleven() {
    long clocktime = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < clocktime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      if (later == clocktime) {
        System.out.println(StringCipher.decrypt(""));
      } else {
        System.out.println(StringCipher.decrypt(""));
      }
    }
  }
  public static void printHelloEleven(String[] filterAttbuteName) {
    System.out.println(StringCipher.decrypt(""));
  } 
  public static void compareClockTwelve() {
    long clocktime = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < clocktime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      if (later == clocktime) {
        System.out.println(StringCipher.decrypt(""));
      } else {
        System.out.println(StringCipher.decrypt(""));
      }
    }
  }
  public static void throwFailureSixteen() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void printHelloTwelve(String[] filterAttbuteName) {

    System.out.println(StringCipher.decrypt(""));
  } 
  public static void throwFailureSeventeen() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void throwFailureEighteen() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }    public static void printHelloThirteen(String[] filterAttbuteName) {
    System.out.println(StringCipher.decrypt(""));
  }   public static void printHelloFourteen(String[] filterAttbuteName) {
    System.out.println(StringCipher.decrypt(""));
  }  public static void printHelloFifteen(String[] filterAttbuteName) {
    System.out.println(StringCipher.decrypt(""));
  } 
  public static Date makeDateSixteen() {
    Date now = new Date();
    return now;
  }
  public static void compareClockThirteen() {
    long clocktime = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < clocktime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      if (later == clocktime) {
        System.out.println(StringCipher.decrypt(""));
      } else {
        System.out.println(StringCipher.decrypt(""));
      }
    }
  }
  public static Date makeDateSeventeen() {
    Date now = new Date();
    return now;
  }
  public void forwardCall() {
    com.zensaza.tornado.rubbish.baythrust.ClockProbe10.spinTick();
  }
   public static void spinDelay() {
    for(int i = 0; i < 10; i++)
      ;
  }
  public static void spinDelayTwo() {
    for(int i = 0; i < 10; i++)
      ;
  }
  public static void spinDelayThree() {
    for(int i = 0; i < 10; i++)
      ;
  }
  public static void spinDelayFour() {
    for(int i = 0; i < 10; i++)
      ;
  }
  public static void spinDelayFive() {
    for(int i = 0; i < 10; i++)
      ;
  }
  public static void spinDelaySix() {
    for(int i = 0; i < 10; i++)
      ;
  }
  public static void spinDelaySeven() {
    for(int i = 0; i < 10; i++)
      ;
  }
  public static void spinDelayEight() {
    for(int i = 0; i < 10; i++)
      ;
  }
  public static void spinDelayNine() {
    for(int i = 0; i < 10; i++)
      ;
  }
  public static void spinDelayTen() {
    for(int i = 0; i < 10; i++)
      ;
  }
  public static void spinDelayEleven() {
    for(int i = 0; i < 10; i++)
      ;
  }
  public static void spinDelayTwelve() {
    for(int i = 0; i < 10; i++)
      ;
  }
  public static void spinDelayThirteen() {
    for(int i = 0; i < 10; i++)
      ;
  }
  public static void spinDelayFourteen() {
    for(int i = 0; i < 10; i++)
      ;
  }
  public static void spinDelayFifteen() {
    for(int i = 0; i < 10; i++)
      ;
  }
  public static void spinDelaySixteen() {
    for(int i = 0; i < 10; i++)
      ;
  }
}
