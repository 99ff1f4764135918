// Stand-in for the com.e4a.runtime library: a double value.
package com.e4a.runtime.variants;

/**
 * Holds a fixed double; its text is String.valueOf of it.
 */
public final class DoubleVariant extends Variant {
    private final double value;

    private DoubleVariant(double value) {
        this.value = value;
    }

    public static DoubleVariant getDoubleVariant(double value) {
        return new DoubleVariant(value);
    }

    public double getDouble() {
        return value;
    }

    public String getString() {
        return String.valueOf(value);
    }
}
