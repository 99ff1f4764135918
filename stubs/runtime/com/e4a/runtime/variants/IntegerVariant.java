// Stand-in for the com.e4a.runtime library: an integer value.
package com.e4a.runtime.variants;

/**
 * Holds a fixed int, read as a double or as text.
 */
public class IntegerVariant extends Variant {
    private final int value;

    IntegerVariant(int value) {
        this.value = value;
    }

    public static IntegerVariant getIntegerVariant(int value) {
        return new IntegerVariant(value);
    }

    public double getDouble() {
        return value;
    }

    public String getString() {
        return String.valueOf(value);
    }
}
