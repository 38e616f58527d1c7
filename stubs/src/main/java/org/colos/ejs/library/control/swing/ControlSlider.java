// Part of the stand-in for the simulation runtime's Swing controls: a slider over
// [minimum, maximum]; "dragaction" runs while it is dragged, "action" when it is let go.
package org.colos.ejs.library.control.swing;

public class ControlSlider extends ControlSwingElement {
	private final JSliderDouble slider;
	private boolean setting = false;

	public ControlSlider() {
		super(new JSliderDouble());
		slider = (JSliderDouble) component;
		slider.addChangeListener(event -> {
			if (!setting) userChange("variable", slider.getDoubleValue(), slider.getValueIsAdjusting() ? "dragaction" : "action");
		});
	}

	@Override
	protected void apply(String property, String value) {
		setting = true;
		switch (property) {
			case "variable": case "value": slider.setDoubleValue(Double.parseDouble(value)); break;
			case "minimum": slider.setDoubleRange(Double.parseDouble(value), slider.getDoubleMaximum()); break;
			case "maximum": slider.setDoubleRange(slider.getDoubleMinimum(), Double.parseDouble(value)); break;
			default: super.apply(property, value);
		}
		setting = false;
	}
}
