// Part of the stand-in for the drawing library: a drawing panel with axes, ticks, numbers and
// titles.
package org.opensourcephysics.drawing2d;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;

public class PlottingPanel2D extends DrawingPanel2D {
	public String title = "", titleX = "", titleY = "";

	public PlottingPanel2D() { gutters = new int[] { 50, 25, 15, 40 }; }

	@Override
	protected void paintAxes(Graphics2D g) {
		int left = gutters[0], top = gutters[1], right = getWidth()-gutters[2], bottom = getHeight()-gutters[3];
		double[] shown = range;
		g.setFont(getFont().deriveFont(Font.PLAIN, 10f));
		for (double value : ticks(shown[0], shown[1])) {
			int pixel = toPixelX(value);
			g.setColor(Color.LIGHT_GRAY);
			g.drawLine(pixel, top, pixel, bottom);
			g.setColor(Color.BLACK);
			String label = number(value);
			g.drawString(label, pixel-g.getFontMetrics().stringWidth(label)/2, bottom+12);
		}
		for (double value : ticks(shown[2], shown[3])) {
			int pixel = toPixelY(value);
			g.setColor(Color.LIGHT_GRAY);
			g.drawLine(left, pixel, right, pixel);
			g.setColor(Color.BLACK);
			String label = number(value);
			g.drawString(label, left-4-g.getFontMetrics().stringWidth(label), pixel+4);
		}
		g.drawRect(left, top, right-left, bottom-top);
		g.drawString(titleX, (left+right-g.getFontMetrics().stringWidth(titleX))/2, getHeight()-6);
		AffineTransform straight = g.getTransform();
		g.rotate(-Math.PI/2);
		g.drawString(titleY, -(top+bottom+g.getFontMetrics().stringWidth(titleY))/2, 12);
		g.setTransform(straight);
		g.setFont(getFont().deriveFont(Font.BOLD, 12f));
		g.drawString(title, (left+right-g.getFontMetrics().stringWidth(title))/2, top-8);
	}

	/** Round values between low and high, about every fifth of the range. */
	private static double[] ticks(double low, double high) {
		double raw = (high-low)/5, step = Math.pow(10, Math.floor(Math.log10(raw)));
		if (!(raw>0) || Double.isInfinite(raw)) return new double[0];
		if (raw/step>5) step *= 5; else if (raw/step>2) step *= 2;
		int first = (int) Math.ceil(low/step), last = (int) Math.floor(high/step);
		double[] values = new double[Math.max(0, last-first+1)];
		for (int i = 0; i<values.length; i++) values[i] = (first+i)*step;
		return values;
	}

	private static String number(double value) {
		return Math.abs(value-Math.rint(value))<1e-9 ? String.valueOf((long) Math.rint(value)) : String.format(java.util.Locale.US, "%.2f", value);
	}
}
