// Part of the stand-in for the simulation runtime's Swing controls: a field that shows a number
// in a DecimalFormat pattern and, when editable, takes a typed one on Enter.
package org.colos.ejs.library.control.swing;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

import javax.swing.JTextField;

public class ControlParsedNumberField extends ControlSwingElement {
	private final JTextField field;
	private DecimalFormat format = pattern("0.00");
	private double value = 0;
	private boolean editing = false;

	public ControlParsedNumberField() {
		super(new JTextField());
		field = (JTextField) component;
		// Typing blocks the variable, so the model's value does not overwrite the text, until Enter.
		field.addKeyListener(new KeyAdapter() {
			@Override
			public void keyTyped(KeyEvent event) {
				if (event.getKeyChar()=='\n' || !field.isEditable() || editing) return;
				editing = true;
				if (getProperty("variable")!=null) control.blockVariable(getProperty("variable"));
			}
		});
		field.addActionListener(event -> { if (field.isEditable()) enter(); });
	}

	/** A number becomes the variable's value and the action runs; other text changes nothing. */
	private void enter() {
		editing = false;
		try {
			double typed = Double.parseDouble(field.getText().trim().replace(',', '.'));
			show(typed);
			userChange("variable", typed, "action");
		}
		catch (NumberFormatException exc) {
			show(value);
			if (getProperty("variable")!=null) control.read(getProperty("variable"));
		}
	}

	private static DecimalFormat pattern(String pattern) { return new DecimalFormat(pattern, DecimalFormatSymbols.getInstance(Locale.US)); }

	private void show(double shown) {
		value = shown;
		field.setText(format.format(shown));
	}

	@Override
	protected void apply(String property, String text) {
		switch (property) {
			case "variable": case "value": if (!editing) show(Double.parseDouble(text)); break;
			case "format": format = pattern(text); show(value); break;
			case "editable": field.setEditable(Boolean.parseBoolean(text)); break;
			default: super.apply(property, text);
		}
	}
}
