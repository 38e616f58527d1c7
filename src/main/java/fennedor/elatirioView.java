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
 */
class elatirioView extends EjsControl implements View {
/**
 * Both references are set once in the constructor. _model is the simulation's model cast to
 * elatirio, so a model of any other type fails there with a ClassCastException.
 */
private elatirioSimulation _simulation = null;
private elatirio _model = null;

public Component frame;
public JPanel kinisi;public JPanel orizontio;
public DrawingPanel2D draworiz;
public ElementSegment fisikomhkos;
public ElementShape m1;
public ElementShape base1;
public ElementShape base12;
public ElementSpring spr1;
public ElementText textfm;
public ElementText textfm2;
public ElementText plus2;
public ElementArrow arrow2;
public ElementText name;public JPanel dataoriz;
public JPanel  text;
public JLabel  label;public JPanel  Ax0v0;
public JLabel  labelA;public JTextField  fieldA;public JLabel  labelAx0;public JTextField  fieldx0;public JLabel  labelv0;public JTextField  fieldv0;public JPanel  Kmw0;
public JLabel  labelK;public JTextField  fieldK;public JLabel  labelm;public JTextField  fieldm;public JLabel  labelw0;public JTextField  fieldw0;public JPanel  fTE;
public JLabel  labelf;public JTextField  fieldf;public JLabel  labelT;public JTextField  fieldT;public JLabel  labelE;
public JTextField  fieldE;
public JPanel katakorifo;
public JPanel  panelkat;
public DrawingPanel2D drawkatak;
public ElementSegment fm;
public ElementSegment eqline;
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
public JPanel  epiloges;
public JPanel  text2;
public JLabel  label2;public JPanel  x0v0;
public JLabel  labelAx04;public JSliderDouble  sliderx0;public JTextField  fieldx04;public JLabel  labelv04;public JSliderDouble  sliderv0;public JTextField  fieldv04;public JPanel Km;
public JLabel  labelA22;public JSliderDouble  sliderK;public JTextField  fieldA22;public JLabel  labelAx022;public JSliderDouble  sliderm;public JTextField  fieldx022;public JPanel panel132;
public JCheckBox checkBoxor;public JSeparator separator;public JCheckBox checkBoxkat;public JPanel play;
public JButton  play2;public JButton  step;public JButton  ins;
public JPanel plot;
public JPanel plot2;
public JTabbedPane  tabbedPanel;
public PlottingPanel2D pl1;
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
public JCheckBox x;
public JCheckBox v;
public JCheckBox a;
public JCheckBox xel;
public JPanel  ep2;
public JCheckBox ftal;
public JCheckBox fel;
public JCheckBox ut;
public JCheckBox ue;
/**
 * There is one flag per shared variable, and all start true. While a flag is false,
 * propagateValues skips that variable. blockVariable clears the flag and read(String) for the same
 * name sets it again.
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
 * Order matters here. The model gets its view and is reset before the first update(). The controls
 * are built before the menu entries are added. Listeners are added last, after simulation updates
 * are switched back on.
 */
public elatirioView(elatirioSimulation simulation, String _name, Frame _frame) {
  super(simulation, _name, _frame);
  _simulation = simulation;
  _model = (elatirio) simulation.getModel();
  // This is set before _resetModel so the model can already reach this view while it resets.
  _model._view = this;
  addTarget("_simulation", _simulation);
  addTarget("_model", _model);
  _model._resetModel();
  initialize();
  // Simulation updates stay off while the controls are built. They are turned on again only after
  // the second update().
  setUpdateSimulation(false);
  // When jnlp.codebase is not set, the property is null and the URL constructor throws. Any
  // exception here is ignored, and the codebase stays unset.
  try { this.setUserCodebase(new java.net.URL(System.getProperty("jnlp.codebase")));} catch(Exception _ex) { }
  update();
  // Build the controls in the event dispatching thread
  if (javax.swing.SwingUtilities.isEventDispatchThread()) {
    createControl();
  } else {
    // invokeAndWait blocks until createControl has finished on the event thread, so the steps
    // below normally run with the controls built. A failure inside createControl or an interrupt
    // is only printed, and construction carries on.
    try {
      javax.swing.SwingUtilities.invokeAndWait(new Runnable() {
        public void run() { createControl(); }
      });
    } catch(java.lang.reflect.InvocationTargetException exc) {
      exc.printStackTrace();
    } catch(InterruptedException exc) {
      exc.printStackTrace();
    }
  }
  // This runs on the calling thread, after the controls have been created or their creation has
  // failed.
  addElementsMenuEntries();
  update();
  setUpdateSimulation(true);
  // Every name here must match a branch in read(String), propagateValues and blockVariable, and
  // have its own __name_canBeChanged__ flag. Names must be spelled and cased the same everywhere;
  // "t" and "T" are separate variables.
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
  addListener("plotuel");
}


/**
 * This is left empty. Values come back to the model one at a time through read(String).
 */
public void read() { }


/**
 * Copies the one named control value into the matching model field and re-enables propagation for
 * that name. An unknown or null name changes nothing, because equals is called on the literal and
 * so null does not throw. The names are distinct, so at most one branch runs.
 */
public void read(String _vName) {
  if ("t".equals(_vName)) {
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
    // synt is the only variable read as an int. The display and plot switches below are read as
    // booleans, and all others as doubles.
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
 * Pushes model values to the control. The play and pause state is always sent first. Each variable
 * is then sent only while its flag is true, so a blocked control keeps its own value.
 */
@Override
public void propagateValues() {
  setValue("_isPlaying",_simulation.isPlaying());
  setValue("_isPaused",_simulation.isPaused());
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
    setValue("oriz", _model.oriz);
  }
  if (__katak_canBeChanged__) {
    setValue("katak", _model.katak);
  }
  if (__plotx_canBeChanged__) {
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
    setValue("plotut", _model.plotut);
  }
  if (__plotuel_canBeChanged__) {
    setValue("plotuel", _model.plotuel);
  }
}


/**
 * Stops propagateValues from sending the named variable until read(String) is called with the same
 * name. Unknown or null names are ignored, and blocking a name twice has the same effect as once.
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

}
