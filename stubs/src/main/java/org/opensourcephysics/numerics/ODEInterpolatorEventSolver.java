// Stand-in for the numerics library's event solver: it drives a solver over whole steps. No
// events are ever added by the project, so none are looked for.
package org.opensourcephysics.numerics;

public class ODEInterpolatorEventSolver {
	private final ODESolverInterpolator solver;
	private double stepSize = 0.1;
	private int maximumInternalSteps = 10000;
	private boolean enableExceptions = false;
	private int errorCode = 0;
	private String errorMessage = "";

	public ODEInterpolatorEventSolver(ODESolverInterpolator solver) { this.solver = solver; }

	public ODESolverInterpolator getSolver() { return solver; }

	public void initialize(double stepSize) {
		this.stepSize = stepSize;
		solver.setInternalStepSize(stepSize);
		reinitialize();
	}
	/** Restarts from the present state, which was changed from outside. */
	public void reinitialize() {
		errorCode = 0;
		errorMessage = "";
		solver.reinitialize();
		if (!finite()) error(2, "The state is not a finite number");
	}
	/** Restarts from a state the user changed. */
	public void userReinitialize() { reinitialize(); }

	public void setStepSize(double stepSize) { this.stepSize = stepSize; }
	public void setInternalStepSize(double size) { solver.setInternalStepSize(size); }
	public void setMaximumInternalSteps(int steps) { maximumInternalSteps = steps; }
	public void setTolerances(double absolute, double relative) { solver.setTolerances(absolute, relative); }
	/** The first internal step is always the step size, so nothing is estimated either way. */
	public void setEstimateFirstStep(boolean estimate) { }
	/** Every step ends exactly on the step size, so no interpolation is done either way. */
	public void setBestInterpolation(boolean best) { }
	/** Off at first. When true, an error throws an IllegalStateException besides setting the error code. */
	public void setEnableExceptions(boolean enable) { enableExceptions = enable; }
	/** There are no events to remove. */
	public void removeAllEvents() { }

	public int getErrorCode() { return errorCode; }
	public String getErrorMessage() { return errorMessage; }
	public double getIndependentVariableValue() { return solver.ode.getState()[solver.ode.getState().length-1]; }

	/** Advances the state by exactly the step size, through the solver's internal steps. */
	public double step() {
		errorCode = 0;
		double done = 0;
		for (int steps = 0; done<stepSize*(1-1e-12); steps++) {
			if (steps>=maximumInternalSteps) return error(1, "More than "+maximumInternalSteps+" internal steps were needed for one step of "+stepSize);
			double taken = solver.internalStep(stepSize-done);
			if (Double.isNaN(taken) || !finite()) return error(2, "The state is not a finite number at "+getIndependentVariableValue());
			done += taken;
		}
		return stepSize;
	}
	/** Takes one internal step. */
	public double maxStep() {
		errorCode = 0;
		double taken = solver.internalStep(solver.getInternalStepSize());
		if (Double.isNaN(taken) || !finite()) return error(2, "The state is not a finite number at "+getIndependentVariableValue());
		return taken;
	}

	private boolean finite() {
		for (double value : solver.ode.getState()) if (!Double.isFinite(value)) return false;
		return true;
	}
	private double error(int code, String message) {
		errorCode = code;
		errorMessage = message;
		if (enableExceptions) throw new IllegalStateException(message);
		return Double.NaN;
	}
}
