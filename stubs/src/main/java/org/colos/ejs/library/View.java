// Stand-in for the simulation runtime's View interface: what a generated view implements.
package org.colos.ejs.library;

import org.colos.ejs.library.control.ControlElement;

public interface View {
	/** The named element's visual; a window gives its content pane. */
	java.awt.Component getComponent(String name);
	ControlElement getConfigurableElement(String name);
	void reset();
	void initialize();
	void update();
}
