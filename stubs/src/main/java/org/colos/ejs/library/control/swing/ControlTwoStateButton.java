// Part of the stand-in for the simulation runtime's Swing controls: a button with two states
// following a boolean variable; while it is true the button shows "imageOn" and a click runs
// "actionOn", while false "imageOff" and "actionOff".
package org.colos.ejs.library.control.swing;

import org.opensourcephysics.tools.ResourceLoader;

public class ControlTwoStateButton extends ControlButton {
	private boolean on = true;

	@Override
	protected void clicked() { runAction(on ? "actionOn" : "actionOff"); }

	@Override
	protected void apply(String property, String value) {
		switch (property) {
			case "variable": on = Boolean.parseBoolean(value); break;
			case "imageOn": case "imageOff": break;
			default: super.apply(property, value);
		}
		String image = getProperty(on ? "imageOn" : "imageOff");
		if (image!=null) button.setIcon(ResourceLoader.getIcon(image));
	}
}
