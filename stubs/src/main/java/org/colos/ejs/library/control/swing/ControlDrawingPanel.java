// Part of the stand-in for the simulation runtime's Swing controls: a panel that draws its
// child elements in world coordinates.
package org.colos.ejs.library.control.swing;

import org.colos.ejs.library.control.ControlElement;
import org.opensourcephysics.drawing2d.DrawingPanel2D;
import org.opensourcephysics.drawing2d.Element;

public class ControlDrawingPanel extends ControlSwingElement {
	protected final DrawingPanel2D panel;

	public ControlDrawingPanel() { this(new DrawingPanel2D()); }

	protected ControlDrawingPanel(DrawingPanel2D panel) {
		super(panel);
		this.panel = panel;
	}

	@Override
	protected void addChild(ControlElement child) { panel.addElement((Element) child.getObject()); }

	@Override
	protected void refresh() { panel.repaint(); }

	@Override
	protected void apply(String property, String value) {
		switch (property) {
			case "minimumX": panel.minimumX = Double.parseDouble(value); break;
			case "maximumX": panel.maximumX = Double.parseDouble(value); break;
			case "minimumY": panel.minimumY = Double.parseDouble(value); break;
			case "maximumY": panel.maximumY = Double.parseDouble(value); break;
			case "autoscaleX": panel.autoscaleX = Boolean.parseBoolean(value); break;
			case "autoscaleY": panel.autoscaleY = Boolean.parseBoolean(value); break;
			case "BLmessage": panel.messages[0] = value; break;
			case "BRmessage": panel.messages[1] = value; break;
			case "TRmessage": panel.messages[2] = value; break;
			default: super.apply(property, value);
		}
	}
}
