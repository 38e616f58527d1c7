// Part of the stand-in for the numerics library's solvers: the implicit Radau IIA method of order
// 5 (three stages), each step's stage equations solved by simplified Newton iteration with a
// Jacobian by finite differences.
package org.opensourcephysics.numerics.rk;

import org.apache.commons.math3.linear.Array2DRowRealMatrix;
import org.apache.commons.math3.linear.ArrayRealVector;
import org.apache.commons.math3.linear.DecompositionSolver;
import org.apache.commons.math3.linear.LUDecomposition;
import org.apache.commons.math3.linear.RealVector;
import org.opensourcephysics.numerics.ODE;
import org.opensourcephysics.numerics.ODESolverInterpolator;

public class Radau5 extends ODESolverInterpolator {
	private static final double S6 = Math.sqrt(6);
	private static final double[][] A = {
		{ (88-7*S6)/360, (296-169*S6)/1800, (-2+3*S6)/225 },
		{ (296+169*S6)/1800, (88+7*S6)/360, (-2-3*S6)/225 },
		{ (16-S6)/36, (16+S6)/36, 1.0/9 } };
	private static final int ITERATIONS = 50;

	public Radau5(ODE ode) { super(ode); }

	@Override
	public double internalStep(double limit) {
		// The step is never resized here: internalStepSize is only read and no error is estimated,
		// so the tolerances serve only to end the Newton iteration, while the library's Radau5
		// estimates each step's error and adapts its step.
		double h = Math.min(internalStepSize, limit);
		double[] state = ode.getState(), rate = rate(state);
		int n = state.length;
		double[][] jacobian = new double[n][n];
		for (int j = 0; j<n; j++) {
			double[] moved = state.clone();
			double delta = 1e-7*Math.max(1, Math.abs(state[j]));
			moved[j] += delta;
			double[] movedRate = rate(moved);
			for (int i = 0; i<n; i++) jacobian[i][j] = (movedRate[i]-rate[i])/delta;
		}
		Array2DRowRealMatrix matrix = new Array2DRowRealMatrix(3*n, 3*n);
		for (int s = 0; s<3; s++) for (int r = 0; r<3; r++) for (int i = 0; i<n; i++) for (int j = 0; j<n; j++) {
			matrix.setEntry(s*n+i, r*n+j, (s==r && i==j ? 1 : 0)-h*A[s][r]*jacobian[i][j]);
		}
		DecompositionSolver solver = new LUDecomposition(matrix).getSolver();
		RealVector z = new ArrayRealVector(3*n);
		for (int iteration = 0; iteration<ITERATIONS; iteration++) {
			double[][] stageRates = new double[3][];
			for (int s = 0; s<3; s++) {
				double[] stage = state.clone();
				for (int i = 0; i<n; i++) stage[i] += z.getEntry(s*n+i);
				stageRates[s] = rate(stage);
			}
			RealVector residual = new ArrayRealVector(3*n);
			for (int s = 0; s<3; s++) for (int i = 0; i<n; i++) {
				double sum = 0;
				for (int r = 0; r<3; r++) sum += A[s][r]*stageRates[r][i];
				residual.setEntry(s*n+i, h*sum-z.getEntry(s*n+i));
			}
			RealVector change = solver.solve(residual);
			z = z.add(change);
			if (change.getLInfNorm()<=1e-3*absoluteTolerance) {
				for (int i = 0; i<n; i++) state[i] += z.getEntry(2*n+i);
				return h;
			}
		}
		return Double.NaN;
	}
}
