package unnamed;

import com.obraren.sceneadsdk.base.common.TypedMessage;

public class IndexedItemBase extends TypedMessage<ItemData> {
    public static final int DEFAULT_TYPE = 0;

    public IndexedItemBase() {
        super();
    }

    public IndexedItemBase(int direction) {
        super(direction);
    }

    public IndexedItemBase(int direction, ItemData item) {
        super(direction, item);
    }
}
