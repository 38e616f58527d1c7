// Part of the stand-in for the numerics library's solvers: the adaptive Dormand-Prince 8(5,3) method, from Apache Commons Math.
package org.opensourcephysics.numerics.rk;

import org.apache.commons.math3.ode.FirstOrderIntegrator;
import org.apache.commons.math3.ode.nonstiff.DormandPrince853Integrator;
import org.opensourcephysics.numerics.ODE;

public class Dopri853 extends CommonsMathSolver {
	public Dopri853(ODE ode) { super(ode); }

	@Override
	protected FirstOrderIntegrator integrator(double h) { return new DormandPrince853Integrator(h*1e-10, h, absoluteTolerance, relativeTolerance); }
}
