// Stand-in for the Xiaoman (bx.xmsdk) SDK: the body of its server's answers.
package com.bx.xmsdk.bean;

public class ResponsBean {

    public String data;
}
