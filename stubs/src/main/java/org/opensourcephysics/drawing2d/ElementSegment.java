// Part of the stand-in for the drawing library's 2D elements: a segment across its box, from its
// corner by (sizeX, sizeY).
package org.opensourcephysics.drawing2d;

import java.awt.Graphics2D;

public class ElementSegment extends Element {
	public ElementSegment() { super("SOUTH_WEST"); }

	@Override
	protected void paint(Graphics2D g, DrawingPanel2D panel) {
		g.drawLine(panel.toPixelX(left()), panel.toPixelY(bottom()), panel.toPixelX(left()+sizeX), panel.toPixelY(bottom()+sizeY));
	}
}
