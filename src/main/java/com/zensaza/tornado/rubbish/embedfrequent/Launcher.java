package com.zensaza.tornado.rubbish.embedfrequent;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class Launcher {
    public static void throwWrappedError01 () { try { throw new Exception(StringCipher.decrypt("")); 
	    } catch (Exception e) { throw new RuntimeException(e);}}
    public static Date currentDate01() {
        return new Date();
    }
    public static void printMessage01(String[] string) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void compareTimes01  ()  { long t1 =System.currentTimeMillis();; long now = System.currentTimeMillis(); if (now<t1) System.out.println(StringCipher.decrypt("")); else if (now ==t1) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));}
	public static void throwWrappedError02 () { try { throw new Exception(StringCipher.decrypt("")); 
		    } catch (Exception e) { throw new RuntimeException(e);}}
    public static void throwWrappedError03 () { try { throw new Exception(StringCipher.decrypt("")); 
   		 } catch (Exception e) { throw new RuntimeException(e);}}
    public static void printMessage02(String[] string) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentDate02() {
        return new Date();
    }
    public static void throwWrappedError04 () { try { throw new Exception(StringCipher.decrypt("")); 
   		 } catch (Exception e) { throw new RuntimeException(e);}}
    public static void compareTimes02  ()  { long t1 =System.currentTimeMillis();; long now = System.currentTimeMillis(); if (now<t1) System.out.println(StringCipher.decrypt("")); else if (now ==t1) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));}
	public static void throwWrappedError05 () { try { throw new Exception(StringCipher.decrypt("")); 
		    } catch (Exception e) { throw new RuntimeException(e);}}
	public static void throwWrappedError06 () { try { throw new Exception(StringCipher.decrypt("")); 
		    } catch (Exception e) { throw new RuntimeException(e);}}
    public static void printMessage22(String[] string) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedError07 () { try { throw new Exception(StringCipher.decrypt("")); 
   		 } catch (Exception e) { throw new RuntimeException(e);}}
    public static void throwWrappedError08 () { try { throw new Exception(StringCipher.decrypt("")); 
   		 } catch (Exception e) { throw new RuntimeException(e);}}
    public static void compareTimes03  ()  { long t1 =System.currentTimeMillis();; long now = System.currentTimeMillis(); if (now<t1) System.out.println(StringCipher.decrypt("")); else if (now ==t1) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));}
    public static void printMessage04(String[] string) {
        System.out.println(StringCipher.decrypt(""));
    }
     public static void compareTimes04  ()  { long t1 =System.currentTimeMillis();; long now = System.currentTimeMillis(); if (now<t1) System.out.println(StringCipher.decrypt("")); else if (now ==t1) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));}
    public static void compareTimes05  ()  { long t1 =System.currentTimeMillis();; long now = System.currentTimeMillis(); if (now<t1) System.out.println(StringCipher.decrypt("")); else if (now ==t1) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));}
    public static void printMessage05(String[] string) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedError09 () { try { throw new Exception(StringCipher.decrypt("")); 
  		 } catch (Exception e) { throw new RuntimeException(e);}}
    public static Date currentDate03() {
        return new Date();
    }
    public static void printMessage06(String[] string) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMessage07(String[] string) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMessage08(String[] string) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void compareTimes06  ()  { long t1 =System.currentTimeMillis();; long now = System.currentTimeMillis(); if (now<t1) System.out.println(StringCipher.decrypt("")); else if (now ==t1) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));}
    public static void printMessage09(String[] string) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentDate04() {
        return new Date();
    }
    public static Date currentDate05() {
        return new Date();
    }
    public static void printMessage10(String[] string) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate06() {
        return new Date();
    }
    public static Date currentDate07() {
        return new Date();
    }
    public static Date currentDate08() {
        return new Date();
    }
    public static void compareTimes07  ()  { long t1 =System.currentTimeMillis();; long now = System.currentTimeMillis(); if (now<t1) System.out.println(StringCipher.decrypt("")); else if (now ==t1) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));}
    public static Date currentDate09() {
        return new Date();
    }
    public static void throwWrappedError10 () { try { throw new Exception(StringCipher.decrypt("")); 
  		 } catch (Exception e) { throw new RuntimeException(e);}}
    public static void examineClockOrder  ()  { long t1 =System.currentTimeMillis();; long now = System.currentTimeMillis(); if (now<t1) System.out.println(StringCipher.decrypt("")); else if (now ==t1) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));}
    public static void throwWrappedError11 () { try { throw new Exception(StringCipher.decrypt("")); 
 		 } catch (Exception e) { throw new RuntimeException(e);}}
    public static void throwWrappedError12 () { try { throw new Exception(StringCipher.decrypt("")); 
 		 } catch (Exception e) { throw new RuntimeException(e);}}
    public static void printMessage11(String[] string) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedError13 () { try { throw new Exception(StringCipher.decrypt("")); 
	} catch (Exception e) { throw new RuntimeException(e);}}
    public static Date currentDate10() {
        return new Date();
    }
    public static void throwWrappedError14 () { try { throw new Exception(StringCipher.decrypt("")); 
 		 } catch (Exception e) { throw new RuntimeException(e);}}
    public static void compareTimes08  ()  { long t1 =System.currentTimeMillis();; long now = System.currentTimeMillis(); if (now<t1) System.out.println(StringCipher.decrypt("")); else if (now ==t1) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));}
    public static Date currentDate11() {
        return new Date();
    }
    public static void throwWrappedError15 () { try { throw new Exception(StringCipher.decrypt("")); 
 		 } catch (Exception e) { throw new RuntimeException(e);}}
    public static void compareTimes09  ()  { long t1 =System.currentTimeMillis();; long now = System.currentTimeMillis(); if (now<t1) System.out.println(StringCipher.decrypt("")); else if (now ==t1) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));}
    public static void throwWrappedError16 () { try { throw new Exception(StringCipher.decrypt("")); 
 		} catch (Exception e) { throw new RuntimeException(e);}}
	public static void compareTimes10  ()  { long t1 =System.currentTimeMillis();; long now = System.currentTimeMillis(); if (now<t1) System.out.println(StringCipher.decrypt("")); else if (now ==t1) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));}
    public static void throwWrappedError17 () { try { throw new Exception(StringCipher.decrypt("")); 
 		} catch (Exception e) { throw new RuntimeException(e);}}
	public static void printMessage12(String[] string) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMessage13(String[] string) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedError18 () { try { throw new Exception(StringCipher.decrypt("")); 
 		 } catch (Exception e) { throw new RuntimeException(e);}}
    public static void compareTimes11  ()  { long t1 =System.currentTimeMillis();; long now = System.currentTimeMillis(); if (now<t1) System.out.println(StringCipher.decrypt("")); else if (now ==t1) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));}
    public static void printMessage14(String[] string) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMessage15(String[] string) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMessage16(String[] string) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMessage17(String[] string) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void compareTimes12  ()  { long t1 =System.currentTimeMillis();; long now = System.currentTimeMillis(); if (now<t1) System.out.println(StringCipher.decrypt("")); else if (now ==t1) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));}
    public static void compareTimes13  ()  { long t1 =System.currentTimeMillis();; long now = System.currentTimeMillis(); if (now<t1) System.out.println(StringCipher.decrypt("")); else if (now ==t1) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));}
    public static void compareTimes14  ()  { long t1 =System.currentTimeMillis();; long now = System.currentTimeMillis(); if (now<t1) System.out.println(StringCipher.decrypt("")); else if (now ==t1) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));}
    public static void compareTimes15  ()  { long t1 =System.currentTimeMillis();; long now = System.currentTimeMillis(); if (now<t1) System.out.println(StringCipher.decrypt("")); else if (now ==t1) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));}
    public static void printMessage18(String[] string) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void compareTimes16  ()  { long t1 =System.currentTimeMillis();; long now = System.currentTimeMillis(); if (now<t1) System.out.println(StringCipher.decrypt("")); else if (now ==t1) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));}

    public static Date currentDate12() {
        return new Date();
    }
    public static void printMessage19(String[] string) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMessage20(String[] string) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentDate13() {
        return new Date();
    }
    public static void printMessage21(String[] string) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedError19 () { try { throw new Exception(StringCipher.decrypt("")); 
  		 } catch (Exception e) { throw new RuntimeException(e);}}
    public static void compareTimes17  ()  { long t1 =System.currentTimeMillis();; long now = System.currentTimeMillis(); if (now<t1) System.out.println(StringCipher.decrypt("")); else if (now ==t1) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));}
    public void runTasks() {
        TaskRunner.getCurrentDate14();
    }
    public static void pauseLoop1()  { for (int i=0 ; i<10 ; i++); }
    public static void pauseLoop2()  { for (int i=0 ; i<10 ; i++); }
    public static void pauseLoop3()  { for (int i=0 ; i<10 ; i++); }

    public static void pauseLoop4()  { for (int i=0 ; i<10 ; i++); }
	public static void pauseLoop5()  { for (int i=0 ; i<10 ; i++); }
    public static void pauseLoop6()  { for (int i=0 ; i<10 ; i++); }
    public static void pauseLoop7()  { for (int i=0 ; i<10 ; i++); }
    public static void pauseLoop8()  { for (int i=0 ; i<10 ; i++); }
    public static void pauseLoop9()  { for (int i=0 ; i<10 ; i++); }
}
