/*
 * Initializes the MSA library with the task's context, then asks OaidHelper for the device OAID
 * and stores it in FlagBean.oaId when the callback arrives; any exception during setup is ignored
 * and leaves oaId unchanged.
 */
package com.bx.adsdk;

import androidx.annotation.NonNull;

import com.bun.miitmdid.core.JLibrary;
import com.bx.xmsdk.bean.FlagBean;

public class OaidTask extends BaseInitTask{
    @Override
    public void run() {
        try {
            JLibrary.InitEntry(context);
            OaidHelper oaidHelper = new OaidHelper(new OaidHelper.Callback() {
                @Override
                public void onOaid(@NonNull String oaid) {
                    FlagBean.oaId = oaid;
                    AdLog.logDebug("oaid",oaid);
                }
            });
            oaidHelper.request(context);
        } catch (Exception ignore) {
        }
    }
}
