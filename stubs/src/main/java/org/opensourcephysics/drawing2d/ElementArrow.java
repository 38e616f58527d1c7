// Part of the stand-in for the drawing library's 2D elements: a segment with a head at its end.
package org.opensourcephysics.drawing2d;

import java.awt.Graphics2D;

public class ElementArrow extends ElementSegment {
	private static final double HEAD = 8;

	@Override
	protected void paint(Graphics2D g, DrawingPanel2D panel) {
		super.paint(g, panel);
		int x1 = panel.toPixelX(left()), y1 = panel.toPixelY(bottom());
		int x2 = panel.toPixelX(left()+sizeX), y2 = panel.toPixelY(bottom()+sizeY);
		double angle = Math.atan2(y2-y1, x2-x1);
		int[] xs = { x2, (int) Math.round(x2-HEAD*Math.cos(angle-0.4)), (int) Math.round(x2-HEAD*Math.cos(angle+0.4)) };
		int[] ys = { y2, (int) Math.round(y2-HEAD*Math.sin(angle-0.4)), (int) Math.round(y2-HEAD*Math.sin(angle+0.4)) };
		g.fillPolygon(xs, ys, 3);
	}
}
