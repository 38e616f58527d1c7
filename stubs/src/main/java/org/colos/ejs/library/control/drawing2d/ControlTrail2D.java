// Part of the stand-in for the simulation runtime's 2D drawing controls: a trail that takes the
// point (inputX, inputY) at each view update and is emptied when the view is initialized.
package org.colos.ejs.library.control.drawing2d;

import org.opensourcephysics.drawing2d.ElementTrail;

public class ControlTrail2D extends ControlElement2D {
	private double inputX = 0, inputY = 0;

	public ControlTrail2D() { super(new ElementTrail()); }

	@Override
	protected void apply(String property, String value) {
		switch (property) {
			case "inputX": inputX = Double.parseDouble(value); break;
			case "inputY": inputY = Double.parseDouble(value); break;
			case "norepeat": ((ElementTrail) element).noRepeat = Boolean.parseBoolean(value); break;
			default: super.apply(property, value);
		}
	}

	@Override
	protected void refresh() { ((ElementTrail) element).addPoint(inputX, inputY); }

	@Override
	public void initialize() { ((ElementTrail) element).clear(); }
}
