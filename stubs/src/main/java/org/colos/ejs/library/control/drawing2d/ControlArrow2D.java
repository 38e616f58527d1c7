// Part of the stand-in for the simulation runtime's 2D drawing controls: an arrow.
package org.colos.ejs.library.control.drawing2d;

import org.opensourcephysics.drawing2d.ElementArrow;

public class ControlArrow2D extends ControlElement2D {
	public ControlArrow2D() { super(new ElementArrow()); }
}
