/*
 * Simulates a mass on a spring, lying horizontally or hanging vertically under gravity, and feeds
 * the values shown in its view. The state x, v and t is integrated by the inner ODE class, which
 * registers itself in _privateOdesList under "Evol Page". _resetModel restores the defaults and
 * builds that ODE. _initializeModel recomputes the derived values and initializes the solvers.
 * _stepModel advances the state, and _updateModel recomputes the energies and pauses every four
 * periods. The _method_for_ callbacks read the shared public fields to size drawings, set plot
 * ranges and build labels, and the input handlers clamp what the user entered and reinitialize.
 */
package fennedor;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.swing.JOptionPane;

import org.colos.ejs.library.utils.HtmlPageInfo;
import org.colos.ejs.library.utils.LocaleItem;
import org.opensourcephysics.numerics.ODEInterpolatorEventSolver;

public class elatirio extends org.colos.ejs.library.Model {
	public elatirioSimulation _simulation = null;
	public elatirioView _view = null;
	public elatirio _model = this;
	/**
	 * Maps a page name to its localized page entries; it is created in the static initializer, so
	 * both static accessors rely on class loading having run it.
	 */
	private static Map<String, Set<HtmlPageInfo>> __htmlPagesMap;

	/**
	 * The set is stored on the first call even when the language gives no LocaleItem, in which
	 * case the entry is simply not added.
	 */
	public static void _addHtmlPageInfo(String pageName, String language, String htmlPage, String description) {
		Set<HtmlPageInfo> set = __htmlPagesMap.get(pageName);
		if (set==null) {
			set = new HashSet<HtmlPageInfo>();
			__htmlPagesMap.put(pageName, set);
		}
		LocaleItem li = LocaleItem.getLocaleItem(language);
		if (li!=null) set.add(new HtmlPageInfo(li, htmlPage, description));
	}
	/**
	 * An exact locale match returns at once; otherwise the last default-locale entry met during
	 * iteration is returned, or null if there is none or the page name is unknown.
	 */
	public static HtmlPageInfo _getHtmlPageClassInfo(String pageName, LocaleItem li) {
		Set<HtmlPageInfo> set = __htmlPagesMap.get(pageName);
		if (set==null) return null;
		HtmlPageInfo retVal = null;
		for (HtmlPageInfo hpi: set) {
			if (hpi.getLocaleItem().isDefaultItem()) retVal = hpi;
			if (hpi.getLocaleItem().equals(li)) return hpi;
		}
		return retVal;
	}
	public HtmlPageInfo _getHtmlPageInfo(String pageName, LocaleItem li) {
		return _getHtmlPageClassInfo(pageName, li);
	}

	public static String _getEjsModel() { return "/elatirio.ejs"; }
	public static String _getModelDirectory() { return ""; }
	public static java.awt.Dimension _getEjsAppletDimension() { return new java.awt.Dimension(800,423); }
	public static Set<String> _getEjsResources() { return new HashSet<String>(); }

	/**
	 * "-_lookAndFeel" consumes the next argument as the style name, and the decorate flags only
	 * matter when a style was chosen; the method returns true on every path.
	 */
	public static boolean _common_initialization(String[] args) {
		String selectedCSS = null;
		boolean decorate = true;
		if (args!=null) for (int i=0;i<args.length;i++) {
			if (args[i].equals("-_lookAndFeel")) selectedCSS = args[++i];
			else if (args[i].equals("-_decorateWindows")) decorate = true;
			else if (args[i].equals("-_doNotDecorateWindows")) decorate = false;
		}
		if (selectedCSS!=null) {
			org.opensourcephysics.display.OSPRuntime.setLookAndFeel(decorate, selectedCSS);
		}
		org.opensourcephysics.tools.ResourceLoader.addSearchPath("."); 

		// A missing or non-numeric "screen" property makes parseInt throw, and the empty catch
		// keeps the default screen; the library path ends up set to the same directory whether or
		// not osp_ejs is present.
		boolean hasEjsPath = false;
		try { if ("true".equals(System.getProperty("org.osp.launcher"))) org.opensourcephysics.display.OSPRuntime.setLauncherMode(true);
		} catch (Exception exc) {};
		try { if (System.getProperty("osp_ejs")!=null)	{ 
				org.colos.ejs.library.Simulation.setPathToLibrary("C:/EJS_4.3.7/bin/config/"); hasEjsPath = true; 
			} 
		} catch (Exception exc) {hasEjsPath = false;};
		try { org.colos.ejs.library.control.EjsControl.setDefaultScreen(Integer.parseInt(System.getProperty("screen")));
		} catch (Exception exc) {};
	
		if (!hasEjsPath) org.colos.ejs.library.Simulation.setPathToLibrary("C:/EJS_4.3.7/bin/config/"); 
		return true;
	}
	
	public static void main(String[] args) { 
		if (!_common_initialization(args)) { 
			if (!org.opensourcephysics.display.OSPRuntime.isLauncherMode()) System.exit(-1); 
			return; 
		}
		new elatirio(args);
	}
	/**
	 * Builds the model inside the given frame and hands back its component named "frame" for
	 * embedding.
	 */
	public static javax.swing.JComponent getModelPane(String[] args, javax.swing.JFrame awtFrame) {
		if (!_common_initialization(args)) { 
			return null; 
		}
		elatirio model = new elatirio("frame", awtFrame, null, null, args, true);
		return (javax.swing.JComponent) model._getView().getComponent("frame");
	}
	public elatirio() { this(null, null, null, null, null, false); }
	public elatirio(String[] args) { this(null, null, null, null, args, true); }
	/**
	 * Windows are kept hidden while the simulation and view are built and the arguments are
	 * processed, then released at the end.
	 */
	public elatirio(String aName, java.awt.Frame frame, java.net.URL codeBase, org.colos.ejs.library.LauncherApplet launcher, String[] args, boolean visible) {
		org.colos.ejs.library.control.swing.ControlWindow.setKeepHidden(true);
		__theArguments   = args;
		__theApplet      = launcher;
		java.text.NumberFormat format = java.text.NumberFormat.getInstance();
		if (format instanceof java.text.DecimalFormat) ((java.text.DecimalFormat) format).getDecimalFormatSymbols().setDecimalSeparator('.');

		// The view comes from the simulation, so it can only be read after the simulation exists.
		_simulation = new elatirioSimulation(this, aName, frame, codeBase, visible);
		_view = (elatirioView) _simulation.getView();
		_simulation.processArguments(args);
		org.colos.ejs.library.control.swing.ControlWindow.setKeepHidden(false);
	}

	public String _getClassEjsModel() { return _getEjsModel(); } // Allows instances to know which model file generated them
	public Set<String> _getClassEjsResources() { return _getEjsResources(); } 
	public String _getClassModelDirectory() { return _getModelDirectory(); } // Allows instances to know from which directory they were loaded from
	public org.colos.ejs.library.View _getView() { return _view; }
	public org.colos.ejs.library.Simulation _getSimulation() { return _simulation; }

	/** Returns the preferred number of steps per display */
	public int _getPreferredStepsPerDisplay() { return 1;}
	
	// --------------------------
	// Variables
	// --------------------------

	protected java.util.Hashtable<String,org.opensourcephysics.numerics.EJSODE> _privateOdesList = new java.util.Hashtable<String, org.opensourcephysics.numerics.EJSODE>();
	/**
	 * An unknown name yields null from the Hashtable lookup.
	 */
	public org.opensourcephysics.numerics.EJSODE _getODE(String name) {
		try { return _privateOdesList.get(name); } catch(Exception exc) { return null; }
	}
	/**
	 * An unknown name makes the chained call throw, and the catch turns that into null.
	 */
	public org.opensourcephysics.numerics.ODEInterpolatorEventSolver _getEventSolver(String name) {
		try { return _privateOdesList.get(name).getEventSolver(); } catch(Exception exc) { return null; }
	}
	public void _setSolverClass(String name, Class<?> solver) {
		try { _privateOdesList.get(name).setSolverClass(solver); } catch(Exception exc) { System.err.println("There is no ODE with this name "+name);}
	}
	/**
	 * Returns the fully qualified solver class name chosen from solverName, or null when the name
	 * is null, no ODE matches or no solver matches.
	 */
	public String _setSolverClass(String name, String solverName) {
		if (solverName==null) { System.err.println("Null solver class name!"); return null; }
		try { return _privateOdesList.get(name).setSolverClass(solverName); } catch(Exception exc) { System.err.println("There is no ODE with this name "+name); return null; }
	}

	public double   t = 0;
	public double   dt = 0.05;
	public double   x0 = 0;
	/**
	 * Field initializers run in order, so x takes x0's value as declared just above.
	 */
	public double   x = x0;
	public double   v0 = 0;
	public double   v = v0;
	public double   k = 4;
	public double   m = 1;
	public double   orio = 1;
	/**
	 * Set to 0 or 1 by the orientation checkboxes; it switches on the gravity offset in eq.
	 */
	public int   synt = 0;
	/**
	 * Angular frequency; with the defaults k=4 and m=1, w=2, T=π≈3.14 and f≈0.318.
	 */
	public double   w = Math.sqrt(k/m);
	/**
	 * Amplitude from position and speed: for x=0, v=2 and w=2, A=sqrt(0+4/4)=1.
	 */
	public double   A = Math.sqrt(x*x+v*v/(w*w));
	public double   pi2 = 2*Math.PI;
	public double   f = w/pi2;
	public double   T = pi2/w;
	public double   En = 0.5*k*x*x+0.5*m*v*v;
	public double   g = 10;
	/**
	 * Static stretch under gravity: 0 when synt=0, and with synt=1, m=1, g=10, k=4 it is 10/4=2.5.
	 */
	public double   eq = synt*m*g/k;
	public double   del = eq-x;
	public double   Ue = 0.5*k*del*del;
	public double   Ut = 0.5*k*x*x;
	public double   Kin = 0.5*m*v*v;
	/**
	 * Position drawn in the vertical layout, shifted down by the equilibrium stretch.
	 */
	public double   y = -eq+x;
	public boolean   oriz = true;
	public boolean   katak = false;
	public boolean   plotx = true;
	public boolean   plotv = true;
	public boolean   plota = true;
	public boolean   plotd = true;
	public boolean   plotft = true;
	public boolean   plotfel = true;
	public boolean   plotut = true;
	public boolean   plotuel = true;

	// --------------------------
	// Condition Variables
	// --------------------------

	private boolean _isEnabled_initialization1 = true;
	private boolean _isEnabled_evolution1 = true;
	private boolean _isEnabled_constraints1 = true;
	/**
	 * Null until _resetModel runs; the reset and step methods dereference it directly.
	 */
	private _ODE_evolution1 _ODEi_evolution1;

	static {
		__translatorUtil = new org.colos.ejs.library.utils.TranslatorUtil();
		__htmlPagesMap = new HashMap<String, Set<HtmlPageInfo>>();
	}

	// --------------------------
	// Page Methods
	// --------------------------

	public void _setPageEnabled(String pageName, boolean enabled) {
		// Each name is checked on its own, and an unknown name only prints a warning.
		boolean found = false;
		if ("Init Page1".equals(pageName)) {
			found = true;
			_isEnabled_initialization1 = enabled;
		}
		if ("Evol Page".equals(pageName)) {
			found = true;
			_isEnabled_evolution1 = enabled;
			// Forces the solver to restart from the current state on the next step, so it does not
			// continue from stale internal data.
			_automaticResetSolvers();
		}
		if ("FixRel Page".equals(pageName)) {
			found = true;
			_isEnabled_constraints1 = enabled;
		}
		if (!found) System.out.println("_setPageEnabled() warning. Page not found: " + pageName);
	}

	// --------------------------
	// Model Methods
	// --------------------------
	public void _resetModel() {

		// These assignments mirror the field initializers; if they drifted apart, a reset would
		// behave differently from the first run.
		_isEnabled_initialization1 = true;
		_isEnabled_evolution1 = true;
		_isEnabled_constraints1 = true;

		// Initialize Variables
		t = 0;
		dt = 0.05;
		x0 = 0;
		x = x0;
		v0 = 0;
		v = v0;
		k = 4;
		m = 1;
		orio = 1;
		synt = 0;
		w = Math.sqrt(k/m);
		A = Math.sqrt(x*x+v*v/(w*w));
		pi2 = 2*Math.PI;
		f = w/pi2;
		T = pi2/w;
		En = 0.5*k*x*x+0.5*m*v*v;
		g = 10;
		eq = synt*m*g/k;
		del = eq-x;
		Ue = 0.5*k*del*del;
		Ut = 0.5*k*x*x;
		Kin = 0.5*m*v*v;
		y = -eq+x;
		oriz = true;
		katak = false;
		plotx = true;
		plotv = true;
		plota = true;
		plotd = true;
		plotft = true;
		plotfel = true;
		plotut = true;
		plotuel = true;

		// Initialize ODE solvers
		_ODEi_evolution1 = new _ODE_evolution1();
	}

	public void _initializeSolvers() { // calls initialize on every solver
		for (org.opensourcephysics.numerics.EJSODE solver : _privateOdesList.values()) {
		    solver.initializeSolver();
		}
	}

	/**
	 * If _initialization1 sets __shouldBreak, the solvers are left uninitialized.
	 */
	public void _initializeModel() {
		__shouldBreak = false; // Allows model iterations to end prematurely
		if (_isEnabled_initialization1) _initialization1();
		if (__shouldBreak) return;
		_initializeSolvers();
	}

	/**
	 * Leads to reinitialize() on the next step, whereas _resetSolvers leads to the stronger
	 * userReinitialize().
	 */
	public void _automaticResetSolvers() {
		_ODEi_evolution1.automaticResetSolver();
	}

	public void _resetSolvers() {
		_ODEi_evolution1.resetSolver();
	}

	public void _stepModel() {
		__shouldBreak = false; // Allows model iterations to end prematurely
		if (_isEnabled_evolution1) _ODEi_evolution1.step();
	}

	public void _updateModel() {
		__shouldBreak = false; // Allows model iterations to end prematurely
		if (_isEnabled_constraints1) _constraints1();
		if (__shouldBreak) return;
	}

	/**
	 * After this the ODE reference is null, so no further stepping or solver resets may follow.
	 */
	public void _freeMemory() {
		getSimulation().setEnded(); 
		// free memory
		_ODEi_evolution1 = null;
		System.gc();
	}

	/**
	 * Integrates the state array [x, v, t]; t is last with rate 1, so the solver advances time
	 * alongside position and velocity.
	 */
	private class _ODE_evolution1 implements org.opensourcephysics.numerics.EJSODE {
		private org.opensourcephysics.numerics.ODESolverInterpolator __solver = null;
		private org.opensourcephysics.numerics.ODEInterpolatorEventSolver __eventSolver = null;
		private Class<?> __solverClass = null;
		private double [] __state = null;
		private boolean __ignoreErrors = false;
		private boolean __mustInitialize = true;
		private boolean __isEnabled = true;
		private boolean __mustUserReinitialize = false;
		private boolean __mustReinitialize = true;
		/**
		 * CashKarp45 is the default solver, and the registration key is the page name that _getODE
		 * and _setSolverClass look up.
		 */
		_ODE_evolution1() { 
			__solverClass =  org.opensourcephysics.numerics.rk.CashKarp45.class;
			__instantiateSolver();
			_privateOdesList.put("Evol Page", this);
		}
		public ODEInterpolatorEventSolver getEventSolver() { return __eventSolver; }
   	public void setSolverClass(Class<?> solver) { __solverClass = solver; __instantiateSolver(); }
   	/**
   	 * Matches substrings of the trimmed, lower-cased name in a fixed order; for example
   	 * "Runge-Kutta" hits "runge" and gives rk.RK4, and "Fehlberg 7(8)" contains "7" and gives
   	 * rk.Fehlberg78.
   	 */
   	public String setSolverClass(String solver) { 
   		String value = "org.opensourcephysics.numerics.";
   		String name = solver.trim().toLowerCase();
   		if (name.indexOf("euler")>=0) {
   			// "euler" is tested first, so any name containing it selects an Euler variant.
   			if (name.indexOf("rich")>=0) value+= "rk.EulerRichardson";
   			else value+= "rk.Euler";
   		}
   		else if (name.indexOf("verlet")>=0) value+= "symplectic.VelocityVerlet";
   		else if (name.indexOf("runge")>=0) value+= "rk.RK4";
   		else if (name.indexOf("rk4")>=0) value+= "rk.RK4";
   		else if (name.indexOf("boga")>=0) value+= "rk.BogackiShampine23";
   		else if (name.indexOf("cash")>=0) value+= "rk.CashKarp45";
   		else if (name.indexOf("fehl")>=0) {
   			if (name.indexOf("7")>=0) value+= "rk.Fehlberg78";
   			else value+= "rk.Fehlberg8";
   		}
   		else if ((name.indexOf("dorm")>=0)||(name.indexOf("dopri")>=0)) {
   			// "Dormand-Prince 8" gives Dopri853, while a name without an 8 gives Dopri5.
   			if (name.indexOf("8")>=0) value+= "rk.Dopri853";
   			else value+= "rk.Dopri5";
   		}
   		else if (name.indexOf("radau")>=0) value+= "rk.Radau5";
   		else if (name.indexOf("qss")>=0) value+= "qss.Qss3";
   		else { System.err.println("There is no solver with this name "+name); return null; }
   		// If the class cannot be loaded, the trace is printed but the name built so far is still
   		// returned.
   		try { setSolverClass(Class.forName(value)); } 
   		catch(Exception exc) { exc.printStackTrace(); } 
   		return value; 
   	}
   	/**
   	 * Allocates a fresh three-element state, copies x, v and t in, then builds the solver through
   	 * its constructor that takes an ODE.
   	 */
   	private void __instantiateSolver() {
   		__state = new double[3];
  			__pushState();
   		try {
   			Class<?>[] parameterTypes = new Class<?>[] { org.opensourcephysics.numerics.ODE.class };
   			Object[] args = new Object[] { this };
   			__solver = (org.opensourcephysics.numerics.ODESolverInterpolator) __solverClass.getDeclaredConstructor(parameterTypes).newInstance(args);
   		}
   		catch (Exception ex) {
   			// On failure __solver keeps whatever it held before, and the event solver below is
   			// built around that.
   			ex.printStackTrace();
   		}
  			__eventSolver = new org.opensourcephysics.numerics.ODEInterpolatorEventSolver(__solver);
  			// Makes the next step run initializeSolver so the new solver gets its step size and
  			// tolerances.
  			__mustInitialize = true;
   	}
   	public void setEnabled(boolean enabled) { __isEnabled = enabled; }
		public double getIndependentVariableValue() { return __eventSolver.getIndependentVariableValue(); }
    	public double getInternalStepSize() { return __eventSolver.getSolver().getInternalStepSize(); }
	public boolean isAccelerationIndependentOfVelocity() { return false; }
		/**
		 * Exceptions are disabled, so solver problems are reported through getErrorCode and
		 * handled in __errorAction rather than thrown.
		 */
		public void initializeSolver() { 
			__pushState();
			__eventSolver.removeAllEvents();
			__eventSolver.initialize(dt);
			__eventSolver.setBestInterpolation(false);
			__eventSolver.setMaximumInternalSteps(10000);
			__eventSolver.setEstimateFirstStep(false);
			__eventSolver.setEnableExceptions(false);
			__eventSolver.setTolerances(0.00001,0.00001);
			// The first step after initialization always re-synchronizes the solver with the
			// pushed state.
			__mustReinitialize = true;
			__mustInitialize = false;
		}
		/**
		 * Copies the model fields into the state and flags a reinitialize whenever a value differs
		 * from what the solver last held; a drag that moves x between steps therefore restarts the
		 * integration from the new value.
		 */
		private void __pushState() {
			int pos = 0; // Integer to indicate the position in the state 
			if (__state[pos]!=x) __mustReinitialize = true;
			__state[pos++] = x;
			if (__state[pos]!=v) __mustReinitialize = true;
			__state[pos++] = v;
			if (__state[pos]!=t) __mustReinitialize = true;
			__state[pos++] = t;
		}
		public void resetSolver() { __mustUserReinitialize = true; }
		public void automaticResetSolver() { __mustReinitialize = true; }
		/**
		 * Yes ignores all later errors, Cancel pauses the simulation, and No just continues; in
		 * every case the solver is reinitialized.
		 */
		private void __errorAction() {
			if (__ignoreErrors) return;
			System.err.println(__eventSolver.getErrorMessage());
		    int result = JOptionPane.showConfirmDialog(_view.getComponent(_simulation.getMainWindow()), org.colos.ejs.library.Simulation.getEjsString("ODEError.Continue"), 
			        org.colos.ejs.library.Simulation.getEjsString("Error"), JOptionPane.YES_NO_CANCEL_OPTION);
		    if (result == JOptionPane.YES_OPTION) __ignoreErrors = true;
		    else if (result == JOptionPane.CANCEL_OPTION) _pause();
		    __mustReinitialize = true;
		}
		public double step() { return __privateStep(false); }
		public double solverStep() { return __privateStep(true); }
		/**
		 * Returns 0 without advancing when disabled or when dt is 0, so a dt of zero freezes the
		 * motion without raising an error.
		 */
		private double __privateStep(boolean solverUse) {
			if (!__isEnabled) return 0.0;
			if (dt==0) return 0.0;
			if (__mustInitialize) initializeSolver();
			// Step sizes and tolerances are applied again on every call, so a dt changed by the
			// user takes effect on the next step.
			__eventSolver.setStepSize(dt);
			__eventSolver.setInternalStepSize(dt);
			__eventSolver.setMaximumInternalSteps(10000);
			__eventSolver.setTolerances(0.00001,0.00001);
			// The state is pushed before the reinitialize checks so that edits to x, v or t made
			// since the last step are detected.
			__pushState();
			// A user reset takes priority and clears both flags, so the weaker automatic reset is
			// not also performed.
			if (__mustUserReinitialize) {
				__eventSolver.userReinitialize();
				__mustReinitialize = __mustUserReinitialize = false;
				if (__eventSolver.getErrorCode()!=0) __errorAction();
			}
			else if (__mustReinitialize) {
				__eventSolver.reinitialize();
				__mustReinitialize = false;
				if (__eventSolver.getErrorCode()!=0) __errorAction();
			}
			double retval; 
			// maxStep advances by the solver's own internal step, while step advances by dt.
			if (solverUse) retval = __eventSolver.maxStep();
			else retval = __eventSolver.step();
			// The results are copied back in the same x, v, t order used by __pushState.
			int pos = 0; // Integer to indicate the position in the state
			x = __state[pos++];
			v = __state[pos++];
			t = __state[pos++];
			if (__eventSolver.getErrorCode()!=0) __errorAction();
			return retval;
		}
		public double[] getState() { return __state; }
		/**
		 * With the state offset pos=-1 the indices are 0, 1 and 2; for x=1, k=4 and m=1 the rates
		 * are dx/dt=v, dv/dt=-4 and dt/dt=1.
		 */
		public void getRate(double [] state, double [] rate) {
			rate[rate.length-1] = 0; // this rate is always zero
			int pos = -1; // Integer to indicate the position in the state array
			double x = state[1+pos];
			double v = state[2+pos];
			pos = -1; // Integer to indicate the position in the rate array
			rate[1+pos] = v;
			rate[2+pos] = -(k/m)*x;
			rate[3+pos] = 1;
		}
	}
	// --------------------------
	// Custom Methods
	// --------------------------

	public void _initialization1() {
		x=x0;
		v=v0;
		w=Math.sqrt(k/m);
		A=Math.sqrt(x*x+v*v/(w*w));
		f=w/pi2;
		T=pi2/w;
		En=0.5*k*x*x+0.5*m*v*v;
		eq=synt*m*g/k;
		orio=1;
		t=0;
	}

	/**
	 * Pauses each time t passes 4·orio·T and then raises orio; with T=π the pauses come after
	 * t≈12.57 and then after t≈25.13.
	 */
	public void _constraints1() {
		del=eq-x;
		if (t>4*orio*T) {
			_pause();
			orio=orio+1;
		}
		// The elastic energy Ue uses the stretch measured from the equilibrium point, while Ut
		// uses the displacement x.
		Ue=0.5*k*del*del;
		Ut=0.5*k*x*x;
		Kin=0.5*m*v*v;
		y=-eq+x;
	}

	// ---------------------------------
	// Element Actions and Custom Methods
	// ---------------------------------
	public java.lang.String _method_for_draworiz_BLmessage() { return "time="+_format(t,"0.00");  }

	/**
	 * The mass grows with sqrt(m): m=4 gives a size of 1.2.
	 */
	public double _method_for_m1_sizeX() { return 0.6*Math.sqrt(m);  }

	public double _method_for_m1_sizeY() { return 0.6*Math.sqrt(m);  }

	/**
	 * The dragged position becomes the new start value, and reinitializing sets t back to 0.
	 */
	public void _method_for_m1_dragAction() {

		x0=x;
		_initialize();
	}

	public double _method_for_base1_y() { return -0.4+0.3*(1-Math.sqrt(m));  }

	public double _method_for_spr1_x() { return x-0.3*Math.sqrt(m);  }

	/**
	 * Combined with spr1_x, the spring's far end is always at x-0.3√m+(-9.5-x+0.3√m)=-9.5.
	 */
	public double _method_for_spr1_sizeX() { return -9.5-x+0.3*Math.sqrt(m);  }

	public double _method_for_spr1_lineWidth() { return Math.sqrt(k);  }
	public java.lang.String _method_for_drawkatak_BLmessage() { return "time="+_format(t,"0.00");  }

	public double _method_for_eqline_y() { return -eq;  }

	public double _method_for_m2_sizeX() { return 0.4*Math.sqrt(m);  }

	public double _method_for_m2_sizeY() { return 0.8*Math.sqrt(m);  }

	/**
	 * Converts the drawn vertical position back into displacement by adding eq.
	 */
	public void _method_for_m2_dragAction() {

		x0=y+eq;
		_initialize();
	}

	public double _method_for_spr2_y() { return -eq+x+0.4*Math.sqrt(m);  }

	/**
	 * The top of the spring works out to the same fixed point, 7.6, for any x and eq.
	 */
	public double _method_for_spr2_sizeY() { return 7.6+eq-x-0.4*Math.sqrt(m);  }

	public double _method_for_spr2_lineWidth() { return Math.sqrt(k);  }

	public double _method_for_texteq_y() { return -eq;  }

	public double _method_for_textx0_y() { return -eq;  }

	public double _method_for_arrow_y() { return -eq;  }

	public double _method_for_plus_y() { return -eq+0.8;  }

	/**
	 * Initial conditions can only be edited while the simulation is paused.
	 */
	public boolean _method_for_sliderx0_enabled() { return _isPaused();  }

	public void _method_for_sliderx0_dragaction() {

		_initialize();
	}

	public void _method_for_sliderx0_action() {

		_initialize();
	}

	/**
	 * Clamps to [-8, 8]; for example, an entry of 12 becomes 8 before reinitializing.
	 */
	public void _method_for_fieldx04_action() {

		x0=Math.max(x0,-8);
		x0=Math.min(x0,8);
		_initialize();
	}

	public boolean _method_for_sliderv0_enabled() { return _isPaused();  }

	public void _method_for_sliderv0_dragaction() {

		_initialize();
	}

	public void _method_for_sliderv0_action() {

		_initialize();
	}

	public void _method_for_fieldv04_action() {

		// Clamps the start speed to [-5, 5].
		v0=Math.max(v0,-5);
		v0=Math.min(v0,5);
		_initialize();
	}

	public boolean _method_for_sliderK_enabled() { return _isPaused();  }

	public void _method_for_sliderK_dragaction() {

		_initialize();
	}

	public void _method_for_sliderK_action() {

		_initialize();
	}

	public void _method_for_fieldA22_action() {

		// Clamps the spring constant to [2, 20].
		k=Math.min(k,20);
		k=Math.max(k,2);
		_initialize();
	}

	public boolean _method_for_sliderm_enabled() { return _isPaused();  }

	public void _method_for_sliderm_dragaction() {

		_initialize();
	}

	public void _method_for_sliderm_action() {

		_initialize();
	}

	public void _method_for_fieldx022_action() {

		// Clamps the mass to [1, 9].
		m=Math.max(m,1);
		m=Math.min(m,9);
		_initialize();
	}

	/**
	 * Turning the horizontal box on or off sets katak and synt together, keeping the two
	 * orientation boxes opposite.
	 */
	public void _method_for_checkBoxor_actionon() {

		katak=false;
		synt=0;
		_initialize();
	}

	public void _method_for_checkBoxor_actionoff() {

		katak=true;
		synt=1;
		_initialize();
	}

	/**
	 * Mirrors the horizontal box: vertical on means synt=1, so gravity offsets the equilibrium
	 * point.
	 */
	public void _method_for_checkBoxkat_actionon() {

		oriz=false;
		synt=1;
		_initialize();
	}

	public void _method_for_checkBoxkat_actionoff() {

		oriz=true;
		synt=0;
		_initialize();
	}

	public void _method_for_play2_actionOn() {

		_play();
	}

	public void _method_for_play2_actionOff() {

		_pause();
	}

	public void _method_for_step_action() {

		_step();
	}

	public void _method_for_ins_actionOn() {

		_initialize();
	}

	/**
	 * Shows at least two periods on the time axis and then grows to follow t.
	 */
	public double _method_for_pl1_maximumX() { return Math.max(2*T,t+0.1);  }

	/**
	 * Covers the largest of amplitude A, peak speed A·w and peak acceleration A·w² with a 10%
	 * margin; A=1 and w=2 give ±4.4.
	 */
	public double _method_for_pl1_minimumY() { return -1.1*Math.max(A,Math.max(A*w,A*w*w));  }

	public double _method_for_pl1_maximumY() { return 1.1*Math.max(A,Math.max(A*w,A*w*w));  }
	public java.lang.String _method_for_pl1_TRmessage() { return "a ="+_format(-w*w*x,"0.00");  }
	public java.lang.String _method_for_pl1_BLmessage() { return "x ="+_format(x,"0.00");  }
	public java.lang.String _method_for_pl1_BRmessage() { return "v ="+_format(v,"0.00");  }

	public double _method_for_traila_inputY() { return -w*w*x;  }

	public double _method_for_pl2_maximumX() { return Math.max(2*T,t+0.1);  }

	/**
	 * The lower bound reaches A+eq so the vertical offset stays in view.
	 */
	public double _method_for_pl2_minimumY() { return -1.1*(A+eq);  }

	public double _method_for_pl2_maximumY() { return 1.1*A;  }
	public java.lang.String _method_for_pl2_BLmessage() { return "x ="+_format(x,"0.00");  }
	public java.lang.String _method_for_pl2_BRmessage() { return "d\u03b5\u03bb ="+_format(-del,"0.00");  }

	public double _method_for_trailxel_inputY() { return -del;  }

	public double _method_for_pl3_maximumX() { return Math.max(2*T,t+0.1);  }

	public double _method_for_pl3_minimumY() { return -1.1*k*A;  }

	public double _method_for_pl3_maximumY() { return 1.1*k*(A+eq);  }
	public java.lang.String _method_for_pl3_BLmessage() { return "F\u03c4\u03b1\u03bb ="+_format(-k*x,"0.00");  }
	public java.lang.String _method_for_pl3_BRmessage() { return "F\u03b5\u03bb ="+_format(k*del,"0.00");  }

	public double _method_for_trailfel_inputY() { return k*del;  }

	public double _method_for_trailft_inputY() { return -k*x;  }

	public double _method_for_pl4_maximumX() { return Math.max(2*T,t+0.1);  }

	/**
	 * 0.55 is 1.1 times the ½ in the potential-energy formula, giving a 10% margin above
	 * ½k(A+eq)².
	 */
	public double _method_for_pl4_maximumY() { return 0.55*k*(A+eq)*(A+eq);  }
	public java.lang.String _method_for_pl4_BLmessage() { return "U\u03c4\u03b1\u03bb ="+_format(Ut,"0.00");  }
	public java.lang.String _method_for_pl4_BRmessage() { return "U\u03b5\u03bb ="+_format(Ue,"0.00");  }

	public double _method_for_pl5_maximumX() { return Math.max(2*T,t+0.1);  }

	/**
	 * A 10% margin above the total energy ½kA².
	 */
	public double _method_for_pl5_maximumY() { return 0.55*k*A*A;  }
	public java.lang.String _method_for_pl5_BLmessage() { return "U ="+_format(Ut,"0.00");  }
	public java.lang.String _method_for_pl5_BRmessage() { return "K ="+_format(Kin,"0.00");  }

}
