// Stand-in for the simulation runtime's Model base class: what a generated model extends.
// Written from the calls in fennedor.elatirio; the simulation it hands on to does the running.
package org.colos.ejs.library;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

import org.colos.ejs.library.utils.TranslatorUtil;

public abstract class Model {
	protected String[] __theArguments = null;
	protected LauncherApplet __theApplet = null;
	protected static TranslatorUtil __translatorUtil = null;
	/** Set by a model page to end the current pass early. */
	protected boolean __shouldBreak = false;

	public abstract View _getView();
	public abstract Simulation _getSimulation();
	public abstract void _resetModel();
	public abstract void _initializeModel();
	public abstract void _stepModel();
	public abstract void _updateModel();

	public Simulation getSimulation() { return _getSimulation(); }
	public void _play() { getSimulation().play(); }
	public void _pause() { getSimulation().pause(); }
	public void _step() { getSimulation().step(); }
	public void _initialize() { getSimulation().initialize(); }
	public boolean _isPaused() { return getSimulation().isPaused(); }
	public boolean _isApplet() { return __theApplet!=null; }
	public LauncherApplet _getApplet() { return __theApplet; }

	/** Formats a value with a java.text.DecimalFormat pattern, always with a dot as separator. */
	public String _format(double value, String pattern) {
		return new DecimalFormat(pattern, DecimalFormatSymbols.getInstance(Locale.US)).format(value);
	}
}
