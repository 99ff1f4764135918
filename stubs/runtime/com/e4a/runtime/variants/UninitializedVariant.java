// Stand-in for the com.e4a.runtime library: a variable not yet given a value, which reads as 0 or "".
package com.e4a.runtime.variants;

public final class UninitializedVariant extends Variant {
    private UninitializedVariant() {
    }

    public static UninitializedVariant getUninitializedVariant() {
        return new UninitializedVariant();
    }

    public double getDouble() {
        return 0;
    }

    public String getString() {
        return "";
    }
}
