/*
 * Calls the model as another program hosting it would: it embeds the model pane in a foreign
 * frame, passes command-line options, picks ODE solvers by name or class, turns model pages off
 * and on, looks up description pages by locale, and builds the model inside a LauncherApplet. find
 * searches the Swing tree to reach controls that have no field name. close disposes every window
 * after each test; tests that build the model with no arguments check only its state.
 */
package fennedor;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.util.HashMap;
import java.util.Map;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;

import org.colos.ejs.library.LauncherApplet;
import org.colos.ejs.library.MoodleConnection;
import org.colos.ejs.library.Simulation;
import org.colos.ejs.library.utils.HtmlPageInfo;
import org.colos.ejs.library.utils.LocaleItem;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.opensourcephysics.display.OSPRuntime;
import org.opensourcephysics.drawing2d.DrawingPanel2D;

/** The calls a host program makes on the model. */
class HostTest {
	@AfterEach
	void close() throws Exception {
		SwingUtilities.invokeAndWait(() -> { for (Window window : Window.getWindows()) window.dispose(); });
	}

	/**
	 * Depth first in component order; a matching container is returned before its children are
	 * searched, and null means nothing matched.
	 */
	static <T> T find(Container container, Class<T> type, java.util.function.Predicate<T> test) {
		for (Component child : container.getComponents()) {
			if (type.isInstance(child) && test.test(type.cast(child))) return type.cast(child);
			if (child instanceof Container) {
				T found = find((Container) child, type, test);
				if (found!=null) return found;
			}
		}
		return null;
	}

	@Test
	void theModelPaneStepsInsideAHostFrame() throws Exception {
		JFrame host = new JFrame("host");
		JComponent pane = elatirio.getModelPane(new String[0], host);
		host.add(pane);
		host.pack();
		host.setVisible(true);
		ElatirioTest.waitFor(host::isShowing);
		// Only the host frame shows, so the model's own frame stayed closed.
		assertEquals(1, java.util.Arrays.stream(Window.getWindows()).filter(Window::isShowing).count());
		// The step button is known only by the "dt" in its tooltip.
		find(pane, JButton.class, button -> button.getToolTipText()!=null && button.getToolTipText().contains("dt")).doClick();
		assertEquals("time=0.05", find(pane, DrawingPanel2D.class, panel -> true).messages[0]);
	}

	@Test
	void theOptionsSetTheLookAndFeelAndLauncherMode() throws Exception {
		String before = UIManager.getLookAndFeel().getClass().getName();
		// An unknown look and feel name leaves the present one unchanged.
		elatirio._common_initialization(new String[] { "-_lookAndFeel", "no such look" });
		assertEquals(before, UIManager.getLookAndFeel().getClass().getName());
		// Set before initialization, so OSPRuntime reports launcher mode; the finally block
		// restores all three global settings for later tests.
		System.setProperty("org.osp.launcher", "true");
		try {
			elatirio._common_initialization(new String[] { "-_lookAndFeel", "METAL", "-_doNotDecorateWindows" });
			assertEquals("Metal", UIManager.getLookAndFeel().getName());
			assertFalse(JFrame.isDefaultLookAndFeelDecorated());
			assertTrue(OSPRuntime.isLauncherMode());
		}
		finally {
			System.clearProperty("org.osp.launcher");
			OSPRuntime.setLauncherMode(false);
			UIManager.setLookAndFeel(before);
		}
	}

	@Test
	void everySolverNameStepsTheSpringByTheFormula() {
		elatirio model = new elatirio();
		model.x0 = 1;
		String[] names = { "Euler", "Euler-Richardson", "Runge-Kutta", "RK4", "Bogacki", "Cash-Karp", "Fehlberg 7(8)", "Fehlberg 8", "Dopri5", "Dormand-Prince 8", "Radau", "Velocity Verlet", "QSS" };
		// One tolerance for each name; Euler, being first order, is allowed the most error.
		double[] tolerance = { 0.2, 5e-3, 1e-5, 1e-5, 1e-4, 1e-5, 1e-5, 1e-5, 1e-5, 1e-5, 1e-5, 5e-3, 1e-3 };
		for (int i = 0; i<names.length; i++) {
			assertNotNull(model._setSolverClass("Evol Page", names[i]));
			model._initialize();
			// 20 steps of 0.05 give t = 1, so with w = 2 and x0 = 1, x should be cos(2).
			for (int step = 0; step<20; step++) model._step();
			assertEquals(1, model.t, 1e-9, names[i]);
			assertEquals(Math.cos(2), model.x, tolerance[i], names[i]);
			assertEquals(0, model._getEventSolver("Evol Page").getErrorCode(), names[i]);
		}
		// The last name set, "QSS", gives a Qss3 solver.
		assertTrue(model._getEventSolver("Evol Page").getSolver() instanceof org.opensourcephysics.numerics.qss.Qss3);
		// An unknown solver name and an unknown page both give null.
		assertNull(model._setSolverClass("Evol Page", "leapfrog"));
		assertNull(model._setSolverClass("No Page", "rk4"));
		model._setSolverClass("Evol Page", org.opensourcephysics.numerics.rk.RK4.class);
		assertTrue(model._getEventSolver("Evol Page").getSolver() instanceof org.opensourcephysics.numerics.rk.RK4);
		assertSame(model._getEventSolver("Evol Page"), model._getODE("Evol Page").getEventSolver());
	}

	@Test
	void aPageTurnedOffStopsItsPart() {
		elatirio model = new elatirio();
		model.x0 = 1;
		model._setPageEnabled("Evol Page", false);
		// With the evolution page off, a step leaves t at 0.
		model._step();
		assertEquals(0, model.t);
		model._setPageEnabled("Evol Page", true);
		model._setPageEnabled("FixRel Page", false);
		// With FixRel off, t advances but Ut stays 0.
		model._step();
		assertEquals(0.05, model.t, 1e-12);
		assertEquals(0, model.Ut);
		model._setPageEnabled("Init Page1", false);
		// With Init Page1 off, initialize leaves t where the step put it.
		model._initialize();
		assertEquals(0.05, model.t, 1e-12);
		model._setPageEnabled("Init Page1", true);
		model._setPageEnabled("FixRel Page", true);
		model._initialize();
		assertEquals(0, model.t);
		// With both pages back on, Ut = ½·4·1² = 2.
		assertEquals(2, model.Ut);
	}

	@Test
	void descriptionPagesAreFoundByLocaleWithTheDefaultAsFallback() {
		elatirio._addHtmlPageInfo("Intro", "default", "intro.html", "Intro");
		elatirio._addHtmlPageInfo("Intro", "el", "intro_el.html", "Εισαγωγή");
		elatirio._addHtmlPageInfo("Other", "xx", "other.html", "Other");
		LocaleItem greek = LocaleItem.getLocaleItem("el");
		// A page registered for "el" is found for that locale.
		assertEquals(greek, elatirio._getHtmlPageClassInfo("Intro", LocaleItem.getLocaleItem("el")).getLocaleItem());
		// No "fr" page exists, so the instance lookup falls back to the default one.
		HtmlPageInfo fallback = new elatirio()._getHtmlPageInfo("Intro", LocaleItem.getLocaleItem("fr"));
		assertTrue(fallback.getLocaleItem().isDefaultItem());
		// The class lookup gives null when there is no exact match, even for a page with a page in
		// another locale.
		assertNull(elatirio._getHtmlPageClassInfo("Other", greek));
		assertNull(elatirio._getHtmlPageClassInfo("None", greek));
	}

	static Object eMersion(elatirio model) throws Exception {
		// eMersion is protected in Simulation, so it is read by reflection.
		java.lang.reflect.Field field = Simulation.class.getDeclaredField("eMersion");
		field.setAccessible(true);
		return field.get(model._simulation);
	}

	@Test
	void aLauncherAppletCapturesTheWindowAndConnectsToMoodleOnlyWithAllSixParameters() throws Exception {
		Map<String, String> parameters = new HashMap<>(Map.of("locale", "el", "moodle_upload_file", "f", "ejsapp_id", "1", "user_id", "2", "context_id", "3", "language", "el"));
		elatirio model = new elatirio(null, null, null, new LauncherApplet(parameters), null, true);
		// Without a username parameter no Moodle connection is made.
		assertNull(eMersion(model));
		assertEquals(LocaleItem.getLocaleItem("el"), model._simulation.getLocaleItem());
		// The view is captured into the applet, and no window shows.
		assertTrue(SwingUtilities.isDescendingFrom(model._view.draworiz, model._getApplet()));
		assertFalse(java.util.Arrays.stream(Window.getWindows()).anyMatch(Window::isShowing));
		parameters.put("username", "someone");
		// Adding username makes the simulation build a MoodleConnection.
		assertTrue(eMersion(new elatirio(null, null, null, new LauncherApplet(parameters), null, true)) instanceof MoodleConnection);
	}
}
