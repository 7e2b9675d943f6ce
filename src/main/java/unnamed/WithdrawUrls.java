package unnamed;

import com.obraren.step_obraren.StringDecryptor;

/**
 * 提现相关的网页地址
 */
public class WithdrawUrls {

    /**
     * 提现常见问题页
     */
    public static final String PROBLEM_PAGE = StringDecryptor.decryptString("");
}
