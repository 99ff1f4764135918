// Stand-in for the com.e4a.runtime library: marks a class the program defines.
package com.e4a.runtime.annotations;

public @interface SimpleObject {
}
