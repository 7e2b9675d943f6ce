// Stand-in for the device-id SDK (com.sdk.engine, not served): the annotation that marks a UUID's type.
package com.sdk.engine;

public @interface UUIDType {
}
