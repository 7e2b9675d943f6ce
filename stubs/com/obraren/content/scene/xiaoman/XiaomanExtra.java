// Stand-in for the content SDK: the extra functions a host gives a Xiaoman page.
package com.obraren.content.scene.xiaoman;

public interface XiaomanExtra {
}
