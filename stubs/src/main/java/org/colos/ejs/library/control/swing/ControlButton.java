// Part of the stand-in for the simulation runtime's Swing controls: a button that runs its
// "action" when clicked.
package org.colos.ejs.library.control.swing;

import javax.swing.JButton;

import org.opensourcephysics.tools.ResourceLoader;

public class ControlButton extends ControlSwingElement {
	protected final JButton button;

	public ControlButton() {
		super(new JButton());
		button = (JButton) component;
		button.addActionListener(event -> clicked());
	}

	protected void clicked() { runAction("action"); }

	@Override
	protected void apply(String property, String value) {
		switch (property) {
			case "image": button.setIcon(ResourceLoader.getIcon(value)); break;
			default: super.apply(property, value);
		}
	}
}
