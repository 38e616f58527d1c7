// Part of the stand-in for the numerics library's solvers: the third-order quantized state system
// method (QSS3). Each variable follows a cubic; its quantized copy, a quadratic, is renewed when
// the two drift apart by the quantum (absolute + relative tolerance). The rates' time derivatives
// along the quantized copies are taken by central differences.
package org.opensourcephysics.numerics.qss;

import java.util.Arrays;

import org.opensourcephysics.numerics.ODE;
import org.opensourcephysics.numerics.ODESolverInterpolator;

public class Qss3 extends ODESolverInterpolator {
	private static final int MAXIMUM_EVENTS = 1000000;
	private static final double DELTA = 1e-3;
	/** Taylor coefficients: x[i] a cubic about time tx[i], q[i] a quadratic about tq[i]. */
	private double[][] x, q;
	private double[] tx, tq, next;
	private double time;
	private boolean started = false;

	public Qss3(ODE ode) { super(ode); }

	@Override
	public void reinitialize() { started = false; }

	@Override
	public double internalStep(double limit) {
		double[] state = ode.getState();
		if (!started) start(state);
		double target = time+limit;
		for (int events = 0; ; events++) {
			int first = 0;
			for (int i = 1; i<next.length; i++) if (next[i]<next[first]) first = i;
			if (next[first]>target) break;
			if (events>=MAXIMUM_EVENTS || Double.isNaN(next[first])) return Double.NaN;
			time = next[first];
			x[first] = shift(x[first], time-tx[first]);
			tx[first] = time;
			q[first] = Arrays.copyOf(x[first], 3);
			tq[first] = time;
			derivatives();
		}
		for (int i = 0; i<state.length; i++) state[i] = shift(x[i], target-tx[i])[0];
		time = target;
		return limit;
	}

	private void start(double[] state) {
		int n = state.length;
		time = state[n-1];
		x = new double[n][];
		q = new double[n][];
		tx = new double[n];
		tq = new double[n];
		next = new double[n];
		for (int i = 0; i<n; i++) {
			x[i] = new double[] { state[i], 0, 0, 0 };
			q[i] = new double[] { state[i], 0, 0 };
			tx[i] = tq[i] = time;
		}
		// Each pass makes the quantized copies one order more faithful.
		for (int pass = 0; pass<3; pass++) {
			derivatives();
			for (int i = 0; i<n; i++) q[i] = Arrays.copyOf(x[i], 3);
		}
		derivatives();
		started = true;
	}

	/** Renews every cubic's derivatives at the present time from the quantized copies. */
	private void derivatives() {
		double[] before = rate(quantized(-DELTA)), now = rate(quantized(0)), after = rate(quantized(DELTA));
		for (int i = 0; i<x.length; i++) {
			x[i] = shift(x[i], time-tx[i]);
			tx[i] = time;
			x[i][1] = now[i];
			x[i][2] = (after[i]-before[i])/(4*DELTA);
			x[i][3] = (after[i]-2*now[i]+before[i])/(6*DELTA*DELTA);
		}
		for (int i = 0; i<x.length; i++) {
			double[] drift = shift(q[i], time-tq[i]);
			double[] difference = { x[i][0]-drift[0], x[i][1]-drift[1], x[i][2]-drift[2], x[i][3] };
			next[i] = time+firstCrossing(difference, Math.max(absoluteTolerance, relativeTolerance*Math.abs(x[i][0])));
		}
	}

	private double[] quantized(double offset) {
		double[] state = new double[q.length];
		for (int i = 0; i<q.length; i++) state[i] = shift(q[i], time+offset-tq[i])[0];
		return state;
	}

	/** The same polynomial's Taylor coefficients about a point s further on. */
	private static double[] shift(double[] c, double s) {
		double[] result = c.clone();
		for (int k = 0; k<c.length; k++) {
			double sum = 0;
			for (int j = c.length-1; j>=k; j--) sum = sum*s+c[j]*binomial(j, k);
			result[k] = sum;
		}
		return result;
	}
	private static double binomial(int n, int k) { return k==0 || k==n ? 1 : n==3 ? 3 : 2; }

	/** The least s >= 0 at which |d(s)| reaches the quantum; infinity when it never does. */
	private static double firstCrossing(double[] d, double quantum) {
		if (Math.abs(d[0])>=quantum) return 0;
		double[] above = d.clone(), below = d.clone();
		above[0] -= quantum;
		below[0] += quantum;
		return Math.min(leastPositiveRoot(above), leastPositiveRoot(below));
	}

	/** The least root s > 0 of a cubic p with p(0) != 0, or infinity: bisection between its turning points. */
	private static double leastPositiveRoot(double[] p) {
		int degree = 3;
		while (degree>0 && p[degree]==0) degree--;
		if (degree==0) return Double.POSITIVE_INFINITY;
		double bound = 1;
		for (int k = 0; k<degree; k++) bound = Math.max(bound, 1+Math.abs(p[k]/p[degree]));
		double a = 3*p[3], b = 2*p[2], c = p[1], discriminant = b*b-4*a*c;
		double[] turns = a!=0 && discriminant>=0 ? new double[] { (-b-Math.sqrt(discriminant))/(2*a), (-b+Math.sqrt(discriminant))/(2*a) }
			: a==0 && b!=0 ? new double[] { -c/b } : new double[0];
		double[] points = new double[turns.length+2];
		points[points.length-1] = bound;
		for (int i = 0; i<turns.length; i++) points[i+1] = Math.min(bound, Math.max(0, turns[i]));
		Arrays.sort(points);
		for (int i = 0; i+1<points.length; i++) {
			double low = points[i], high = points[i+1];
			if (Math.signum(value(p, low))==Math.signum(value(p, high)) && value(p, high)!=0) continue;
			for (int halving = 0; halving<200 && low<high; halving++) {
				double middle = 0.5*(low+high);
				if (Math.signum(value(p, middle))==Math.signum(value(p, low))) low = middle; else high = middle;
				if (middle==low && middle==high) break;
			}
			return high;
		}
		return Double.POSITIVE_INFINITY;
	}
	private static double value(double[] p, double s) { return ((p[3]*s+p[2])*s+p[1])*s+p[0]; }
}
