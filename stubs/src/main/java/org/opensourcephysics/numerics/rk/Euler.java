// Part of the stand-in for the numerics library's solvers: the Euler method, from Apache Commons Math.
package org.opensourcephysics.numerics.rk;

import org.apache.commons.math3.ode.FirstOrderIntegrator;
import org.apache.commons.math3.ode.nonstiff.EulerIntegrator;
import org.opensourcephysics.numerics.ODE;

public class Euler extends CommonsMathSolver {
	public Euler(ODE ode) { super(ode); }

	@Override
	protected FirstOrderIntegrator integrator(double h) { return new EulerIntegrator(h); }
}
