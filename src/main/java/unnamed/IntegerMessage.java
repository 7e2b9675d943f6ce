/*
 * Carries an Integer payload as a TypedMessage always tagged with type code TYPE.
 */
package unnamed;

import com.obraren.sceneadsdk.base.common.TypedMessage;

/**
 * 含有整形数据的消息类
 *
 */
public class IntegerMessage extends TypedMessage<Integer> {

    public static final int TYPE = 1;

    public IntegerMessage(Integer data) {
        super(TYPE, data);
    }
}
