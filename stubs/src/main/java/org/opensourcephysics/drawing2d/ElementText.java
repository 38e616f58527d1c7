// Part of the stand-in for the drawing library's 2D elements: a text in its font, as high as its
// box when the box has a height.
package org.opensourcephysics.drawing2d;

import java.awt.Font;
import java.awt.Graphics2D;

public class ElementText extends Element {
	public String text = "";
	public Font font = new Font(Font.SERIF, Font.PLAIN, 12);

	public ElementText() { super("CENTERED"); }

	@Override
	protected void paint(Graphics2D g, DrawingPanel2D panel) {
		int height = Math.abs(panel.toPixelY(bottom())-panel.toPixelY(bottom()+sizeY));
		g.setFont(height>font.getSize() ? font.deriveFont((float) height) : font);
		int width = g.getFontMetrics().stringWidth(text);
		double anchor = position.contains("WEST") ? 0 : position.contains("EAST") ? 1 : 0.5;
		int textX = (int) Math.round(panel.toPixelX(x)-anchor*width);
		g.drawString(text, textX, (panel.toPixelY(bottom())+panel.toPixelY(bottom()+sizeY))/2+g.getFontMetrics().getAscent()/2);
	}
}
