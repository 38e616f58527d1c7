package fennedor;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.drawing2d.ControlArrow2D;
import org.colos.ejs.library.control.drawing2d.ControlText2D;
import org.colos.ejs.library.control.swing.ControlLabel;
import org.colos.ejs.library.control.swing.ControlPanel;
import org.colos.ejs.library.control.swing.ControlParsedNumberField;
import org.colos.ejs.library.control.swing.ControlSlider;
import org.colos.ejs.library.control.swing.JSliderDouble;
import org.opensourcephysics.drawing2d.ElementArrow;
import org.opensourcephysics.drawing2d.ElementText;

/**
 * elatirioView defines the view for the simulation
 */
class elatirioView extends EjsControl implements View {
	
	/**
	 * Each field holds the object returned by getObject() for the control of the same name, so
	 * model code can reach the drawing element or Swing component directly. Each cast must match
	 * its control: ControlText2D gives ElementText, ControlArrow2D gives ElementArrow,
	 * ControlPanel gives JPanel, ControlLabel gives JLabel, ControlParsedNumberField gives
	 * JTextField and ControlSlider gives JSliderDouble; a mismatch throws ClassCastException while
	 * the view is being built.
	 */
	public ElementText textx0;
	public ElementArrow arrow;
	public ElementText plus;
	public ElementText name2;
	public JPanel datakat;
	public JPanel text3;
	public JLabel label3;
	public JPanel A;
	public JLabel labelA2;
	public JTextField fieldA2;
	public JPanel x0;
	public JLabel labelAx02;
	public JTextField fieldx02;
	public JPanel vo;
	public JLabel labelv02;
	public JTextField fieldv02;
	public JPanel K;
	public JLabel labelK2;
	public JTextField fieldK2;
	public JPanel m;
	public JLabel labelm2;
	public JTextField fieldm2;
	public JPanel w;
	public JLabel labelw02;
	public JTextField fieldw02;
	public JPanel f;
	public JLabel labelf2;
	public JTextField fieldf2;
	public JPanel T;
	public JLabel labelT2;
	public JTextField fieldT2;
	public JPanel E;
	public JLabel labelE2;
	public JTextField fieldE2;
	public JPanel d;
	public JLabel labelE22;
	public JTextField fieldE22;
	public JPanel epiloges;
	public JPanel text2;
	public JLabel label2;
	public JPanel x0v0;
	public JLabel labelAx04;
	public JSliderDouble sliderx0;
	public JTextField fieldx04;
	public JLabel labelv04;
	public JSliderDouble sliderv0;
	public JTextField fieldv04;
	public JPanel Km;
	public JLabel labelA22;
	public JSliderDouble sliderK;
	
	/**
	 * Builds one batch of controls, then hands off to createControl100(), so the batches are built
	 * in sequence. Every element sets _ejs_SecondAction_ to updateAfterModelAction(), so the view
	 * refreshes after any of its own actions. Each child is added after the panel named in its
	 * parent property.
	 */
	private void createControl50() {
		// The y value is wrapped in percent signs, so it is taken from a model method instead of a
		// fixed number, and the label's height follows the model. x stays fixed at 2.6.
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

		// With sizeX 0 and sizeY 1 the arrow is vertical, one unit long. At y = 5 it runs from
		// (3.8, 5) to (3.8, 6).
		arrow = (ElementArrow) addElement(new ControlArrow2D(),"arrow")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","drawkatak")
			.setProperty("x","3.8")
			.setProperty("y","%_model._method_for_arrow_y()%")
			.setProperty("sizeX","0")
			.setProperty("sizeY","1")
			.setProperty("lineWidth","2")
			.getObject();

		// Sits at x = 4, just right of the arrow at 3.8. Its y comes from its own model method, so
		// keep that method in step with the arrow's if either changes.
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

		// The visible property holds the name katak rather than a literal true or false, so this
		// whole data panel can be shown or hidden as one unit. Its children stack top to bottom in
		// the order they are added below.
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

		// Read-only display bound to model variable A. Every variable string in this method must
		// match a model variable name exactly. Format 0.00 shows two decimals, so 3.14159 displays
		// as 3.14.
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

		// Shows the same x0 that sliderx0 and fieldx04 edit. All three controls are bound to one
		// variable, so changing it through either editor updates this display.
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

		// Bound to lowercase k, the variable that sliderK also edits, not to a variable named K.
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

		// Bound to En with format 0.0, one decimal instead of the two used above, so 12.345
		// displays as 12.3.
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

		// Bound to eq with one decimal. The label's tooltip states the value assumes g = 10 m/s2.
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

		// Editing panel placed under kinisi, separate from the read-only datakat panel. Its rows
		// stack vertically in the order added.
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

		// One horizontal row holding label, slider and field for x0, then the same for v0. The add
		// order sets the left-to-right order.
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

		// Edits x0 over -8 to 8, the range also written in the label and field tooltips; change
		// all of these together. Whether the slider is enabled comes from a model method. Both
		// dragaction and action call model methods, one for dragging and one for the set value.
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

		// Editable text entry for the same x0 as sliderx0. The shown code gives no range check
		// here besides the -8<x0<8 in the tooltip; any check happens in
		// _method_for_fieldx04_action(). Its value property is 0.0 while the slider's is 2, and
		// both feed the one variable.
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

		// Edits v0 over -5 to 5, matching the tooltips of labelv04 and fieldv04. Its enabled state
		// and both actions come from model methods, as with sliderx0.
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

		// Editable entry for v0, sharing the variable with sliderv0. The -5<v0<5 range appears
		// only in the tooltip text here.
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

		// Edits lowercase k over 2 to 20, with a value property of 4. The minimum of 2 keeps k
		// above zero whenever it is set by the slider. The 2<Κ<20 in the labelA22 tooltip should
		// track these bounds.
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

		// Must remain the last statement so that every control above, including the parent panels
		// built here, exists before the next batch is created.
		createControl100();
	}
	
}
