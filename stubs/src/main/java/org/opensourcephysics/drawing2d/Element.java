// Part of the stand-in for the drawing library's 2D elements: what every element has, a place
// (x, y), a size (sizeX, sizeY) placed about (x, y) as "elementposition" says, colours, a line
// width and visibility.
package org.opensourcephysics.drawing2d;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;

public abstract class Element {
	public double x = 0, y = 0, sizeX = 1, sizeY = 1;
	/** CENTERED, NORTH, SOUTH, EAST, WEST, SOUTH_WEST, ...: the point of the box that (x, y) is. */
	public String position;
	public Color lineColor = Color.BLACK, fillColor = Color.BLUE;
	public float lineWidth = 1;
	public boolean visible = true;

	protected Element(String position) { this.position = position; }

	/** The box's lower-left corner in world units. */
	public double left() { return x-sizeX*(position.contains("WEST") ? 0 : position.contains("EAST") ? 1 : 0.5); }
	public double bottom() { return y-sizeY*(position.contains("SOUTH") ? 0 : position.contains("NORTH") ? 1 : 0.5); }

	public void draw(Graphics2D g, DrawingPanel2D panel) {
		if (!visible) return;
		g.setStroke(new BasicStroke(lineWidth));
		g.setColor(lineColor);
		paint(g, panel);
	}

	protected abstract void paint(Graphics2D g, DrawingPanel2D panel);
}
