// Part of the stand-in for the simulation runtime's Swing controls: a label.
package org.colos.ejs.library.control.swing;

import javax.swing.JLabel;
import javax.swing.SwingConstants;

public class ControlLabel extends ControlSwingElement {
	public ControlLabel() { super(new JLabel()); }

	@Override
	protected void apply(String property, String value) {
		JLabel label = (JLabel) component;
		if ("text".equals(property)) label.setText(value);
		else if ("alignment".equals(property)) label.setHorizontalAlignment("LEFT".equalsIgnoreCase(value) ? SwingConstants.LEFT : SwingConstants.CENTER);
		else super.apply(property, value);
	}
}
