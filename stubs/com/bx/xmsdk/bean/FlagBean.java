// Stand-in for the Xiaoman (bx.xmsdk) SDK: values it shares between its parts.
package com.bx.xmsdk.bean;

public class FlagBean {

    public static String oaId;
}
