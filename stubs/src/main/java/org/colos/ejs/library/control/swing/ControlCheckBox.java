// Part of the stand-in for the simulation runtime's Swing controls: a check box bound to a
// boolean, running "actionon" when checked and "actionoff" when cleared.
package org.colos.ejs.library.control.swing;

import javax.swing.JCheckBox;

public class ControlCheckBox extends ControlSwingElement {
	private final JCheckBox box;

	public ControlCheckBox() {
		super(new JCheckBox());
		box = (JCheckBox) component;
		box.addActionListener(event -> userChange("variable", box.isSelected(), box.isSelected() ? "actionon" : "actionoff"));
	}

	@Override
	protected void apply(String property, String value) {
		switch (property) {
			case "variable": case "selected": box.setSelected(Boolean.parseBoolean(value)); break;
			case "text": box.setText(value); break;
			default: super.apply(property, value);
		}
	}
}
