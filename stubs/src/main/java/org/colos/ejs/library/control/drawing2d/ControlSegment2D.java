// Part of the stand-in for the simulation runtime's 2D drawing controls: a segment.
package org.colos.ejs.library.control.drawing2d;

import org.opensourcephysics.drawing2d.ElementSegment;

public class ControlSegment2D extends ControlElement2D {
	public ControlSegment2D() { super(new ElementSegment()); }
}
