// Stand-in for the com.e4a.runtime library: 面板, a panel.
package com.e4a.runtime.components;

public interface u9762u677f extends VisibleComponent {
}
