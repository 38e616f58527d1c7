// Stand-in for the numerics library's ODE: a state and its rate of change. The last slot of the
// state is the independent variable.
package org.opensourcephysics.numerics;

public interface ODE {
	double[] getState();
	void getRate(double[] state, double[] rate);
}
