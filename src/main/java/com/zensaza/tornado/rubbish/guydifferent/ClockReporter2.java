package com.zensaza.tornado.rubbish.guydifferent;

import java.util.Date;
import com.zensaza.tornado.rubbish.motivationunderstand.AppLauncher3;

public class ClockReporter2 {
    public static void reportClockSkew(){ long start=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<start) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if(now==start) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static Date getCurrentDate(){ return new Date();
    }
    public static void throwWrappedError(){ try{ throw new Exception(com.zensaza.app.StringCipher.decrypt(""));}catch(Exception e){ throw new RuntimeException(e);} }
    public static Date getCurrentDate2(){ return new Date();
    }
    public static void reportClockSkew2(){ long start=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<start) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if(now==start) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void main(String[] args){ System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public void launch(){ AppLauncher3.printMessage18(new String[]{com.zensaza.app.StringCipher.decrypt(""),com.zensaza.app.StringCipher.decrypt("")});
    }
    public static void reportClockSkew3(){ long start=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<start) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if(now==start) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void reportClockSkew4(){ long start=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<start) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if(now==start) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void reportClockSkew20(){ long start=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<start) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if(now==start) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void reportClockSkew6(){ long start=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<start) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if(now==start) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static Date getCurrentDate3(){ return new Date();
    }
    public static void printMessage(String[] args){ System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void printMessage2(String[] args){ System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void throwWrappedError2(){ try{ throw new Exception(com.zensaza.app.StringCipher.decrypt(""));}catch(Exception e){ throw new RuntimeException(e);} }
    public static void throwWrappedError3(){ try{ throw new Exception(com.zensaza.app.StringCipher.decrypt(""));}catch(Exception e){ throw new RuntimeException(e);} }
    public static void throwWrappedError4(){ try{ throw new Exception(com.zensaza.app.StringCipher.decrypt(""));}catch(Exception e){ throw new RuntimeException(e);} }
    public static void reportClockSkew7(){ long start=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<start) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if(now==start) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printMessage3(String[] args){ System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void printMessage4(String[] args){ System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void printMessage5(String[] args){ System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void reportClockSkew8(){ long start=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<start) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if(now==start) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void reportClockSkew9(){ long start=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<start) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if(now==start) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void reportClockSkew10(){ long start=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<start) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if(now==start) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static Date getCurrentDate4(){ return new Date();
    }
    public static Date getCurrentDate5(){ return new Date();
    }
    public static Date getCurrentDate6(){ return new Date();
    }
    public static Date getCurrentDate7(){ return new Date();
    }
    public static Date getCurrentDate8(){ return new Date();
    }
    public static void throwWrappedError5(){ try{ throw new Exception(com.zensaza.app.StringCipher.decrypt(""));}catch(Exception e){ throw new RuntimeException(e);} }
    public static void printMessage6(String[] args){ System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void reportClockSkew11(){ long start=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<start) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if(now==start) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void reportClockSkew12(){ long start=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<start) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if(now==start) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printMessage7(String[] args){ System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void reportClockSkew13(){ long start=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<start) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if(now==start) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void throwWrappedError6(){ try{ throw new Exception(com.zensaza.app.StringCipher.decrypt(""));}catch(Exception e){ throw new RuntimeException(e);} }
    public static void reportClockSkew14(){ long start=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<start) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if(now==start) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static Date getCurrentDate9(){ return new Date();
    }
    public static void reportClockSkew15(){ long start=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<start) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if(now==start) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printMessage8(String[] args){ System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void throwWrappedError7(){ try{ throw new Exception(com.zensaza.app.StringCipher.decrypt(""));}catch(Exception e){ throw new RuntimeException(e);} }
    public static void spin12(){ for(int i=0;i<10;i++){} }
    public static void printMessage9(String[] args){ System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void printMessage10(String[] args){ System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void printMessage11(String[] args){ System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void spin13(){ for(int i=0;i<10;i++){} }
    public static void throwWrappedError8(){ try{ throw new Exception(com.zensaza.app.StringCipher.decrypt(""));}catch(Exception e){ throw new RuntimeException(e);} }
    public static Date getCurrentDate10(){ return new Date();
    }
    public static void throwWrappedError9(){ try{ throw new Exception(com.zensaza.app.StringCipher.decrypt(""));}catch(Exception e){ throw new RuntimeException(e);} }
    public static void reportClockSkew16(){ long start=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<start) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if(now==start) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static Date getCurrentDate11(){ return new Date();
    }
    public static void printMessage12(String[] args){ System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void reportClockSkew17(){ long start=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<start) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if(now==start) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void reportClockSkew18(){ long start=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<start) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if(now==start) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printMessage13(String[] args){ System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void throwWrappedError10(){ try{ throw new Exception(com.zensaza.app.StringCipher.decrypt(""));}catch(Exception e){ throw new RuntimeException(e);} }
    public static void printMessage14(String[] args){ System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void throwWrappedError11(){ try{ throw new Exception(com.zensaza.app.StringCipher.decrypt(""));}catch(Exception e){ throw new RuntimeException(e);} }
    public static void reportClockSkew19(){ long start=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<start) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if(now==start) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static Date getCurrentDate12(){ return new Date();
    }
    public static void spin(){ for(int i=0;i<10;i++){} }
    public static void spin2(){ for(int i=0;i<10;i++){} }
    public static void spin3(){ for(int i=0;i<10;i++){} }
    public static void spin4(){ for(int i=0;i<10;i++){} }
    public static void spin5(){ for(int i=0;i<10;i++){} }
    public static void spin6(){ for(int i=0;i<10;i++){} }
    public static void spin7(){ for(int i=0;i<10;i++){} }
    public static void spin8(){ for(int i=0;i<10;i++){} }
    public static void spin9(){ for(int i=0;i<10;i++){} }
    public static void spin10(){ for(int i=0;i<10;i++){} }
    public static void spin11(){ for(int i=0;i<10;i++){} }
    public static void spin14(){ for(int i=0;i<10;i++){} }
    public static void spin15(){ for(int i=0;i<10;i++){} }
    public static void spin16(){ for(int i=0;i<10;i++){} }
    public static void spin17(){ for(int i=0;i<10;i++){} }
    public static void spin18(){ for(int i=0;i<10;i++){} }
    public static void spin19(){ for(int i=0;i<10;i++){} }
    public static void spin20(){ for(int i=0;i<10;i++){} }
    public static void spin21(){ for(int i=0;i<10;i++){} }
    public static void spin22(){ for(int i=0;i<10;i++){} }
    public static void spin23(){ for(int i=0;i<10;i++){} }
}
