// Part of the stand-in for the simulation runtime's Swing controls: a separator.
package org.colos.ejs.library.control.swing;

import javax.swing.JSeparator;

public class ControlSeparator extends ControlSwingElement {
	public ControlSeparator() { super(new JSeparator(JSeparator.VERTICAL)); }
}
