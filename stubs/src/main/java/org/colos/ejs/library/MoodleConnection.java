// Plain stand-in for the connection to a Moodle server, which cannot be had here: it contacts
// nothing.
package org.colos.ejs.library;

public class MoodleConnection {
	public MoodleConnection(LauncherApplet applet, Simulation simulation) { }
}
