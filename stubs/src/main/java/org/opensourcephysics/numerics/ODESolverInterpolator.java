// Stand-in for the numerics library's ODE solver: it advances the ODE's state in place, one
// internal step at a time. Each solver has a public constructor taking the ODE.
package org.opensourcephysics.numerics;

public abstract class ODESolverInterpolator {
	protected final ODE ode;
	/** The step a fixed-step solver takes, or the next step an adaptive one tries. */
	protected double internalStepSize = 0.1;
	protected double absoluteTolerance = 1e-6, relativeTolerance = 1e-6;

	protected ODESolverInterpolator(ODE ode) { this.ode = ode; }

	public double getInternalStepSize() { return internalStepSize; }
	public void setInternalStepSize(double size) { internalStepSize = size; }
	public void setTolerances(double absolute, double relative) {
		absoluteTolerance = absolute;
		relativeTolerance = relative;
	}
	/** Forgets what was kept of earlier steps, after the state was changed from outside. */
	public void reinitialize() { }

	/**
	 * Advances the state by one internal step of at most limit (the independent variable by the
	 * same amount) and returns the step taken; NaN when no step of an acceptable error was found.
	 */
	public abstract double internalStep(double limit);

	/** The rate of the ODE at the given state. */
	protected double[] rate(double[] state) {
		double[] rate = new double[state.length];
		ode.getRate(state, rate);
		return rate;
	}
}
