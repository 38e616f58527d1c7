// Part of the stand-in for the numerics library's solvers: an explicit Runge-Kutta method given by
// its Butcher tableau. With the error estimate of the embedded method it adapts its
// internal step to keep each component's error under absolute + relative * |value|.
package org.opensourcephysics.numerics.rk;

import org.opensourcephysics.numerics.ODE;
import org.opensourcephysics.numerics.ODESolverInterpolator;

public abstract class EmbeddedRungeKutta extends ODESolverInterpolator {
	private static final int TRIES = 60;
	private final double[][] a;
	private final double[] b, error;
	private final int order;

	/**
	 * a: the stage coefficients, row i for stage i+1; b: the weights the step advances with;
	 * error: b less the weights of the embedded method; order: the
	 * lower order of the pair.
	 */
	protected EmbeddedRungeKutta(ODE ode, double[][] a, double[] b, double[] error, int order) {
		super(ode);
		this.a = a;
		this.b = b;
		this.error = error;
		this.order = order;
	}

	@Override
	public double internalStep(double limit) {
		double[] state = ode.getState();
		double h = Math.min(internalStepSize, limit);
		for (int tries = 0; tries<TRIES; tries++) {
			double[][] k = new double[b.length][];
			k[0] = rate(state);
			for (int stage = 1; stage<b.length; stage++) k[stage] = rate(combine(state, k, a[stage-1], h));
			double[] next = combine(state, k, b, h);
			double[] estimate = combine(new double[state.length], k, error, h);
			double ratio = 0;
			for (int i = 0; i<state.length; i++) {
				ratio = Math.max(ratio, Math.abs(estimate[i])/(absoluteTolerance+relativeTolerance*Math.max(Math.abs(state[i]), Math.abs(next[i]))));
			}
			if (Double.isNaN(ratio)) return Double.NaN;
			double factor = ratio==0 ? 5 : Math.min(5, Math.max(0.1, 0.9*Math.pow(ratio, -1.0/(order+1))));
			if (ratio<=1) {
				System.arraycopy(next, 0, state, 0, state.length);
				// A step cut short to land on the limit says nothing against a longer next try.
				internalStepSize = h<internalStepSize && factor>=1 ? internalStepSize : h*factor;
				return h;
			}
			h *= factor;
		}
		return Double.NaN;
	}

	/** state + h * sum of weights[j]*k[j], over the weights given. */
	private static double[] combine(double[] state, double[][] k, double[] weights, double h) {
		double[] result = state.clone();
		for (int j = 0; j<weights.length; j++) {
			if (weights[j]==0) continue;
			for (int i = 0; i<result.length; i++) result[i] += h*weights[j]*k[j][i];
		}
		return result;
	}
}
