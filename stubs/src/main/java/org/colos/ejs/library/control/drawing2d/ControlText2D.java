// Part of the stand-in for the simulation runtime's 2D drawing controls: a text.
package org.colos.ejs.library.control.drawing2d;

import org.colos.ejs.library.control.swing.ControlSwingElement;
import org.opensourcephysics.drawing2d.ElementText;

public class ControlText2D extends ControlElement2D {
	public ControlText2D() { super(new ElementText()); }

	@Override
	protected void apply(String property, String value) {
		ElementText text = (ElementText) element;
		if ("text".equals(property)) text.text = value;
		else if ("font".equals(property)) text.font = ControlSwingElement.font(value);
		else super.apply(property, value);
	}
}
