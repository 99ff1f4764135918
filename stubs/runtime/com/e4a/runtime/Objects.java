// Stand-in for the com.e4a.runtime library: object set-up.
package com.e4a.runtime;

public final class Objects {
    // The stand-in's components start with their properties set in their constructors: nothing is left to do
    public static void initializeProperties(Object object) {
    }
}
