// Stand-in for the scene ad SDK: the SDK's config from its server, which can't be had; the tree only
// carries it in a ConfigBeanResult.
package com.obraren.sceneadsdk.adcore.config.data;

public class ConfigBean {
}
