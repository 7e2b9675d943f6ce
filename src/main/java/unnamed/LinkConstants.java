package unnamed;

import com.zensaza.app.StringCipher;

/**
 * 新用户弹窗里协议文字的链接：前两个是完整地址，第三个是服务器上的路径
 */
public class LinkConstants {

    public static final String FIRST_LINK = StringCipher.decrypt("");

    public static final String SECOND_LINK = StringCipher.decrypt("");

    public static final String THIRD_LINK = StringCipher.decrypt("");
}
