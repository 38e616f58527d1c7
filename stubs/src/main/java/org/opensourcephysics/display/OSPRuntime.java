// Stand-in for the drawing library's runtime settings: the look and feel and launcher mode.
package org.opensourcephysics.display;

import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.UIManager;

public class OSPRuntime {
	private static boolean launcherMode = false;

	/**
	 * Applies the installed look and feel of that name (any case) or class name, with windows
	 * decorated by it or not; an unknown name is reported and the default kept.
	 */
	public static void setLookAndFeel(boolean decorate, String name) {
		String className = null;
		for (UIManager.LookAndFeelInfo info : UIManager.getInstalledLookAndFeels()) {
			if (info.getName().equalsIgnoreCase(name) || info.getClassName().equals(name)) className = info.getClassName();
		}
		try {
			if (className==null) throw new ClassNotFoundException(name);
			UIManager.setLookAndFeel(className);
			JFrame.setDefaultLookAndFeelDecorated(decorate);
			JDialog.setDefaultLookAndFeelDecorated(decorate);
		}
		catch (Exception exc) { System.err.println("Look and feel not found: "+name); }
	}

	/** In launcher mode a closed window does not end the program. */
	public static void setLauncherMode(boolean mode) { launcherMode = mode; }
	public static boolean isLauncherMode() { return launcherMode; }
}
