// Stand-in for the simulation runtime's Simulation base class: it joins a model and its view and
// runs the model with a Swing timer. Written from the calls in fennedor.elatirioSimulation and
// fennedor.elatirio.
package org.colos.ejs.library;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;

import javax.swing.Timer;

import org.colos.ejs.library.utils.LocaleItem;
import org.colos.ejs.library.utils.VideoUtil;

public abstract class Simulation {
	protected VideoUtil videoUtil = null;
	protected MoodleConnection eMersion = null;
	private Model model = null;
	private View view = null;
	private boolean autoplay = false, ended = false;
	private int stepsPerDisplay = 1;
	private LocaleItem localeItem = LocaleItem.getLocaleItem("default");
	private final Timer timer = new Timer(50, e -> tick());

	/** Where the runtime's own configuration lies; nothing here reads it. */
	public static void setPathToLibrary(String path) { }
	/** A text of the runtime's own, from the ejs_res resource bundle. */
	public static String getEjsString(String key) { return ResourceBundle.getBundle("org.colos.ejs.library.ejs_res").getString(key); }

	/** Whether the program runs under its authoring tool; nothing here reads it. */
	public void setUnderEjs(boolean underEjs) { }
	/** Where the program was loaded from; nothing here reads it. */
	public void setCodebase(URL codebase) { }
	/** Sets the model, then lets the simulation connect to its host once through initEmersion. */
	public void setModel(Model model) { this.model = model; initEmersion(); }
	public Model getModel() { return model; }
	public void setView(View view) { this.view = view; }
	public View getView() { return view; }
	public void setFPS(int fps) { timer.setDelay(1000/fps); }
	public void setStepsPerDisplay(int steps) { stepsPerDisplay = steps; }
	/** Whether reset() starts the simulation playing. */
	public void setAutoplay(boolean autoplay) { this.autoplay = autoplay; }
	/** The runtime reads no arguments of its own; the model's options are read by the model. */
	public void processArguments(String[] args) { }

	/** Model reset, view reset, model initialize and update, view update. */
	public void reset() {
		model._resetModel();
		view.reset();
		model._initializeModel();
		model._updateModel();
		view.update();
		if (autoplay) play();
	}
	/** Model initialize and update, view initialize, view update. */
	public void initialize() {
		model._initializeModel();
		model._updateModel();
		view.initialize();
		view.update();
	}
	public void play() { if (!ended) timer.start(); }
	public void pause() { timer.stop(); }
	/** One model step and update, then a view update. */
	public void step() {
		if (ended) return;
		model._stepModel();
		model._updateModel();
		view.update();
	}
	private void tick() {
		for (int i = 0; i<stepsPerDisplay && isPlaying(); i++) {
			model._stepModel();
			model._updateModel();
		}
		if (!ended) view.update();
	}
	public boolean isPlaying() { return timer.isRunning(); }
	public boolean isPaused() { return !timer.isRunning(); }
	/** Stops the simulation for good. */
	public void setEnded() { ended = true; pause(); }
	/** The second action of every view element: model update, then view update. */
	public void updateAfterModelAction() {
		model._updateModel();
		view.update();
	}

	/** The runtime's description pages are kept by the model; there is no panel to rebuild here. */
	public void recreateDescriptionPanel() { }
	/** Sets the locale item and applies the view's texts for it. */
	public void setLocaleItem(LocaleItem item, boolean rebuildDescription) {
		localeItem = item;
		setViewLocale();
		if (rebuildDescription) recreateDescriptionPanel();
	}
	public LocaleItem getLocaleItem() { return localeItem; }
	/** Sets the view's texts; a simulation with texts of its own overrides it. */
	protected void setViewLocale() { }
	public List<String> getWindowsList() { return new ArrayList<>(); }
	public String getMainWindow() { return null; }
	/** The applet the model runs in, or null. */
	public LauncherApplet initEmersion() { return model._getApplet(); }
}
