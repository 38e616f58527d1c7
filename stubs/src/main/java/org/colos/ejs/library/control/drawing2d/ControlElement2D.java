// Part of the stand-in for the simulation runtime's 2D drawing controls: the properties every
// drawing element shares.
package org.colos.ejs.library.control.drawing2d;

import org.colos.ejs.library.control.ControlElement;
import org.colos.ejs.library.control.swing.ControlSwingElement;
import org.opensourcephysics.drawing2d.Element;

public abstract class ControlElement2D extends ControlElement {
	protected final Element element;

	protected ControlElement2D(Element element) { this.element = element; }

	@Override
	public Object getObject() { return element; }

	@Override
	protected void apply(String property, String value) {
		switch (property) {
			case "x": element.x = Double.parseDouble(value); break;
			case "y": element.y = Double.parseDouble(value); break;
			case "sizeX": element.sizeX = Double.parseDouble(value); break;
			case "sizeY": element.sizeY = Double.parseDouble(value); break;
			case "elementposition": element.position = value.toUpperCase(); break;
			case "lineColor": element.lineColor = ControlSwingElement.color(value); break;
			case "fillColor": element.fillColor = ControlSwingElement.color(value); break;
			case "lineWidth": element.lineWidth = (float) Double.parseDouble(value); break;
			case "visible": element.visible = Boolean.parseBoolean(value); break;
			default:
		}
	}
}
