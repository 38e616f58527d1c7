// Part of the stand-in for the drawing library's 2D elements: a rectangle ("style" RECTANGLE) or
// an ellipse filling its box, which the mouse may move along x or y.
package org.opensourcephysics.drawing2d;

import java.awt.Graphics2D;

public class ElementShape extends Element {
	public String style = "ELLIPSE";
	/** ENABLED_X, ENABLED_Y, ENABLED_ANY or ENABLED_NONE: along which axes the mouse moves it. */
	public String enabledPosition = "ENABLED_NONE";
	/** Runs each time the mouse has moved the shape. */
	public Runnable dragListener = null;

	public ElementShape() { super("CENTERED"); }

	public boolean contains(double worldX, double worldY) {
		return worldX>=Math.min(left(), left()+sizeX) && worldX<=Math.max(left(), left()+sizeX)
			&& worldY>=Math.min(bottom(), bottom()+sizeY) && worldY<=Math.max(bottom(), bottom()+sizeY);
	}

	@Override
	protected void paint(Graphics2D g, DrawingPanel2D panel) {
		int x1 = panel.toPixelX(Math.min(left(), left()+sizeX)), x2 = panel.toPixelX(Math.max(left(), left()+sizeX));
		int y1 = panel.toPixelY(Math.max(bottom(), bottom()+sizeY)), y2 = panel.toPixelY(Math.min(bottom(), bottom()+sizeY));
		boolean rectangle = "RECTANGLE".equalsIgnoreCase(style);
		g.setColor(fillColor);
		if (rectangle) g.fillRect(x1, y1, x2-x1, y2-y1); else g.fillOval(x1, y1, x2-x1, y2-y1);
		g.setColor(lineColor);
		if (rectangle) g.drawRect(x1, y1, x2-x1, y2-y1); else g.drawOval(x1, y1, x2-x1, y2-y1);
	}
}
