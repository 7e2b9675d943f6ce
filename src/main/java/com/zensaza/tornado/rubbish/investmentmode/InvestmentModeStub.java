package com.zensaza.tornado.rubbish.investmentmode;

import com.zensaza.app.StringCipher;

public class InvestmentModeStub {

    public static void trigger() {
        System.out.println(StringCipher.decrypt(""));
    }
}
