package fennedor;

import java.awt.Component;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.drawing2d.ControlArrow2D;
import org.colos.ejs.library.control.drawing2d.ControlSegment2D;
import org.colos.ejs.library.control.drawing2d.ControlShape2D;
import org.colos.ejs.library.control.drawing2d.ControlSpring2D;
import org.colos.ejs.library.control.drawing2d.ControlText2D;
import org.colos.ejs.library.control.swing.ControlDrawingPanel;
import org.colos.ejs.library.control.swing.ControlFrame;
import org.colos.ejs.library.control.swing.ControlLabel;
import org.colos.ejs.library.control.swing.ControlPanel;
import org.colos.ejs.library.control.swing.ControlParsedNumberField;
import org.opensourcephysics.drawing2d.DrawingPanel2D;
import org.opensourcephysics.drawing2d.ElementArrow;
import org.opensourcephysics.drawing2d.ElementSegment;
import org.opensourcephysics.drawing2d.ElementShape;
import org.opensourcephysics.drawing2d.ElementSpring;
import org.opensourcephysics.drawing2d.ElementText;

/**
 * View for the spring oscillation model. createControl registers every element by name with
 * EjsControl, and the public fields keep the resulting Swing components and 2D drawing elements
 * for direct access.
 */
class elatirioView extends EjsControl implements View {
  public Component frame;
  public JPanel kinisi;
  public JPanel orizontio;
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
  public ElementText name;
  public JPanel dataoriz;
  public JPanel text;
  public JLabel label;
  public JPanel Ax0v0;
  public JLabel labelA;
  public JTextField fieldA;
  public JLabel labelAx0;
  public JTextField fieldx0;
  public JLabel labelv0;
  public JTextField fieldv0;
  public JPanel Kmw0;
  public JLabel labelK;
  public JTextField fieldK;
  public JLabel labelm;
  public JTextField fieldm;
  public JLabel labelw0;
  public JTextField fieldw0;
  public JPanel fTE;
  public JLabel labelf;
  public JTextField fieldf;
  public JLabel labelT;
  public JTextField fieldT;
  public JLabel labelE;
  public JTextField fieldE;
  public JPanel katakorifo;
  public JPanel panelkat;
  public DrawingPanel2D drawkatak;
  public ElementSegment fm;
  public ElementSegment eqline;
  public ElementShape m2;
  public ElementShape basek;
  public ElementSpring spr2;
  public ElementText textfm3;
  public ElementText texteq;

  /**
   * Every element's "parent" names one registered earlier in this method, so the tree is built
   * top-down; keep a new element below its parent. Casts on getObject() must match the control
   * type (panels give JPanel, drawing panels give DrawingPanel2D, and so on) or they fail with
   * ClassCastException at startup.
   */
  private void createControl() {
    // A hidden 100x100 frame registered first. No element below names it as parent.
    addElement(new ControlFrame(), "_TOP_SECRET_").setProperty("waitForReset", "true").setProperty("visible", "false").setProperty("background", "green").setProperty("size", "100,100");
    // The frame lays out its children side by side (HBOX). kinisi takes 400 of its 800 width.
    // Resizing is off, so the fixed child sizes below hold.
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
    // A vertical stack of the horizontal drawing, its data panel and the vertical setup, each
    // shown or hidden by its own model variable.
    kinisi = (JPanel) addElement(new ControlPanel(), "kinisi")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "frame")
      .setProperty("layout", "VBOX")
      .setProperty("size", "400,400")
      .getObject();
    // "visible" is given the model variable oriz rather than a true/false literal, so this panel
    // appears and hides with the model. dataoriz follows the same variable.
    orizontio = (JPanel) addElement(new ControlPanel(), "orizontio")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "kinisi")
      .setProperty("layout", "border")
      .setProperty("visible", "oriz")
      .setProperty("size", "400,170")
      .getObject();
    // Autoscale is off so world coordinates stay fixed at x -10..10 and y -5..5. The base, wall
    // and labels below are placed against these limits.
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
    // A CENTERED segment of height 4 at y = -1 covers y -3..1 on the x = 0 line, reaching textfm
    // at y = -3.
    fisikomhkos = (ElementSegment) addElement(new ControlSegment2D(), "fisikomhkos")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "draworiz")
      .setProperty("x", "0")
      .setProperty("y", "-1")
      .setProperty("sizeX", "0")
      .setProperty("sizeY", "4")
      .setProperty("elementposition", "CENTERED")
      .getObject();
    // Position x comes from the model variable x, and ENABLED_X lets the user drag only
    // horizontally. The drag handler runs on each drag.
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
    // Width 20 at x = 0 spans the whole -10..10 range; NORTH hangs it below its model-supplied y.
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
    // x = -10 is the left edge of draworiz. With SOUTH_WEST the 0.5 x 1 block grows right and up
    // from (-10, -0.4), forming the wall the spring starts from.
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
    // Start and length both come from model methods so the spring can stretch to the moving mass.
    // sizeY 0 keeps it horizontal.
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
    // Arrow from (0, 2.4) to (1, 2.4), with plus2 at x = 1 marking +x as the positive direction.
    arrow2 = (ElementArrow) addElement(new ControlArrow2D(), "arrow2")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "draworiz")
      .setProperty("x", "0")
      .setProperty("y", "2.4")
      .setProperty("sizeX", "1")
      .setProperty("sizeY", "0")
      .setProperty("lineWidth", "2")
      .getObject();
    // (7.2, -4.5) places the text near the bottom-right corner of the -10..10 by -5..5 range.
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
    // The background is given as an RGB triple rather than a color name.
    dataoriz = (JPanel) addElement(new ControlPanel(), "dataoriz")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "kinisi")
      .setProperty("layout", "VBOX")
      .setProperty("visible", "oriz")
      .setProperty("size", "400,80")
      .setProperty("background", "255,255,192")
      .getObject();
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
    // Each row holds three 80-wide labels and three 40-wide fields, 360 of the 400 width. Kmw0 and
    // fTE use the same layout.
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
    // Not editable: these fields only show model values and never write back to A.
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
    // This field binds to "k" in lowercase, not "K". The field and label names do not have to
    // match the model variable, so renaming a variable means editing this string.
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
    // Bound to "w", not "w0". The fieldw0 name is only the element's own key.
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
    // Bound to "En"; format "0.0" shows one decimal, while the other fields keep the default
    // format.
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
    // Follows katak, not oriz. Horizontal content takes 170 + 80 = 250 rows and this panel takes
    // 270 of the 400-high kinisi column.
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
    // Fixed world range x -5..5, y -12..8. The support basek sits at the top edge y = 8.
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
    // Fixed horizontal line at y = 0, 5 wide and centered, so it runs from x -2.5 to 2.5.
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
    // Same width as fm, but its height comes from the model, so the two lines separate when the
    // model changes.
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
    // Mirror of m1 for the vertical case: y is bound to the model variable y and only vertical
    // dragging is enabled.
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
    // NORTH anchor at y = 8 hangs the 0.2-high block just inside the top of drawkatak.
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
    // Vertical spring: sizeX 0, with start and length from the model so it stretches between the
    // support and m2.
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
    // x = -2.8 with an EAST anchor ends the text just left of the 5-wide centered lines, whose
    // left end is at -2.5.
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
    // Same x and anchor as textfm3. Its height comes from its own model method, separate from
    // eqline's.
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
    // Called only after every element above is registered.
    createControl50();
  }

}
