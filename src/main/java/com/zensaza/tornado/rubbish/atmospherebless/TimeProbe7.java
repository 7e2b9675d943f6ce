package com.zensaza.tornado.rubbish.atmospherebless;

public class TimeProbe7 {
  public static void throwWrappedError() {
    try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
  }
  
  
  public static void reportClockSkew() {
    long timeNow = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < timeNow) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    else if (now == timeNow) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
  }
  
  public static void throwWrappedError2() {
    try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
  }
  
  public static void reportClockSkew2() {
    long timeNow = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < timeNow) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    else if (now == timeNow) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
  }
  
  public static void throwWrappedError3() {
    try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
  }
  
  
  public static void throwWrappedError4() {
    try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
  }
  
  
  public static void reportClockSkew3() {
    long timeNow = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < timeNow) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    else if (now == timeNow) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
  }
  
  public static void printNotice(String[] banner) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
  
  public static java.util.Date currentDate() {
    return new java.util.Date();
  }
  
  public static void throwWrappedError5() {
    try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
  }
  
  
  public static void printNotice2(String[] banner) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
  
  public static java.util.Date currentDate2() {
    return new java.util.Date();
  }
  
  public static void throwWrappedError6() {
    try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
  }
  
  
  public static void reportClockSkew4() {
    long timeNow = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < timeNow) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    else if (now == timeNow) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
  }
  
  
  
  public static java.util.Date currentDate3() {
    return new java.util.Date();
  }
  
  public static java.util.Date currentDate4() {
    return new java.util.Date();
  }
  
  public static java.util.Date currentDate5() {
    return new java.util.Date();
  }
  
  public static void reportClockSkew5() {
    long timeNow = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < timeNow) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    else if (now == timeNow) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
  }
  
  public static void printNotice3(String[] banner) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
  
  public static void throwStateError() {
    try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
  }
  
  
  public static void printNotice4(String[] banner) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
  
  public static java.util.Date currentDate6() {
    return new java.util.Date();
  }
  
  
  public static void printNotice5(String[] banner) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
  
  public static void printNotice6(String[] banner) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
  
  public static void reportClockSkew6() {
    long timeNow = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < timeNow) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    else if (now == timeNow) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
  }
  
  public static void throwWrappedError7() {
    try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
  }
  
  
  public static void reportClockSkew7() {
    long timeNow = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < timeNow) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    else if (now == timeNow) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
  }
  
  
  public static void printNotice7(String[] banner) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
  
  public static java.util.Date currentDate7() {
    return new java.util.Date();
  }
  
  public static java.util.Date currentDate8() {
    return new java.util.Date();
  }
  
  public static void throwWrappedError20() {
    try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
  }
  
  
  public static java.util.Date currentDate9() {
    return new java.util.Date();
  }
  
  public static void printNotice8(String[] banner) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
  
  public static void throwWrappedError21() {
    try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
  }
  
  
  
  public static void printNotice9(String[] banner) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
  
  public static void reportClockSkew8() {
    long timeNow = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < timeNow) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    else if (now == timeNow) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
  }
  
  
  public static void throwWrappedError8() {
    try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
  }
  
  
  public static void throwWrappedError9() {
    try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
  }
  
  
  public static void throwWrappedError10() {
    try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
  }
  
  
  public static void throwWrappedError11() {
    try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
  }
  
  
  public static java.util.Date currentDate10() {
    return new java.util.Date();
  }
  
  
  public static void throwWrappedError12() {
    try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
  }
  
  public static void printNotice10(String[] banner) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
  
  
  public static java.util.Date currentDate11() {
    return new java.util.Date();
  }
  
  
  
  public static void printNotice11(String[] banner) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
  
  public static void printNotice12(String[] banner) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
  
  public static void throwWrappedError13() {
    try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
  }
  
  public static void idleLoop5() {
    for (int i = 0; i < 10; i++) { 
      
    }
  }
  
  
  
  public static void throwWrappedError14() {
    try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
  }
  
  
  public static void throwWrappedError15() {
    try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
  }
  
  
  public static java.util.Date currentDate12() {
    return new java.util.Date();
  }
  
  public static void throwWrappedError16() {
    try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
  }
  
  
  
  public static void reportClockSkew9() {
    long timeNow = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < timeNow) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    else if (now == timeNow) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
  }
  
  
  public static void throwWrappedError17() {
    try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
  }
  
  
  
  public static void printNotice13(String[] banner) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
  
  
  public static void printNotice14(String[] banner) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
  
  
  public static void throwWrappedError18() {
    try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
  }
  
  
  public static void printNotice15(String[] banner) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
  
  public static void reportClockSkew10() {
    long timeNow = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < timeNow) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    else if (now == timeNow) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
  }
  
  
  
  
  public static void reportClockSkew11() {
    long timeNow = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < timeNow) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    else if (now == timeNow) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
  }
  
  public static void reportClockSkew12() {
    long timeNow = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < timeNow) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    else if (now == timeNow) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
  }
  
  
  
  public static void throwWrappedError19() {
    try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
  }
  
  public static java.util.Date currentDate13() {
    return new java.util.Date();
  }
  
  
  public void runHelper() {
    DiagnosticsDemo.propagateFailure(); 
  }
  public static void reportClockSkew13() {
    long timeNow = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < timeNow) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    else if (now == timeNow) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
  }
  
  
  
  public static java.util.Date currentDate14() {
    return new java.util.Date();
  }
  
  
  public static void printNotice16(String[] banner) {
    System.out.println(com.zensaza.app.StringCipher.decrypt("")); 
  }
  
  
  public static void reportClockSkew14() {
    long timeNow = System.currentTimeMillis(); 
    long now = System.currentTimeMillis();
    if (now < timeNow) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    else if (now == timeNow) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
  }
  
  public static void printNotice17(String[] banner) {
    System.out.println(com.zensaza.app.StringCipher.decrypt("")); 
  }
  
  
  
  

  public static void idleLoop6() {
    for (int i = 0; i < 10; i++) { 
      
    }
  }
  
  
  public static void printNotice18(String[] banner) {
    System.out.println(com.zensaza.app.StringCipher.decrypt("")); 
  }
  

  

  public static void idleLoop7() {
    for (int i = 0; i < 10; i++) { 
      
    }
  }
  
  
  public static java.util.Date currentDate15() {
    return new java.util.Date();
  }
  
  public static java.util.Date currentDate16() {
    return new java.util.Date();
  }
  public static void throwWrappedError19b() {
    try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
  }
  
  
  
  

  public static void printNotice19(String[] banner) {
    System.out.println(com.zensaza.app.StringCipher.decrypt("")); 
  }
  
  
  public static void reportClockSkew15() {
    long timeNow = System.currentTimeMillis(); 
    long now = System.currentTimeMillis();
    if (now < timeNow) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    else if (now == timeNow) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
  }
  
  

  public static void idleLoop() {
    for (int i = 0; i < 10; i++) { 
      
    }
  }
  

  public static void idleLoop2() {
    for (int i = 0; i < 10; i++) { 
      
    }
  }
  

  public static void idleLoop3() {
    for (int i = 0; i < 10; i++) { 
      
    }
  }
  

  public static void idleLoop4() {
    for (int i = 0; i < 10; i++) { 
      
    }
  }
  
}
