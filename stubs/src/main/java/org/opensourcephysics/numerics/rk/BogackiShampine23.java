// Part of the stand-in for the numerics library's solvers: the Bogacki-Shampine 3(2) embedded
// Runge-Kutta method (Bogacki and Shampine, 1989), advancing with its third-order weights.
package org.opensourcephysics.numerics.rk;

import org.opensourcephysics.numerics.ODE;

public class BogackiShampine23 extends EmbeddedRungeKutta {
	private static final double[][] A = { { 1.0/2 }, { 0, 3.0/4 }, { 2.0/9, 1.0/3, 4.0/9 } };
	private static final double[] B3 = { 2.0/9, 1.0/3, 4.0/9, 0 };
	private static final double[] B2 = { 7.0/24, 1.0/4, 1.0/3, 1.0/8 };

	public BogackiShampine23(ODE ode) { super(ode, A, B3, CashKarp45.difference(B3, B2), 2); }
}
