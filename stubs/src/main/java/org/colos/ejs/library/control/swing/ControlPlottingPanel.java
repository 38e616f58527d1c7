// Part of the stand-in for the simulation runtime's Swing controls: a drawing panel with axes
// and titles.
package org.colos.ejs.library.control.swing;

import org.opensourcephysics.drawing2d.PlottingPanel2D;

public class ControlPlottingPanel extends ControlDrawingPanel {
	public ControlPlottingPanel() { super(new PlottingPanel2D()); }

	@Override
	protected void apply(String property, String value) {
		PlottingPanel2D plot = (PlottingPanel2D) panel;
		switch (property) {
			case "title": plot.title = value; break;
			case "titleX": plot.titleX = value; break;
			case "titleY": plot.titleY = value; break;
			default: super.apply(property, value);
		}
	}
}
