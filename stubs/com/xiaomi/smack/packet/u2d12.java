// Stand-in for the Xiaomi push SDK (not served): the base of a push packet's extension, under the
// obfuscated name that its callers import.
package com.xiaomi.smack.packet;

public abstract class u2d12 {

    public abstract String ᨀ();
}
