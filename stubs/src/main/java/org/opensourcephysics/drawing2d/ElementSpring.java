// Part of the stand-in for the drawing library's 2D elements: a coil of the given radius from
// its corner by (sizeX, sizeY).
package org.opensourcephysics.drawing2d;

import java.awt.Graphics2D;
import java.awt.geom.Path2D;

public class ElementSpring extends Element {
	private static final int LOOPS = 12, POINTS = 240;
	public double radius = 0.1;

	public ElementSpring() { super("SOUTH_WEST"); }

	@Override
	protected void paint(Graphics2D g, DrawingPanel2D panel) {
		double length = Math.hypot(sizeX, sizeY);
		if (length==0) return;
		double normalX = -sizeY/length*radius, normalY = sizeX/length*radius;
		Path2D.Double coil = new Path2D.Double();
		coil.moveTo(panel.toPixelX(left()), panel.toPixelY(bottom()));
		for (int i = 1; i<=POINTS; i++) {
			double s = (double) i/POINTS, wave = Math.sin(2*Math.PI*LOOPS*s);
			coil.lineTo(panel.toPixelX(left()+s*sizeX+wave*normalX), panel.toPixelY(bottom()+s*sizeY+wave*normalY));
		}
		g.draw(coil);
	}
}
