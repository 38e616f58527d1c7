// Stand-in for the numerics library's model ODE: an ODE of a model page that owns its solver.
package org.opensourcephysics.numerics;

public interface EJSODE extends ODE {
	ODEInterpolatorEventSolver getEventSolver();
	void setSolverClass(Class<?> solver);
	/** Picks the solver class a name stands for; returns its class name, or null when none. */
	String setSolverClass(String solver);
	void initializeSolver();
}
