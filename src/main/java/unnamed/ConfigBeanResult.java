package unnamed;

import com.obraren.sceneadsdk.adcore.config.data.ConfigBean;
import com.obraren.sceneadsdk.base.common.TypedMessage;

public class ConfigBeanResult extends TypedMessage<ConfigBean> {

    public static final int TYPE_CONFIG = 1;

    public ConfigBeanResult() {}

    public ConfigBeanResult(int type) {
        super(type);
    }

    public ConfigBeanResult(int stateCode, ConfigBean configBean) {
        super(stateCode, configBean);
    }
}
