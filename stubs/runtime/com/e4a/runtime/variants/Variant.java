// Stand-in for the com.e4a.runtime library: a value of any kind; numbers promote from integer to double.
package com.e4a.runtime.variants;

public abstract class Variant {
    public double getDouble() {
        throw new ClassCastException();
    }

    public String getString() {
        throw new ClassCastException();
    }

    public int getInteger() {
        return (int) getDouble();
    }

    public Variant mul(Variant other) {
        return number(getDouble() * other.getDouble(), other);
    }

    // Text against anything compares as text, numbers by value
    public int cmp(Variant other) {
        if (this instanceof StringVariant || other instanceof StringVariant) {
            return getString().compareTo(other.getString());
        }
        return Double.compare(getDouble(), other.getDouble());
    }

    private Variant number(double value, Variant other) {
        if (this instanceof DoubleVariant || other instanceof DoubleVariant) {
            return DoubleVariant.getDoubleVariant(value);
        }
        return IntegerVariant.getIntegerVariant((int) value);
    }
}
