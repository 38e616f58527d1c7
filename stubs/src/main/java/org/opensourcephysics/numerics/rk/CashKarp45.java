// Part of the stand-in for the numerics library's solvers: the Cash-Karp 4(5) embedded
// Runge-Kutta method (Cash and Karp, 1990), advancing with its fifth-order weights.
package org.opensourcephysics.numerics.rk;

import org.opensourcephysics.numerics.ODE;

public class CashKarp45 extends EmbeddedRungeKutta {
	private static final double[][] A = {
		{ 1.0/5 },
		{ 3.0/40, 9.0/40 },
		{ 3.0/10, -9.0/10, 6.0/5 },
		{ -11.0/54, 5.0/2, -70.0/27, 35.0/27 },
		{ 1631.0/55296, 175.0/512, 575.0/13824, 44275.0/110592, 253.0/4096 } };
	private static final double[] B5 = { 37.0/378, 0, 250.0/621, 125.0/594, 0, 512.0/1771 };
	private static final double[] B4 = { 2825.0/27648, 0, 18575.0/48384, 13525.0/55296, 277.0/14336, 1.0/4 };

	public CashKarp45(ODE ode) { super(ode, A, B5, difference(B5, B4), 4); }

	static double[] difference(double[] high, double[] low) {
		double[] result = new double[high.length];
		for (int i = 0; i<high.length; i++) result[i] = high[i]-low[i];
		return result;
	}
}
