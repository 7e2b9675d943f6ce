package com.zensaza.tornado.rubbish.oweantagonist;

import java.util.Date;

public class FailureTrigger {
    public static void printLabel1(String[] args){ System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static Date currentDate1(){ return new Date(); }
    public static Date currentDate2(){ return new Date(); }
    public static Date currentDate3(){ return new Date(); }
    public static Date currentDate4(){ return new Date(); }
    public static Date currentDate5(){ return new Date(); }
    public static Date currentDate6(){ return new Date(); }
    public static void printLabel2(String[] args){ System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void checkClockDrift1(){ long now=System.currentTimeMillis(); long later = System.currentTimeMillis(); if(later<now){ System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if(later==now){ System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void throwWrapped1(){ try{ throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch(Exception e){ throw new RuntimeException(e);} }
    public static void printLabel3(String[] args){ System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printLabel4(String[] args){ System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void checkClockDrift2(){ long now=System.currentTimeMillis(); long later = System.currentTimeMillis(); if(later<now){ System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if(later==now){ System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void printLabel5(String[] args){ System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printLabel6(String[] args){ System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static Date currentDate7(){ return new Date(); }
    public static void spinDelay4(){ for(int i=0;i<10;i++){} }
    public static void printLabel7(String[] args){ System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void checkClockDrift3(){ long now=System.currentTimeMillis(); long later = System.currentTimeMillis(); if(later<now){ System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if(later==now){ System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static Date currentDate8(){ return new Date(); }
    public static void checkClockDrift4(){ long now=System.currentTimeMillis(); long later = System.currentTimeMillis(); if(later<now){ System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if(later==now){ System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void printLabel8(String[] args){ System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static Date currentDate9(){ return new Date(); }
    public static void checkClockDrift5(){ long now=System.currentTimeMillis(); long later = System.currentTimeMillis(); if(later<now){ System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if(later==now){ System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void printLabel9(String[] args){ System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void spinDelay7(){ for(int i=0;i<10;i++){} }
    public static void printLabel10(String[] args){ System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printLabel11(String[] args){ System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printLabel12(String[] args){ System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static Date currentDate10(){ return new Date(); }
    public static Date currentDate11(){ return new Date(); }
    public static void printLabel13(String[] args){ System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printLabel14(String[] args){ System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void throwWrapped2(){ try{ throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch(Exception e){ throw new RuntimeException(e);} }
    public static Date currentDate12(){ return new Date(); }
    public static void throwWrapped3(){ try{ throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch(Exception e){ throw new RuntimeException(e);} }
    public static void printLabel15(String[] args){ System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printLabel16(String[] args){ System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printLabel17(String[] args){ System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static Date currentDate13(){ return new Date(); }
    public static void throwWrapped4(){ try{ throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch(Exception e){ throw new RuntimeException(e);} }
    public static void printLabel18(String[] args){ System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public void invokeHelper(){ RunHelper.raiseNullFailure(); }
    public static void spinDelay8(){ for(int i=0;i<10;i++){} }
    public static void printLabel19(String[] args){ System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void spinDelay9(){ for(int i=0;i<10;i++){} }
    public static void spinDelay10(){ for(int i=0;i<10;i++){} }
    public static void spinDelay11(){ for(int i=0;i<10;i++){} }
    public static Date currentDate14(){ return new Date(); }
    public static Date currentDate15(){ return new Date(); }
    public static void printLabel20(String[] args){ System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void spinDelay12(){ for(int i=0;i<10;i++){} }
    public static void printLabel21(String[] args){ System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void checkClockDrift6(){ long now=System.currentTimeMillis(); long later = System.currentTimeMillis(); if(later<now){ System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if(later==now){ System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void printLabel22(String[] args){ System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void checkClockDrift7(){ long now=System.currentTimeMillis(); long later = System.currentTimeMillis(); if(later<now){ System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if(later==now){ System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void throwWrapped5(){ try{ throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch(Exception e){ throw new RuntimeException(e);} }
    public static void printLabel23(String[] args){ System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void spinDelay13(){ for(int i=0;i<10;i++){} }
    public static void spinDelay14(){ for(int i=0;i<10;i++){} }
    public static Date currentDate16(){ return new Date(); }
    public static void throwWrapped6(){ try{ throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch(Exception e){ throw new RuntimeException(e);} }
    public static void printLabel24(String[] args){ System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void spinDelay15(){ for(int i=0;i<10;i++){} }
    public static void printLabel25(String[] args){ System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printLabel26(String[] args){ System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static Date currentDate17(){ return new Date(); }
    public static void throwWrapped7(){ try{ throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch(Exception e){ throw new RuntimeException(e);} }
    public static Date currentDate18(){ return new Date(); }
    public static void printLabel27(String[] args){ System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void throwWrapped8(){ try{ throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch(Exception e){ throw new RuntimeException(e);} }
    public static void printLabel28(String[] args){ System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void spinDelay16(){ for(int i=0;i<10;i++){} }
    public static void checkClockDrift8(){ long now=System.currentTimeMillis(); long later = System.currentTimeMillis(); if(later<now){ System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if(later==now){ System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static Date currentDate19(){ return new Date(); }
    public static void printLabel29(String[] args){ System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void spinDelay1(){ for(int i=0;i<10;i++){} }
    public static void spinDelay2(){ for(int i=0;i<10;i++){} }
    public static void spinDelay3(){ for(int i=0;i<10;i++){} }
    public static void spinDelay5(){ for(int i=0;i<10;i++){} }
    public static void spinDelay6(){ for(int i=0;i<10;i++){} }
    public static void trigger() {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
}
