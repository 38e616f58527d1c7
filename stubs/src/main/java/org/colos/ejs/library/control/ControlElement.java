// Stand-in for the simulation runtime's control element: a visual whose properties are set as
// text. A property written "%target.method()%" is computed on each update, one that names a
// variable of the control follows it; any other text is taken as it is.
package org.colos.ejs.library.control;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class ControlElement {
	protected EjsControl control = null;
	protected String name = null;
	private final Map<String, String> properties = new LinkedHashMap<>();

	void setControl(EjsControl control, String name) {
		this.control = control;
		this.name = name;
	}

	/** The visual this element shows. */
	public abstract Object getObject();
	/** Applies one property's present value. */
	protected abstract void apply(String property, String value);
	/** Adds a child element's visual to this one. */
	protected void addChild(ControlElement child) { }
	/** Runs after each update, once every bound property is applied. */
	protected void refresh() { }
	/** Empties what the element gathered. */
	public void initialize() { }

	public ControlElement setProperty(String property, String value) {
		properties.put(property, value);
		if ("parent".equals(property)) control.getElement(value).addChild(this);
		else if (value!=null && !isAction(property)) apply(property, resolve(property, value));
		return this;
	}
	public String getProperty(String property) { return properties.get(property); }

	void update() {
		for (Map.Entry<String, String> entry : properties.entrySet()) {
			String property = entry.getKey(), value = entry.getValue();
			if (value!=null && !isAction(property) && isBound(property, value)) apply(property, resolve(property, value));
		}
		refresh();
	}

	private static boolean isAction(String property) { return property.toLowerCase().contains("action"); }
	private boolean isBound(String property, String value) {
		return isExpression(value) || (!"parent".equals(property) && control.hasVariable(value));
	}
	private static boolean isExpression(String value) { return value.length()>2 && value.startsWith("%") && value.endsWith("%"); }
	private String resolve(String property, String value) {
		if (isExpression(value)) return String.valueOf(control.invoke(value.substring(1, value.length()-1)));
		if (control.hasVariable(value)) return String.valueOf(control.getValue(value));
		return value;
	}

	/** The user changed what the property shows: its variable takes the value, then the action runs. */
	protected void userChange(String property, Object value, String actionProperty) {
		String variable = properties.get(property);
		control.variableChanged(this, variable!=null && control.hasVariable(variable) ? variable : null, value, getProperty(actionProperty));
	}
	/** The user acted on the element: its action runs, then its second action. */
	protected void runAction(String actionProperty) { control.variableChanged(this, null, null, getProperty(actionProperty)); }
}
