// Stand-in for the Xiaoman (bx.xmsdk) SDK: an ad its server hands to an H5 game.
package com.bx.xmsdk.bean;

public class NFAdBean {

    public int hasAdvert;
    public String requestId;
    public String eventReportJson;
}
