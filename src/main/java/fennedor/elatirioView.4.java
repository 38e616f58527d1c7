package fennedor;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.drawing2d.ControlTrail2D;
import org.colos.ejs.library.control.swing.ControlButton;
import org.colos.ejs.library.control.swing.ControlCheckBox;
import org.colos.ejs.library.control.swing.ControlLabel;
import org.colos.ejs.library.control.swing.ControlPanel;
import org.colos.ejs.library.control.swing.ControlParsedNumberField;
import org.colos.ejs.library.control.swing.ControlPlottingPanel;
import org.colos.ejs.library.control.swing.ControlSeparator;
import org.colos.ejs.library.control.swing.ControlSlider;
import org.colos.ejs.library.control.swing.ControlTabbedPanel;
import org.colos.ejs.library.control.swing.ControlTwoStateButton;
import org.colos.ejs.library.control.swing.JSliderDouble;
import org.opensourcephysics.drawing2d.ElementTrail;
import org.opensourcephysics.drawing2d.PlottingPanel2D;

/**
 * View fields and the method that creates and configures the on-screen controls:
 * input fields, sliders, check boxes, buttons, plotting panels, trails and labels.
 */
class elatirioView extends EjsControl implements View {
  /**
   * Public fields hold the Swing objects created in createControl100, so model code can reach a
   * control directly through its field name.
   */
  public javax.swing.JTextField fieldA22;
  public javax.swing.JLabel labelAx022;
  public JSliderDouble sliderm;
  public javax.swing.JTextField fieldx022;
  public javax.swing.JPanel panel132;
  public javax.swing.JCheckBox checkBoxor;
  public javax.swing.JSeparator separator;
  public javax.swing.JCheckBox checkBoxkat;
  public javax.swing.JPanel play;
  public javax.swing.JButton play2;
  public javax.swing.JButton step;
  public javax.swing.JButton ins;
  public javax.swing.JPanel plot;
  public javax.swing.JPanel plot2;
  public javax.swing.JTabbedPane tabbedPanel;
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
  public ElementTrail trailE;
  public javax.swing.JPanel epil;
  public javax.swing.JPanel ptext;
  public javax.swing.JLabel label4;
  public javax.swing.JPanel ep1;
  public javax.swing.JCheckBox x;
  public javax.swing.JCheckBox v;
  public javax.swing.JCheckBox a;
  public javax.swing.JCheckBox xel;
  public javax.swing.JPanel ep2;
  public javax.swing.JCheckBox ftal;
  public javax.swing.JCheckBox fel;
  public javax.swing.JCheckBox ut;
  public javax.swing.JCheckBox ue;

  /**
   * Builds every control in this view and wires it to the model by name. Each element is added
   * after the element its "parent" property names, so keep that order when moving lines. The cast
   * on each line must match the Swing object the control class produces; changing one without the
   * other throws ClassCastException here at run time.
   */
  private void createControl100() {
    // Every element sets "_ejs_SecondAction_" to updateAfterModelAction(), so after the model runs
    // any action triggered by a control, the view is updated. The field is bound to "k"; it sets
    // no range of its own.
    fieldA22 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(),"fieldA22").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Km").setProperty("variable","k").setProperty("format","0.0").setProperty("editable","true").setProperty("action","_model._method_for_fieldA22_action()").setProperty("size","45,10").setProperty("foreground","BLACK").setProperty("tooltip","Εισαγωγή σταθεράς του ελατηρίου / σταθεράς επαναφοράς της ταλάντωσης 2<K<20").getObject();
    labelAx022 = (javax.swing.JLabel) addElement(new ControlLabel(),"labelAx022").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Km").setProperty("text","  m =").setProperty("size","30,10").setProperty("tooltip","Η μάζα του σώματος  1< m <9").getObject();
    // The slider and fieldx022 are both bound to "m", so moving the slider updates the field and
    // typing in the field moves the slider. The slider range 1 to 9 matches the "1< m <9" in the
    // tooltips. Its "enabled" state comes from a model method.
    sliderm = (JSliderDouble) addElement(new ControlSlider(),"sliderm").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Km").setProperty("variable","m").setProperty("value","1.0").setProperty("minimum","1").setProperty("maximum","9").setProperty("enabled","%_model._method_for_sliderm_enabled()%").setProperty("dragaction","_model._method_for_sliderm_dragaction()").setProperty("action","_model._method_for_sliderm_action()").setProperty("tooltip","Μετακινήστε το δρομέα για αλλαγή της μάζας του σώματος").getObject();
    // Shows m with two decimals ("0.00"), while fieldA22 shows k with one ("0.0"). A typed 4.567
    // therefore displays as 4.57.
    fieldx022 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(),"fieldx022").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Km").setProperty("variable","m").setProperty("format","0.00").setProperty("editable","true").setProperty("action","_model._method_for_fieldx022_action()").setProperty("size","45,10").setProperty("foreground","BLACK").setProperty("tooltip","Εισαγωγή μάζας του σώματος 1< m <9").getObject();
    panel132 = (javax.swing.JPanel) addElement(new ControlPanel(),"panel132").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","epiloges").setProperty("layout","HBOX").setProperty("size","400,20").getObject();
    // The horizontal and vertical options use separate variables, "oriz" and "katak". They start
    // in opposite states, horizontal on and vertical off. Any switching between them happens in
    // the model actions named here.
    checkBoxor = (javax.swing.JCheckBox) addElement(new ControlCheckBox(),"checkBoxor").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel132").setProperty("variable","oriz").setProperty("selected","true").setProperty("text","Κίνηση με οριζόντιο ελατήριο").setProperty("actionon","_model._method_for_checkBoxor_actionon()").setProperty("actionoff","_model._method_for_checkBoxor_actionoff()").setProperty("background","WHITE").setProperty("foreground","BLUE").setProperty("tooltip","Εμφάνιση ταλάντωσης με οριζόντιο ελατήριο").getObject();
    separator = (javax.swing.JSeparator) addElement(new ControlSeparator(),"separator").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel132").getObject();
    checkBoxkat = (javax.swing.JCheckBox) addElement(new ControlCheckBox(),"checkBoxkat").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel132").setProperty("variable","katak").setProperty("selected","false").setProperty("text","Κίνηση με κατακόρυφο ελατήριο").setProperty("actionon","_model._method_for_checkBoxkat_actionon()").setProperty("actionoff","_model._method_for_checkBoxkat_actionoff()").setProperty("background","WHITE").setProperty("foreground","RED").setProperty("tooltip","Εμφάνιση ταλάντωσης με κατακόρυφο ελατήριο").getObject();
    play = (javax.swing.JPanel) addElement(new ControlPanel(),"play").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","kinisi").setProperty("layout","HBOX").setProperty("size","400,20").getObject();
    play2 = (javax.swing.JButton) addElement(new ControlTwoStateButton(),"play2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","play").setProperty("variable","_isPaused").setProperty("tooltip","Play/Pause").setProperty("imageOn","/org/opensourcephysics/resources/controls/images/play.gif").setProperty("actionOn","_model._method_for_play2_actionOn()").setProperty("imageOff","/org/opensourcephysics/resources/controls/images/pause.gif").setProperty("actionOff","_model._method_for_play2_actionOff()").getObject();
    step = (javax.swing.JButton) addElement(new ControlButton(),"step").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","play").setProperty("image","/org/opensourcephysics/resources/controls/images/stepforward.gif").setProperty("action","_model._method_for_step_action()").setProperty("tooltip","Το σύστημα μετα απο χρονο dt = 0.05 sec").getObject();
    // Shares the "_isPaused" variable with play2, so both buttons change state together. Both
    // images are the same reset icon, so this button looks identical in either state. Only
    // "actionOn" is set, so a click in the other state runs no model method.
    ins = (javax.swing.JButton) addElement(new ControlTwoStateButton(),"ins").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","play").setProperty("variable","_isPaused").setProperty("tooltip","Επανεκκίνηση").setProperty("imageOn","/org/opensourcephysics/resources/controls/images/reset.gif").setProperty("actionOn","_model._method_for_ins_actionOn()").setProperty("imageOff","/org/opensourcephysics/resources/controls/images/reset.gif").getObject();
    // The outer column holds plot2, which carries the tabbed plots, and then the epil option strip
    // below it. Size values are width,height in pixels.
    plot = (javax.swing.JPanel) addElement(new ControlPanel(),"plot").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","frame").setProperty("layout","VBOX").setProperty("size","400,400").getObject();
    plot2 = (javax.swing.JPanel) addElement(new ControlPanel(),"plot2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","plot").setProperty("layout","border").getObject();
    // The five comma-separated titles label the tabs in the order pl1 to pl5 are added below.
    // Because commas separate the titles, a title cannot contain one. "selected" 0 opens on pl1.
    tabbedPanel = (javax.swing.JTabbedPane) addElement(new ControlTabbedPanel(),"tabbedPanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","plot2").setProperty("tabTitles","x(t) v(t) a(t),x(t) d(t),Fτ(t) Fελ(t),Uτ(t) Uελ(t),U(t) K(t) E(t)").setProperty("selected","0").setProperty("tooltip","Απομάκρυνση Tαχύτητα και επιτάχυνση ταλάντωσης, Απομάκρυνση ταλάντωσης και  Επιμήκυνση ελατηρίου , Δύναμη ταλάντωσης και Δύναμη ελατηρίου, Δυναμική ενέργεια ταλάντωσης και Δυναμική ενέργεια ελατηρίου, Δυναμική Κινητική Μηχανική ενέργεια ταλάντωσης").getObject();
    // A value wrapped in % signs is a call to a model method that the view reads back, so the axis
    // limits and corner messages follow the model. A bare name such as "t" or "x" names a model
    // variable. minimumX -0.2 starts the time axis just before t = 0, so the first points are not
    // drawn on the frame edge.
    pl1 = (PlottingPanel2D) addElement(new ControlPlottingPanel(),"pl1").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","tabbedPanel").setProperty("autoscaleX","true").setProperty("autoscaleY","true").setProperty("minimumX","-0.2").setProperty("maximumX","%_model._method_for_pl1_maximumX()%").setProperty("minimumY","%_model._method_for_pl1_minimumY()%").setProperty("maximumY","%_model._method_for_pl1_maximumY()%").setProperty("title","Μεγέθη ταλάντωσης").setProperty("axesType","CARTESIAN3").setProperty("titleX","χρόνος t").setProperty("titleY","x , v , a").setProperty("TRmessage","%_model._method_for_pl1_TRmessage()%").setProperty("BLmessage","%_model._method_for_pl1_BLmessage()%").setProperty("BRmessage","%_model._method_for_pl1_BRmessage()%").setProperty("background","WHITE").setProperty("tooltip","Απομάκρυνση->Red   Ταχύτητα->Blue    Επιτάχυνση->Magenta").getObject();
    trailx = (ElementTrail) addElement(new ControlTrail2D(),"trailx").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","pl1").setProperty("inputX","t").setProperty("inputY","x").setProperty("visible","plotx").setProperty("lineColor","RED").setProperty("lineWidth","2").getObject();
    trailv = (ElementTrail) addElement(new ControlTrail2D(),"trailv").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","pl1").setProperty("inputX","t").setProperty("inputY","v").setProperty("visible","plotv").setProperty("lineColor","BLUE").setProperty("lineWidth","2").getObject();
    // Unlike trailx and trailv, which plot the variables x and v directly, the Y value here comes
    // from a model method.
    traila = (ElementTrail) addElement(new ControlTrail2D(),"traila").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","pl1").setProperty("inputX","t").setProperty("inputY","%_model._method_for_traila_inputY()%").setProperty("visible","plota").setProperty("norepeat","true").setProperty("lineColor","MAGENTA").setProperty("lineWidth","2").getObject();
    pl2 = (PlottingPanel2D) addElement(new ControlPlottingPanel(),"pl2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","tabbedPanel").setProperty("autoscaleX","true").setProperty("autoscaleY","true").setProperty("minimumX","-0.2").setProperty("maximumX","%_model._method_for_pl2_maximumX()%").setProperty("minimumY","%_model._method_for_pl2_minimumY()%").setProperty("maximumY","%_model._method_for_pl2_maximumY()%").setProperty("title","Απομάκρυνση και επιμήκυνση ελατηρίου").setProperty("axesType","CARTESIAN3").setProperty("titleX","χρόνος t").setProperty("BLmessage","%_model._method_for_pl2_BLmessage()%").setProperty("BRmessage","%_model._method_for_pl2_BRmessage()%").setProperty("background","WHITE").setProperty("tooltip","Απομάκρυνση->Red    Συσπείρωση Ελατηρίου->Green").getObject();
    trailxel = (ElementTrail) addElement(new ControlTrail2D(),"trailxel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","pl2").setProperty("inputX","t").setProperty("inputY","%_model._method_for_trailxel_inputY()%").setProperty("visible","plotd").setProperty("norepeat","true").setProperty("lineColor","GREEN").setProperty("lineWidth","2").getObject();
    // Bound to "plotx" like trailx on pl1, so the "x" check box controls displacement on both
    // tabs.
    trailxt = (ElementTrail) addElement(new ControlTrail2D(),"trailxt").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","pl2").setProperty("inputX","t").setProperty("inputY","x").setProperty("visible","plotx").setProperty("norepeat","true").setProperty("lineColor","RED").setProperty("lineWidth","2").getObject();
    pl3 = (PlottingPanel2D) addElement(new ControlPlottingPanel(),"pl3").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","tabbedPanel").setProperty("autoscaleX","true").setProperty("autoscaleY","true").setProperty("minimumX","-0.2").setProperty("maximumX","%_model._method_for_pl3_maximumX()%").setProperty("minimumY","%_model._method_for_pl3_minimumY()%").setProperty("maximumY","%_model._method_for_pl3_maximumY()%").setProperty("title","Δύναμη ελατηρίου και ταλάντωσης").setProperty("axesType","CARTESIAN3").setProperty("titleX","χρόνος t").setProperty("BLmessage","%_model._method_for_pl3_BLmessage()%").setProperty("BRmessage","%_model._method_for_pl3_BRmessage()%").setProperty("background","WHITE").setProperty("tooltip","Δύναμη Ελατηρίου F = -K x->Blue     Δύναμη Ταλάντωσης  F= -D x -> Red").getObject();
    // Like trailxel, the plotted force value comes from a model method instead of a plain
    // variable.
    trailfel = (ElementTrail) addElement(new ControlTrail2D(),"trailfel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","pl3").setProperty("inputX","t").setProperty("inputY","%_model._method_for_trailfel_inputY()%").setProperty("visible","plotfel").setProperty("norepeat","true").setProperty("lineColor","BLUE").setProperty("lineWidth","2").getObject();
    trailft = (ElementTrail) addElement(new ControlTrail2D(),"trailft").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","pl3").setProperty("inputX","t").setProperty("inputY","%_model._method_for_trailft_inputY()%").setProperty("visible","plotft").setProperty("lineColor","RED").setProperty("lineWidth","2").getObject();
    // The Y minimum is fixed at -0.2 here and on pl5 because these energies have the form 0.5·D·x²
    // or 0.5·K·d² and are never negative. pl1 to pl3 take their Y limits from model methods
    // because x, v, a and the forces change sign.
    pl4 = (PlottingPanel2D) addElement(new ControlPlottingPanel(),"pl4").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","tabbedPanel").setProperty("autoscaleX","true").setProperty("autoscaleY","true").setProperty("minimumX","-0.2").setProperty("maximumX","%_model._method_for_pl4_maximumX()%").setProperty("minimumY","-0.2").setProperty("maximumY","%_model._method_for_pl4_maximumY()%").setProperty("title","Δυναμική ενέργεια ταλάντωσης/ελατηρίου ").setProperty("axesType","CARTESIAN3").setProperty("titleX","χρόνος t").setProperty("titleY","Ενέργειες").setProperty("BLmessage","%_model._method_for_pl4_BLmessage()%").setProperty("BRmessage","%_model._method_for_pl4_BRmessage()%").setProperty("background","WHITE").setProperty("tooltip","Ενέργεια Ελατηρίου  U = 0.5 K d^2 -> Blue    Ενέργεια Ταλάντωσης   U = 0.5 D x^2->Red").getObject();
    trailue = (ElementTrail) addElement(new ControlTrail2D(),"trailue").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","pl4").setProperty("inputX","t").setProperty("inputY","Ue").setProperty("visible","plotuel").setProperty("norepeat","true").setProperty("lineColor","BLUE").setProperty("lineWidth","2").getObject();
    trailut = (ElementTrail) addElement(new ControlTrail2D(),"trailut").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","pl4").setProperty("inputX","t").setProperty("inputY","Ut").setProperty("visible","plotut").setProperty("norepeat","true").setProperty("lineColor","RED").setProperty("lineWidth","2").getObject();
    pl5 = (PlottingPanel2D) addElement(new ControlPlottingPanel(),"pl5").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","tabbedPanel").setProperty("autoscaleX","true").setProperty("autoscaleY","true").setProperty("minimumX","-0.2").setProperty("maximumX","%_model._method_for_pl5_maximumX()%").setProperty("minimumY","-0.2").setProperty("maximumY","%_model._method_for_pl5_maximumY()%").setProperty("title","Ενέργειες Ταλάντωσης").setProperty("axesType","CARTESIAN3").setProperty("titleX","χρόνος t").setProperty("titleY","Ενέργειες").setProperty("BLmessage","%_model._method_for_pl5_BLmessage()%").setProperty("BRmessage","%_model._method_for_pl5_BRmessage()%").setProperty("background","WHITE").setProperty("tooltip","Κινητική Ενέργεια -> Blue     Δυναμική Ενέργεια Ταλάντωσης ->Red    Μηχανική Ταλάντωσης->Black ").getObject();
    // Uses the same "plotut" flag as trailut on pl4, so the single "ut" check box shows or hides
    // potential energy on both tabs at once.
    trailu = (ElementTrail) addElement(new ControlTrail2D(),"trailu").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","pl5").setProperty("inputX","t").setProperty("inputY","Ut").setProperty("visible","plotut").setProperty("norepeat","true").setProperty("lineColor","RED").setProperty("lineWidth","2").getObject();
    // trailk and trailE have no "visible" binding, so no check box hides kinetic or total energy.
    trailk = (ElementTrail) addElement(new ControlTrail2D(),"trailk").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","pl5").setProperty("inputX","t").setProperty("inputY","Kin").setProperty("norepeat","true").setProperty("lineColor","BLUE").setProperty("lineWidth","2").getObject();
    trailE = (ElementTrail) addElement(new ControlTrail2D(),"trailE").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","pl5").setProperty("inputX","t").setProperty("inputY","En").setProperty("norepeat","true").setProperty("lineColor","BLACK").setProperty("lineWidth","2").getObject();
    // A vertical stack of three rows, the heading label, ep1 and ep2, in a 400×60 strip under the
    // tabs. Its children are the check boxes that drive the trails' "visible" flags.
    epil = (javax.swing.JPanel) addElement(new ControlPanel(),"epil").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","plot").setProperty("layout","VBOX").setProperty("size","400,60").setProperty("background","WHITE").getObject();
    ptext = (javax.swing.JPanel) addElement(new ControlPanel(),"ptext").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","epil").setProperty("layout","HBOX").getObject();
    label4 = (javax.swing.JLabel) addElement(new ControlLabel(),"label4").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","ptext").setProperty("text","Επιλογές γραφημάτων").setProperty("foreground","RED").getObject();
    ep1 = (javax.swing.JPanel) addElement(new ControlPanel(),"ep1").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","epil").setProperty("layout","HBOX").getObject();
    // Each check box "variable" is the same name a trail uses as "visible": x→plotx, v→plotv,
    // a→plota, xel→plotd, ftal→plotft, fel→plotfel, ut→plotut, ue→plotuel. Rename both sides
    // together, or the box stops toggling its curve.
    x = (javax.swing.JCheckBox) addElement(new ControlCheckBox(),"x").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ep1").setProperty("variable","plotx").setProperty("text","Απομάκρυνση").setProperty("font","Times New Roman,PLAIN,9").setProperty("tooltip","Η απομάκρυνση της ταλάντωσης.").getObject();
    v = (javax.swing.JCheckBox) addElement(new ControlCheckBox(),"v").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ep1").setProperty("variable","plotv").setProperty("text","Ταχύτητα ").setProperty("size","100,10").setProperty("font","Times New Roman,PLAIN,9").setProperty("tooltip","Η ταχύτητα του σώματος").getObject();
    a = (javax.swing.JCheckBox) addElement(new ControlCheckBox(),"a").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ep1").setProperty("variable","plota").setProperty("text","Επιτάχυνση").setProperty("size","100,10").setProperty("font","Times New Roman,PLAIN,9").setProperty("tooltip","Η επιτάχυνση του σώματος").getObject();
    // xel, ftal and ut start selected, so the spring-length, oscillation-force and
    // oscillation-energy curves are shown at start. The other boxes set no "selected" value.
    xel = (javax.swing.JCheckBox) addElement(new ControlCheckBox(),"xel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ep1").setProperty("variable","plotd").setProperty("selected","true").setProperty("text","Αλλαγή μήκους ελατηρίου").setProperty("size","100,10").setProperty("font","Times New Roman,PLAIN,9").setProperty("tooltip","Το πρόσημο της αλλαγής, σύμφωνα με την οριζόμενη φορά του άξονα").getObject();
    ep2 = (javax.swing.JPanel) addElement(new ControlPanel(),"ep2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","epil").setProperty("layout","HBOX").getObject();
    ftal = (javax.swing.JCheckBox) addElement(new ControlCheckBox(),"ftal").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ep2").setProperty("variable","plotft").setProperty("selected","true").setProperty("text","Δύναμη Ταλάντωσης").setProperty("font","Times New Roman,PLAIN,9").setProperty("tooltip","Η δύναμη F = -Dx της ταλάντωσης.").getObject();
    fel = (javax.swing.JCheckBox) addElement(new ControlCheckBox(),"fel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ep2").setProperty("variable","plotfel").setProperty("text","Δύναμη Ελατηρίου").setProperty("size","100,10").setProperty("font","Times New Roman,PLAIN,9").setProperty("tooltip","Η δύναμη του ελατηρίου F = -K d").getObject();
    ut = (javax.swing.JCheckBox) addElement(new ControlCheckBox(),"ut").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ep2").setProperty("variable","plotut").setProperty("selected","true").setProperty("text","Δυν. ενέρ. ταλάντωσης").setProperty("font","Times New Roman,PLAIN,9").setProperty("tooltip","Η δυναμική ενέργεια ταλάντωσης U=0.5Dx^2").getObject();
    ue = (javax.swing.JCheckBox) addElement(new ControlCheckBox(),"ue").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ep2").setProperty("variable","plotuel").setProperty("text","Δυν. Ενερ. Ελατηρίου").setProperty("font","Times New Roman,PLAIN,9").setProperty("tooltip","Η Δυναμική ενέργεια του ελατηρίου U=0.5 K d^2").getObject();
  }

}
