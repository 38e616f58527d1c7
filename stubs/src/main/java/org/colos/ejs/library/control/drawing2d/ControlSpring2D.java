// Part of the stand-in for the simulation runtime's 2D drawing controls: a spring.
package org.colos.ejs.library.control.drawing2d;

import org.opensourcephysics.drawing2d.ElementSpring;

public class ControlSpring2D extends ControlElement2D {
	public ControlSpring2D() { super(new ElementSpring()); }

	@Override
	protected void apply(String property, String value) {
		if ("radius".equals(property)) ((ElementSpring) element).radius = Double.parseDouble(value);
		else super.apply(property, value);
	}
}
