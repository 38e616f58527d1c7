// Part of the stand-in for the drawing library: a panel that paints its elements in world
// coordinates (y upwards) and a message in each corner, and lets the mouse move the shapes that
// allow it.
package org.opensourcephysics.drawing2d;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.swing.JPanel;

public class DrawingPanel2D extends JPanel {
	public double minimumX = -1, maximumX = 1, minimumY = -1, maximumY = 1;
	public boolean autoscaleX = false, autoscaleY = false;
	/** The bottom-left, bottom-right and top-right messages; null shows none. */
	public final String[] messages = new String[3];
	protected final List<Element> elements = new CopyOnWriteArrayList<>();
	/** The gaps in pixels around the drawing: left, top, right, bottom. */
	protected int[] gutters = { 0, 0, 0, 0 };
	protected double[] range = { -1, 1, -1, 1 };
	private ElementShape dragged = null;

	public DrawingPanel2D() {
		setBackground(Color.WHITE);
		MouseAdapter mouse = new MouseAdapter() {
			@Override
			public void mousePressed(MouseEvent event) {
				dragged = null;
				range = computeRange();
				for (Element element : elements) {
					if (element instanceof ElementShape && element.visible && !((ElementShape) element).enabledPosition.equals("ENABLED_NONE")
						&& ((ElementShape) element).contains(toWorldX(event.getX()), toWorldY(event.getY()))) dragged = (ElementShape) element;
				}
			}
			@Override
			public void mouseDragged(MouseEvent event) {
				if (dragged==null) return;
				if (!dragged.enabledPosition.equals("ENABLED_Y")) dragged.x = toWorldX(event.getX());
				if (!dragged.enabledPosition.equals("ENABLED_X")) dragged.y = toWorldY(event.getY());
				if (dragged.dragListener!=null) dragged.dragListener.run();
				repaint();
			}
			@Override
			public void mouseReleased(MouseEvent event) { dragged = null; }
		};
		addMouseListener(mouse);
		addMouseMotionListener(mouse);
	}

	public void addElement(Element element) { elements.add(element); }

	/** The world range shown: minimum to maximum, widened by autoscale to hold every trail point. */
	protected double[] computeRange() {
		double[] shown = { minimumX, maximumX, minimumY, maximumY };
		for (Element element : elements) {
			if (!(element instanceof ElementTrail) || !element.visible) continue;
			for (double[] point : ((ElementTrail) element).getPoints()) {
				if (autoscaleX) { shown[0] = Math.min(shown[0], point[0]); shown[1] = Math.max(shown[1], point[0]); }
				if (autoscaleY) { shown[2] = Math.min(shown[2], point[1]); shown[3] = Math.max(shown[3], point[1]); }
			}
		}
		// An empty range is widened, so that a flat curve still shows.
		for (int i = 0; i<4; i += 2) if (shown[i]>=shown[i+1]) { shown[i] -= 1; shown[i+1] += 1; }
		return shown;
	}

	public int toPixelX(double worldX) {
		return (int) Math.round(gutters[0]+(worldX-range[0])/(range[1]-range[0])*(getWidth()-gutters[0]-gutters[2]));
	}
	public int toPixelY(double worldY) {
		return (int) Math.round(getHeight()-gutters[3]-(worldY-range[2])/(range[3]-range[2])*(getHeight()-gutters[1]-gutters[3]));
	}
	public double toWorldX(int pixelX) { return range[0]+(pixelX-gutters[0])*(range[1]-range[0])/(getWidth()-gutters[0]-gutters[2]); }
	public double toWorldY(int pixelY) { return range[2]+(getHeight()-gutters[3]-pixelY)*(range[3]-range[2])/(getHeight()-gutters[1]-gutters[3]); }

	@Override
	protected void paintComponent(Graphics graphics) {
		super.paintComponent(graphics);
		range = computeRange();
		Graphics2D g = (Graphics2D) graphics.create();
		g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
		paintAxes(g);
		g.clipRect(gutters[0], gutters[1], getWidth()-gutters[0]-gutters[2], getHeight()-gutters[1]-gutters[3]);
		for (Element element : elements) element.draw(g, this);
		g.setClip(null);
		g.setFont(getFont());
		for (int corner = 0; corner<3; corner++) {
			if (messages[corner]==null || messages[corner].isEmpty()) continue;
			int width = g.getFontMetrics().stringWidth(messages[corner])+6, height = g.getFontMetrics().getHeight()+2;
			int left = corner==0 ? gutters[0] : getWidth()-gutters[2]-width;
			int top = corner<2 ? getHeight()-gutters[3]-height : gutters[1];
			g.setColor(Color.YELLOW);
			g.fillRect(left, top, width, height);
			g.setColor(Color.BLACK);
			g.drawString(messages[corner], left+3, top+g.getFontMetrics().getAscent()+1);
		}
		g.dispose();
	}

	/** Nothing here; a plotting panel draws its axes. */
	protected void paintAxes(Graphics2D g) { }
}
