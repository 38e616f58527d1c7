// Part of the stand-in for the simulation runtime's Swing controls: a window, held back while
// the program asks for all windows to be kept hidden.
package org.colos.ejs.library.control.swing;

import java.awt.Container;
import java.awt.GraphicsDevice;
import java.awt.GraphicsEnvironment;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Window;
import java.util.ArrayList;
import java.util.List;

import javax.swing.RootPaneContainer;

import org.colos.ejs.library.control.EjsControl;

public abstract class ControlWindow extends ControlSwingElement {
	private static boolean keepHidden = false;
	private static final List<ControlWindow> waiting = new ArrayList<>();
	private boolean closed = false;
	private Point location = new Point();

	protected ControlWindow(Window window) { super(window); }

	/** While true, every window asked to be visible waits; false opens those that wait. */
	public static void setKeepHidden(boolean hidden) {
		keepHidden = hidden;
		if (hidden) return;
		for (ControlWindow window : new ArrayList<>(waiting)) window.show(true);
		waiting.clear();
	}

	/** The window never opens: its content is shown elsewhere. */
	public void keepClosed() {
		closed = true;
		show(false);
	}

	@Override
	protected Container getContainer() { return ((RootPaneContainer) component).getContentPane(); }

	@Override
	protected void apply(String property, String value) {
		switch (property) {
			case "visible": show(Boolean.parseBoolean(value)); break;
			case "size":
				// The size is the content's: the window grows by its own decorations.
				getContainer().setPreferredSize(dimension(value));
				if (component.isDisplayable()) ((Window) component).pack();
				break;
			case "location":
				location = new Point(dimension(value).width, dimension(value).height);
				component.setLocation(location);
				break;
			default: super.apply(property, value);
		}
	}

	private void show(boolean visible) {
		waiting.remove(this);
		if (visible && closed) return;
		if (visible && keepHidden) { waiting.add(this); return; }
		if (visible) {
			if (!component.isDisplayable()) ((Window) component).pack();
			GraphicsDevice[] screens = GraphicsEnvironment.getLocalGraphicsEnvironment().getScreenDevices();
			int screen = EjsControl.getDefaultScreen();
			if (screen>=0 && screen<screens.length) {
				Rectangle bounds = screens[screen].getDefaultConfiguration().getBounds();
				component.setLocation(bounds.x+location.x, bounds.y+location.y);
			}
		}
		component.setVisible(visible);
	}
}
