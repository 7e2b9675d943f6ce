// Stand-in for the scene ad SDK: the annotation that marks an app offer's type.
package com.obraren.sceneadsdk.adcore.web.appOffer.constant;

public @interface AppOfferType {
}
