/*
 * Builds and drives the on-screen view of a spring oscillation model on top of the EJS control
 * library. The constructor links the view to its simulation and model, builds every Swing
 * component and 2D drawing element on the event dispatching thread, and then registers the 33
 * shared variable names. Values move both ways by name: propagateValues copies model fields into
 * the control, and read(String) copies an edited control value back into the model field of the
 * same name. blockVariable stops one name from being pushed until read(String) or reset clears the
 * block, and reset re-applies each element's fixed look.
 */
package fennedor;

import java.awt.Component;
import java.awt.Frame;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSeparator;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.drawing2d.ControlArrow2D;
import org.colos.ejs.library.control.drawing2d.ControlSegment2D;
import org.colos.ejs.library.control.drawing2d.ControlShape2D;
import org.colos.ejs.library.control.drawing2d.ControlSpring2D;
import org.colos.ejs.library.control.drawing2d.ControlText2D;
import org.colos.ejs.library.control.drawing2d.ControlTrail2D;
import org.colos.ejs.library.control.swing.ControlButton;
import org.colos.ejs.library.control.swing.ControlCheckBox;
import org.colos.ejs.library.control.swing.ControlDrawingPanel;
import org.colos.ejs.library.control.swing.ControlFrame;
import org.colos.ejs.library.control.swing.ControlLabel;
import org.colos.ejs.library.control.swing.ControlPanel;
import org.colos.ejs.library.control.swing.ControlParsedNumberField;
import org.colos.ejs.library.control.swing.ControlPlottingPanel;
import org.colos.ejs.library.control.swing.ControlSeparator;
import org.colos.ejs.library.control.swing.ControlSlider;
import org.colos.ejs.library.control.swing.ControlTabbedPanel;
import org.colos.ejs.library.control.swing.ControlTwoStateButton;
import org.colos.ejs.library.control.swing.JSliderDouble;
import org.opensourcephysics.drawing2d.DrawingPanel2D;
import org.opensourcephysics.drawing2d.ElementArrow;
import org.opensourcephysics.drawing2d.ElementSegment;
import org.opensourcephysics.drawing2d.ElementShape;
import org.opensourcephysics.drawing2d.ElementSpring;
import org.opensourcephysics.drawing2d.ElementText;
import org.opensourcephysics.drawing2d.ElementTrail;
import org.opensourcephysics.drawing2d.PlottingPanel2D;

/**
 * The view of the simulation. It wires the simulation and model to the control,
 * and copies model variables to and from the control.
 *
 * View for the spring oscillation model. createControl registers every element by name with
 * EjsControl, and the public fields keep the resulting Swing components and 2D drawing elements
 * for direct access.
 *
 * elatirioView defines the view for the simulation
 *
 * View fields and the method that creates and configures the on-screen controls:
 * input fields, sliders, check boxes, buttons, plotting panels, trails and labels.
 */
class elatirioView extends EjsControl implements View {
/**
 * Set once in the constructor. After that it is read only by propagateValues, for the playing and
 * paused state, and registered as the "_simulation" target that action strings can name.
 */
private elatirioSimulation _simulation = null;
/**
 * The model cast from simulation.getModel(). read(String) writes every shared variable into its
 * fields and propagateValues reads them back out. The constructor also points the model's _view at
 * this view, so the two objects hold references to each other from construction on.
 */
private elatirio _model = null;

/**
 * Each field holds the object returned by getObject() for the control of the same name, so
 * model code can reach the drawing element or Swing component directly. Each cast must match
 * its control: ControlText2D gives ElementText, ControlArrow2D gives ElementArrow,
 * ControlPanel gives JPanel, ControlLabel gives JLabel, ControlParsedNumberField gives
 * JTextField and ControlSlider gives JSliderDouble; a mismatch throws ClassCastException while
 * the view is being built.
 *
 * Public fields hold the objects created in createControl, createControl50 and createControl100,
 * so model code can reach a control directly through its field name.
 */
public Component frame;
/**
 * kinisi is the left column of the frame. It stacks the horizontal group, the vertical group, the
 * input panel and the button row. orizontio is its first child, and its visible property is bound
 * to oriz rather than set to a constant.
 */
public JPanel kinisi;public JPanel orizontio;
/**
 * Drawing area for the horizontal spring. Its world coordinates are fixed at x from -10 to 10 and
 * y from -5 to 5, so every coordinate given to its child elements is in those units.
 */
public DrawingPanel2D draworiz;
public ElementSegment fisikomhkos;
/**
 * The horizontal block. Its x property is bound to the shared variable x, so it moves whenever x
 * is propagated, and it can be dragged only along x.
 */
public ElementShape m1;
public ElementShape base1;
public ElementShape base12;
/**
 * Horizontal spring. Its start x, length and line width all come from model methods, so it is
 * redrawn to match the block rather than keeping fixed numbers.
 */
public ElementSpring spr1;
public ElementText textfm;
public ElementText textfm2;
public ElementText plus2;
public ElementArrow arrow2;
/**
 * dataoriz is the read-only data panel under the horizontal drawing. Like orizontio, its
 * visibility is bound to oriz, so the two always appear and disappear together.
 */
public ElementText name;public JPanel dataoriz;
public JPanel  text;
public JLabel  label;public JPanel  Ax0v0;
/**
 * Label and display-only field pairs for A, x0 and v0, followed by the Kmw0 row panel. Every field
 * in these rows is built with editable false, so it only mirrors its variable.
 */
public JLabel  labelA;public JTextField  fieldA;public JLabel  labelAx0;public JTextField  fieldx0;public JLabel  labelv0;public JTextField  fieldv0;public JPanel  Kmw0;
public JLabel  labelK;public JTextField  fieldK;public JLabel  labelm;public JTextField  fieldm;public JLabel  labelw0;public JTextField  fieldw0;public JPanel  fTE;
public JLabel  labelf;public JTextField  fieldf;public JLabel  labelT;public JTextField  fieldT;public JLabel  labelE;
public JTextField  fieldE;
public JPanel katakorifo;
public JPanel  panelkat;
/**
 * Drawing area for the vertical spring, with x from -5 to 5 and y from -12 to 8. The ceiling bar
 * basek sits on the top edge at y = 8.
 */
public DrawingPanel2D drawkatak;
public ElementSegment fm;
public ElementSegment eqline;
/**
 * The vertical block. Its y is bound to the shared variable y, its x stays at 0, and dragging is
 * limited to the vertical direction.
 */
public ElementShape m2;
public ElementShape basek;
public ElementSpring spr2;
public ElementText textfm3;
public ElementText texteq;
public ElementText textx0;
public ElementArrow arrow;
public ElementText plus;
public ElementText name2;public JPanel  datakat;
public JPanel  text3;
/**
 * A, and further down x0, K, m, w, f, T, E and d, are row panels of the vertical data column.
 * Several share their name with a model variable, but these fields hold Swing panels, not numbers.
 */
public JLabel  label3;public JPanel A;
public JLabel  labelA2;
public JTextField  fieldA2;
public JPanel x0;
public JLabel  labelAx02;public JTextField  fieldx02;public JPanel  vo;public JLabel  labelv02;public JTextField  fieldv02;public JPanel K;
public JLabel  labelK2;public JTextField  fieldK2;public JPanel  m;public JLabel  labelm2;public JTextField  fieldm2;public JPanel  w;public JLabel  labelw02;public JTextField  fieldw02;
public JPanel f;
public JLabel  labelf2;
public JTextField  fieldf2;
public JPanel T;
public JLabel  labelT2;public JTextField  fieldT2;
public JPanel E;
public JLabel  labelE2;public JTextField  fieldE2;
public JPanel d;
public JLabel  labelE22;
public JTextField fieldE22;
/**
 * epiloges holds the editable inputs. It has a slider and a typed field for each of x0, v0, k and
 * m, plus the check boxes that choose the horizontal or the vertical view.
 */
public JPanel  epiloges;
public JPanel  text2;
public JLabel  label2;public JPanel  x0v0;
/**
 * Each slider is paired with an editable field bound to the same variable. A change made in one
 * therefore reaches the other through the shared variable on the next update.
 */
public JLabel  labelAx04;public JSliderDouble  sliderx0;public JTextField  fieldx04;public JLabel  labelv04;public JSliderDouble  sliderv0;public JTextField  fieldv04;public JPanel Km;
/**
 * fieldA22 is bound to k and fieldx022 is bound to m. To find the variable a field edits, check
 * its variable property, not its name.
 */
public JLabel  labelA22;public JSliderDouble  sliderK;public JTextField  fieldA22;public JLabel  labelAx022;public JSliderDouble  sliderm;public JTextField  fieldx022;public JPanel panel132;
/**
 * checkBoxor is bound to oriz and checkBoxkat to katak. These are the two booleans that the
 * horizontal and vertical groups read for their visible property.
 */
public JCheckBox checkBoxor;public JSeparator separator;public JCheckBox checkBoxkat;public JPanel play;
/**
 * play2 and ins are two-state buttons bound to _isPaused, which propagateValues refreshes from the
 * simulation. step is a plain button with a single action.
 */
public JButton  play2;public JButton  step;public JButton  ins;
public JPanel plot;
public JPanel plot2;
/**
 * Holds the five plotting panels pl1 to pl5, one per tab, and shows one at a time.
 */
public JTabbedPane  tabbedPanel;
public PlottingPanel2D pl1;
/**
 * trailx, trailv and traila draw against t on pl1. The first two take the shared x and v, and the
 * third takes its y from a model method.
 */
public ElementTrail trailx;
public ElementTrail trailv;
public ElementTrail traila;
public PlottingPanel2D pl2;
public ElementTrail trailxel;
public ElementTrail trailxt;
public PlottingPanel2D pl3;
public ElementTrail trailfel;
public ElementTrail trailft;
public PlottingPanel2D pl4;
public ElementTrail trailue;
public ElementTrail trailut;
public PlottingPanel2D pl5;
public ElementTrail trailu;
public ElementTrail trailk;
public ElementTrail trailE;public JPanel  epil;
public JPanel  ptext;
public JLabel  label4;public JPanel  ep1;
/**
 * These check boxes share their names with model variables, but they are bound to plotx, plotv and
 * plota, which switch trails on and off.
 */
public JCheckBox x;
public JCheckBox v;
public JCheckBox a;
/**
 * xel is bound to plotd. plotd is the visibility flag of trailxel on the second tab.
 */
public JCheckBox xel;
public JPanel  ep2;
/**
 * ftal, fel, ut and ue are bound to plotft, plotfel, plotut and plotuel in that order. Each
 * controls the visibility of the trails that read that flag.
 */
public JCheckBox ftal;
public JCheckBox fel;
public JCheckBox ut;
public JCheckBox ue;
/**
 * There is one flag per shared variable, and all start true. While a flag is false,
 * propagateValues skips that variable. blockVariable clears the flag and read(String) for the same
 * name sets it again.
 *
 * One flag per model variable, all starting true. The reset method sets every one of them back
 * to true, so each is true again after every reset. A variable added to this list also needs
 * its own line in that block.
 */
private boolean __t_canBeChanged__ = true;
private boolean __dt_canBeChanged__ = true;
private boolean __x0_canBeChanged__ = true;
private boolean __x_canBeChanged__ = true;
private boolean __v0_canBeChanged__ = true;
private boolean __v_canBeChanged__ = true;
private boolean __k_canBeChanged__ = true;
private boolean __m_canBeChanged__ = true;
private boolean __orio_canBeChanged__ = true;
/**
 * synt is the only int among the shared variables. read(String) fetches it with getInt, and every
 * other number uses getDouble.
 */
private boolean __synt_canBeChanged__ = true;
private boolean __w_canBeChanged__ = true;
private boolean __A_canBeChanged__ = true;
private boolean __pi2_canBeChanged__ = true;
private boolean __f_canBeChanged__ = true;
private boolean __T_canBeChanged__ = true;
private boolean __En_canBeChanged__ = true;
private boolean __g_canBeChanged__ = true;
private boolean __eq_canBeChanged__ = true;
private boolean __del_canBeChanged__ = true;
private boolean __Ue_canBeChanged__ = true;
private boolean __Ut_canBeChanged__ = true;
private boolean __Kin_canBeChanged__ = true;
private boolean __y_canBeChanged__ = true;
/**
 * oriz and every flag after it guard boolean variables, which read(String) fetches with
 * getBoolean. None of the flags before this one guards a boolean.
 */
private boolean __oriz_canBeChanged__ = true;
private boolean __katak_canBeChanged__ = true;
private boolean __plotx_canBeChanged__ = true;
private boolean __plotv_canBeChanged__ = true;
private boolean __plota_canBeChanged__ = true;
private boolean __plotd_canBeChanged__ = true;
private boolean __plotft_canBeChanged__ = true;
private boolean __plotfel_canBeChanged__ = true;
private boolean __plotut_canBeChanged__ = true;
private boolean __plotuel_canBeChanged__ = true;


/**
 * Order matters here. The model is linked and reset before any element exists, the elements are
 * built while simulation updating is off, and listeners are added only after the second update()
 * has filled the new elements with values.
 */
public elatirioView(elatirioSimulation simulation, String _name, Frame _frame) {
  super(simulation, _name, _frame);
  _simulation = simulation;
  _model = (elatirio) simulation.getModel();
  // The model gets its back-reference to this view before anything else runs. Model code called
  // during the rest of construction can therefore already reach the view's fields.
  _model._view = this;
  // "_simulation" and "_model" are the target names that action and percent-wrapped property
  // strings in createControl begin with, for example _model._method_for_m1_dragAction(). They are
  // registered here, before those elements are built.
  addTarget("_simulation", _simulation);
  addTarget("_model", _model);
  // Called before initialize() and the first update(). Whatever the model sets up here is
  // therefore in place when values are first copied to the control.
  _model._resetModel();
  initialize();
  // While updating is off, the update() calls and property settings made during building do not
  // drive the simulation. It is switched back on once every element exists.
  setUpdateSimulation(false);
  // Reads the jnlp.codebase system property. When the property is unset or not a valid URL, the
  // exception is swallowed and setUserCodebase is simply not called.
  try { this.setUserCodebase(new java.net.URL(System.getProperty("jnlp.codebase")));} catch(Exception _ex) { }
  // This first update() runs before any element has been added.
  update();
  // Build the controls in the event dispatching thread
  if (javax.swing.SwingUtilities.isEventDispatchThread()) {
    // Already on the event dispatching thread, so the elements are built directly, without a
    // nested invokeAndWait.
    createControl();
  } else {
    try {
      // invokeAndWait makes this thread wait until createControl has run on the event thread. The
      // code that follows only starts once building has finished or thrown.
      javax.swing.SwingUtilities.invokeAndWait(new Runnable() {
        public void run() { createControl(); }
      });
    } catch(java.lang.reflect.InvocationTargetException exc) {
      // An exception thrown inside createControl arrives wrapped in InvocationTargetException. It
      // is printed, and construction goes on with whatever elements were added before the failure.
      exc.printStackTrace();
    } catch(InterruptedException exc) {
      // An interrupt while waiting is printed and construction continues without further waiting.
      exc.printStackTrace();
    }
  }
  addElementsMenuEntries();
  // The second update() copies current values into the elements that now exist. At the first call,
  // before createControl, there was nothing to fill.
  update();
  // Simulation updating resumes only now that every element is built and filled.
  setUpdateSimulation(true);
  // Registers each shared name. The same strings are compared with equals in read(String) and
  // blockVariable and passed to setValue in propagateValues, so a spelling or case change must be
  // made in all four places. "t" and "T" are different variables.
  addListener("t");
  addListener("dt");
  addListener("x0");
  addListener("x");
  addListener("v0");
  addListener("v");
  addListener("k");
  addListener("m");
  addListener("orio");
  addListener("synt");
  addListener("w");
  addListener("A");
  addListener("pi2");
  addListener("f");
  addListener("T");
  addListener("En");
  addListener("g");
  addListener("eq");
  addListener("del");
  addListener("Ue");
  addListener("Ut");
  addListener("Kin");
  addListener("y");
  addListener("oriz");
  addListener("katak");
  addListener("plotx");
  addListener("plotv");
  addListener("plota");
  addListener("plotd");
  addListener("plotft");
  addListener("plotfel");
  addListener("plotut");
  // That makes 33 names in all, one for each flag field.
  addListener("plotuel");
}


/**
 * The no-argument form copies nothing. Model values are updated one name at a time through
 * read(String).
 */
public void read() { }


/**
 * Copies one edited control value into the model field of the same name and re-opens propagation
 * for it. Every if is tested because there is no else, but the names are distinct, so at most one
 * branch matches. A null or unknown name changes nothing, since equals returns false for it.
 */
public void read(String _vName) {
  if ("t".equals(_vName)) {
    // Once the flag is true again, the next propagateValues call can overwrite the control's t
    // with the model's t.
    _model.t = getDouble("t");
    __t_canBeChanged__ = true;
  }
  if ("dt".equals(_vName)) {
    _model.dt = getDouble("dt");
    __dt_canBeChanged__ = true;
  }
  if ("x0".equals(_vName)) {
    _model.x0 = getDouble("x0");
    __x0_canBeChanged__ = true;
  }
  if ("x".equals(_vName)) {
    _model.x = getDouble("x");
    __x_canBeChanged__ = true;
  }
  if ("v0".equals(_vName)) {
    _model.v0 = getDouble("v0");
    __v0_canBeChanged__ = true;
  }
  if ("v".equals(_vName)) {
    _model.v = getDouble("v");
    __v_canBeChanged__ = true;
  }
  if ("k".equals(_vName)) {
    _model.k = getDouble("k");
    __k_canBeChanged__ = true;
  }
  if ("m".equals(_vName)) {
    _model.m = getDouble("m");
    __m_canBeChanged__ = true;
  }
  if ("orio".equals(_vName)) {
    _model.orio = getDouble("orio");
    __orio_canBeChanged__ = true;
  }
  if ("synt".equals(_vName)) {
    // getInt matches the int type of the model field. Assigning the double from getDouble to an
    // int field would not compile without a cast.
    _model.synt = getInt("synt");
    __synt_canBeChanged__ = true;
  }
  if ("w".equals(_vName)) {
    _model.w = getDouble("w");
    __w_canBeChanged__ = true;
  }
  if ("A".equals(_vName)) {
    _model.A = getDouble("A");
    __A_canBeChanged__ = true;
  }
  if ("pi2".equals(_vName)) {
    _model.pi2 = getDouble("pi2");
    __pi2_canBeChanged__ = true;
  }
  if ("f".equals(_vName)) {
    _model.f = getDouble("f");
    __f_canBeChanged__ = true;
  }
  // Upper-case "T" is a separate variable from lower-case "t", because equals is case-sensitive.
  if ("T".equals(_vName)) {
    _model.T = getDouble("T");
    __T_canBeChanged__ = true;
  }
  if ("En".equals(_vName)) {
    _model.En = getDouble("En");
    __En_canBeChanged__ = true;
  }
  if ("g".equals(_vName)) {
    _model.g = getDouble("g");
    __g_canBeChanged__ = true;
  }
  if ("eq".equals(_vName)) {
    _model.eq = getDouble("eq");
    __eq_canBeChanged__ = true;
  }
  if ("del".equals(_vName)) {
    _model.del = getDouble("del");
    __del_canBeChanged__ = true;
  }
  if ("Ue".equals(_vName)) {
    _model.Ue = getDouble("Ue");
    __Ue_canBeChanged__ = true;
  }
  if ("Ut".equals(_vName)) {
    _model.Ut = getDouble("Ut");
    __Ut_canBeChanged__ = true;
  }
  if ("Kin".equals(_vName)) {
    _model.Kin = getDouble("Kin");
    __Kin_canBeChanged__ = true;
  }
  if ("y".equals(_vName)) {
    _model.y = getDouble("y");
    __y_canBeChanged__ = true;
  }
  if ("oriz".equals(_vName)) {
    // oriz and katak are the booleans that show and hide the horizontal and vertical groups.
    // Reading one back here updates the model as soon as its check box changes.
    _model.oriz = getBoolean("oriz");
    __oriz_canBeChanged__ = true;
  }
  if ("katak".equals(_vName)) {
    _model.katak = getBoolean("katak");
    __katak_canBeChanged__ = true;
  }
  if ("plotx".equals(_vName)) {
    _model.plotx = getBoolean("plotx");
    __plotx_canBeChanged__ = true;
  }
  if ("plotv".equals(_vName)) {
    _model.plotv = getBoolean("plotv");
    __plotv_canBeChanged__ = true;
  }
  if ("plota".equals(_vName)) {
    _model.plota = getBoolean("plota");
    __plota_canBeChanged__ = true;
  }
  if ("plotd".equals(_vName)) {
    _model.plotd = getBoolean("plotd");
    __plotd_canBeChanged__ = true;
  }
  if ("plotft".equals(_vName)) {
    _model.plotft = getBoolean("plotft");
    __plotft_canBeChanged__ = true;
  }
  if ("plotfel".equals(_vName)) {
    _model.plotfel = getBoolean("plotfel");
    __plotfel_canBeChanged__ = true;
  }
  if ("plotut".equals(_vName)) {
    _model.plotut = getBoolean("plotut");
    __plotut_canBeChanged__ = true;
  }
  if ("plotuel".equals(_vName)) {
    _model.plotuel = getBoolean("plotuel");
    __plotuel_canBeChanged__ = true;
  }
}


/**
 * Copies model state into the control, the opposite direction to read(String). _isPlaying and
 * _isPaused are pushed on every call with no flag. Every other variable is pushed only while its
 * flag is true, so a name blocked through blockVariable keeps whatever value the control holds.
 */
@Override
public void propagateValues() {
  // _isPaused drives the two-state buttons play2 and ins, which are bound to it. Their state
  // follows the simulation through these calls, not through a listener.
  setValue("_isPlaying",_simulation.isPlaying());
  setValue("_isPaused",_simulation.isPaused());
  // Example: after blockVariable("t") this test is false, and the control's t is left alone until
  // read("t") or reset sets the flag again.
  if (__t_canBeChanged__) {
    setValue("t", _model.t);
  }
  if (__dt_canBeChanged__) {
    setValue("dt", _model.dt);
  }
  if (__x0_canBeChanged__) {
    setValue("x0", _model.x0);
  }
  if (__x_canBeChanged__) {
    setValue("x", _model.x);
  }
  if (__v0_canBeChanged__) {
    setValue("v0", _model.v0);
  }
  if (__v_canBeChanged__) {
    setValue("v", _model.v);
  }
  if (__k_canBeChanged__) {
    setValue("k", _model.k);
  }
  if (__m_canBeChanged__) {
    setValue("m", _model.m);
  }
  if (__orio_canBeChanged__) {
    setValue("orio", _model.orio);
  }
  if (__synt_canBeChanged__) {
    // synt is passed as an int, the same type getInt reads it back as.
    setValue("synt", _model.synt);
  }
  if (__w_canBeChanged__) {
    setValue("w", _model.w);
  }
  if (__A_canBeChanged__) {
    setValue("A", _model.A);
  }
  if (__pi2_canBeChanged__) {
    setValue("pi2", _model.pi2);
  }
  if (__f_canBeChanged__) {
    setValue("f", _model.f);
  }
  if (__T_canBeChanged__) {
    setValue("T", _model.T);
  }
  if (__En_canBeChanged__) {
    setValue("En", _model.En);
  }
  if (__g_canBeChanged__) {
    setValue("g", _model.g);
  }
  if (__eq_canBeChanged__) {
    setValue("eq", _model.eq);
  }
  if (__del_canBeChanged__) {
    setValue("del", _model.del);
  }
  if (__Ue_canBeChanged__) {
    setValue("Ue", _model.Ue);
  }
  if (__Ut_canBeChanged__) {
    setValue("Ut", _model.Ut);
  }
  if (__Kin_canBeChanged__) {
    setValue("Kin", _model.Kin);
  }
  if (__y_canBeChanged__) {
    setValue("y", _model.y);
  }
  if (__oriz_canBeChanged__) {
    // oriz and katak reach the visible properties of orizontio, dataoriz, katakorifo and datakat
    // through these two calls.
    setValue("oriz", _model.oriz);
  }
  if (__katak_canBeChanged__) {
    setValue("katak", _model.katak);
  }
  if (__plotx_canBeChanged__) {
    // plotx feeds both trailx on pl1 and trailxt on pl2, so one value shows or hides the x curve
    // on two tabs.
    setValue("plotx", _model.plotx);
  }
  if (__plotv_canBeChanged__) {
    setValue("plotv", _model.plotv);
  }
  if (__plota_canBeChanged__) {
    setValue("plota", _model.plota);
  }
  if (__plotd_canBeChanged__) {
    setValue("plotd", _model.plotd);
  }
  if (__plotft_canBeChanged__) {
    setValue("plotft", _model.plotft);
  }
  if (__plotfel_canBeChanged__) {
    setValue("plotfel", _model.plotfel);
  }
  if (__plotut_canBeChanged__) {
    // plotut likewise feeds both trailut on pl4 and trailu on pl5.
    setValue("plotut", _model.plotut);
  }
  if (__plotuel_canBeChanged__) {
    setValue("plotuel", _model.plotuel);
  }
}


/**
 * Stops propagateValues from writing one variable into the control, leaving the control's value in
 * place. Matching works as in read(String): every if is tested, names are case-sensitive, and a
 * null or unknown name changes no flag. Blocking a name twice only sets false again; the flag
 * returns to true only through read(String) for that name or through reset.
 */
public void blockVariable(String _vName) {
  if ("t".equals(_vName)) {
    __t_canBeChanged__ = false;
  }
  if ("dt".equals(_vName)) {
    __dt_canBeChanged__ = false;
  }
  if ("x0".equals(_vName)) {
    __x0_canBeChanged__ = false;
  }
  if ("x".equals(_vName)) {
    __x_canBeChanged__ = false;
  }
  if ("v0".equals(_vName)) {
    __v0_canBeChanged__ = false;
  }
  if ("v".equals(_vName)) {
    __v_canBeChanged__ = false;
  }
  if ("k".equals(_vName)) {
    __k_canBeChanged__ = false;
  }
  if ("m".equals(_vName)) {
    __m_canBeChanged__ = false;
  }
  if ("orio".equals(_vName)) {
    __orio_canBeChanged__ = false;
  }
  if ("synt".equals(_vName)) {
    __synt_canBeChanged__ = false;
  }
  if ("w".equals(_vName)) {
    __w_canBeChanged__ = false;
  }
  if ("A".equals(_vName)) {
    __A_canBeChanged__ = false;
  }
  if ("pi2".equals(_vName)) {
    __pi2_canBeChanged__ = false;
  }
  if ("f".equals(_vName)) {
    __f_canBeChanged__ = false;
  }
  if ("T".equals(_vName)) {
    __T_canBeChanged__ = false;
  }
  if ("En".equals(_vName)) {
    __En_canBeChanged__ = false;
  }
  if ("g".equals(_vName)) {
    __g_canBeChanged__ = false;
  }
  if ("eq".equals(_vName)) {
    __eq_canBeChanged__ = false;
  }
  if ("del".equals(_vName)) {
    __del_canBeChanged__ = false;
  }
  if ("Ue".equals(_vName)) {
    __Ue_canBeChanged__ = false;
  }
  if ("Ut".equals(_vName)) {
    __Ut_canBeChanged__ = false;
  }
  if ("Kin".equals(_vName)) {
    __Kin_canBeChanged__ = false;
  }
  if ("y".equals(_vName)) {
    __y_canBeChanged__ = false;
  }
  if ("oriz".equals(_vName)) {
    __oriz_canBeChanged__ = false;
  }
  if ("katak".equals(_vName)) {
    __katak_canBeChanged__ = false;
  }
  if ("plotx".equals(_vName)) {
    __plotx_canBeChanged__ = false;
  }
  if ("plotv".equals(_vName)) {
    __plotv_canBeChanged__ = false;
  }
  if ("plota".equals(_vName)) {
    __plota_canBeChanged__ = false;
  }
  if ("plotd".equals(_vName)) {
    __plotd_canBeChanged__ = false;
  }
  if ("plotft".equals(_vName)) {
    __plotft_canBeChanged__ = false;
  }
  if ("plotfel".equals(_vName)) {
    __plotfel_canBeChanged__ = false;
  }
  if ("plotut".equals(_vName)) {
    __plotut_canBeChanged__ = false;
  }
  if ("plotuel".equals(_vName)) {
    __plotuel_canBeChanged__ = false;
  }
}


  /**
   * Builds the first part of the element tree, then calls createControl50, which ends by calling
   * createControl100. All three therefore run inside this one call on the event dispatching
   * thread. Each addElement registers the element under its name, and the chained setProperty
   * calls configure it. getObject returns the underlying Swing component or drawing element, which
   * is cast into the field of the same name.
   */
  private void createControl() {
    // A hidden 100 by 100 frame with no field of its own. It is reachable only by its name.
    addElement(new ControlFrame(), "_TOP_SECRET_").setProperty("waitForReset", "true").setProperty("visible", "false").setProperty("background", "green").setProperty("size", "100,100");
    // The main window, an 800 by 400 HBOX that cannot be resized. Its two 400-wide children,
    // kinisi here and plot in createControl100, sit side by side and fill it: 400 + 400 = 800. Its
    // title is given in escaped form and its location is set to 8,102.
    frame = (Component) addElement(new ControlFrame(), "frame")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("exit", "true")
      .setProperty("waitForReset", "true")
      .setProperty("title", "\u03a4\u03b1\u03bb\u03ac\u03bd\u03c4\u03c9\u03c3\u03b7 \u03bc\u03b5 \u0395\u03bb\u03b1\u03c4\u03ae\u03c1\u03b9\u03bf")
      .setProperty("image", "/org/opensourcephysics/resources/controls/images/hilite.gif")
      .setProperty("layout", "HBOX")
      .setProperty("visible", "true")
      .setProperty("location", "8,102")
      .setProperty("size", "800,400")
      .setProperty("resizable", "false")
      .getObject();
    // Left column. Children stack in the order they are added: orizontio, dataoriz, katakorifo,
    // epiloges, play. With only the horizontal group visible, the heights add to 170 + 80 + 80 +
    // 20 = 350. With only the vertical group visible, they add to 270 + 80 + 20 = 370. Both fit
    // the 400 given here.
    kinisi = (JPanel) addElement(new ControlPanel(), "kinisi")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "frame")
      .setProperty("layout", "VBOX")
      .setProperty("size", "400,400")
      .getObject();
    // visible takes the variable name oriz, not a constant. The panel therefore appears and
    // disappears as the model's oriz changes and is propagated.
    orizontio = (JPanel) addElement(new ControlPanel(), "orizontio")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "kinisi")
      .setProperty("layout", "border")
      .setProperty("visible", "oriz")
      .setProperty("size", "400,170")
      .getObject();
    // Autoscale is off, so the axes stay at x from -10 to 10 and y from -5 to 5 whatever the
    // elements do. In this file a value wrapped in percent signs names a model method whose result
    // becomes the property. A bare shared name such as x binds the property to that variable, and
    // plain numbers or words are fixed values.
    draworiz = (DrawingPanel2D) addElement(new ControlDrawingPanel(), "draworiz")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("position", "center")
      .setProperty("parent", "orizontio")
      .setProperty("autoscaleX", "false")
      .setProperty("autoscaleY", "false")
      .setProperty("minimumX", "-10.0")
      .setProperty("maximumX", "10.0")
      .setProperty("minimumY", "-5")
      .setProperty("maximumY", "5")
      .setProperty("showCoordinates", "false")
      .setProperty("BLmessage", "%_model._method_for_draworiz_BLmessage()%")
      .setProperty("background", "WHITE")
      .getObject();
    // Vertical segment centred at (0, -1) with height 4, so it runs from y = -3 to y = 1 at x = 0.
    // textfm is anchored at its lower end and textfm2 sits just above its upper end.
    fisikomhkos = (ElementSegment) addElement(new ControlSegment2D(), "fisikomhkos")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "draworiz")
      .setProperty("x", "0")
      .setProperty("y", "-1")
      .setProperty("sizeX", "0")
      .setProperty("sizeY", "4")
      .setProperty("elementposition", "CENTERED")
      .getObject();
    // The block's x is the shared variable x, and ENABLED_X lets the user drag it only
    // horizontally. Each drag calls the model's drag method, and both size properties come from
    // model methods rather than constants.
    m1 = (ElementShape) addElement(new ControlShape2D(), "m1")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "draworiz")
      .setProperty("x", "x")
      .setProperty("y", "0")
      .setProperty("sizeX", "%_model._method_for_m1_sizeX()%")
      .setProperty("sizeY", "%_model._method_for_m1_sizeY()%")
      .setProperty("enabledPosition", "ENABLED_X")
      .setProperty("dragAction", "_model._method_for_m1_dragAction()")
      .getObject();
    // Floor strip 20 wide, centred on x = 0, so it covers the whole -10 to 10 range. NORTH anchors
    // its top edge at the y that a model method returns.
    base1 = (ElementShape) addElement(new ControlShape2D(), "base1")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "draworiz")
      .setProperty("x", "0")
      .setProperty("y", "%_model._method_for_base1_y()%")
      .setProperty("sizeX", "20")
      .setProperty("sizeY", "0.5")
      .setProperty("style", "RECTANGLE")
      .setProperty("elementposition", "NORTH")
      .setProperty("lineColor", "LIGHTGRAY")
      .setProperty("fillColor", "LIGHTGRAY")
      .getObject();
    // Narrow 0.5 by 1 wall at the left edge x = -10, anchored by its south-west corner at y =
    // -0.4.
    base12 = (ElementShape) addElement(new ControlShape2D(), "base12")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "draworiz")
      .setProperty("x", "-10")
      .setProperty("y", "-0.4")
      .setProperty("sizeX", "0.5")
      .setProperty("sizeY", "1")
      .setProperty("style", "RECTANGLE")
      .setProperty("elementposition", "SOUTH_WEST")
      .setProperty("lineColor", "LIGHTGRAY")
      .setProperty("fillColor", "LIGHTGRAY")
      .getObject();
    // The spring's start x and its length both come from model methods, so both follow the block.
    // sizeY 0 keeps it horizontal, and its line width is also computed by the model.
    spr1 = (ElementSpring) addElement(new ControlSpring2D(), "spr1")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "draworiz")
      .setProperty("x", "%_model._method_for_spr1_x()%")
      .setProperty("y", "0")
      .setProperty("sizeX", "%_model._method_for_spr1_sizeX()%")
      .setProperty("sizeY", "0")
      .setProperty("radius", "0.3")
      .setProperty("lineWidth", "%_model._method_for_spr1_lineWidth()%")
      .getObject();
    // Anchored at y = -3, the lower end of fisikomhkos, with NORTH placement and a 2.5 by 0.4 box.
    textfm = (ElementText) addElement(new ControlText2D(), "textfm")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "draworiz")
      .setProperty("x", "0")
      .setProperty("y", "-3")
      .setProperty("sizeX", "2.5")
      .setProperty("sizeY", "0.4")
      .setProperty("text", "\u0398.\u0399 / \u03a6.\u039c")
      .setProperty("font", "Times New Roman,PLAIN,5")
      .setProperty("elementposition", "NORTH")
      .getObject();
    // Marker text placed at y = 1.5, half a unit above the segment's upper end at y = 1.
    textfm2 = (ElementText) addElement(new ControlText2D(), "textfm2")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "draworiz")
      .setProperty("x", "0")
      .setProperty("y", "1.5")
      .setProperty("sizeX", "1.5")
      .setProperty("sizeY", "0.5")
      .setProperty("text", "x = 0")
      .setProperty("font", "Times New Roman,PLAIN,5")
      .setProperty("elementposition", "CENTERED")
      .getObject();
    // A red + at (1, 3), near the tip of arrow2 at x = 1, so the arrow and the sign are read
    // together.
    plus2 = (ElementText) addElement(new ControlText2D(), "plus2")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "draworiz")
      .setProperty("x", "1")
      .setProperty("y", "3")
      .setProperty("sizeX", "0.5")
      .setProperty("sizeY", "0.4")
      .setProperty("text", "+")
      .setProperty("font", "Times New Roman,PLAIN,5")
      .setProperty("elementposition", "WEST")
      .setProperty("lineColor", "RED")
      .setProperty("lineWidth", "2")
      .getObject();
    // Arrow from (0, 2.4) to (1, 2.4): sizeX 1 and sizeY 0 make it one unit long and horizontal,
    // pointing toward positive x.
    arrow2 = (ElementArrow) addElement(new ControlArrow2D(), "arrow2")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "draworiz")
      .setProperty("x", "0")
      .setProperty("y", "2.4")
      .setProperty("sizeX", "1")
      .setProperty("sizeY", "0")
      .setProperty("lineWidth", "2")
      .getObject();
    // Text near the lower right of draworiz at (7.2, -4.5), inside the y floor of -5. reset later
    // gives it a different text string from the one set here.
    name = (ElementText) addElement(new ControlText2D(), "name")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "draworiz")
      .setProperty("x", "7.2")
      .setProperty("y", "-4.5")
      .setProperty("sizeX", "5")
      .setProperty("sizeY", "0.5")
      .setProperty("text", "Demo Author")
      .setProperty("font", "Times New Roman,ITALIC,8")
      .getObject();
    // Read-only data for the horizontal view. Like orizontio it is bound to oriz, so the two
    // vanish together. The background is given as an RGB triple.
    dataoriz = (JPanel) addElement(new ControlPanel(), "dataoriz")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "kinisi")
      .setProperty("layout", "VBOX")
      .setProperty("visible", "oriz")
      .setProperty("size", "400,80")
      .setProperty("background", "255,255,192")
      .getObject();
    // Border layout, so the header label can fill the centre.
    text = (JPanel) addElement(new ControlPanel(), "text")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "dataoriz")
      .setProperty("layout", "border")
      .getObject();
    label = (JLabel) addElement(new ControlLabel(), "label")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("position", "center")
      .setProperty("parent", "text")
      .setProperty("text", "\u03a3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03b1 \u03ba\u03af\u03bd\u03b7\u03c3\u03b7\u03c2 :")
      .setProperty("alignment", "LEFT")
      .setProperty("foreground", "RED")
      .getObject();
    // Row of three label and field pairs: 3 × (80 + 40) = 360 pixels against the 400 given to the
    // row.
    Ax0v0 = (JPanel) addElement(new ControlPanel(), "Ax0v0")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "dataoriz")
      .setProperty("layout", "HBOX")
      .setProperty("size", "400,10")
      .getObject();
    labelA = (JLabel) addElement(new ControlLabel(), "labelA")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "Ax0v0")
      .setProperty("text", " \u03a0\u03bb\u03ac\u03c4\u03bf\u03c2     \u0391  =")
      .setProperty("size", "80,10")
      .setProperty("tooltip", "\u03a4\u03bf \u03c0\u03bb\u03ac\u03c4\u03bf\u03c2 \u03c4\u03b7\u03c2 \u03c4\u03b1\u03bb\u03ac\u03bd\u03c4\u03c9\u03c3\u03b7\u03c2")
      .getObject();
    // editable false makes the field display-only. The user cannot type into it, and it shows the
    // model's A after each update. No format is set here, unlike fieldE in the last row.
    fieldA = (JTextField) addElement(new ControlParsedNumberField(), "fieldA")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "Ax0v0")
      .setProperty("variable", "A")
      .setProperty("editable", "false")
      .setProperty("size", "40,10")
      .setProperty("background", "WHITE")
      .setProperty("foreground", "BLACK")
      .setProperty("tooltip", "\u03a4\u03bf \u03c0\u03bb\u03ac\u03c4\u03bf\u03c2 \u03c4\u03b7\u03c2 \u03c4\u03b1\u03bb\u03ac\u03bd\u03c4\u03c9\u03c3\u03b7\u03c2")
      .getObject();
    // The label text is kept in escaped form and is shown as given.
    labelAx0 = (JLabel) addElement(new ControlLabel(), "labelAx0")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "Ax0v0")
      .setProperty("text", "  \u0391\u03c1\u03c7\u03b9\u03ba\u03cc x0   =")
      .setProperty("size", "80,10")
      .setProperty("tooltip", "\u0397 \u03b1\u03c1\u03c7\u03b9\u03ba\u03ae \u03b1\u03c0\u03bf\u03bc\u03ac\u03ba\u03c1\u03c5\u03bd\u03c3\u03b7 \u03c4\u03b7\u03c2 \u03c4\u03b1\u03bb\u03ac\u03bd\u03c4\u03c9\u03c3\u03b7\u03c2")
      .getObject();
    fieldx0 = (JTextField) addElement(new ControlParsedNumberField(), "fieldx0")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "Ax0v0")
      .setProperty("variable", "x0")
      .setProperty("editable", "false")
      .setProperty("size", "40,10")
      .setProperty("background", "WHITE")
      .setProperty("foreground", "BLACK")
      .setProperty("tooltip", "\u0397 \u03b1\u03c1\u03c7\u03b9\u03ba\u03ae \u03b1\u03c0\u03bf\u03bc\u03ac\u03ba\u03c1\u03c5\u03bd\u03c3\u03b7 \u03c4\u03b7\u03c2 \u03ba\u03af\u03bd\u03b7\u03c3\u03b7\u03c2")
      .getObject();
    labelv0 = (JLabel) addElement(new ControlLabel(), "labelv0")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "Ax0v0")
      .setProperty("text", "  \u0391\u03c1\u03c7\u03b9\u03ba\u03ae v0   =")
      .setProperty("size", "80,10")
      .setProperty("tooltip", "\u0397 \u03b1\u03c1\u03c7\u03b9\u03ba\u03ae \u03c4\u03b9\u03bc\u03ae \u03c4\u03b7\u03c2 \u03c4\u03b1\u03c7\u03cd\u03c4\u03b7\u03c4\u03b1\u03c2")
      .getObject();
    fieldv0 = (JTextField) addElement(new ControlParsedNumberField(), "fieldv0")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "Ax0v0")
      .setProperty("variable", "v0")
      .setProperty("editable", "false")
      .setProperty("size", "40,10")
      .setProperty("background", "WHITE")
      .setProperty("foreground", "BLACK")
      .setProperty("tooltip", "\u0397 \u03b1\u03c1\u03c7\u03b9\u03ba\u03ae \u03c4\u03b9\u03bc\u03ae \u03c4\u03b7\u03c2 \u03c4\u03b1\u03c7\u03cd\u03c4\u03b7\u03c4\u03b1\u03c2")
      .getObject();
    Kmw0 = (JPanel) addElement(new ControlPanel(), "Kmw0")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "dataoriz")
      .setProperty("layout", "HBOX")
      .setProperty("size", "400,10")
      .getObject();
    labelK = (JLabel) addElement(new ControlLabel(), "labelK")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "Kmw0")
      .setProperty("text", " \u03a3\u03c4\u03b1\u03b8\u03b5\u03c1\u03ac    \u039a =")
      .setProperty("size", "80,10")
      .setProperty("tooltip", "\u0397 \u03c3\u03c4\u03b1\u03b8\u03b5\u03c1\u03ac \u03c4\u03bf\u03c5 \u03b5\u03bb\u03b1\u03c4\u03b7\u03c1\u03af\u03bf\u03c5 \u03ba\u03b1\u03b9 \u03c3\u03c4\u03b1\u03b8\u03b5\u03c1\u03ac \u03b5\u03c0\u03b1\u03bd\u03b1\u03c6\u03bf\u03c1\u03ac\u03c2 \u03c4\u03b7\u03c2 \u03c4\u03b1\u03bb\u03ac\u03bd\u03c4\u03c9\u03c3\u03b7\u03c2 ")
      .getObject();
    // Bound to the lower-case variable k, the same name that read(String) and propagateValues use.
    fieldK = (JTextField) addElement(new ControlParsedNumberField(), "fieldK")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "Kmw0")
      .setProperty("variable", "k")
      .setProperty("editable", "false")
      .setProperty("size", "40,10")
      .setProperty("background", "WHITE")
      .setProperty("foreground", "BLACK")
      .setProperty("tooltip", "\u0397 \u03c3\u03c4\u03b1\u03b8\u03b5\u03c1\u03ac \u03c4\u03bf\u03c5 \u03b5\u03bb\u03b1\u03c4\u03b7\u03c1\u03af\u03bf\u03c5 \u03ba\u03b1\u03b9 \u03c3\u03c4\u03b1\u03b8\u03b5\u03c1\u03ac \u03b5\u03c0\u03b1\u03bd\u03b1\u03c6\u03bf\u03c1\u03ac\u03c2 \u03c4\u03b7\u03c2 \u03c4\u03b1\u03bb\u03ac\u03bd\u03c4\u03c9\u03c3\u03b7\u03c2")
      .getObject();
    labelm = (JLabel) addElement(new ControlLabel(), "labelm")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "Kmw0")
      .setProperty("text", "  \u039c\u03ac\u03b6\u03b1 m       =")
      .setProperty("size", "80,10")
      .setProperty("tooltip", "\u0397 \u03bc\u03ac\u03b6\u03b1 \u03c4\u03bf\u03c5 \u03c3\u03ce\u03bc\u03b1\u03c4\u03bf\u03c2")
      .getObject();
    fieldm = (JTextField) addElement(new ControlParsedNumberField(), "fieldm")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "Kmw0")
      .setProperty("variable", "m")
      .setProperty("editable", "false")
      .setProperty("size", "40,10")
      .setProperty("background", "WHITE")
      .setProperty("foreground", "BLACK")
      .setProperty("tooltip", "\u0397 \u03bc\u03ac\u03b6\u03b1 \u03c4\u03bf\u03c5 \u03c3\u03ce\u03bc\u03b1\u03c4\u03bf\u03c2")
      .getObject();
    labelw0 = (JLabel) addElement(new ControlLabel(), "labelw0")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "Kmw0")
      .setProperty("text", "  \u0393. \u03a3\u03c5\u03c7. \u03c90  =")
      .setProperty("size", "80,10")
      .setProperty("tooltip", "\u0397 \u03b3\u03c9\u03bd\u03b9\u03b1\u03ba\u03ae \u03c3\u03c5\u03c7\u03bd\u03cc\u03c4\u03b7\u03c4\u03b1 \u03c4\u03b7\u03c2 \u03ba\u03af\u03bd\u03b7\u03c3\u03b7\u03c2 \u03c3\u03b5 rad/sec")
      .getObject();
    // Bound to the variable w, whatever its label shows.
    fieldw0 = (JTextField) addElement(new ControlParsedNumberField(), "fieldw0")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "Kmw0")
      .setProperty("variable", "w")
      .setProperty("editable", "false")
      .setProperty("size", "40,10")
      .setProperty("background", "WHITE")
      .setProperty("foreground", "BLACK")
      .setProperty("tooltip", "\u0397 \u03b3\u03c9\u03bd\u03b9\u03b1\u03ba\u03ae \u03c3\u03c5\u03c7\u03bd\u03cc\u03c4\u03b7\u03c4\u03b1 \u03c4\u03b7\u03c2 \u03ba\u03af\u03bd\u03b7\u03c3\u03b7\u03c2 \u03c3\u03b5 rad/sec")
      .getObject();
    fTE = (JPanel) addElement(new ControlPanel(), "fTE")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "dataoriz")
      .setProperty("layout", "HBOX")
      .setProperty("size", "400,10")
      .getObject();
    labelf = (JLabel) addElement(new ControlLabel(), "labelf")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "fTE")
      .setProperty("text", " \u03a3\u03c5\u03c7\u03bd\u03cc\u03c4\u03b7\u03c4\u03b1 f =")
      .setProperty("size", "80,10")
      .setProperty("tooltip", "\u0397 \u03c3\u03c5\u03c7\u03bd\u03cc\u03c4\u03b7\u03c4\u03b1 \u03c3\u03b5 Hz")
      .getObject();
    fieldf = (JTextField) addElement(new ControlParsedNumberField(), "fieldf")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "fTE")
      .setProperty("variable", "f")
      .setProperty("editable", "false")
      .setProperty("size", "40,10")
      .setProperty("background", "WHITE")
      .setProperty("foreground", "BLACK")
      .setProperty("tooltip", "\u0397 \u03a3\u03c5\u03c7\u03bd\u03cc\u03c4\u03b7\u03c4\u03b1 \u03c3\u03b5 Hz")
      .getObject();
    labelT = (JLabel) addElement(new ControlLabel(), "labelT")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "fTE")
      .setProperty("text", "  \u03a0\u03b5\u03c1\u03af\u03bf\u03b4\u03bf\u03c2 \u03a4 =")
      .setProperty("size", "80,10")
      .setProperty("tooltip", "\u0397 \u03c0\u03b5\u03c1\u03af\u03bf\u03b4\u03bf\u03c2 \u03c4\u03b7\u03c2 \u03ba\u03af\u03bd\u03b7\u03c3\u03b7\u03c2 \u03c3\u03b5 sec")
      .getObject();
    fieldT = (JTextField) addElement(new ControlParsedNumberField(), "fieldT")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "fTE")
      .setProperty("variable", "T")
      .setProperty("editable", "false")
      .setProperty("size", "40,10")
      .setProperty("background", "WHITE")
      .setProperty("foreground", "BLACK")
      .setProperty("tooltip", "\u0397 \u03c0\u03b5\u03c1\u03af\u03bf\u03b4\u03bf\u03c2 \u03c3\u03b5 sec")
      .getObject();
    labelE = (JLabel) addElement(new ControlLabel(), "labelE")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "fTE")
      .setProperty("text", "  \u0395\u03bd\u03ad\u03c1\u03b3\u03b5\u03b9\u03b1 \u0395  =")
      .setProperty("size", "80,10")
      .setProperty("tooltip", "\u0397 \u039c\u03b7\u03c7\u03b1\u03bd\u03b9\u03ba\u03ae \u0395\u03bd\u03ad\u03c1\u03b3\u03b5\u03b9\u03b1 \u03c4\u03b7\u03c2 \u03a4\u03b1\u03bb\u03ac\u03bd\u03c4\u03c9\u03c3\u03b7\u03c2")
      .getObject();
    // The only field in this panel with a format. "0.0" shows En with one decimal place, so an
    // energy of 3.14159 is displayed as 3.1.
    fieldE = (JTextField) addElement(new ControlParsedNumberField(), "fieldE")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "fTE")
      .setProperty("variable", "En")
      .setProperty("format", "0.0")
      .setProperty("editable", "false")
      .setProperty("size", "40,10")
      .setProperty("background", "WHITE")
      .setProperty("foreground", "BLACK")
      .setProperty("tooltip", "\u0397 \u039c\u03b7\u03c7\u03b1\u03bd\u03b9\u03ba\u03ae \u0395\u03bd\u03ad\u03c1\u03b3\u03b5\u03b9\u03b1 \u03c4\u03b7\u03c2 \u03ba\u03af\u03bd\u03b7\u03c3\u03b7\u03c2")
      .getObject();
    // The vertical group, bound to katak so it shows only while katak is true. Its HBOX puts
    // panelkat (280 wide) and datakat (120 wide) side by side: 280 + 120 = 400.
    katakorifo = (JPanel) addElement(new ControlPanel(), "katakorifo")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "kinisi")
      .setProperty("layout", "HBOX")
      .setProperty("visible", "katak")
      .setProperty("size", "400,270")
      .getObject();
    panelkat = (JPanel) addElement(new ControlPanel(), "panelkat")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "katakorifo")
      .setProperty("layout", "border")
      .setProperty("size", "280,270")
      .getObject();
    // World box from x -5 to 5 and y -12 to 8. Autoscale is off, so these bounds stay fixed, and
    // the corner message comes from a model method.
    drawkatak = (DrawingPanel2D) addElement(new ControlDrawingPanel(), "drawkatak")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("position", "center")
      .setProperty("parent", "panelkat")
      .setProperty("autoscaleX", "false")
      .setProperty("autoscaleY", "false")
      .setProperty("minimumX", "-5.0")
      .setProperty("maximumX", "5.0")
      .setProperty("minimumY", "-12.0")
      .setProperty("maximumY", "8.0")
      .setProperty("showCoordinates", "false")
      .setProperty("BLmessage", "%_model._method_for_drawkatak_BLmessage()%")
      .setProperty("background", "WHITE")
      .getObject();
    // Orange line at y = 0, five units wide and centred, so it spans x = -2.5 to 2.5. Unlike
    // eqline, its position is fixed.
    fm = (ElementSegment) addElement(new ControlSegment2D(), "fm")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "drawkatak")
      .setProperty("x", "0")
      .setProperty("y", "0")
      .setProperty("sizeX", "5")
      .setProperty("sizeY", "0")
      .setProperty("elementposition", "CENTERED")
      .setProperty("lineColor", "ORANGE")
      .setProperty("lineWidth", "2")
      .getObject();
    // Black line as wide as fm. Its height comes from a model method, so it moves when the model
    // recomputes it.
    eqline = (ElementSegment) addElement(new ControlSegment2D(), "eqline")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "drawkatak")
      .setProperty("x", "0")
      .setProperty("y", "%_model._method_for_eqline_y()%")
      .setProperty("sizeX", "5")
      .setProperty("sizeY", "0")
      .setProperty("elementposition", "CENTERED")
      .setProperty("lineColor", "BLACK")
      .setProperty("lineWidth", "2")
      .getObject();
    // x is fixed at 0 and y is bound to the shared y. ENABLED_Y limits dragging to the vertical,
    // and each drag calls the model's m2 drag method.
    m2 = (ElementShape) addElement(new ControlShape2D(), "m2")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "drawkatak")
      .setProperty("x", "0.0")
      .setProperty("y", "y")
      .setProperty("sizeX", "%_model._method_for_m2_sizeX()%")
      .setProperty("sizeY", "%_model._method_for_m2_sizeY()%")
      .setProperty("enabledPosition", "ENABLED_Y")
      .setProperty("dragAction", "_model._method_for_m2_dragAction()")
      .getObject();
    // Ceiling bar at y = 8, the top of drawkatak's range. NORTH places its top edge there, so the
    // bar lies just inside the panel.
    basek = (ElementShape) addElement(new ControlShape2D(), "basek")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "drawkatak")
      .setProperty("x", "0")
      .setProperty("y", "8")
      .setProperty("sizeX", "2")
      .setProperty("sizeY", "0.2")
      .setProperty("style", "RECTANGLE")
      .setProperty("elementposition", "NORTH")
      .setProperty("lineColor", "LIGHTGRAY")
      .setProperty("fillColor", "LIGHTGRAY")
      .getObject();
    // Vertical spring. sizeX is 0, and its start y, length and line width come from model methods.
    spr2 = (ElementSpring) addElement(new ControlSpring2D(), "spr2")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "drawkatak")
      .setProperty("x", "0")
      .setProperty("y", "%_model._method_for_spr2_y()%")
      .setProperty("sizeX", "0")
      .setProperty("sizeY", "%_model._method_for_spr2_sizeY()%")
      .setProperty("radius", "0.4")
      .setProperty("lineWidth", "%_model._method_for_spr2_lineWidth()%")
      .getObject();
    // EAST anchoring puts the text's right side at x = -2.8, just beyond fm's left end at -2.5.
    textfm3 = (ElementText) addElement(new ControlText2D(), "textfm3")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "drawkatak")
      .setProperty("x", "-2.8")
      .setProperty("y", "0")
      .setProperty("sizeX", "1.")
      .setProperty("sizeY", "0.4")
      .setProperty("text", "\u03a6.\u039c")
      .setProperty("font", "Times New Roman,PLAIN,5")
      .setProperty("elementposition", "EAST")
      .getObject();
    // Shares x = -2.8 and EAST anchoring with textfm3, but its y comes from its own model method.
    texteq = (ElementText) addElement(new ControlText2D(), "texteq")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "drawkatak")
      .setProperty("x", "-2.8")
      .setProperty("y", "%_model._method_for_texteq_y()%")
      .setProperty("sizeX", "1.")
      .setProperty("sizeY", "0.4")
      .setProperty("text", "\u0398.\u0399.")
      .setProperty("font", "Times New Roman,PLAIN,5")
      .setProperty("elementposition", "EAST")
      .getObject();
    // Continues the build in createControl50, which adds elements whose parents were created
    // above.
    createControl50();
  }

	/**
	 * Second part of the build. It finishes the vertical drawing, fills the vertical data column
	 * and starts the input panel. Its elements name parents created in createControl, such as
	 * drawkatak, katakorifo and kinisi, and it is called only from the end of that method.
	 */
	private void createControl50() {
		// WEST anchoring puts the text's left side at x = 2.6, just right of fm's right end at
		// 2.5. Its y is computed by the model.
		textx0 = (ElementText) addElement(new ControlText2D(),"textx0")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","drawkatak")
			.setProperty("x","2.6")
			.setProperty("y","%_model._method_for_textx0_y()%")
			.setProperty("sizeX","0.8")
			.setProperty("sizeY","0.7")
			.setProperty("text","x = 0")
			.setProperty("font","Times New Roman,PLAIN,5")
			.setProperty("elementposition","WEST")
			.getObject();

		// Vertical arrow one unit long at x = 3.8. sizeX 0 and sizeY 1 make it point upward, and
		// its base y comes from a model method.
		arrow = (ElementArrow) addElement(new ControlArrow2D(),"arrow")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","drawkatak")
			.setProperty("x","3.8")
			.setProperty("y","%_model._method_for_arrow_y()%")
			.setProperty("sizeX","0")
			.setProperty("sizeY","1")
			.setProperty("lineWidth","2")
			.getObject();

		// Red + at x = 4, just right of the arrow, with its own model method for y.
		plus = (ElementText) addElement(new ControlText2D(),"plus")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","drawkatak")
			.setProperty("x","4")
			.setProperty("y","%_model._method_for_plus_y()%")
			.setProperty("sizeX","0.3")
			.setProperty("sizeY","0.6")
			.setProperty("text","+")
			.setProperty("font","Times New Roman,PLAIN,5")
			.setProperty("elementposition","WEST")
			.setProperty("lineColor","RED")
			.setProperty("lineWidth","2")
			.getObject();

		// Text near the bottom of drawkatak at y = -11.5, inside the floor of -12. reset later
		// gives it a different string.
		name2 = (ElementText) addElement(new ControlText2D(),"name2")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","drawkatak")
			.setProperty("x","3")
			.setProperty("y","-11.5")
			.setProperty("sizeX","3.8")
			.setProperty("sizeY","0.5")
			.setProperty("text","Δείγμα Συγγραφέας")
			.setProperty("font","Times New Roman,ITALIC,8")
			.getObject();

		// Data column beside the drawing, also bound to katak. Each row holds an 80-wide label and
		// a 40-wide field: 80 + 40 = 120, the column's width.
		datakat = (JPanel) addElement(new ControlPanel(),"datakat")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","katakorifo")
			.setProperty("layout","VBOX")
			.setProperty("visible","katak")
			.setProperty("size","120,270")
			.setProperty("background","255,255,192")
			.getObject();

		text3 = (JPanel) addElement(new ControlPanel(),"text3")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","datakat")
			.setProperty("layout","border")
			.getObject();

		label3 = (JLabel) addElement(new ControlLabel(),"label3")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("position","center")
			.setProperty("parent","text3")
			.setProperty("text","Στοιχεία κίνησης :")
			.setProperty("alignment","LEFT")
			.setProperty("foreground","RED")
			.getObject();

		// Row panel named A. The model variable A is a different thing: fieldA2 reaches it through
		// its variable property, while getElement("A") in reset reaches this panel.
		A = (JPanel) addElement(new ControlPanel(),"A")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","datakat")
			.setProperty("layout","HBOX")
			.setProperty("size","400,10")
			.getObject();

		labelA2 = (JLabel) addElement(new ControlLabel(),"labelA2")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","A")
			.setProperty("text"," Πλάτος  Α    =")
			.setProperty("size","80,10")
			.setProperty("tooltip","Το πλάτος της ταλάντωσης")
			.getObject();

		// Display-only A with format 0.00, two decimals, so 1.5 shows as 1.50. The horizontal
		// panel's fieldA sets no format.
		fieldA2 = (JTextField) addElement(new ControlParsedNumberField(),"fieldA2")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","A")
			.setProperty("variable","A")
			.setProperty("format","0.00")
			.setProperty("editable","false")
			.setProperty("size","40,10")
			.setProperty("background","WHITE")
			.setProperty("foreground","BLACK")
			.setProperty("tooltip","Το πλάτος της ταλάντωσης")
			.getObject();

		// No size is given for this row, unlike A and K, so the VBOX layout decides its size.
		x0 = (JPanel) addElement(new ControlPanel(),"x0")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","datakat")
			.setProperty("layout","HBOX")
			.getObject();

		labelAx02 = (JLabel) addElement(new ControlLabel(),"labelAx02")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","x0")
			.setProperty("text"," Αρχικό x0    =")
			.setProperty("size","80,10")
			.setProperty("tooltip","Η αρχική απομάκρυνση της ταλάντωσης")
			.getObject();

		// Read-only view of x0 with two decimals. The editable x0 inputs are in epiloges.
		fieldx02 = (JTextField) addElement(new ControlParsedNumberField(),"fieldx02")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","x0")
			.setProperty("variable","x0")
			.setProperty("format","0.00")
			.setProperty("editable","false")
			.setProperty("size","40,10")
			.setProperty("background","WHITE")
			.setProperty("foreground","BLACK")
			.setProperty("tooltip","Η αρχική απομάκρυνση της κίνησης")
			.getObject();

		vo = (JPanel) addElement(new ControlPanel(),"vo")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","datakat")
			.setProperty("layout","HBOX")
			.getObject();

		labelv02 = (JLabel) addElement(new ControlLabel(),"labelv02")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","vo")
			.setProperty("text"," Αρχική v0    =")
			.setProperty("size","80,10")
			.setProperty("tooltip","Η αρχική τιμή της ταχύτητας")
			.getObject();

		fieldv02 = (JTextField) addElement(new ControlParsedNumberField(),"fieldv02")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","vo")
			.setProperty("variable","v0")
			.setProperty("format","0.00")
			.setProperty("editable","false")
			.setProperty("size","40,10")
			.setProperty("background","WHITE")
			.setProperty("foreground","BLACK")
			.setProperty("tooltip","Η αρχική τιμή της ταχύτητας")
			.getObject();

		K = (JPanel) addElement(new ControlPanel(),"K")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","datakat")
			.setProperty("layout","HBOX")
			.setProperty("size","400,10")
			.getObject();

		labelK2 = (JLabel) addElement(new ControlLabel(),"labelK2")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","K")
			.setProperty("text"," Σταθερά  Κ   =")
			.setProperty("size","80,10")
			.setProperty("tooltip","Η σταθερά του ελατηρίου και σταθερά επαναφοράς της ταλάντωσης ")
			.getObject();

		// Bound to lower-case k with two decimals.
		fieldK2 = (JTextField) addElement(new ControlParsedNumberField(),"fieldK2")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","K")
			.setProperty("variable","k")
			.setProperty("format","0.00")
			.setProperty("editable","false")
			.setProperty("size","40,10")
			.setProperty("background","WHITE")
			.setProperty("foreground","BLACK")
			.setProperty("tooltip","Η σταθερά του ελατηρίου και σταθερά επαναφοράς της ταλάντωσης")
			.getObject();

		m = (JPanel) addElement(new ControlPanel(),"m")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","datakat")
			.setProperty("layout","HBOX")
			.getObject();

		labelm2 = (JLabel) addElement(new ControlLabel(),"labelm2")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","m")
			.setProperty("text"," Μάζα  m       =")
			.setProperty("size","80,10")
			.setProperty("tooltip","Η μάζα του σώματος")
			.getObject();

		fieldm2 = (JTextField) addElement(new ControlParsedNumberField(),"fieldm2")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","m")
			.setProperty("variable","m")
			.setProperty("format","0.00")
			.setProperty("editable","false")
			.setProperty("size","40,10")
			.setProperty("background","WHITE")
			.setProperty("foreground","BLACK")
			.setProperty("tooltip","Η μάζα του σώματος")
			.getObject();

		w = (JPanel) addElement(new ControlPanel(),"w")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","datakat")
			.setProperty("layout","HBOX")
			.getObject();

		labelw02 = (JLabel) addElement(new ControlLabel(),"labelw02")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","w")
			.setProperty("text"," Γ. Συχ. ω0   =")
			.setProperty("size","80,10")
			.setProperty("tooltip","Η γωνιακή συχνότητα της κίνησης σε rad/sec")
			.getObject();

		fieldw02 = (JTextField) addElement(new ControlParsedNumberField(),"fieldw02")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","w")
			.setProperty("variable","w")
			.setProperty("format","0.00")
			.setProperty("editable","false")
			.setProperty("size","40,10")
			.setProperty("background","WHITE")
			.setProperty("foreground","BLACK")
			.setProperty("tooltip","Η γωνιακή συχνότητα της κίνησης σε rad/sec")
			.getObject();

		f = (JPanel) addElement(new ControlPanel(),"f")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","datakat")
			.setProperty("layout","HBOX")
			.setProperty("size","400,10")
			.getObject();

		labelf2 = (JLabel) addElement(new ControlLabel(),"labelf2")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","f")
			.setProperty("text"," Συχνότητα f =")
			.setProperty("size","80,10")
			.setProperty("tooltip","Η συχνότητα σε Hz")
			.getObject();

		fieldf2 = (JTextField) addElement(new ControlParsedNumberField(),"fieldf2")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","f")
			.setProperty("variable","f")
			.setProperty("format","0.00")
			.setProperty("editable","false")
			.setProperty("size","40,10")
			.setProperty("background","WHITE")
			.setProperty("foreground","BLACK")
			.setProperty("tooltip","Η Συχνότητα σε Hz")
			.getObject();

		T = (JPanel) addElement(new ControlPanel(),"T")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","datakat")
			.setProperty("layout","HBOX")
			.getObject();

		labelT2 = (JLabel) addElement(new ControlLabel(),"labelT2")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","T")
			.setProperty("text"," Περίοδος Τ  =")
			.setProperty("size","80,10")
			.setProperty("tooltip","Η περίοδος της κίνησης σε sec")
			.getObject();

		fieldT2 = (JTextField) addElement(new ControlParsedNumberField(),"fieldT2")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","T")
			.setProperty("variable","T")
			.setProperty("format","0.00")
			.setProperty("editable","false")
			.setProperty("size","40,10")
			.setProperty("background","WHITE")
			.setProperty("foreground","BLACK")
			.setProperty("tooltip","Η περίοδος σε sec")
			.getObject();

		E = (JPanel) addElement(new ControlPanel(),"E")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","datakat")
			.setProperty("layout","HBOX")
			.getObject();

		labelE2 = (JLabel) addElement(new ControlLabel(),"labelE2")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","E")
			.setProperty("text"," Ενέργεια Ε   =")
			.setProperty("size","80,10")
			.setProperty("tooltip","Η Μηχανική Ενέργεια της ταλάντωσης")
			.getObject();

		// Shows En with one decimal, the same format as fieldE in the horizontal data panel.
		fieldE2 = (JTextField) addElement(new ControlParsedNumberField(),"fieldE2")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","E")
			.setProperty("variable","En")
			.setProperty("format","0.0")
			.setProperty("editable","false")
			.setProperty("size","40,10")
			.setProperty("background","WHITE")
			.setProperty("foreground","BLACK")
			.setProperty("tooltip","Η Μηχανική Ενέργεια της κίνησης")
			.getObject();

		d = (JPanel) addElement(new ControlPanel(),"d")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","datakat")
			.setProperty("layout","HBOX")
			.getObject();

		labelE22 = (JLabel) addElement(new ControlLabel(),"labelE22")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","d")
			.setProperty("text"," Φ.Μ έως Θ.Ι=")
			.setProperty("size","80,10")
			.setProperty("tooltip","Η απόσταση Φυσικού Μήκους και Θέσης Ισορροπίας g=10m/s2")
			.getObject();

		// Bound to eq with one decimal.
		fieldE22 = (JTextField) addElement(new ControlParsedNumberField(),"fieldE22")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","d")
			.setProperty("variable","eq")
			.setProperty("format","0.0")
			.setProperty("editable","false")
			.setProperty("size","40,10")
			.setProperty("background","WHITE")
			.setProperty("foreground","BLACK")
			.setProperty("tooltip","Η αρχική επιμήκυνση του ελατηρίου")
			.getObject();

		// Input panel in the left column. It has no visible property, so it stays on screen in
		// both horizontal and vertical modes.
		epiloges = (JPanel) addElement(new ControlPanel(),"epiloges")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","kinisi")
			.setProperty("layout","VBOX")
			.setProperty("size","400,80")
			.getObject();

		text2 = (JPanel) addElement(new ControlPanel(),"text2")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","epiloges")
			.setProperty("layout","border")
			.getObject();

		label2 = (JLabel) addElement(new ControlLabel(),"label2")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("position","center")
			.setProperty("parent","text2")
			.setProperty("text","Αλλαγή στοιχείων κίνησης :")
			.setProperty("alignment","LEFT")
			.setProperty("foreground","RED")
			.getObject();

		// Row for x0 and v0. Each variable gets a 30-wide label, a slider and a 45-wide editable
		// field, and the slider and field are bound to the same variable.
		x0v0 = (JPanel) addElement(new ControlPanel(),"x0v0")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","epiloges")
			.setProperty("layout","HBOX")
			.setProperty("size","400,10")
			.getObject();

		labelAx04 = (JLabel) addElement(new ControlLabel(),"labelAx04")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","x0v0")
			.setProperty("text"," x0=")
			.setProperty("size","30,10")
			.setProperty("tooltip","Η αρχική απομάκρυνση της ταλάντωσης -8<x0<8")
			.getObject();

		// Slider from -8 to 8 bound to x0, with value 2 as its starting setting. A model method
		// decides whether it is enabled, and separate model methods handle dragaction and action.
		sliderx0 = (JSliderDouble) addElement(new ControlSlider(),"sliderx0")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","x0v0")
			.setProperty("variable","x0")
			.setProperty("value","2")
			.setProperty("minimum","-8")
			.setProperty("maximum","8")
			.setProperty("enabled","%_model._method_for_sliderx0_enabled()%")
			.setProperty("dragaction","_model._method_for_sliderx0_dragaction()")
			.setProperty("action","_model._method_for_sliderx0_action()")
			.setProperty("tooltip","Μετακινήστε το δρομέα για αλλαγή της αρχικής θέσης")
			.getObject();

		// Editable field for the same x0, shown with two decimals, so 2 appears as 2.00. After an
		// entry it calls the model's fieldx04 action method.
		fieldx04 = (JTextField) addElement(new ControlParsedNumberField(),"fieldx04")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","x0v0")
			.setProperty("variable","x0")
			.setProperty("value","0.0")
			.setProperty("format","0.00")
			.setProperty("editable","true")
			.setProperty("action","_model._method_for_fieldx04_action()")
			.setProperty("size","45,10")
			.setProperty("foreground","BLACK")
			.setProperty("tooltip","Εισαγωγή αρχικής απομάκρυνσης της κίνησης -8<x0<8")
			.getObject();

		labelv04 = (JLabel) addElement(new ControlLabel(),"labelv04")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","x0v0")
			.setProperty("text","  v0 =")
			.setProperty("size","30,10")
			.setProperty("tooltip","Η αρχική τιμή της ταχύτητας -5 < v0 < 5")
			.getObject();

		// Slider from -5 to 5 bound to v0, starting at 0, with its enabled state and its two
		// actions from model methods.
		sliderv0 = (JSliderDouble) addElement(new ControlSlider(),"sliderv0")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","x0v0")
			.setProperty("variable","v0")
			.setProperty("value","0")
			.setProperty("minimum","-5")
			.setProperty("maximum","5")
			.setProperty("enabled","%_model._method_for_sliderv0_enabled()%")
			.setProperty("dragaction","_model._method_for_sliderv0_dragaction()")
			.setProperty("action","_model._method_for_sliderv0_action()")
			.setProperty("tooltip","Μετακινήστε το δρομέα για αλλαγή της αρχικής ταχύτητας")
			.getObject();

		// Editable v0 field with two decimals. It sets no minimum or maximum; the -5 to 5 range
		// appears only in its tooltip.
		fieldv04 = (JTextField) addElement(new ControlParsedNumberField(),"fieldv04")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","x0v0")
			.setProperty("variable","v0")
			.setProperty("format","0.00")
			.setProperty("editable","true")
			.setProperty("action","_model._method_for_fieldv04_action()")
			.setProperty("size","45,10")
			.setProperty("foreground","BLACK")
			.setProperty("tooltip","Εισαγωγή αρχικής τιμής της ταχύτητας -5<v0<5")
			.getObject();

		// Row for k and m, built the same way as x0v0.
		Km = (JPanel) addElement(new ControlPanel(),"Km")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","epiloges")
			.setProperty("layout","HBOX")
			.setProperty("size","400,10")
			.getObject();

		labelA22 = (JLabel) addElement(new ControlLabel(),"labelA22")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","Km")
			.setProperty("text"," Κ  =")
			.setProperty("size","30,10")
			.setProperty("tooltip","Η σταθερά του ελατηρίου και σταθερά επαναφοράς της ταλάντωσης 2<Κ<20")
			.getObject();

		// Slider from 2 to 20 bound to k, starting at 4. Enabled state, drag and action are
		// handled by model methods.
		sliderK = (JSliderDouble) addElement(new ControlSlider(),"sliderK")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","Km")
			.setProperty("variable","k")
			.setProperty("value","4")
			.setProperty("minimum","2")
			.setProperty("maximum","20")
			.setProperty("enabled","%_model._method_for_sliderK_enabled()%")
			.setProperty("dragaction","_model._method_for_sliderK_dragaction()")
			.setProperty("action","_model._method_for_sliderK_action()")
			.setProperty("tooltip","Μετακινήστε το δρομέα για αλλαγή της σταθεράς του ελατηρίου")
			.getObject();

		// Hands on to createControl100 for the rest of the Km row and the remaining panels.
		createControl100();
	}

  /**
   * Builds the last batch of controls and wires each to the model by name. Each element is added
   * after the element its "parent" property names, so keep that order when moving lines. The cast
   * on each line must match the Swing object the control class produces; changing one without the
   * other throws ClassCastException here at run time.
   */
  private void createControl100() {
    // Editable k field with one decimal, so 4 shows as 4.0. It is paired with sliderK on the same
    // row.
    fieldA22 = (JTextField) addElement(new ControlParsedNumberField(),"fieldA22").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Km").setProperty("variable","k").setProperty("format","0.0").setProperty("editable","true").setProperty("action","_model._method_for_fieldA22_action()").setProperty("size","45,10").setProperty("foreground","BLACK").setProperty("tooltip","Εισαγωγή σταθεράς του ελατηρίου / σταθεράς επαναφοράς της ταλάντωσης 2<K<20").getObject();
    labelAx022 = (JLabel) addElement(new ControlLabel(),"labelAx022").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Km").setProperty("text","  m =").setProperty("size","30,10").setProperty("tooltip","Η μάζα του σώματος  1< m <9").getObject();
    // Slider from 1 to 9 bound to m, starting at 1.0. Its enabled state, drag and action come from
    // model methods.
    sliderm = (JSliderDouble) addElement(new ControlSlider(),"sliderm").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Km").setProperty("variable","m").setProperty("value","1.0").setProperty("minimum","1").setProperty("maximum","9").setProperty("enabled","%_model._method_for_sliderm_enabled()%").setProperty("dragaction","_model._method_for_sliderm_dragaction()").setProperty("action","_model._method_for_sliderm_action()").setProperty("tooltip","Μετακινήστε το δρομέα για αλλαγή της μάζας του σώματος").getObject();
    // Editable m field with two decimals, paired with sliderm.
    fieldx022 = (JTextField) addElement(new ControlParsedNumberField(),"fieldx022").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Km").setProperty("variable","m").setProperty("format","0.00").setProperty("editable","true").setProperty("action","_model._method_for_fieldx022_action()").setProperty("size","45,10").setProperty("foreground","BLACK").setProperty("tooltip","Εισαγωγή μάζας του σώματος 1< m <9").getObject();
    // Row for the two view check boxes, 20 pixels high.
    panel132 = (JPanel) addElement(new ControlPanel(),"panel132").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","epiloges").setProperty("layout","HBOX").setProperty("size","400,20").getObject();
    // Bound to oriz. Ticking it calls the model's actionon method and unticking calls actionoff.
    // Since orizontio and dataoriz read oriz for visibility, the horizontal group follows this
    // box.
    checkBoxor = (JCheckBox) addElement(new ControlCheckBox(),"checkBoxor").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel132").setProperty("variable","oriz").setProperty("selected","true").setProperty("text","Κίνηση με οριζόντιο ελατήριο").setProperty("actionon","_model._method_for_checkBoxor_actionon()").setProperty("actionoff","_model._method_for_checkBoxor_actionoff()").setProperty("background","WHITE").setProperty("foreground","BLUE").setProperty("tooltip","Εμφάνιση ταλάντωσης με οριζόντιο ελατήριο").getObject();
    separator = (JSeparator) addElement(new ControlSeparator(),"separator").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel132").getObject();
    // Works the same way for katak and the vertical group. It starts unselected, while checkBoxor
    // starts selected.
    checkBoxkat = (JCheckBox) addElement(new ControlCheckBox(),"checkBoxkat").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel132").setProperty("variable","katak").setProperty("selected","false").setProperty("text","Κίνηση με κατακόρυφο ελατήριο").setProperty("actionon","_model._method_for_checkBoxkat_actionon()").setProperty("actionoff","_model._method_for_checkBoxkat_actionoff()").setProperty("background","WHITE").setProperty("foreground","RED").setProperty("tooltip","Εμφάνιση ταλάντωσης με κατακόρυφο ελατήριο").getObject();
    // Button row at the bottom of the left column, 20 pixels high.
    play = (JPanel) addElement(new ControlPanel(),"play").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","kinisi").setProperty("layout","HBOX").setProperty("size","400,20").getObject();
    // Play/pause toggle bound to _isPaused, which propagateValues refreshes from the simulation on
    // every call. One state shows play.gif and runs the actionOn method; the other shows pause.gif
    // and runs actionOff.
    play2 = (JButton) addElement(new ControlTwoStateButton(),"play2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","play").setProperty("variable","_isPaused").setProperty("tooltip","Play/Pause").setProperty("imageOn","/org/opensourcephysics/resources/controls/images/play.gif").setProperty("actionOn","_model._method_for_play2_actionOn()").setProperty("imageOff","/org/opensourcephysics/resources/controls/images/pause.gif").setProperty("actionOff","_model._method_for_play2_actionOff()").getObject();
    // Single-step button. The step itself is done by the model's step action method.
    step = (JButton) addElement(new ControlButton(),"step").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","play").setProperty("image","/org/opensourcephysics/resources/controls/images/stepforward.gif").setProperty("action","_model._method_for_step_action()").setProperty("tooltip","Το σύστημα μετα απο χρονο dt = 0.05 sec").getObject();
    // Also bound to _isPaused, but both states use reset.gif, so its look does not change with the
    // paused state.
    ins = (JButton) addElement(new ControlTwoStateButton(),"ins").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","play").setProperty("variable","_isPaused").setProperty("tooltip","Επανεκκίνηση").setProperty("imageOn","/org/opensourcephysics/resources/controls/images/reset.gif").setProperty("actionOn","_model._method_for_ins_actionOn()").setProperty("imageOff","/org/opensourcephysics/resources/controls/images/reset.gif").getObject();
    // Right column of the frame, 400 by 400, holding the tabbed plots above the plot options panel
    // epil.
    plot = (JPanel) addElement(new ControlPanel(),"plot").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","frame").setProperty("layout","VBOX").setProperty("size","400,400").getObject();
    // Border layout wrapper, so tabbedPanel can fill its centre.
    plot2 = (JPanel) addElement(new ControlPanel(),"plot2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","plot").setProperty("layout","border").getObject();
    // The five comma-separated titles go, in order, to the five plotting panels added below with
    // tabbedPanel as parent. Adding or reordering a panel means editing this list. selected 0
    // opens the first tab.
    tabbedPanel = (JTabbedPane) addElement(new ControlTabbedPanel(),"tabbedPanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","plot2").setProperty("tabTitles","x(t) v(t) a(t),x(t) d(t),Fτ(t) Fελ(t),Uτ(t) Uελ(t),U(t) K(t) E(t)").setProperty("selected","0").setProperty("tooltip","Απομάκρυνση Tαχύτητα και επιτάχυνση ταλάντωσης, Απομάκρυνση ταλάντωσης και  Επιμήκυνση ελατηρίου , Δύναμη ταλάντωσης και Δύναμη ελατηρίου, Δυναμική ενέργεια ταλάντωσης και Δυναμική ενέργεια ελατηρίου, Δυναμική Κινητική Μηχανική ενέργεια ταλάντωσης").getObject();
    // First tab. Autoscale is on in both axes, alongside a fixed minimumX of -0.2 and three other
    // bounds from model methods. Its three corner messages are also recomputed from model methods.
    pl1 = (PlottingPanel2D) addElement(new ControlPlottingPanel(),"pl1").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","tabbedPanel").setProperty("autoscaleX","true").setProperty("autoscaleY","true").setProperty("minimumX","-0.2").setProperty("maximumX","%_model._method_for_pl1_maximumX()%").setProperty("minimumY","%_model._method_for_pl1_minimumY()%").setProperty("maximumY","%_model._method_for_pl1_maximumY()%").setProperty("title","Μεγέθη ταλάντωσης").setProperty("axesType","CARTESIAN3").setProperty("titleX","χρόνος t").setProperty("titleY","x , v , a").setProperty("TRmessage","%_model._method_for_pl1_TRmessage()%").setProperty("BLmessage","%_model._method_for_pl1_BLmessage()%").setProperty("BRmessage","%_model._method_for_pl1_BRmessage()%").setProperty("background","WHITE").setProperty("tooltip","Απομάκρυνση->Red   Ταχύτητα->Blue    Επιτάχυνση->Magenta").getObject();
    // Plots x against t in red, shown while plotx is true.
    trailx = (ElementTrail) addElement(new ControlTrail2D(),"trailx").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","pl1").setProperty("inputX","t").setProperty("inputY","x").setProperty("visible","plotx").setProperty("lineColor","RED").setProperty("lineWidth","2").getObject();
    // Plots v against t in blue, shown while plotv is true.
    trailv = (ElementTrail) addElement(new ControlTrail2D(),"trailv").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","pl1").setProperty("inputX","t").setProperty("inputY","v").setProperty("visible","plotv").setProperty("lineColor","BLUE").setProperty("lineWidth","2").getObject();
    // Its y values come from a model method rather than a shared variable, since no variable a is
    // registered. Shown while plota is true.
    traila = (ElementTrail) addElement(new ControlTrail2D(),"traila").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","pl1").setProperty("inputX","t").setProperty("inputY","%_model._method_for_traila_inputY()%").setProperty("visible","plota").setProperty("norepeat","true").setProperty("lineColor","MAGENTA").setProperty("lineWidth","2").getObject();
    // Second tab: displacement together with a model-computed spring curve.
    pl2 = (PlottingPanel2D) addElement(new ControlPlottingPanel(),"pl2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","tabbedPanel").setProperty("autoscaleX","true").setProperty("autoscaleY","true").setProperty("minimumX","-0.2").setProperty("maximumX","%_model._method_for_pl2_maximumX()%").setProperty("minimumY","%_model._method_for_pl2_minimumY()%").setProperty("maximumY","%_model._method_for_pl2_maximumY()%").setProperty("title","Απομάκρυνση και επιμήκυνση ελατηρίου").setProperty("axesType","CARTESIAN3").setProperty("titleX","χρόνος t").setProperty("BLmessage","%_model._method_for_pl2_BLmessage()%").setProperty("BRmessage","%_model._method_for_pl2_BRmessage()%").setProperty("background","WHITE").setProperty("tooltip","Απομάκρυνση->Red    Συσπείρωση Ελατηρίου->Green").getObject();
    // Green trail whose y is computed by the model, shown while plotd is true.
    trailxel = (ElementTrail) addElement(new ControlTrail2D(),"trailxel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","pl2").setProperty("inputX","t").setProperty("inputY","%_model._method_for_trailxel_inputY()%").setProperty("visible","plotd").setProperty("norepeat","true").setProperty("lineColor","GREEN").setProperty("lineWidth","2").getObject();
    // A second x trail on this tab. It is controlled by the same plotx flag as trailx.
    trailxt = (ElementTrail) addElement(new ControlTrail2D(),"trailxt").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","pl2").setProperty("inputX","t").setProperty("inputY","x").setProperty("visible","plotx").setProperty("norepeat","true").setProperty("lineColor","RED").setProperty("lineWidth","2").getObject();
    // Third tab, with bounds and messages from model methods like the others.
    pl3 = (PlottingPanel2D) addElement(new ControlPlottingPanel(),"pl3").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","tabbedPanel").setProperty("autoscaleX","true").setProperty("autoscaleY","true").setProperty("minimumX","-0.2").setProperty("maximumX","%_model._method_for_pl3_maximumX()%").setProperty("minimumY","%_model._method_for_pl3_minimumY()%").setProperty("maximumY","%_model._method_for_pl3_maximumY()%").setProperty("title","Δύναμη ελατηρίου και ταλάντωσης").setProperty("axesType","CARTESIAN3").setProperty("titleX","χρόνος t").setProperty("BLmessage","%_model._method_for_pl3_BLmessage()%").setProperty("BRmessage","%_model._method_for_pl3_BRmessage()%").setProperty("background","WHITE").setProperty("tooltip","Δύναμη Ελατηρίου F = -K x->Blue     Δύναμη Ταλάντωσης  F= -D x -> Red").getObject();
    // Blue trail from a model method, shown while plotfel is true.
    trailfel = (ElementTrail) addElement(new ControlTrail2D(),"trailfel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","pl3").setProperty("inputX","t").setProperty("inputY","%_model._method_for_trailfel_inputY()%").setProperty("visible","plotfel").setProperty("norepeat","true").setProperty("lineColor","BLUE").setProperty("lineWidth","2").getObject();
    // Red trail from a model method, shown while plotft is true. Unlike trailfel, it sets no
    // norepeat.
    trailft = (ElementTrail) addElement(new ControlTrail2D(),"trailft").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","pl3").setProperty("inputX","t").setProperty("inputY","%_model._method_for_trailft_inputY()%").setProperty("visible","plotft").setProperty("lineColor","RED").setProperty("lineWidth","2").getObject();
    // Fourth tab. minimumY is fixed at -0.2, while maximumX and maximumY come from the model.
    pl4 = (PlottingPanel2D) addElement(new ControlPlottingPanel(),"pl4").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","tabbedPanel").setProperty("autoscaleX","true").setProperty("autoscaleY","true").setProperty("minimumX","-0.2").setProperty("maximumX","%_model._method_for_pl4_maximumX()%").setProperty("minimumY","-0.2").setProperty("maximumY","%_model._method_for_pl4_maximumY()%").setProperty("title","Δυναμική ενέργεια ταλάντωσης/ελατηρίου ").setProperty("axesType","CARTESIAN3").setProperty("titleX","χρόνος t").setProperty("titleY","Ενέργειες").setProperty("BLmessage","%_model._method_for_pl4_BLmessage()%").setProperty("BRmessage","%_model._method_for_pl4_BRmessage()%").setProperty("background","WHITE").setProperty("tooltip","Ενέργεια Ελατηρίου  U = 0.5 K d^2 -> Blue    Ενέργεια Ταλάντωσης   U = 0.5 D x^2->Red").getObject();
    // Plots the shared variable Ue, shown while plotuel is true.
    trailue = (ElementTrail) addElement(new ControlTrail2D(),"trailue").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","pl4").setProperty("inputX","t").setProperty("inputY","Ue").setProperty("visible","plotuel").setProperty("norepeat","true").setProperty("lineColor","BLUE").setProperty("lineWidth","2").getObject();
    // Plots Ut, shown while plotut is true.
    trailut = (ElementTrail) addElement(new ControlTrail2D(),"trailut").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","pl4").setProperty("inputX","t").setProperty("inputY","Ut").setProperty("visible","plotut").setProperty("norepeat","true").setProperty("lineColor","RED").setProperty("lineWidth","2").getObject();
    // Fifth tab. Its fixed minimumY is also -0.2.
    pl5 = (PlottingPanel2D) addElement(new ControlPlottingPanel(),"pl5").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","tabbedPanel").setProperty("autoscaleX","true").setProperty("autoscaleY","true").setProperty("minimumX","-0.2").setProperty("maximumX","%_model._method_for_pl5_maximumX()%").setProperty("minimumY","-0.2").setProperty("maximumY","%_model._method_for_pl5_maximumY()%").setProperty("title","Ενέργειες Ταλάντωσης").setProperty("axesType","CARTESIAN3").setProperty("titleX","χρόνος t").setProperty("titleY","Ενέργειες").setProperty("BLmessage","%_model._method_for_pl5_BLmessage()%").setProperty("BRmessage","%_model._method_for_pl5_BRmessage()%").setProperty("background","WHITE").setProperty("tooltip","Κινητική Ενέργεια -> Blue     Δυναμική Ενέργεια Ταλάντωσης ->Red    Μηχανική Ταλάντωσης->Black ").getObject();
    // Plots Ut again on this tab, controlled by the same plotut flag as trailut.
    trailu = (ElementTrail) addElement(new ControlTrail2D(),"trailu").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","pl5").setProperty("inputX","t").setProperty("inputY","Ut").setProperty("visible","plotut").setProperty("norepeat","true").setProperty("lineColor","RED").setProperty("lineWidth","2").getObject();
    // Kin against t. It has no visible property, so it is always drawn.
    trailk = (ElementTrail) addElement(new ControlTrail2D(),"trailk").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","pl5").setProperty("inputX","t").setProperty("inputY","Kin").setProperty("norepeat","true").setProperty("lineColor","BLUE").setProperty("lineWidth","2").getObject();
    // En against t, also always drawn.
    trailE = (ElementTrail) addElement(new ControlTrail2D(),"trailE").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","pl5").setProperty("inputX","t").setProperty("inputY","En").setProperty("norepeat","true").setProperty("lineColor","BLACK").setProperty("lineWidth","2").getObject();
    // Options panel under the plots, 60 high, with a header row and two rows of check boxes.
    epil = (JPanel) addElement(new ControlPanel(),"epil").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","plot").setProperty("layout","VBOX").setProperty("size","400,60").setProperty("background","WHITE").getObject();
    ptext = (JPanel) addElement(new ControlPanel(),"ptext").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","epil").setProperty("layout","HBOX").getObject();
    label4 = (JLabel) addElement(new ControlLabel(),"label4").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","ptext").setProperty("text","Επιλογές γραφημάτων").setProperty("foreground","RED").getObject();
    ep1 = (JPanel) addElement(new ControlPanel(),"ep1").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","epil").setProperty("layout","HBOX").getObject();
    // Bound to plotx, which controls trailx and trailxt together.
    x = (JCheckBox) addElement(new ControlCheckBox(),"x").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ep1").setProperty("variable","plotx").setProperty("text","Απομάκρυνση").setProperty("font","Times New Roman,PLAIN,9").setProperty("tooltip","Η απομάκρυνση της ταλάντωσης.").getObject();
    v = (JCheckBox) addElement(new ControlCheckBox(),"v").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ep1").setProperty("variable","plotv").setProperty("text","Ταχύτητα ").setProperty("size","100,10").setProperty("font","Times New Roman,PLAIN,9").setProperty("tooltip","Η ταχύτητα του σώματος").getObject();
    a = (JCheckBox) addElement(new ControlCheckBox(),"a").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ep1").setProperty("variable","plota").setProperty("text","Επιτάχυνση").setProperty("size","100,10").setProperty("font","Times New Roman,PLAIN,9").setProperty("tooltip","Η επιτάχυνση του σώματος").getObject();
    // Bound to plotd and selected at creation.
    xel = (JCheckBox) addElement(new ControlCheckBox(),"xel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ep1").setProperty("variable","plotd").setProperty("selected","true").setProperty("text","Αλλαγή μήκους ελατηρίου").setProperty("size","100,10").setProperty("font","Times New Roman,PLAIN,9").setProperty("tooltip","Το πρόσημο της αλλαγής, σύμφωνα με την οριζόμενη φορά του άξονα").getObject();
    ep2 = (JPanel) addElement(new ControlPanel(),"ep2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","epil").setProperty("layout","HBOX").getObject();
    // Bound to plotft and selected at creation.
    ftal = (JCheckBox) addElement(new ControlCheckBox(),"ftal").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ep2").setProperty("variable","plotft").setProperty("selected","true").setProperty("text","Δύναμη Ταλάντωσης").setProperty("font","Times New Roman,PLAIN,9").setProperty("tooltip","Η δύναμη F = -Dx της ταλάντωσης.").getObject();
    // Bound to plotfel, the visibility flag of trailfel.
    fel = (JCheckBox) addElement(new ControlCheckBox(),"fel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ep2").setProperty("variable","plotfel").setProperty("text","Δύναμη Ελατηρίου").setProperty("size","100,10").setProperty("font","Times New Roman,PLAIN,9").setProperty("tooltip","Η δύναμη του ελατηρίου F = -K d").getObject();
    // Bound to plotut, which controls trailut and trailu together.
    ut = (JCheckBox) addElement(new ControlCheckBox(),"ut").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ep2").setProperty("variable","plotut").setProperty("selected","true").setProperty("text","Δυν. ενέρ. ταλάντωσης").setProperty("font","Times New Roman,PLAIN,9").setProperty("tooltip","Η δυναμική ενέργεια ταλάντωσης U=0.5Dx^2").getObject();
    // Bound to plotuel, the visibility flag of trailue.
    ue = (JCheckBox) addElement(new ControlCheckBox(),"ue").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ep2").setProperty("variable","plotuel").setProperty("text","Δυν. Ενερ. Ελατηρίου").setProperty("font","Times New Roman,PLAIN,9").setProperty("tooltip","Η Δυναμική ενέργεια του ελατηρίου U=0.5 K d^2").getObject();
  }

// -------------------------------------------------------
// Initialization
// -------------------------------------------------------

/**
 * Applies the fixed display settings of each view element. Elements are looked up by name through
 * getElement, so every name string here has to match an element the view actually registers.
 * Property values are passed as strings, and the library converts them to its own types.
 */
	@Override
  	public void reset () {

		// Only fixed properties are re-applied. Properties bound to a variable or computed by a
		// model method, such as m1's x and size or spr1's start and length, are not touched here
		// and keep the links set in createControl.
		getElement ("frame").setProperty ("title", "Ταλάντωση με Ελατήριο");
		getElement ("frame").setProperty ("image", "/org/opensourcephysics/resources/controls/images/hilite.gif");
		// The frame's size and location are not re-applied, so the window stays where it was
		// moved.
		getElement ("frame").setProperty ("visible", "true");
		getElement ("frame").setProperty ("resizable", "false");

		getElement ("kinisi").setProperty ("size", "400,400");

		getElement ("orizontio").setProperty ("size", "400,170");

		// draworiz goes back to the same fixed -10 to 10 by -5 to 5 box it was created with.
		getElement ("draworiz").setProperty ("autoscaleX", "false");
		getElement ("draworiz").setProperty ("autoscaleY", "false");
		getElement ("draworiz").setProperty ("minimumX", "-10.0");
		getElement ("draworiz").setProperty ("maximumX", "10.0");
		getElement ("draworiz").setProperty ("minimumY", "-5");
		getElement ("draworiz").setProperty ("maximumY", "5");
		getElement ("draworiz").setProperty ("showCoordinates", "false");
		getElement ("draworiz").setProperty ("background", "WHITE");

		// Same values as at creation: a vertical segment from y = -3 to 1 at x = 0.
		getElement ("fisikomhkos").setProperty ("x", "0");
		getElement ("fisikomhkos").setProperty ("y", "-1");
		getElement ("fisikomhkos").setProperty ("sizeX", "0");
		getElement ("fisikomhkos").setProperty ("sizeY", "4");
		getElement ("fisikomhkos").setProperty ("elementposition", "CENTERED");

		// Only y and drag direction are reset. x stays bound to the shared x, and size stays on
		// its model methods.
		getElement ("m1").setProperty ("y", "0");
		getElement ("m1").setProperty ("enabledPosition", "ENABLED_X");

		getElement ("base1").setProperty ("x", "0");
		getElement ("base1").setProperty ("sizeX", "20");
		getElement ("base1").setProperty ("sizeY", "0.5");
		getElement ("base1").setProperty ("style", "RECTANGLE");
		getElement ("base1").setProperty ("elementposition", "NORTH");
		getElement ("base1").setProperty ("lineColor", "LIGHTGRAY");
		getElement ("base1").setProperty ("fillColor", "LIGHTGRAY");

		getElement ("base12").setProperty ("x", "-10");
		getElement ("base12").setProperty ("y", "-0.4");
		getElement ("base12").setProperty ("sizeX", "0.5");
		getElement ("base12").setProperty ("sizeY", "1");
		getElement ("base12").setProperty ("style", "RECTANGLE");
		getElement ("base12").setProperty ("elementposition", "SOUTH_WEST");
		getElement ("base12").setProperty ("lineColor", "LIGHTGRAY");
		getElement ("base12").setProperty ("fillColor", "LIGHTGRAY");

		// Only spr1's fixed y, height and radius are set. Its start, length and width stay
		// model-driven.
		getElement ("spr1").setProperty ("y", "0");
		getElement ("spr1").setProperty ("sizeY", "0");
		getElement ("spr1").setProperty ("radius", "0.3");

		getElement ("textfm").setProperty ("x", "0");
		getElement ("textfm").setProperty ("y", "-3");
		getElement ("textfm").setProperty ("sizeX", "2.5");
		getElement ("textfm").setProperty ("sizeY", "0.4");
		getElement ("textfm").setProperty ("text", "Θ.Ι / Φ.Μ");
		getElement ("textfm").setProperty ("font", "Times New Roman,PLAIN,5");
		getElement ("textfm").setProperty ("elementposition", "NORTH");

		getElement ("textfm2").setProperty ("x", "0");
		getElement ("textfm2").setProperty ("y", "1.5");
		getElement ("textfm2").setProperty ("sizeX", "1.5");
		getElement ("textfm2").setProperty ("sizeY", "0.5");
		getElement ("textfm2").setProperty ("text", "x = 0");
		getElement ("textfm2").setProperty ("font", "Times New Roman,PLAIN,5");
		getElement ("textfm2").setProperty ("elementposition", "CENTERED");

		getElement ("plus2").setProperty ("x", "1");
		getElement ("plus2").setProperty ("y", "3");
		getElement ("plus2").setProperty ("sizeX", "0.5");
		getElement ("plus2").setProperty ("sizeY", "0.4");
		getElement ("plus2").setProperty ("text", "+");
		getElement ("plus2").setProperty ("font", "Times New Roman,PLAIN,5");
		getElement ("plus2").setProperty ("elementposition", "WEST");
		getElement ("plus2").setProperty ("lineColor", "RED");
		getElement ("plus2").setProperty ("lineWidth", "2");

		getElement ("arrow2").setProperty ("x", "0");
		getElement ("arrow2").setProperty ("y", "2.4");
		getElement ("arrow2").setProperty ("sizeX", "1");
		getElement ("arrow2").setProperty ("sizeY", "0");
		getElement ("arrow2").setProperty ("lineWidth", "2");

		// Gives this element a text that differs from the one set at creation, so after a reset
		// the label shows this string.
		getElement ("name").setProperty ("x", "7.2");
		getElement ("name").setProperty ("y", "-4.5");
		getElement ("name").setProperty ("sizeX", "5");
		getElement ("name").setProperty ("sizeY", "0.5");
		getElement ("name").setProperty ("text", "Παπαδάκης Νικόλαος");
		getElement ("name").setProperty ("font", "Times New Roman,ITALIC,8");

		getElement ("dataoriz").setProperty ("size", "400,80");
		getElement ("dataoriz").setProperty ("background", "255,255,192");

		getElement ("text");

		getElement ("label").setProperty ("text", "Στοιχεία κίνησης :");
		getElement ("label").setProperty ("alignment", "LEFT");
		getElement ("label").setProperty ("foreground", "RED");

		getElement ("Ax0v0").setProperty ("size", "400,10");

		getElement ("labelA").setProperty ("text", " Πλάτος     Α  =");
		getElement ("labelA").setProperty ("size", "80,10");
		getElement ("labelA").setProperty ("tooltip", "Το πλάτος της ταλάντωσης");

		getElement ("fieldA").setProperty ("editable", "false");
		getElement ("fieldA").setProperty ("size", "40,10");
		getElement ("fieldA").setProperty ("background", "WHITE");
		getElement ("fieldA").setProperty ("foreground", "BLACK");
		getElement ("fieldA").setProperty ("tooltip", "Το πλάτος της ταλάντωσης");

		getElement ("labelAx0").setProperty ("text", "  Αρχικό x0   =");
		getElement ("labelAx0").setProperty ("size", "80,10");
		getElement ("labelAx0").setProperty ("tooltip", "Η αρχική απομάκρυνση της ταλάντωσης");

		getElement ("fieldx0").setProperty ("editable", "false");
		getElement ("fieldx0").setProperty ("size", "40,10");
		getElement ("fieldx0").setProperty ("background", "WHITE");
		getElement ("fieldx0").setProperty ("foreground", "BLACK");
		getElement ("fieldx0").setProperty ("tooltip", "Η αρχική απομάκρυνση της κίνησης");

		getElement ("labelv0").setProperty ("text", "  Αρχική v0   =");
		getElement ("labelv0").setProperty ("size", "80,10");
		getElement ("labelv0").setProperty ("tooltip", "Η αρχική τιμή της ταχύτητας");

		getElement ("fieldv0").setProperty ("editable", "false");
		getElement ("fieldv0").setProperty ("size", "40,10");
		getElement ("fieldv0").setProperty ("background", "WHITE");
		getElement ("fieldv0").setProperty ("foreground", "BLACK");
		getElement ("fieldv0").setProperty ("tooltip", "Η αρχική τιμή της ταχύτητας");

		getElement ("Kmw0").setProperty ("size", "400,10");

		getElement ("labelK").setProperty ("text", " Σταθερά    Κ =");
		getElement ("labelK").setProperty ("size", "80,10");
		getElement ("labelK").setProperty ("tooltip", "Η σταθερά του ελατηρίου και σταθερά επαναφοράς της ταλάντωσης ");

		getElement ("fieldK").setProperty ("editable", "false");
		getElement ("fieldK").setProperty ("size", "40,10");
		getElement ("fieldK").setProperty ("background", "WHITE");
		getElement ("fieldK").setProperty ("foreground", "BLACK");
		getElement ("fieldK").setProperty ("tooltip", "Η σταθερά του ελατηρίου και σταθερά επαναφοράς της ταλάντωσης");

		getElement ("labelm").setProperty ("text", "  Μάζα m       =");
		getElement ("labelm").setProperty ("size", "80,10");
		getElement ("labelm").setProperty ("tooltip", "Η μάζα του σώματος");

		getElement ("fieldm").setProperty ("editable", "false");
		getElement ("fieldm").setProperty ("size", "40,10");
		getElement ("fieldm").setProperty ("background", "WHITE");
		getElement ("fieldm").setProperty ("foreground", "BLACK");
		getElement ("fieldm").setProperty ("tooltip", "Η μάζα του σώματος");

		getElement ("labelw0").setProperty ("text", "  Γ. Συχ. ω0  =");
		getElement ("labelw0").setProperty ("size", "80,10");
		getElement ("labelw0").setProperty ("tooltip", "Η γωνιακή συχνότητα της κίνησης σε rad/sec");

		getElement ("fieldw0").setProperty ("editable", "false");
		getElement ("fieldw0").setProperty ("size", "40,10");
		getElement ("fieldw0").setProperty ("background", "WHITE");
		getElement ("fieldw0").setProperty ("foreground", "BLACK");
		getElement ("fieldw0").setProperty ("tooltip", "Η γωνιακή συχνότητα της κίνησης σε rad/sec");

		getElement ("fTE").setProperty ("size", "400,10");

		getElement ("labelf").setProperty ("text", " Συχνότητα f =");
		getElement ("labelf").setProperty ("size", "80,10");
		getElement ("labelf").setProperty ("tooltip", "Η συχνότητα σε Hz");

		getElement ("fieldf").setProperty ("editable", "false");
		getElement ("fieldf").setProperty ("size", "40,10");
		getElement ("fieldf").setProperty ("background", "WHITE");
		getElement ("fieldf").setProperty ("foreground", "BLACK");
		getElement ("fieldf").setProperty ("tooltip", "Η Συχνότητα σε Hz");

		getElement ("labelT").setProperty ("text", "  Περίοδος Τ =");
		getElement ("labelT").setProperty ("size", "80,10");
		getElement ("labelT").setProperty ("tooltip", "Η περίοδος της κίνησης σε sec");

		getElement ("fieldT").setProperty ("editable", "false");
		getElement ("fieldT").setProperty ("size", "40,10");
		getElement ("fieldT").setProperty ("background", "WHITE");
		getElement ("fieldT").setProperty ("foreground", "BLACK");
		getElement ("fieldT").setProperty ("tooltip", "Η περίοδος σε sec");

		getElement ("labelE").setProperty ("text", "  Ενέργεια Ε  =");
		getElement ("labelE").setProperty ("size", "80,10");
		getElement ("labelE").setProperty ("tooltip", "Η Μηχανική Ενέργεια της Ταλάντωσης");

		// fieldE keeps its one-decimal format through a reset.
		getElement ("fieldE").setProperty ("format", "0.0");
		getElement ("fieldE").setProperty ("editable", "false");
		getElement ("fieldE").setProperty ("size", "40,10");
		getElement ("fieldE").setProperty ("background", "WHITE");
		getElement ("fieldE").setProperty ("foreground", "BLACK");
		getElement ("fieldE").setProperty ("tooltip", "Η Μηχανική Ενέργεια της κίνησης");

		getElement ("katakorifo").setProperty ("size", "400,270");

		getElement ("panelkat").setProperty ("size", "280,270");

		// drawkatak keeps its fixed -5 to 5 by -12 to 8 box.
		getElement ("drawkatak").setProperty ("autoscaleX", "false");
		getElement ("drawkatak").setProperty ("autoscaleY", "false");
		getElement ("drawkatak").setProperty ("minimumX", "-5.0");
		getElement ("drawkatak").setProperty ("maximumX", "5.0");
		getElement ("drawkatak").setProperty ("minimumY", "-12.0");
		getElement ("drawkatak").setProperty ("maximumY", "8.0");
		getElement ("drawkatak").setProperty ("showCoordinates", "false");
		getElement ("drawkatak").setProperty ("background", "WHITE");

		getElement ("fm").setProperty ("x", "0");
		getElement ("fm").setProperty ("y", "0");
		getElement ("fm").setProperty ("sizeX", "5");
		getElement ("fm").setProperty ("sizeY", "0");
		getElement ("fm").setProperty ("elementposition", "CENTERED");
		getElement ("fm").setProperty ("lineColor", "ORANGE");
		getElement ("fm").setProperty ("lineWidth", "2");

		// eqline's y is not set here and stays on its model method.
		getElement ("eqline").setProperty ("x", "0");
		getElement ("eqline").setProperty ("sizeX", "5");
		getElement ("eqline").setProperty ("sizeY", "0");
		getElement ("eqline").setProperty ("elementposition", "CENTERED");
		getElement ("eqline").setProperty ("lineColor", "BLACK");
		getElement ("eqline").setProperty ("lineWidth", "2");

		// Only x and drag direction are reset. m2's y stays bound to the shared y.
		getElement ("m2").setProperty ("x", "0.0");
		getElement ("m2").setProperty ("enabledPosition", "ENABLED_Y");

		getElement ("basek").setProperty ("x", "0");
		getElement ("basek").setProperty ("y", "8");
		getElement ("basek").setProperty ("sizeX", "2");
		getElement ("basek").setProperty ("sizeY", "0.2");
		getElement ("basek").setProperty ("style", "RECTANGLE");
		getElement ("basek").setProperty ("elementposition", "NORTH");
		getElement ("basek").setProperty ("lineColor", "LIGHTGRAY");
		getElement ("basek").setProperty ("fillColor", "LIGHTGRAY");

		getElement ("spr2").setProperty ("x", "0");
		getElement ("spr2").setProperty ("sizeX", "0");
		getElement ("spr2").setProperty ("radius", "0.4");

		getElement ("textfm3").setProperty ("x", "-2.8");
		getElement ("textfm3").setProperty ("y", "0");
		getElement ("textfm3").setProperty ("sizeX", "1.");
		getElement ("textfm3").setProperty ("sizeY", "0.4");
		getElement ("textfm3").setProperty ("text", "Φ.Μ");
		getElement ("textfm3").setProperty ("font", "Times New Roman,PLAIN,5");
		getElement ("textfm3").setProperty ("elementposition", "EAST");

		// texteq's y stays on its model method, as at creation.
		getElement ("texteq").setProperty ("x", "-2.8");
		getElement ("texteq").setProperty ("sizeX", "1.");
		getElement ("texteq").setProperty ("sizeY", "0.4");
		getElement ("texteq").setProperty ("text", "Θ.Ι.");
		getElement ("texteq").setProperty ("font", "Times New Roman,PLAIN,5");
		getElement ("texteq").setProperty ("elementposition", "EAST");

		getElement ("textx0").setProperty ("x", "2.6");
		getElement ("textx0").setProperty ("sizeX", "0.8");
		getElement ("textx0").setProperty ("sizeY", "0.7");
		getElement ("textx0").setProperty ("text", "x = 0");
		getElement ("textx0").setProperty ("font", "Times New Roman,PLAIN,5");
		getElement ("textx0").setProperty ("elementposition", "WEST");

		getElement ("arrow").setProperty ("x", "3.8");
		getElement ("arrow").setProperty ("sizeX", "0");
		getElement ("arrow").setProperty ("sizeY", "1");
		getElement ("arrow").setProperty ("lineWidth", "2");

		getElement ("plus").setProperty ("x", "4");
		getElement ("plus").setProperty ("sizeX", "0.3");
		getElement ("plus").setProperty ("sizeY", "0.6");
		getElement ("plus").setProperty ("text", "+");
		getElement ("plus").setProperty ("font", "Times New Roman,PLAIN,5");
		getElement ("plus").setProperty ("elementposition", "WEST");
		getElement ("plus").setProperty ("lineColor", "RED");
		getElement ("plus").setProperty ("lineWidth", "2");

		getElement ("name2").setProperty ("x", "3");
		getElement ("name2").setProperty ("y", "-11.5");
		getElement ("name2").setProperty ("sizeX", "3.8");
		getElement ("name2").setProperty ("sizeY", "0.5");
		// Like name, this element gets a different text here from the one it was created with.
		getElement ("name2").setProperty ("text", "Παπαδάκης Νικόλαος");
		getElement ("name2").setProperty ("font", "Times New Roman,ITALIC,8");

		getElement ("datakat").setProperty ("size", "120,270");
		getElement ("datakat").setProperty ("background", "255,255,192");

		getElement ("text3");

		getElement ("label3").setProperty ("text", "Στοιχεία κίνησης :");
		getElement ("label3").setProperty ("alignment", "LEFT");
		getElement ("label3").setProperty ("foreground", "RED");

		getElement ("A").setProperty ("size", "400,10");

		getElement ("labelA2").setProperty ("text", " Πλάτος  Α    =");
		getElement ("labelA2").setProperty ("size", "80,10");
		getElement ("labelA2").setProperty ("tooltip", "Το πλάτος της ταλάντωσης");

		getElement ("fieldA2").setProperty ("format", "0.00");
		getElement ("fieldA2").setProperty ("editable", "false");
		getElement ("fieldA2").setProperty ("size", "40,10");
		getElement ("fieldA2").setProperty ("background", "WHITE");
		getElement ("fieldA2").setProperty ("foreground", "BLACK");
		getElement ("fieldA2").setProperty ("tooltip", "Το πλάτος της ταλάντωσης");

		getElement ("x0");

		getElement ("labelAx02").setProperty ("text", " Αρχικό x0    =");
		getElement ("labelAx02").setProperty ("size", "80,10");
		getElement ("labelAx02").setProperty ("tooltip", "Η αρχική απομάκρυνση της ταλάντωσης");

		getElement ("fieldx02").setProperty ("format", "0.00");
		getElement ("fieldx02").setProperty ("editable", "false");
		getElement ("fieldx02").setProperty ("size", "40,10");
		getElement ("fieldx02").setProperty ("background", "WHITE");
		getElement ("fieldx02").setProperty ("foreground", "BLACK");
		getElement ("fieldx02").setProperty ("tooltip", "Η αρχική απομάκρυνση της κίνησης");

		getElement ("vo");

		getElement ("labelv02").setProperty ("text", " Αρχική v0    =");
		getElement ("labelv02").setProperty ("size", "80,10");
		getElement ("labelv02").setProperty ("tooltip", "Η αρχική τιμή της ταχύτητας");

		getElement ("fieldv02").setProperty ("format", "0.00");
		getElement ("fieldv02").setProperty ("editable", "false");
		getElement ("fieldv02").setProperty ("size", "40,10");
		getElement ("fieldv02").setProperty ("background", "WHITE");
		getElement ("fieldv02").setProperty ("foreground", "BLACK");
		getElement ("fieldv02").setProperty ("tooltip", "Η αρχική τιμή της ταχύτητας");

		getElement ("K").setProperty ("size", "400,10");

		getElement ("labelK2").setProperty ("text", " Σταθερά  Κ   =");
		getElement ("labelK2").setProperty ("size", "80,10");
		getElement ("labelK2").setProperty ("tooltip", "Η σταθερά του ελατηρίου και σταθερά επαναφοράς της ταλάντωσης ");

		getElement ("fieldK2").setProperty ("format", "0.00");
		getElement ("fieldK2").setProperty ("editable", "false");
		getElement ("fieldK2").setProperty ("size", "40,10");
		getElement ("fieldK2").setProperty ("background", "WHITE");
		getElement ("fieldK2").setProperty ("foreground", "BLACK");
		getElement ("fieldK2").setProperty ("tooltip", "Η σταθερά του ελατηρίου και σταθερά επαναφοράς της ταλάντωσης");

		getElement ("m");

		getElement ("labelm2").setProperty ("text", " Μάζα  m       =");
		getElement ("labelm2").setProperty ("size", "80,10");
		getElement ("labelm2").setProperty ("tooltip", "Η μάζα του σώματος");

		getElement ("fieldm2").setProperty ("format", "0.00");
		getElement ("fieldm2").setProperty ("editable", "false");
		getElement ("fieldm2").setProperty ("size", "40,10");
		getElement ("fieldm2").setProperty ("background", "WHITE");
		getElement ("fieldm2").setProperty ("foreground", "BLACK");
		getElement ("fieldm2").setProperty ("tooltip", "Η μάζα του σώματος");

		getElement ("w");

		getElement ("labelw02").setProperty ("text", " Γ. Συχ. ω0   =");
		getElement ("labelw02").setProperty ("size", "80,10");
		getElement ("labelw02").setProperty ("tooltip", "Η γωνιακή συχνότητα της κίνησης σε rad/sec");

		getElement ("fieldw02").setProperty ("format", "0.00");
		getElement ("fieldw02").setProperty ("editable", "false");
		getElement ("fieldw02").setProperty ("size", "40,10");
		getElement ("fieldw02").setProperty ("background", "WHITE");
		getElement ("fieldw02").setProperty ("foreground", "BLACK");
		getElement ("fieldw02").setProperty ("tooltip", "Η γωνιακή συχνότητα της κίνησης σε rad/sec");

		getElement ("f").setProperty ("size", "400,10");

		getElement ("labelf2").setProperty ("text", " Συχνότητα f =");
		getElement ("labelf2").setProperty ("size", "80,10");
		getElement ("labelf2").setProperty ("tooltip", "Η συχνότητα σε Hz");

		getElement ("fieldf2").setProperty ("format", "0.00");
		getElement ("fieldf2").setProperty ("editable", "false");
		getElement ("fieldf2").setProperty ("size", "40,10");
		getElement ("fieldf2").setProperty ("background", "WHITE");
		getElement ("fieldf2").setProperty ("foreground", "BLACK");
		getElement ("fieldf2").setProperty ("tooltip", "Η Συχνότητα σε Hz");

		getElement ("T");

		getElement ("labelT2").setProperty ("text", " Περίοδος Τ  =");
		getElement ("labelT2").setProperty ("size", "80,10");
		getElement ("labelT2").setProperty ("tooltip", "Η περίοδος της κίνησης σε sec");

		getElement ("fieldT2").setProperty ("format", "0.00");
		getElement ("fieldT2").setProperty ("editable", "false");
		getElement ("fieldT2").setProperty ("size", "40,10");
		getElement ("fieldT2").setProperty ("background", "WHITE");
		getElement ("fieldT2").setProperty ("foreground", "BLACK");
		getElement ("fieldT2").setProperty ("tooltip", "Η περίοδος σε sec");

		getElement ("E");

		getElement ("labelE2").setProperty ("text", " Ενέργεια Ε   =");
		getElement ("labelE2").setProperty ("size", "80,10");
		getElement ("labelE2").setProperty ("tooltip", "Η Μηχανική Ενέργεια της Ταλάντωσης");

		getElement ("fieldE2").setProperty ("format", "0.0");
		getElement ("fieldE2").setProperty ("editable", "false");
		getElement ("fieldE2").setProperty ("size", "40,10");
		getElement ("fieldE2").setProperty ("background", "WHITE");
		getElement ("fieldE2").setProperty ("foreground", "BLACK");
		getElement ("fieldE2").setProperty ("tooltip", "Η Μηχανική Ενέργεια της κίνησης");

		getElement ("d");

		getElement ("labelE22").setProperty ("text", " Φ.Μ έως Θ.Ι=");
		getElement ("labelE22").setProperty ("size", "80,10");
		getElement ("labelE22").setProperty ("tooltip", "Η απόσταση Φυσικού Μήκους και Θέσης Ισορροπίας g=10m/s2");

		getElement ("fieldE22").setProperty ("format", "0.0");
		getElement ("fieldE22").setProperty ("editable", "false");
		getElement ("fieldE22").setProperty ("size", "40,10");
		getElement ("fieldE22").setProperty ("background", "WHITE");
		getElement ("fieldE22").setProperty ("foreground", "BLACK");
		getElement ("fieldE22").setProperty ("tooltip", "Η αρχική επιμήκυνση του ελατηρίου");

		getElement ("epiloges").setProperty ("size", "400,80");

		getElement ("text2");

		getElement ("label2").setProperty ("text", "Αλλαγή στοιχείων κίνησης :");
		getElement ("label2").setProperty ("alignment", "LEFT");
		getElement ("label2").setProperty ("foreground", "RED");

		getElement ("x0v0").setProperty ("size", "400,10");

		getElement ("labelAx04").setProperty ("text", " x0=");
		getElement ("labelAx04").setProperty ("size", "30,10");
		getElement ("labelAx04").setProperty ("tooltip", "Η αρχική απομάκρυνση της ταλάντωσης -8<x0<8");

		// Puts the slider's value back to 2 along with its -8 to 8 range. The sliders for v0, k
		// and m get 0, 4 and 1.0 below, the same starting values as at creation.
		getElement ("sliderx0").setProperty ("value", "2");
		getElement ("sliderx0").setProperty ("minimum", "-8");
		getElement ("sliderx0").setProperty ("maximum", "8");
		getElement ("sliderx0").setProperty ("tooltip", "Μετακινήστε το δρομέα για αλλαγή της αρχικής θέσης");

		getElement ("fieldx04").setProperty ("value", "0.0");
		getElement ("fieldx04").setProperty ("format", "0.00");
		getElement ("fieldx04").setProperty ("editable", "true");
		getElement ("fieldx04").setProperty ("size", "45,10");
		getElement ("fieldx04").setProperty ("foreground", "BLACK");
		getElement ("fieldx04").setProperty ("tooltip", "Εισαγωγή αρχικής απομάκρυνσης της κίνησης -8<x0<8");

		getElement ("labelv04").setProperty ("text", "  v0 =");
		getElement ("labelv04").setProperty ("size", "30,10");
		getElement ("labelv04").setProperty ("tooltip", "Η αρχική τιμή της ταχύτητας -5 < v0 < 5");

		getElement ("sliderv0").setProperty ("value", "0");
		getElement ("sliderv0").setProperty ("minimum", "-5");
		getElement ("sliderv0").setProperty ("maximum", "5");
		getElement ("sliderv0").setProperty ("tooltip", "Μετακινήστε το δρομέα για αλλαγή της αρχικής ταχύτητας");

		getElement ("fieldv04").setProperty ("format", "0.00");
		getElement ("fieldv04").setProperty ("editable", "true");
		getElement ("fieldv04").setProperty ("size", "45,10");
		getElement ("fieldv04").setProperty ("foreground", "BLACK");
		getElement ("fieldv04").setProperty ("tooltip", "Εισαγωγή αρχικής τιμής της ταχύτητας -5<v0<5");

		getElement ("Km").setProperty ("size", "400,10");

		getElement ("labelA22").setProperty ("text", " Κ  =");
		getElement ("labelA22").setProperty ("size", "30,10");
		getElement ("labelA22").setProperty ("tooltip", "Η σταθερά του ελατηρίου και σταθερά επαναφοράς της ταλάντωσης 2<Κ<20");

		// The k slider gets its 2 to 20 range and starting value 4 again.
		getElement ("sliderK").setProperty ("value", "4");
		getElement ("sliderK").setProperty ("minimum", "2");
		getElement ("sliderK").setProperty ("maximum", "20");
		getElement ("sliderK").setProperty ("tooltip", "Μετακινήστε το δρομέα για αλλαγή της σταθεράς του ελατηρίου");

		getElement ("fieldA22").setProperty ("format", "0.0");
		getElement ("fieldA22").setProperty ("editable", "true");
		getElement ("fieldA22").setProperty ("size", "45,10");
		getElement ("fieldA22").setProperty ("foreground", "BLACK");
		getElement ("fieldA22").setProperty ("tooltip", "Εισαγωγή σταθεράς του ελατηρίου / σταθεράς επαναφοράς της ταλάντωσης 2<K<20");

		getElement ("labelAx022").setProperty ("text", "  m =");
		getElement ("labelAx022").setProperty ("size", "30,10");
		getElement ("labelAx022").setProperty ("tooltip", "Η μάζα του σώματος  1< m <9");

		getElement ("sliderm").setProperty ("value", "1.0");
		getElement ("sliderm").setProperty ("minimum", "1");
		getElement ("sliderm").setProperty ("maximum", "9");
		getElement ("sliderm").setProperty ("tooltip", "Μετακινήστε το δρομέα για αλλαγή της μάζας του σώματος");

		getElement ("fieldx022").setProperty ("format", "0.00");
		getElement ("fieldx022").setProperty ("editable", "true");
		getElement ("fieldx022").setProperty ("size", "45,10");
		getElement ("fieldx022").setProperty ("foreground", "BLACK");
		getElement ("fieldx022").setProperty ("tooltip", "Εισαγωγή μάζας του σώματος 1< m <9");

		getElement ("panel132").setProperty ("size", "400,20");

		// Restores the creation selections: horizontal ticked, vertical not.
		getElement ("checkBoxor").setProperty ("selected", "true");
		getElement ("checkBoxor").setProperty ("text", "Κίνηση με οριζόντιο ελατήριο");
		getElement ("checkBoxor").setProperty ("background", "WHITE");
		getElement ("checkBoxor").setProperty ("foreground", "BLUE");
		getElement ("checkBoxor").setProperty ("tooltip", "Εμφάνιση ταλάντωσης με οριζόντιο ελατήριο");

		getElement ("separator");

		getElement ("checkBoxkat").setProperty ("selected", "false");
		getElement ("checkBoxkat").setProperty ("text", "Κίνηση με κατακόρυφο ελατήριο");
		getElement ("checkBoxkat").setProperty ("background", "WHITE");
		getElement ("checkBoxkat").setProperty ("foreground", "RED");
		getElement ("checkBoxkat").setProperty ("tooltip", "Εμφάνιση ταλάντωσης με κατακόρυφο ελατήριο");

		getElement ("play").setProperty ("size", "400,20");

		// Only the look of the buttons is reset. Their _isPaused binding and action methods stay
		// as created.
		getElement ("play2").setProperty ("tooltip", "Play/Pause");
		getElement ("play2").setProperty ("imageOn", "/org/opensourcephysics/resources/controls/images/play.gif");
		getElement ("play2").setProperty ("imageOff", "/org/opensourcephysics/resources/controls/images/pause.gif");

		getElement ("step").setProperty ("image", "/org/opensourcephysics/resources/controls/images/stepforward.gif");
		getElement ("step").setProperty ("tooltip", "Το σύστημα μετα απο χρονο dt = 0.05 sec");

		getElement ("ins").setProperty ("tooltip", "Επανεκκίνηση");
		getElement ("ins").setProperty ("imageOn", "/org/opensourcephysics/resources/controls/images/reset.gif");
		getElement ("ins").setProperty ("imageOff", "/org/opensourcephysics/resources/controls/images/reset.gif");

		getElement ("plot").setProperty ("size", "400,400");

		getElement ("plot2");

		// Resets the tab titles and selects index 0, so after a reset the first tab is shown.
		getElement ("tabbedPanel").setProperty ("tabTitles", "x(t) v(t) a(t),x(t) d(t),Fτ(t) Fελ(t),Uτ(t) Uελ(t),U(t) K(t) E(t)");
		getElement ("tabbedPanel").setProperty ("selected", "0");
		getElement ("tabbedPanel").setProperty ("tooltip", "Απομάκρυνση Tαχύτητα και επιτάχυνση ταλάντωσης, Απομάκρυνση ταλάντωσης και  Επιμήκυνση ελατηρίου , Δύναμη ταλάντωσης και Δύναμη ελατηρίου, Δυναμική ενέργεια ταλάντωσης και Δυναμική ενέργεια ελατηρίου, Δυναμική Κινητική Μηχανική ενέργεια ταλάντωσης");

		// The plots' computed bounds and corner messages are not reset. They stay on their model
		// methods.
		getElement ("pl1").setProperty ("autoscaleX", "true");
		getElement ("pl1").setProperty ("autoscaleY", "true");
		getElement ("pl1").setProperty ("minimumX", "-0.2");
		getElement ("pl1").setProperty ("title", "Μεγέθη ταλάντωσης");
		getElement ("pl1").setProperty ("axesType", "CARTESIAN3");
		getElement ("pl1").setProperty ("titleX", "χρόνος t");
		getElement ("pl1").setProperty ("titleY", "x , v , a");
		getElement ("pl1").setProperty ("background", "WHITE");
		getElement ("pl1").setProperty ("tooltip", "Απομάκρυνση->Red   Ταχύτητα->Blue    Επιτάχυνση->Magenta");

		getElement ("trailx").setProperty ("lineColor", "RED");
		getElement ("trailx").setProperty ("lineWidth", "2");

		getElement ("trailv").setProperty ("lineColor", "BLUE");
		getElement ("trailv").setProperty ("lineWidth", "2");

		getElement ("traila").setProperty ("norepeat", "true");
		getElement ("traila").setProperty ("lineColor", "MAGENTA");
		getElement ("traila").setProperty ("lineWidth", "2");

		getElement ("pl2").setProperty ("autoscaleX", "true");
		getElement ("pl2").setProperty ("autoscaleY", "true");
		getElement ("pl2").setProperty ("minimumX", "-0.2");
		getElement ("pl2").setProperty ("title", "Απομάκρυνση και επιμήκυνση ελατηρίου");
		getElement ("pl2").setProperty ("axesType", "CARTESIAN3");
		getElement ("pl2").setProperty ("titleX", "χρόνος t");
		getElement ("pl2").setProperty ("background", "WHITE");
		getElement ("pl2").setProperty ("tooltip", "Απομάκρυνση->Red    Συσπείρωση Ελατηρίου->Green");

		getElement ("trailxel").setProperty ("norepeat", "true");
		getElement ("trailxel").setProperty ("lineColor", "GREEN");
		getElement ("trailxel").setProperty ("lineWidth", "2");

		getElement ("trailxt").setProperty ("norepeat", "true");
		getElement ("trailxt").setProperty ("lineColor", "RED");
		getElement ("trailxt").setProperty ("lineWidth", "2");

		getElement ("pl3").setProperty ("autoscaleX", "true");
		getElement ("pl3").setProperty ("autoscaleY", "true");
		getElement ("pl3").setProperty ("minimumX", "-0.2");
		getElement ("pl3").setProperty ("title", "Δύναμη ελατηρίου και ταλάντωσης");
		getElement ("pl3").setProperty ("axesType", "CARTESIAN3");
		getElement ("pl3").setProperty ("titleX", "χρόνος t");
		getElement ("pl3").setProperty ("background", "WHITE");
		getElement ("pl3").setProperty ("tooltip", "Δύναμη Ελατηρίου F = -K x->Blue     Δύναμη Ταλάντωσης  F= -D x -> Red");

		getElement ("trailfel").setProperty ("norepeat", "true");
		getElement ("trailfel").setProperty ("lineColor", "BLUE");
		getElement ("trailfel").setProperty ("lineWidth", "2");

		getElement ("trailft").setProperty ("lineColor", "RED");
		getElement ("trailft").setProperty ("lineWidth", "2");

		getElement ("pl4").setProperty ("autoscaleX", "true");
		getElement ("pl4").setProperty ("autoscaleY", "true");
		getElement ("pl4").setProperty ("minimumX", "-0.2");
		getElement ("pl4").setProperty ("minimumY", "-0.2");
		getElement ("pl4").setProperty ("title", "Δυναμική ενέργεια ταλάντωσης/ελατηρίου ");
		getElement ("pl4").setProperty ("axesType", "CARTESIAN3");
		getElement ("pl4").setProperty ("titleX", "χρόνος t");
		getElement ("pl4").setProperty ("titleY", "Ενέργειες");
		getElement ("pl4").setProperty ("background", "WHITE");
		getElement ("pl4").setProperty ("tooltip", "Ενέργεια Ελατηρίου  U = 0.5 K d^2 -> Blue    Ενέργεια Ταλάντωσης   U = 0.5 D x^2->Red");

		getElement ("trailue").setProperty ("norepeat", "true");
		getElement ("trailue").setProperty ("lineColor", "BLUE");
		getElement ("trailue").setProperty ("lineWidth", "2");

		getElement ("trailut").setProperty ("norepeat", "true");
		getElement ("trailut").setProperty ("lineColor", "RED");
		getElement ("trailut").setProperty ("lineWidth", "2");

		getElement ("pl5").setProperty ("autoscaleX", "true");
		getElement ("pl5").setProperty ("autoscaleY", "true");
		getElement ("pl5").setProperty ("minimumX", "-0.2");
		getElement ("pl5").setProperty ("minimumY", "-0.2");
		getElement ("pl5").setProperty ("title", "Ενέργειες Ταλάντωσης");
		getElement ("pl5").setProperty ("axesType", "CARTESIAN3");
		getElement ("pl5").setProperty ("titleX", "χρόνος t");
		getElement ("pl5").setProperty ("titleY", "Ενέργειες");
		getElement ("pl5").setProperty ("background", "WHITE");
		getElement ("pl5").setProperty ("tooltip", "Κινητική Ενέργεια -> Blue     Δυναμική Ενέργεια Ταλάντωσης ->Red    Μηχανική Ταλάντωσης->Black ");

		getElement ("trailu").setProperty ("norepeat", "true");
		getElement ("trailu").setProperty ("lineColor", "RED");
		getElement ("trailu").setProperty ("lineWidth", "2");

		getElement ("trailk").setProperty ("norepeat", "true");
		getElement ("trailk").setProperty ("lineColor", "BLUE");
		getElement ("trailk").setProperty ("lineWidth", "2");

		getElement ("trailE").setProperty ("norepeat", "true");
		getElement ("trailE").setProperty ("lineColor", "BLACK");
		getElement ("trailE").setProperty ("lineWidth", "2");

		getElement ("epil").setProperty ("size", "400,60");
		getElement ("epil").setProperty ("background", "WHITE");

		getElement ("ptext");

		getElement ("label4").setProperty ("text", "Επιλογές γραφημάτων");
		getElement ("label4").setProperty ("foreground", "RED");

		getElement ("ep1");

		getElement ("x").setProperty ("text", "Απομάκρυνση");
		getElement ("x").setProperty ("font", "Times New Roman,PLAIN,9");
		getElement ("x").setProperty ("tooltip", "Η απομάκρυνση της ταλάντωσης.");

		getElement ("v").setProperty ("text", "Ταχύτητα ");
		getElement ("v").setProperty ("size", "100,10");
		getElement ("v").setProperty ("font", "Times New Roman,PLAIN,9");
		getElement ("v").setProperty ("tooltip", "Η ταχύτητα του σώματος");

		getElement ("a").setProperty ("text", "Επιτάχυνση");
		getElement ("a").setProperty ("size", "100,10");
		getElement ("a").setProperty ("font", "Times New Roman,PLAIN,9");
		getElement ("a").setProperty ("tooltip", "Η επιτάχυνση του σώματος");

		// xel, ftal and ut are re-selected, matching their creation settings. x, v, a, fel and ue
		// get no selected setting here or at creation.
		getElement ("xel").setProperty ("selected", "true");
		getElement ("xel").setProperty ("text", "Αλλαγή μήκους ελατηρίου");
		getElement ("xel").setProperty ("size", "100,10");
		getElement ("xel").setProperty ("font", "Times New Roman,PLAIN,9");
		getElement ("xel").setProperty ("tooltip", "Το πρόσημο της αλλαγής, σύμφωνα με την οριζόμενη φορά του άξονα");

		getElement ("ep2");

		getElement ("ftal").setProperty ("selected", "true");
		getElement ("ftal").setProperty ("text", "Δύναμη Ταλάντωσης");
		getElement ("ftal").setProperty ("font", "Times New Roman,PLAIN,9");
		getElement ("ftal").setProperty ("tooltip", "Η δύναμη F = -Dx της ταλάντωσης.");

		getElement ("fel").setProperty ("text", "Δύναμη Ελατηρίου");
		getElement ("fel").setProperty ("size", "100,10");
		getElement ("fel").setProperty ("font", "Times New Roman,PLAIN,9");
		getElement ("fel").setProperty ("tooltip", "Η δύναμη του ελατηρίου F = -K d");

		getElement ("ut").setProperty ("selected", "true");
		getElement ("ut").setProperty ("text", "Δυν. ενέρ. ταλάντωσης");
		getElement ("ut").setProperty ("font", "Times New Roman,PLAIN,9");
		getElement ("ut").setProperty ("tooltip", "Η δυναμική ενέργεια ταλάντωσης U=0.5Dx^2");

		getElement ("ue").setProperty ("text", "Δυν. Ενερ. Ελατηρίου");
		getElement ("ue").setProperty ("font", "Times New Roman,PLAIN,9");
		getElement ("ue").setProperty ("tooltip", "Η Δυναμική ενέργεια του ελατηρίου U=0.5 K d^2");

		// Every flag is reopened before super.reset() runs, so no name blocked through
		// blockVariable is still blocked during the library's own reset.
		__t_canBeChanged__ = true;
		__dt_canBeChanged__ = true;
		__x0_canBeChanged__ = true;
		__x_canBeChanged__ = true;
		__v0_canBeChanged__ = true;
		__v_canBeChanged__ = true;
		__k_canBeChanged__ = true;
		__m_canBeChanged__ = true;
		__orio_canBeChanged__ = true;
		__synt_canBeChanged__ = true;
		__w_canBeChanged__ = true;
		__A_canBeChanged__ = true;
		__pi2_canBeChanged__ = true;
		__f_canBeChanged__ = true;
		__T_canBeChanged__ = true;
		__En_canBeChanged__ = true;
		__g_canBeChanged__ = true;
		__eq_canBeChanged__ = true;
		__del_canBeChanged__ = true;
		__Ue_canBeChanged__ = true;
		__Ut_canBeChanged__ = true;
		__Kin_canBeChanged__ = true;
		__y_canBeChanged__ = true;
		__oriz_canBeChanged__ = true;
		__katak_canBeChanged__ = true;
		__plotx_canBeChanged__ = true;
		__plotv_canBeChanged__ = true;
		__plota_canBeChanged__ = true;
		__plotd_canBeChanged__ = true;
		__plotft_canBeChanged__ = true;
		__plotfel_canBeChanged__ = true;
		__plotut_canBeChanged__ = true;
		__plotuel_canBeChanged__ = true;
		// The library's reset runs last, after the element properties and flags are restored.
		super.reset ();
	}// end of reset()

}
