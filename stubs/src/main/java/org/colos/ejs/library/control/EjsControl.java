// Stand-in for the simulation runtime's control: a store of named values, the view's elements by
// name, and the binding between the two. Written from the calls in fennedor.elatirioView.
package org.colos.ejs.library.control;

import java.awt.Component;
import java.awt.Frame;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import javax.swing.RootPaneContainer;

import org.colos.ejs.library.control.swing.ControlWindow;

public class EjsControl {
	private static int defaultScreen = -1;
	private final Object simulation;
	private final String heldWindow;
	private final Map<String, Object> targets = new HashMap<>();
	private final Map<String, Object> values = new HashMap<>();
	private final Set<String> listened = new HashSet<>();
	private final Map<String, ControlElement> elements = new LinkedHashMap<>();
	private boolean updateSimulation = true;

	/**
	 * Actions written without a target run on the simulation. The window called name, when given,
	 * never opens by itself: its content is for the host of the given frame.
	 */
	public EjsControl(Object simulation, String name, Frame frame) {
		this.simulation = simulation;
		this.heldWindow = name;
	}

	/** The screen the windows open on, when the machine has it; -1 for the usual one. */
	public static void setDefaultScreen(int screen) { defaultScreen = screen; }
	public static int getDefaultScreen() { return defaultScreen; }

	public void addTarget(String name, Object target) { targets.put(name, target); }
	/** While false, a control's change is stored but reaches neither the model nor its actions. */
	public void setUpdateSimulation(boolean update) { updateSimulation = update; }
	/** Where the user's files lie; nothing here reads it. */
	public void setUserCodebase(URL codebase) { }
	/** Menus of the host program's own; there is none here. */
	public void addElementsMenuEntries() { }
	/** A change of this variable by a control is read back into the model through read(name). */
	public void addListener(String name) { listened.add(name); }

	public void setValue(String name, double value) { values.put(name, value); }
	public void setValue(String name, int value) { values.put(name, value); }
	public void setValue(String name, boolean value) { values.put(name, value); }
	public boolean hasVariable(String name) { return values.containsKey(name); }
	public Object getValue(String name) { return values.get(name); }
	public double getDouble(String name) {
		Object value = values.get(name);
		return value instanceof Boolean ? ((Boolean) value ? 1 : 0) : ((Number) value).doubleValue();
	}
	public int getInt(String name) { return (int) getDouble(name); }
	public boolean getBoolean(String name) {
		Object value = values.get(name);
		return value instanceof Boolean ? (Boolean) value : ((Number) value).doubleValue()!=0;
	}

	/** Reads the named control value into the model; the view overrides it. */
	public void read(String name) { }
	/** Stops the model's value from reaching the controls of this variable; the view overrides it. */
	public void blockVariable(String name) { }
	/** Pushes the model's values into the store; the view overrides it. */
	public void propagateValues() { }

	public ControlElement addElement(ControlElement element, String name) {
		element.setControl(this, name);
		elements.put(name, element);
		if (name.equals(heldWindow) && element instanceof ControlWindow) ((ControlWindow) element).keepClosed();
		return element;
	}
	public ControlElement getElement(String name) { return elements.get(name); }
	public ControlElement getConfigurableElement(String name) { return elements.get(name); }
	/** The named element's visual; a window gives its content pane. */
	public Component getComponent(String name) {
		Object object = elements.get(name).getObject();
		return object instanceof RootPaneContainer ? ((RootPaneContainer) object).getContentPane() : (Component) object;
	}

	/** Empties what the elements gathered, such as trails. */
	public void initialize() { for (ControlElement element : elements.values()) element.initialize(); }
	public void reset() { initialize(); }
	/** Pushes the model's values, then brings every element's bound properties up to date. */
	public void update() {
		propagateValues();
		for (ControlElement element : elements.values()) element.update();
	}

	/**
	 * A control changed its variable: the value is stored, read into the model when listened to,
	 * then the control's action and its second action run.
	 */
	void variableChanged(ControlElement element, String variable, Object value, String action) {
		if (variable!=null) values.put(variable, value);
		if (!updateSimulation) return;
		if (variable!=null && listened.contains(variable)) read(variable);
		invoke(action);
		invoke(element.getProperty("_ejs_SecondAction_"));
	}

	/** Calls a method written "target.method()", or "method()" on the simulation; null does nothing. */
	Object invoke(String call) {
		if (call==null) return null;
		int dot = call.indexOf('.');
		Object target = dot<0 ? simulation : targets.get(call.substring(0, dot));
		String method = call.substring(dot+1, call.indexOf('(')).trim();
		try { return target.getClass().getMethod(method).invoke(target); }
		catch (InvocationTargetException exc) {
			if (exc.getCause() instanceof RuntimeException) throw (RuntimeException) exc.getCause();
			throw new RuntimeException(exc.getCause());
		}
		catch (ReflectiveOperationException exc) { throw new IllegalArgumentException("Cannot call "+call, exc); }
	}
}
