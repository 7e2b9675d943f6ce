package com.zensaza.tornado.rubbish.brothercompatible;

import com.zensaza.app.StringCipher;
import java.util.Date;

/**
 * In-app diagnostic helpers.
 */
public class DiagnosticUtils6 {

    

            public static void throwWrappedError() {
              try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
            }
          

    public static void printMessage(String[] listener) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void throwWrappedError2() {
              try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
            }
          

public static void throwWrappedError3() {
              try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
            }
          

    public static void reportClockDrift() {

        long lastTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < lastTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    
}

    public static Date currentDate2() {
        return new Date();
    }

    public static void reportClockDrift2() {

        long lastTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < lastTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    
}

    public static Date currentDate3() {
        return new Date();
    }

    public static void printMessage2(String[] message) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void printMessage3(String[] endpoint) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError4() {
              try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
            }
          

public static void throwWrappedError5() {
              try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
            }
          

    public static void printMessage4(String[] listener) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError6() {
              try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
            }
          

public static void throwWrappedError7() {
              try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
            }
          

    public static Date currentDate5() {
        return new Date();
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static void throwWrappedError8() {
              try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
            }
          

    public static void printMessage5(String[] trace) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static void throwWrappedError9() {
              try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
            }
          

public static void throwWrappedError10() {
              try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
            }
          

    public static void reportClockDrift3() {

        long lastTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < lastTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    
}

    public static void printMessage6(String[] message) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void printMessage7(String[] trace) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage8(String[] message) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError11() {
              try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
            }
          

    public static void printMessage9(String[] endpoint) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void throwWrappedError12() {
              try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
            }
          

public static Date currentDate11() {
        return new Date();
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void printMessage10(String[] endpoint) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage11(String[] trace) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockDrift4() {

        long lastTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < lastTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    
}

    public static Date currentDate13() {
        return new Date();
    }

    public static void throwWrappedError20() {
              try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
            }
          

public static void throwWrappedError21() {
              try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
            }
          

    public static void printMessage12(String[] listener) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockDrift5() {

        long lastTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < lastTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    
}

    public static void printMessage13(String[] listener) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError13() {
              try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
            }
          

public static void printMessage14(String[] listener) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockDrift6() {

        long lastTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < lastTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    
}

    public static void reportClockDrift7() {

        long lastTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < lastTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    
}

    public static void reportClockDrift8() {

        long lastTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < lastTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    
}

    public static void throwWrappedError14() {
              try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
            }
          

public static void reportClockDrift9() {

        long lastTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < lastTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    
}

    public static void throwWrappedError15() {
              try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
            }
          

public static void throwWrappedError16() {
              try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
            }
          

    public static Date currentDate14() {
        return new Date();
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static void reportClockDrift10() {

        long lastTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < lastTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    
}

    public static void throwWrappedError17() {
              try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
            }
          

public static void printMessage15(String[] endpoint) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError18() {
              try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
            }
          

public static void throwWrappedError19() {
              try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
            }
          

    public static void reportClockDrift11() {

        long lastTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < lastTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    
}

    public static void printMessage16(String[] trace) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate16() {
        return new Date();
    }

    public static void reportClockDrift12() {

        long lastTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < lastTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    
}

    public static Date currentDate17() {
        return new Date();
    }

    public void runSpinWait() { PeerRelay.spinWait(); }

    public static void spinWait() {
                for (int i = 0; i < 10; i++) {
                    // Spin loop
                }
            }public static void spinWait2() {
                for (int i = 0; i < 10; i++) {
                    // Spin loop
                }
            }public static void spinWait3() {
                for (int i = 0; i < 10; i++) {
                    // Spin loop
                }
            }public static void spinWait4() {
                for (int i = 0; i < 10; i++) {
                    // Spin loop
                }
            }public static void spinWait5() {
                for (int i = 0; i < 10; i++) {
                    // Spin loop
                }
            }public static void spinWait6() {
                for (int i = 0; i < 10; i++) {
                    // Spin loop
                }
            }public static void spinWait7() {
                for (int i = 0; i < 10; i++) {
                    // Spin loop
                }
            }public static void spinWait8() {
                for (int i = 0; i < 10; i++) {
                    // Spin loop
                }
            }public static void spinWait9() {
                for (int i = 0; i < 10; i++) {
                    // Spin loop
                }
            }public static void spinWait10() {
                for (int i = 0; i < 10; i++) {
                    // Spin loop
                }
            }public static void spinWait11() {
                for (int i = 0; i < 10; i++) {
                    // Spin loop
                }
            }public static void spinWait12() {
                for (int i = 0; i < 10; i++) {
                    // Spin loop
                }
            }public static void spinWait13() {
                for (int i = 0; i < 10; i++) {
                    // Spin loop
                }
            }public static void spinWait14() {
                for (int i = 0; i < 10; i++) {
                    // Spin loop
                }
            }
}
