// Part of the stand-in for the numerics library's solvers: the Euler-Richardson (midpoint) method, from Apache Commons Math.
package org.opensourcephysics.numerics.rk;

import org.apache.commons.math3.ode.FirstOrderIntegrator;
import org.apache.commons.math3.ode.nonstiff.MidpointIntegrator;
import org.opensourcephysics.numerics.ODE;

public class EulerRichardson extends CommonsMathSolver {
	public EulerRichardson(ODE ode) { super(ode); }

	@Override
	protected FirstOrderIntegrator integrator(double h) { return new MidpointIntegrator(h); }
}
