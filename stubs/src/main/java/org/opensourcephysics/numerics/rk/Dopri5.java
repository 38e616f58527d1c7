// Part of the stand-in for the numerics library's solvers: the adaptive Dormand-Prince 5(4) method, from Apache Commons Math.
package org.opensourcephysics.numerics.rk;

import org.apache.commons.math3.ode.FirstOrderIntegrator;
import org.apache.commons.math3.ode.nonstiff.DormandPrince54Integrator;
import org.opensourcephysics.numerics.ODE;

public class Dopri5 extends CommonsMathSolver {
	public Dopri5(ODE ode) { super(ode); }

	@Override
	protected FirstOrderIntegrator integrator(double h) { return new DormandPrince54Integrator(h*1e-10, h, absoluteTolerance, relativeTolerance); }
}
