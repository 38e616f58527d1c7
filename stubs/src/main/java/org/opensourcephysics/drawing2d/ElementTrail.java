// Part of the stand-in for the drawing library's 2D elements: a trail of points joined by lines.
package org.opensourcephysics.drawing2d;

import java.awt.Graphics2D;
import java.awt.geom.Path2D;
import java.util.ArrayList;
import java.util.List;

public class ElementTrail extends Element {
	private final List<double[]> points = new ArrayList<>();
	/** When true, a point equal to the last one is not added. */
	public boolean noRepeat = false;

	public ElementTrail() { super("CENTERED"); }

	public synchronized void addPoint(double pointX, double pointY) {
		double[] last = points.isEmpty() ? null : points.get(points.size()-1);
		if (noRepeat && last!=null && last[0]==pointX && last[1]==pointY) return;
		points.add(new double[] { pointX, pointY });
	}
	public synchronized void clear() { points.clear(); }
	public synchronized List<double[]> getPoints() { return new ArrayList<>(points); }

	@Override
	protected void paint(Graphics2D g, DrawingPanel2D panel) {
		Path2D.Double path = new Path2D.Double();
		for (double[] point : getPoints()) {
			if (path.getCurrentPoint()==null) path.moveTo(panel.toPixelX(point[0]), panel.toPixelY(point[1]));
			else path.lineTo(panel.toPixelX(point[0]), panel.toPixelY(point[1]));
		}
		g.draw(path);
	}
}
