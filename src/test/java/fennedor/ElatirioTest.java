/*
 * Drives the spring model through its own Swing view as a user would: a test builds it with empty
 * arguments, types into fields, clicks buttons or drags on drawing panels, then checks the model's
 * variables against the closed-form motion x = x0·cos(wt) + v0·sin(wt)/w. The shared field model
 * lets close pause whatever a test started and dispose every window, so each test begins with none
 * showing. waitFor polls state changed by the running simulation, and answer replies to modal
 * dialogs from a second thread.
 */
package fennedor;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Window;
import java.util.function.BooleanSupplier;

import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** The jobs of the running program, through the model as main builds it and its view's controls. */
class ElatirioTest {
	/**
	 * Null when a test built no model through start, in which case close only disposes windows.
	 */
	elatirio model;

	elatirio start() {
		model = new elatirio(new String[0]);
		return model;
	}

	@AfterEach
	void close() throws Exception {
		// Stops the model's run before its windows go, so no step of this test runs on into the
		// next.
		if (model!=null) model._pause();
		// Disposed on the event thread and waited for, so the next test's count of showing windows
		// starts from zero.
		SwingUtilities.invokeAndWait(() -> { for (Window window : Window.getWindows()) window.dispose(); });
	}

	static void waitFor(BooleanSupplier condition) throws InterruptedException {
		// Polls every 10 ms for at most 5000 ms; the final check runs once more, so a condition
		// that turns true right at the deadline still passes.
		for (long end = System.currentTimeMillis()+5000; !condition.getAsBoolean() && System.currentTimeMillis()<end; ) Thread.sleep(10);
		assertTrue(condition.getAsBoolean(), "timed out");
	}

	static void type(javax.swing.JTextField field, String text) {
		// The key event marks the field as being edited, as real typing would, before setText and
		// the action event commit the text as Enter does; an empty text sends a space as its key.
		field.dispatchEvent(new java.awt.event.KeyEvent(field, java.awt.event.KeyEvent.KEY_TYPED, 0, 0, java.awt.event.KeyEvent.VK_UNDEFINED, text.isEmpty() ? ' ' : text.charAt(0)));
		field.setText(text);
		field.postActionEvent();
	}

	@Test
	void startOpensOneWindowWithEveryPanel() throws Exception {
		elatirio model = start();
		// The main frame is found as the window that holds the kinisi element.
		JFrame frame = (JFrame) SwingUtilities.getWindowAncestor(model._view.kinisi);
		waitFor(frame::isShowing);
		assertEquals("Ταλάντωση με Ελατήριο", frame.getTitle());
		assertEquals(1, java.util.Arrays.stream(Window.getWindows()).filter(Window::isShowing).count());
		assertTrue(model._view.draworiz.isShowing() && model._view.dataoriz.isShowing() && model._view.epiloges.isShowing() && model._view.pl1.isShowing());
		assertFalse(model._view.katakorifo.isVisible());
		assertEquals("Στοιχεία κίνησης :", model._view.label.getText());
	}

	@Test
	void playMovesTheMassByTheFormulaAndPauseStopsIt() throws Exception {
		elatirio model = start();
		type(model._view.fieldx04, "2");
		type(model._view.fieldv04, "1");
		model._view.play2.doClick();
		// t is advanced by the timer, so the test waits instead of stepping.
		waitFor(() -> model.t>0.5);
		model._view.play2.doClick();
		waitFor(model::_isPaused);
		// Read only after the pause, so t, x and v all come from the same step.
		double t = model.t, w = 2;
		// With x0 = 2 and v0 = 1 the default spring gives w = 2, and Ut = ½·4·x² shows k = 4.
		assertEquals(2*Math.cos(w*t)+Math.sin(w*t)/w, model.x, 1e-5);
		assertEquals(-2*w*Math.sin(w*t)+Math.cos(w*t), model.v, 1e-5);
		assertEquals(0.5*4*model.x*model.x, model.Ut, 1e-9);
		// The field shows A with two decimals, so half a unit in the last place is allowed.
		assertEquals(model.A, Double.parseDouble(model._view.fieldA.getText()), 0.005);
		// Several timer ticks would pass in this time had the pause not held.
		Thread.sleep(150);
		assertEquals(t, model.t);
	}

	@Test
	void theModelPausesItselfOnceTPassesFourPeriods() throws Exception {
		elatirio model = start();
		// Starting 0.1 short of four periods leaves only a few ticks to run; t must then stop less
		// than 0.2 past 4T.
		model.t = 4*model.T-0.1;
		model._view.play2.doClick();
		waitFor(model::_isPaused);
		assertTrue(model.t>4*model.T && model.t<4*model.T+0.2);
		assertEquals(2, model.orio);
	}

	@Test
	void stepAdvancesOneDtAndResetGoesBackToTheStart() throws Exception {
		elatirio model = start();
		type(model._view.fieldx04, "1");
		// Four steps of dt 0.05 give t = 0.2, and with x0 = 1, v0 = 0 and w = 2, x = cos(0.4).
		for (int i = 0; i<4; i++) model._view.step.doClick();
		assertEquals(0.2, model.t, 1e-12);
		assertEquals(Math.cos(0.4), model.x, 1e-6);
		assertTrue(model._view.trailx.getPoints().size()>1);
		// Reset brings t back to 0 and x to x0, and every trail point to (0, 1).
		model._view.ins.doClick();
		assertEquals(0, model.t);
		assertEquals(1, model.x);
		assertTrue(model._view.trailx.getPoints().stream().allMatch(point -> point[0]==0 && point[1]==1));
	}

	@Test
	void typedValuesAreClampedAndNonNumbersIgnored() {
		elatirio model = start();
		// 20 is cut to the highest allowed 8, and k typed as 1 is raised to 2; with m = 4 that
		// gives w = √(2/4) = √0.5.
		type(model._view.fieldx04, "20");
		type(model._view.fieldA22, "1");
		type(model._view.fieldx022, "4");
		assertEquals(8, model.x0);
		assertEquals(2, model.k);
		assertEquals(Math.sqrt(0.5), model.w, 1e-12);
		assertEquals("8.00", model._view.fieldx0.getText());
		// A non-number and an empty text leave x0 at 8 and put its formatted value back in the
		// field.
		type(model._view.fieldx04, "abc");
		type(model._view.fieldx04, "");
		assertEquals(8, model.x0);
		assertEquals("8.00", model._view.fieldx04.getText());
		type(model._view.fieldx022, "4.567");
		// The action of fieldm must leave the typed 4.567 as it is, not rounded to the two
		// decimals shown.
		model._view.fieldm.postActionEvent();
		assertEquals(4.567, model.m);
	}

	@Test
	void slidersChangeTheirValueOnlyWhilePaused() throws Exception {
		elatirio model = start();
		// A slider change while paused sets both the starting value and the present one.
		model._view.sliderv0.setDoubleValue(2.5);
		assertEquals(2.5, model.v0, 0.01);
		assertEquals(model.v0, model.v);
		model._view.play2.doClick();
		// Playing disables the sliders; pausing enables them again.
		waitFor(() -> !model._view.sliderx0.isEnabled());
		model._view.play2.doClick();
		waitFor(() -> model._view.sliderx0.isEnabled());
	}

	/**
	 * Answers the next dialog with the option given. The step that shows it runs on the event
	 * thread, so the answer is taken only once the dialog's modal loop runs.
	 */
	static Thread answer(int option) {
		// Tries every 25 ms for at most 400 tries (10 s), and stops early when interrupted.
		Thread answer = new Thread(() -> {
			for (int tries = 0; tries<400 && !Thread.currentThread().isInterrupted(); tries++) {
				for (Window window : Window.getWindows()) {
					if (window instanceof JDialog && window.isShowing()) {
						// The option pane is taken to be the first child of the dialog's content
						// pane.
						JOptionPane pane = (JOptionPane) ((JDialog) window).getContentPane().getComponent(0);
						// Set on the event thread, which owns the pane; setting the value closes
						// the dialog.
						SwingUtilities.invokeLater(() -> pane.setValue(option));
						return;
					}
				}
				try { Thread.sleep(25); } catch (InterruptedException exc) { return; }
			}
		});
		answer.start();
		return answer;
	}

	@Test
	void aSolverErrorIsReportedAndAsked() throws Exception {
		elatirio model = start();
		type(model._view.fieldx04, "1");
		// A NaN spring constant makes the solver fail on the next step.
		type(model._view.fieldA22, "NaN");
		Thread answer = answer(JOptionPane.NO_OPTION);
		// invokeAndWait returns only after the modal dialog shown by the step is answered.
		SwingUtilities.invokeAndWait(model::_step);
		answer.join();
		assertNotEquals(0, model._getEventSolver("Evol Page").getErrorCode());
		assertFalse(model._getEventSolver("Evol Page").getErrorMessage().isEmpty());
		model._setSolverClass("Evol Page", "RK4");
		type(model._view.fieldx04, "NaN");
		// Error code 2 is read straight after the NaN start value is committed, before any step.
		assertEquals(2, model._getEventSolver("Evol Page").getErrorCode());
		answer = answer(JOptionPane.YES_OPTION);
		SwingUtilities.invokeAndWait(model::_step);
		answer.join();
		// After the YES answer, a further step must leave no dialog showing.
		model._step();
		assertFalse(java.util.Arrays.stream(Window.getWindows()).anyMatch(w -> w instanceof JDialog && w.isShowing()));
	}

	@Test
	void freeMemoryEndsTheSimulation() throws Exception {
		elatirio model = start();
		// After freeMemory, play and step both leave t at 0 and the model paused.
		model._freeMemory();
		model._play();
		model._step();
		Thread.sleep(150);
		assertEquals(0, model.t);
		assertTrue(model._isPaused());
	}

	@Test
	void controlsReachTheModelOnlyOnceBuiltAndATypedFieldIsBlockedUntilEnter() {
		elatirio model = start();
		assertEquals(0, model.x0);
		assertEquals("0.00", model._view.fieldx04.getText());
		// A key typed with no Enter keeps the field's text even when update pushes x0 = 5 to the
		// view.
		model._view.fieldx04.dispatchEvent(new java.awt.event.KeyEvent(model._view.fieldx04, java.awt.event.KeyEvent.KEY_TYPED, 0, 0, java.awt.event.KeyEvent.VK_UNDEFINED, '3'));
		model._view.fieldx04.setText("3");
		model.x0 = 5;
		model._view.update();
		assertEquals("3", model._view.fieldx04.getText());
		// Enter commits the text: x0 and the present x both become 3.
		model._view.fieldx04.postActionEvent();
		assertEquals(3, model.x0);
		assertEquals(3, model.x);
	}

	static void drag(org.opensourcephysics.drawing2d.DrawingPanel2D panel, double[] range, double x1, double y1, double x2, double y2) throws Exception {
		waitFor(panel::isShowing);
		// The panel has its final size once the layout queued on the event thread is done.
		SwingUtilities.invokeAndWait(() -> SwingUtilities.getWindowAncestor(panel).validate());
		// Pixels are found only after the layout, since they depend on the panel's size.
		int[] from = pixel(panel, range, x1, y1), to = pixel(panel, range, x2, y2);
		panel.dispatchEvent(new java.awt.event.MouseEvent(panel, java.awt.event.MouseEvent.MOUSE_PRESSED, 0, 0, from[0], from[1], 1, false));
		panel.dispatchEvent(new java.awt.event.MouseEvent(panel, java.awt.event.MouseEvent.MOUSE_DRAGGED, 0, 0, to[0], to[1], 1, false));
		panel.dispatchEvent(new java.awt.event.MouseEvent(panel, java.awt.event.MouseEvent.MOUSE_RELEASED, 0, 0, to[0], to[1], 1, false));
	}

	static int[] pixel(java.awt.Component panel, double[] range, double x, double y) {
		// Maps a world point to pixels, taking the range {xmin, xmax, ymin, ymax} to fill the
		// panel exactly; y is flipped because pixel rows grow downward. Example: range −10..10 on
		// a 400 px width puts x = 2 at (12/20)·400 = 240.
		return new int[] { (int) Math.round((x-range[0])/(range[1]-range[0])*panel.getWidth()), (int) Math.round(panel.getHeight()-(y-range[2])/(range[3]-range[2])*panel.getHeight()) };
	}

	@Test
	void draggingTheHorizontalMassSetsX0() throws Exception {
		elatirio model = start();
		// One step first, so the drag's reset of t to 0 can be seen.
		model._view.step.doClick();
		drag(model._view.draworiz, new double[] { -10, 10, -5, 5 }, model.x, 0, 2, 3);
		// Only the horizontal part of the drag counts; 0.06 covers pixel rounding.
		assertEquals(2, model.x0, 0.06);
		assertEquals(model.x0, model.x);
		assertEquals(0, model.t);
	}

	@Test
	void theVerticalSpringSwapsThePanelsAndMovesAboutEquilibrium() throws Exception {
		elatirio model = start();
		model._view.checkBoxkat.doClick();
		assertTrue(model.katak && !model.oriz);
		assertEquals(2.5, model.eq);
		assertFalse(model._view.orizontio.isVisible());
		// The mass is drawn at y = x − eq, so the drag from y = −2.5 to −1 sets x0 = −1 − (−2.5) =
		// 1.5.
		drag(model._view.drawkatak, new double[] { -5, 5, -12, 8 }, 0, -2.5, 3, -1);
		assertEquals(1.5, model.x0, 0.06);
		assertEquals(model.x-model.eq, model.y, 1e-12);
		model._view.checkBoxor.doClick();
		// Going back to the horizontal spring sets eq to 0 and shows its panel again.
		assertTrue(model.oriz && !model.katak && model.eq==0 && model._view.orizontio.isVisible());
	}

	@Test
	void aPlotCheckBoxHidesAndShowsItsCurves() {
		elatirio model = start();
		model._view.x.doClick();
		// One checkbox hides both the x trail and the x–t trail.
		assertFalse(model.plotx || model._view.trailx.visible || model._view.trailxt.visible);
		model._view.x.doClick();
		assertTrue(model._view.trailx.visible && model._view.trailxt.visible);
	}
}
