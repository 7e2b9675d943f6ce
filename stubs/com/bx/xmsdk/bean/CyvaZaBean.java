// Stand-in for the Xiaoman (bx.xmsdk) SDK: the H5 game a session plays.
package com.bx.xmsdk.bean;

public class CyvaZaBean {

    public String placeId;
    public String gameId;
    public String userId;
    public String callBack;
}
