// Plain stand-in for the launcher applet that can host a simulation: a panel given its
// parameters as a map, into which a model's window can be captured.
package org.colos.ejs.library;

import java.awt.BorderLayout;
import java.util.Map;

import javax.swing.JPanel;

import org.colos.ejs.library.control.swing.ControlWindow;

public class LauncherApplet extends JPanel {
	private final Map<String, String> parameters;

	public LauncherApplet(Map<String, String> parameters) {
		super(new BorderLayout());
		this.parameters = parameters;
	}

	public String getParameter(String name) { return parameters.get(name); }

	/** Moves the content of the model's named window into this panel and keeps the window closed. */
	public void captureWindow(Model model, String name) {
		((ControlWindow) model._getView().getConfigurableElement(name)).keepClosed();
		add(model._getView().getComponent(name), BorderLayout.CENTER);
	}
}
