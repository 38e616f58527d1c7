// Part of the stand-in for the simulation runtime's 2D drawing controls: a shape; when the mouse
// moves it, the variables its x and y name change and its "dragAction" runs.
package org.colos.ejs.library.control.drawing2d;

import org.opensourcephysics.drawing2d.ElementShape;

public class ControlShape2D extends ControlElement2D {
	public ControlShape2D() {
		super(new ElementShape());
		((ElementShape) element).dragListener = () -> {
			if (!"ENABLED_Y".equals(((ElementShape) element).enabledPosition)) userChange("x", element.x, "dragAction");
			if (!"ENABLED_X".equals(((ElementShape) element).enabledPosition)) userChange("y", element.y, "dragAction");
		};
	}

	@Override
	protected void apply(String property, String value) {
		ElementShape shape = (ElementShape) element;
		if ("style".equals(property)) shape.style = value;
		else if ("enabledPosition".equals(property)) shape.enabledPosition = value.toUpperCase();
		else super.apply(property, value);
	}
}
