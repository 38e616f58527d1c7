// Part of the stand-in for the numerics library's solvers: the velocity Verlet method, for a state
// laid out as position, velocity pairs followed by the independent variable.
package org.opensourcephysics.numerics.symplectic;

import org.opensourcephysics.numerics.ODE;
import org.opensourcephysics.numerics.ODESolverInterpolator;

public class VelocityVerlet extends ODESolverInterpolator {
	public VelocityVerlet(ODE ode) { super(ode); }

	@Override
	public double internalStep(double limit) {
		double h = Math.min(internalStepSize, limit);
		double[] state = ode.getState(), rate = rate(state);
		int last = state.length-1;
		for (int i = 0; i+1<last; i += 2) state[i] += h*state[i+1]+0.5*h*h*rate[i+1];
		state[last] += h;
		// The accelerations at the new positions; the velocities are still the old ones.
		double[] next = rate(state);
		for (int i = 1; i<last; i += 2) state[i] += 0.5*h*(rate[i]+next[i]);
		return h;
	}
}
