// Stand-in for the com.e4a.runtime library: marks a variable or component of a class.
package com.e4a.runtime.annotations;

public @interface SimpleDataElement {
}
