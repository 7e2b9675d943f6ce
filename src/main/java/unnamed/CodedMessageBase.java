package unnamed;

import com.obraren.sceneadsdk.base.common.TypedMessage;

public class CodedMessageBase extends TypedMessage {
    public static final int DEFAULT_TYPE = 0;

    public CodedMessageBase() {
        super();
    }

    public CodedMessageBase(int errorType) {
        super(errorType);
    }

    public CodedMessageBase(int errorType, String message) {
        super(errorType, message);
    }
}
