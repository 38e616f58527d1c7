// Part of the stand-in for the numerics library's solvers: the classical fourth-order Runge-Kutta method, from Apache Commons Math.
package org.opensourcephysics.numerics.rk;

import org.apache.commons.math3.ode.FirstOrderIntegrator;
import org.apache.commons.math3.ode.nonstiff.ClassicalRungeKuttaIntegrator;
import org.opensourcephysics.numerics.ODE;

public class RK4 extends CommonsMathSolver {
	public RK4(ODE ode) { super(ode); }

	@Override
	protected FirstOrderIntegrator integrator(double h) { return new ClassicalRungeKuttaIntegrator(h); }
}
