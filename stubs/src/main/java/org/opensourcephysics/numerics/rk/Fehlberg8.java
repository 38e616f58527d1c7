// Part of the stand-in for the numerics library's solvers: the Runge-Kutta-Fehlberg 7(8) pair
// advancing with its eighth-order weights.
package org.opensourcephysics.numerics.rk;

import org.opensourcephysics.numerics.ODE;

public class Fehlberg8 extends EmbeddedRungeKutta {
	public Fehlberg8(ODE ode) { super(ode, Fehlberg78.A, Fehlberg78.B8, CashKarp45.difference(Fehlberg78.B8, Fehlberg78.B7), 7); }
}
