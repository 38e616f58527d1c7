// Part of the stand-in for the numerics library's solvers: a solver that hands each internal step
// on to an Apache Commons Math integrator.
package org.opensourcephysics.numerics.rk;

import org.apache.commons.math3.ode.FirstOrderDifferentialEquations;
import org.apache.commons.math3.ode.FirstOrderIntegrator;
import org.opensourcephysics.numerics.ODE;
import org.opensourcephysics.numerics.ODESolverInterpolator;

public abstract class CommonsMathSolver extends ODESolverInterpolator {
	protected CommonsMathSolver(ODE ode) { super(ode); }

	/** The integrator that covers a step of h. */
	protected abstract FirstOrderIntegrator integrator(double h);

	@Override
	public double internalStep(double limit) {
		double h = Math.min(internalStepSize, limit);
		double[] state = ode.getState();
		FirstOrderDifferentialEquations equations = new FirstOrderDifferentialEquations() {
			@Override
			public int getDimension() { return state.length; }
			@Override
			public void computeDerivatives(double time, double[] values, double[] rates) { ode.getRate(values, rates); }
		};
		try { integrator(h).integrate(equations, 0, state, h, state); }
		catch (RuntimeException exc) { return Double.NaN; }
		return h;
	}
}
