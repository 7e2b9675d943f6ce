// Stand-in for the scene ad SDK: an EventBus message with a type and data.
package com.obraren.sceneadsdk.base.common;

public class TypedMessage<T> {

    private final T data;

    public TypedMessage() {
        this(0, null);
    }

    public TypedMessage(int type) {
        this(type, null);
    }

    public TypedMessage(int type, T data) {
        this.data = data;
    }

    public T getData() {
        return data;
    }
}
