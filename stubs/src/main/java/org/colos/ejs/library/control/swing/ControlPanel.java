// Part of the stand-in for the simulation runtime's Swing controls: a panel laid out as a row
// (HBOX), a column (VBOX) or with a border layout.
package org.colos.ejs.library.control.swing;

import java.awt.BorderLayout;
import java.awt.Container;

import javax.swing.BoxLayout;
import javax.swing.JPanel;

public class ControlPanel extends ControlSwingElement {
	public ControlPanel() { super(new JPanel()); }

	@Override
	protected void apply(String property, String value) {
		if ("layout".equals(property)) setLayout((Container) component, value);
		else super.apply(property, value);
	}

	static void setLayout(Container container, String layout) {
		switch (layout.toUpperCase()) {
			case "HBOX": container.setLayout(new BoxLayout(container, BoxLayout.X_AXIS)); break;
			case "VBOX": container.setLayout(new BoxLayout(container, BoxLayout.Y_AXIS)); break;
			default: container.setLayout(new BorderLayout());
		}
	}
}
