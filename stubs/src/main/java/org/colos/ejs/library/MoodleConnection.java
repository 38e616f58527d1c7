// Plain stand-in for the connection to a Moodle server, which cannot be had here: it keeps the
// applet and the simulation it was made for and contacts nothing.
package org.colos.ejs.library;

public class MoodleConnection {
	private final LauncherApplet applet;
	private final Simulation simulation;

	public MoodleConnection(LauncherApplet applet, Simulation simulation) {
		this.applet = applet;
		this.simulation = simulation;
	}
}
