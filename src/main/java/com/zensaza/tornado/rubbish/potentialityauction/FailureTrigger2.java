package com.zensaza.tornado.rubbish.potentialityauction;

import java.util.Date;

public class FailureTrigger2 {

public static void raiseWrappedError1() {
		java.lang.Exception failureBrk = new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
		throw new java.lang.RuntimeException(failureBrk);
	}

public static void printMessage1(String brk[]) {
	    String msg = com.zensaza.app.StringCipher.decrypt("");
	    System.out.println(msg);
	}
	public static void raiseWrappedError2() {
		java.lang.Exception failureBrk = new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
		throw new java.lang.RuntimeException(failureBrk);
	}

public static Date currentDate1(){
		return new Date();
	}

public static void reportClockDrift1() {
          final long clockBreak = System.currentTimeMillis();
          final long now = System.currentTimeMillis();
          if (now < clockBreak) {
             System.out.println(com.zensaza.app.StringCipher.decrypt(""));
          } else if (now == clockBreak) {
              System.out.println(com.zensaza.app.StringCipher.decrypt(""));
         } else {
                    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
         }
	}
	
public static Date currentDate2() {
		return new Date();
	}
	
public static void printMessage2(String brk[]) {
	    String msg = com.zensaza.app.StringCipher.decrypt("");
	    System.out.println(msg);
	}
	
	public static void reportClockDrift2() {
	          final long clockBreak = System.currentTimeMillis();
	          final long now = System.currentTimeMillis();
	          if (now < clockBreak) {
	             System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	          } else if (now == clockBreak) {
	              System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	         } else {
	                    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	         }
		}
	
public static Date currentDate3(){
		return new Date();
	}
	
public static void raiseWrappedError3() {
		java.lang.Exception failureBrk = new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
		throw new java.lang.RuntimeException(failureBrk);
	}

public static Date currentDate4(){
		return new Date();
	}
	
public static Date currentDate5(){
		return new Date();
	}

public static void reportClockDrift3() {
          final long clockBreak = System.currentTimeMillis();
          final long now = System.currentTimeMillis();
          if (now < clockBreak) {
             System.out.println(com.zensaza.app.StringCipher.decrypt(""));
          } else if (now == clockBreak) {
              System.out.println(com.zensaza.app.StringCipher.decrypt(""));
         } else {
                    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
         }
		}

public static Date currentDate6(){
		return new Date();
	}
	
public static void raiseWrappedError4() {
		java.lang.Exception failureBrk = new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
		throw new java.lang.RuntimeException(failureBrk);
	}
	
public static void reportClockDrift4() {
          final long clockBreak = System.currentTimeMillis();
          final long now = System.currentTimeMillis();
          if (now < clockBreak) {
             System.out.println(com.zensaza.app.StringCipher.decrypt(""));
          } else if (now == clockBreak) {
              System.out.println(com.zensaza.app.StringCipher.decrypt(""));
         } else {
                    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
         }
		}
	
public static void printMessage3(String brk[]) {
	    String msg = com.zensaza.app.StringCipher.decrypt("");
	    System.out.println(msg);
	}

public static void spinDelay4() {
			for (int index2 = 0; index2 < 10; index2++) {
				
			}
		}

public static Date currentDate7(){
		return new Date();
	}

public static void raiseWrappedError5() {
		java.lang.Exception failureBrk = new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
		throw new java.lang.RuntimeException(failureBrk);
	}

public static Date currentDate8(){
		return new Date();
	}

public static void reportClockDrift5() {
          final long clockBreak = System.currentTimeMillis();
          final long now = System.currentTimeMillis();
          if (now < clockBreak) {
             System.out.println(com.zensaza.app.StringCipher.decrypt(""));
          } else if (now == clockBreak) {
              System.out.println(com.zensaza.app.StringCipher.decrypt(""));
         } else {
                    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
         }
		}

public static void reportClockDrift6() {
          final long clockBreak = System.currentTimeMillis();
          final long now = System.currentTimeMillis();
          if (now < clockBreak) {
             System.out.println(com.zensaza.app.StringCipher.decrypt(""));
          } else if (now == clockBreak) {
              System.out.println(com.zensaza.app.StringCipher.decrypt(""));
         } else {
                    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
         }
		}

public static void printMessage4(String brk[]) {
	    String msg = com.zensaza.app.StringCipher.decrypt("");
	    System.out.println(msg);
	}
	
public static void printMessage5(String brk[]) {
	    String msg = com.zensaza.app.StringCipher.decrypt("");
	    System.out.println(msg);
	}
	
public static Date currentDate9(){
		return new Date();
	}

public static Date currentDate10(){
		return new Date();
	}
	
public static Date currentDate11(){
		return new Date();
	}
	
public static void raiseWrappedError6() {
		java.lang.Exception failureBrk = new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
		throw new java.lang.RuntimeException(failureBrk);
	}

public static Date currentDate12(){
		return new Date();
	}
	
public static void raiseWrappedError7() {
		java.lang.Exception failureBrk = new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
		throw new java.lang.RuntimeException(failureBrk);
	}
	
public static Date currentDate13(){
		return new Date();
	}

public static Date currentDate14(){
		return new Date();
	}
	
public static void reportClockDrift7() {
          final long clockBreak = System.currentTimeMillis();
          final long now = System.currentTimeMillis();
          if (now < clockBreak) {
             System.out.println(com.zensaza.app.StringCipher.decrypt(""));
          } else if (now == clockBreak) {
              System.out.println(com.zensaza.app.StringCipher.decrypt(""));
         } else {
                    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
         }
		}

public static void raiseWrappedError8() {
		java.lang.Exception failureBrk = new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
		throw new java.lang.RuntimeException(failureBrk);
	}

public static Date currentDate15(){
		return new Date();
	}

public static void raiseWrappedError9() {
		java.lang.Exception failureBrk = new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
		throw new java.lang.RuntimeException(failureBrk);
	}

public static void reportClockDrift8() {
          final long clockBreak = System.currentTimeMillis();
          final long now = System.currentTimeMillis();
          if (now < clockBreak) {
             System.out.println(com.zensaza.app.StringCipher.decrypt(""));
          } else if (now == clockBreak) {
              System.out.println(com.zensaza.app.StringCipher.decrypt(""));
         } else {
                    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
         }
		}

public static void printMessage6(String brk[]) {
	    String msg = com.zensaza.app.StringCipher.decrypt("");
	    System.out.println(msg);
	}

public static void printMessage7(String brk[]) {
	    String msg = com.zensaza.app.StringCipher.decrypt("");
	    System.out.println(msg);
	}
	
public static Date currentDate16(){
		return new Date();
	}

public static void printMessage8(String brk[]) {
	    String msg = com.zensaza.app.StringCipher.decrypt("");
	    System.out.println(msg);
	}
	
public static void raiseWrappedError10() {
		java.lang.Exception failureBrk = new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
		throw new java.lang.RuntimeException(failureBrk);
	}

public static void reportClockDrift9() {
          final long clockBreak = System.currentTimeMillis();
          final long now = System.currentTimeMillis();
          if (now < clockBreak) {
             System.out.println(com.zensaza.app.StringCipher.decrypt(""));
          } else if (now == clockBreak) {
              System.out.println(com.zensaza.app.StringCipher.decrypt(""));
         } else {
                    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
         }
		}
	
public static void reportClockDrift10() {
          final long clockBreak = System.currentTimeMillis();
          final long now = System.currentTimeMillis();
          if (now < clockBreak) {
             System.out.println(com.zensaza.app.StringCipher.decrypt(""));
          } else if (now == clockBreak) {
              System.out.println(com.zensaza.app.StringCipher.decrypt(""));
         } else {
                    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
         }
		}

public static Date currentDate17(){
		return new Date();
	}
	
public static Date currentDate18(){
		return new Date();
	}

public static void printMessage9(String brk[]) {
	    String msg = com.zensaza.app.StringCipher.decrypt("");
	    System.out.println(msg);
	}
	
public static Date currentDate19(){
		return new Date();
	}

public static Date currentDate20(){
		return new Date();
	}
	
public static void printMessage10(String brk[]) {
	    String msg = com.zensaza.app.StringCipher.decrypt("");
	    System.out.println(msg);
	}

public static void raiseWrappedError11() {
		java.lang.Exception failureBrk = new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
		throw new java.lang.RuntimeException(failureBrk);
	}

public static void raiseWrappedError12() {
		java.lang.Exception failureBrk = new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
		throw new java.lang.RuntimeException(failureBrk);
	}
	
public static void printMessage11(String brk[]) {
	    String msg = com.zensaza.app.StringCipher.decrypt("");
	    System.out.println(msg);
	}
	
public static void raiseWrappedError13() {
		java.lang.Exception failureBrk = new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
		throw new java.lang.RuntimeException(failureBrk);
	}

public static void reportClockDrift11() {
          final long clockBreak = System.currentTimeMillis();
          final long now = System.currentTimeMillis();
          if (now < clockBreak) {
             System.out.println(com.zensaza.app.StringCipher.decrypt(""));
          } else if (now == clockBreak) {
              System.out.println(com.zensaza.app.StringCipher.decrypt(""));
         } else {
                    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
         }
		}

public static void raiseWrappedError14() {
		java.lang.Exception failureBrk = new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
		throw new java.lang.RuntimeException(failureBrk);
	}

public static void reportClockDrift12() {
          final long clockBreak = System.currentTimeMillis();
          final long now = System.currentTimeMillis();
          if (now < clockBreak) {
             System.out.println(com.zensaza.app.StringCipher.decrypt(""));
          } else if (now == clockBreak) {
              System.out.println(com.zensaza.app.StringCipher.decrypt(""));
         } else {
                    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
         }
		}

public static void reportClockDrift13() {
          final long clockBreak = System.currentTimeMillis();
          final long now = System.currentTimeMillis();
          if (now < clockBreak) {
             System.out.println(com.zensaza.app.StringCipher.decrypt(""));
          } else if (now == clockBreak) {
              System.out.println(com.zensaza.app.StringCipher.decrypt(""));
         } else {
                    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
         }
		}

public static Date currentDate21(){
		return new Date();
	}
	
public static Date currentDate22(){
		return new Date();
	}
	
public static void reportClockDrift14() {
          final long clockBreak = System.currentTimeMillis();
          final long now = System.currentTimeMillis();
          if (now < clockBreak) {
             System.out.println(com.zensaza.app.StringCipher.decrypt(""));
          } else if (now == clockBreak) {
              System.out.println(com.zensaza.app.StringCipher.decrypt(""));
         } else {
                    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
         }
		}
	
public static void reportClockDrift15() {
               final long clockBreak = System.currentTimeMillis();
               final long now = System.currentTimeMillis();
               if (now < clockBreak) {
                  System.out.println(com.zensaza.app.StringCipher.decrypt(""));
               } else if (now == clockBreak) {
                   System.out.println(com.zensaza.app.StringCipher.decrypt(""));
              } else {
                         System.out.println(com.zensaza.app.StringCipher.decrypt(""));
              }
	}
	
public static void printMessage12(String brk[]) {
	    String msg = com.zensaza.app.StringCipher.decrypt("");
	    System.out.println(msg);
	}
	
public static void raiseWrappedError15() {
		java.lang.Exception failureBrk = new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
		throw new java.lang.RuntimeException(failureBrk);
	}
	
public static void raiseWrappedError16() {
		java.lang.Exception failureBrk = new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
		throw new java.lang.RuntimeException(failureBrk);
	}

public static void printMessage13(String brk[]) {
	    String msg = com.zensaza.app.StringCipher.decrypt("");
	    System.out.println(msg);
	}
	
public static void raiseWrappedError17() {
		java.lang.Exception failureBrk = new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
		throw new java.lang.RuntimeException(failureBrk);
	}

		public void delegatePrint(){
			NoticePrinter.printNotice11(new String[]{com.zensaza.app.StringCipher.decrypt(""), com.zensaza.app.StringCipher.decrypt("")});
		}

public static void spinDelay1() {
			for (int index2 = 0; index2 < 10; index2++) {
				
			}
		}


public static void spinDelay2() {
			for (int index2 = 0; index2 < 10; index2++) {
				
			}
		}

public static void spinDelay3() {
			for (int index2 = 0; index2 < 10; index2++) {
				
			}
		}

public static void spinDelay5() {
			for (int index2 = 0; index2 < 10; index2++) {
				
			}
		}

public static void spinDelay6() {
			for (int index2 = 0; index2 < 10; index2++) {
				
			}
		}

public static void spinDelay7() {
			for (int index2 = 0; index2 < 10; index2++) {
				
			}
		}

public static void spinDelay8() {
			for (int index2 = 0; index2 < 10; index2++) {
				
			}
		}

public static void spinDelay9() {
			for (int index2 = 0; index2 < 10; index2++) {
				
			}
		}

public static void spinDelay10() {
			for (int index2 = 0; index2 < 10; index2++) {
				
			}
		}

public static void spinDelay11() {
			for (int index2 = 0; index2 < 10; index2++) {
				
			}
		}
	
public static void spinDelay12() {
			for (int index2 = 0; index2 < 10; index2++) {
				
			}
		}

public static void spinDelay13() {
			for (int index2 = 0; index2 < 10; index2++) {
				
			}
		}
}
