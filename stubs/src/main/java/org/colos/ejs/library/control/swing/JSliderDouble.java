// Part of the stand-in for the simulation runtime's Swing controls: a slider over a range of
// doubles, in a thousand steps.
package org.colos.ejs.library.control.swing;

import javax.swing.JSlider;

public class JSliderDouble extends JSlider {
	private static final int STEPS = 1000;
	private double minimum = 0, maximum = 1;

	public JSliderDouble() { super(0, STEPS, 0); }

	public double getDoubleValue() { return minimum+(maximum-minimum)*getValue()/STEPS; }
	public void setDoubleValue(double value) { setValue((int) Math.round((value-minimum)/(maximum-minimum)*STEPS)); }
	public void setDoubleRange(double minimum, double maximum) {
		double value = getDoubleValue();
		this.minimum = minimum;
		this.maximum = maximum;
		setDoubleValue(value);
	}
	public double getDoubleMinimum() { return minimum; }
	public double getDoubleMaximum() { return maximum; }
}
