package fennedor;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;

/**
 * Holds the fixed display settings for each view element. Elements are looked up by name through
 * getElement, so every name string here has to match an element the view actually registers.
 * Property values are passed as strings, and the library converts them to its own types.
 */
class elatirioView extends EjsControl
               implements View
 {

	/**
	 * One flag per model variable, all starting true. The reset method sets every one of them back
	 * to true, so each is true again after every reset. A variable added to this list also needs
	 * its own line in that block.
	 */
	private boolean __t_canBeChanged__ = true, __dt_canBeChanged__ = true, __x0_canBeChanged__ = true, __x_canBeChanged__ = true, __v0_canBeChanged__ = true, __v_canBeChanged__ = true, __k_canBeChanged__ = true, __m_canBeChanged__ = true, __orio_canBeChanged__ = true, __synt_canBeChanged__ = true, __w_canBeChanged__ = true, __A_canBeChanged__ = true, __pi2_canBeChanged__ = true, __f_canBeChanged__ = true, __T_canBeChanged__ = true, __En_canBeChanged__ = true, __g_canBeChanged__ = true, __eq_canBeChanged__ = true, __del_canBeChanged__ = true, __Ue_canBeChanged__ = true, __Ut_canBeChanged__ = true, __Kin_canBeChanged__ = true, __y_canBeChanged__ = true, __oriz_canBeChanged__ = true, __katak_canBeChanged__ = true, __plotx_canBeChanged__ = true, __plotv_canBeChanged__ = true, __plota_canBeChanged__ = true, __plotd_canBeChanged__ = true, __plotft_canBeChanged__ = true, __plotfel_canBeChanged__ = true, __plotut_canBeChanged__ = true, __plotuel_canBeChanged__ = true;

// -------------------------------------------------------
// Initialization
// -------------------------------------------------------

	@Override
  	public void reset () {

		// Sets each element's property values, restores every flag to true, then hands off to the
		// inherited reset. The properties are set in a fixed order, frame and horizontal view
		// first, then the vertical view, the input controls and the plots, but each call touches
		// only its own element.
		getElement ("frame").setProperty ("title", "Ταλάντωση με Ελατήριο");
		getElement ("frame").setProperty ("image", "/org/opensourcephysics/resources/controls/images/hilite.gif");
		getElement ("frame").setProperty ("visible", "true");
		getElement ("frame").setProperty ("resizable", "false");

		// Size strings are "width,height". This panel, the tabbed plot area and the other
		// full-width containers all use a width of 400.
		getElement ("kinisi").setProperty ("size", "400,400");

		getElement ("orizontio").setProperty ("size", "400,170");

		// Autoscaling is off on both axes, so the fixed range below is the visible area. The
		// hard-coded x and y positions of the elements drawn here only make sense against that
		// range.
		getElement ("draworiz").setProperty ("autoscaleX", "false");
		getElement ("draworiz").setProperty ("autoscaleY", "false");
		// The visible x range is -10 to 10. That is wider than the -8 to 8 the x0 slider allows,
		// which leaves room on both sides of the start position.
		getElement ("draworiz").setProperty ("minimumX", "-10.0");
		getElement ("draworiz").setProperty ("maximumX", "10.0");
		// The visible y range is -5 to 5. The name text at y = -4.5 sits just inside the lower
		// edge.
		getElement ("draworiz").setProperty ("minimumY", "-5");
		getElement ("draworiz").setProperty ("maximumY", "5");
		getElement ("draworiz").setProperty ("showCoordinates", "false");
		getElement ("draworiz").setProperty ("background", "WHITE");

		// A width of 0 and a height of 4, centred at y = -1, gives a vertical mark running from y
		// = -3 to y = 1.
		getElement ("fisikomhkos").setProperty ("x", "0");
		getElement ("fisikomhkos").setProperty ("y", "-1");
		getElement ("fisikomhkos").setProperty ("sizeX", "0");
		getElement ("fisikomhkos").setProperty ("sizeY", "4");
		getElement ("fisikomhkos").setProperty ("elementposition", "CENTERED");

		// This element stays on y = 0, and ENABLED_X lets it be moved only along x.
		getElement ("m1").setProperty ("y", "0");
		getElement ("m1").setProperty ("enabledPosition", "ENABLED_X");

		// A width of 20 with NORTH anchoring at x = 0 spans the whole -10 to 10 visible range.
		getElement ("base1").setProperty ("x", "0");
		getElement ("base1").setProperty ("sizeX", "20");
		getElement ("base1").setProperty ("sizeY", "0.5");
		getElement ("base1").setProperty ("style", "RECTANGLE");
		getElement ("base1").setProperty ("elementposition", "NORTH");
		getElement ("base1").setProperty ("lineColor", "LIGHTGRAY");
		getElement ("base1").setProperty ("fillColor", "LIGHTGRAY");

		// The SOUTH_WEST anchor at x = -10 places this piece at the left edge of the visible
		// range. It has to move along with minimumX if that range changes.
		getElement ("base12").setProperty ("x", "-10");
		getElement ("base12").setProperty ("y", "-0.4");
		getElement ("base12").setProperty ("sizeX", "0.5");
		getElement ("base12").setProperty ("sizeY", "1");
		getElement ("base12").setProperty ("style", "RECTANGLE");
		getElement ("base12").setProperty ("elementposition", "SOUTH_WEST");
		getElement ("base12").setProperty ("lineColor", "LIGHTGRAY");
		getElement ("base12").setProperty ("fillColor", "LIGHTGRAY");

		// A height of 0 keeps this element flat along y = 0.
		getElement ("spr1").setProperty ("y", "0");
		getElement ("spr1").setProperty ("sizeY", "0");
		getElement ("spr1").setProperty ("radius", "0.3");

		getElement ("textfm").setProperty ("x", "0");
		getElement ("textfm").setProperty ("y", "-3");
		getElement ("textfm").setProperty ("sizeX", "2.5");
		getElement ("textfm").setProperty ("sizeY", "0.4");
		getElement ("textfm").setProperty ("text", "Θ.Ι / Φ.Μ");
		// Font strings are "name,style,size".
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

		// A width of 1 and a height of 0 make this a horizontal arrow one unit long. The "+" text
		// at x = 1 and y = 3 sits beside it.
		getElement ("arrow2").setProperty ("x", "0");
		getElement ("arrow2").setProperty ("y", "2.4");
		getElement ("arrow2").setProperty ("sizeX", "1");
		getElement ("arrow2").setProperty ("sizeY", "0");
		getElement ("arrow2").setProperty ("lineWidth", "2");

		getElement ("name").setProperty ("x", "7.2");
		getElement ("name").setProperty ("y", "-4.5");
		getElement ("name").setProperty ("sizeX", "5");
		getElement ("name").setProperty ("sizeY", "0.5");
		getElement ("name").setProperty ("text", "Παπαδάκης Νικόλαος");
		getElement ("name").setProperty ("font", "Times New Roman,ITALIC,8");

		getElement ("dataoriz").setProperty ("size", "400,80");
		// This background is an RGB triple as a string, while most other elements use named
		// colours.
		getElement ("dataoriz").setProperty ("background", "255,255,192");

		getElement ("text");

		getElement ("label").setProperty ("text", "Στοιχεία κίνησης :");
		getElement ("label").setProperty ("alignment", "LEFT");
		getElement ("label").setProperty ("foreground", "RED");

		getElement ("Ax0v0").setProperty ("size", "400,10");

		getElement ("labelA").setProperty ("text", " Πλάτος     Α  =");
		getElement ("labelA").setProperty ("size", "80,10");
		getElement ("labelA").setProperty ("tooltip", "Το πλάτος της ταλάντωσης");

		// Every field in this panel is display only. Values are entered in the editable fields and
		// sliders of the "epiloges" panel further down.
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

		// Energy is shown with one decimal place, while the vertical panel's other numeric fields
		// use two.
		getElement ("fieldE").setProperty ("format", "0.0");
		getElement ("fieldE").setProperty ("editable", "false");
		getElement ("fieldE").setProperty ("size", "40,10");
		getElement ("fieldE").setProperty ("background", "WHITE");
		getElement ("fieldE").setProperty ("foreground", "BLACK");
		getElement ("fieldE").setProperty ("tooltip", "Η Μηχανική Ενέργεια της κίνησης");

		getElement ("katakorifo").setProperty ("size", "400,270");

		getElement ("panelkat").setProperty ("size", "280,270");

		// Autoscaling is off here too. The fixed range is x from -5 to 5 and y from -12 to 8,
		// which gives more room below y = 0 than above it.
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

		getElement ("eqline").setProperty ("x", "0");
		getElement ("eqline").setProperty ("sizeX", "5");
		getElement ("eqline").setProperty ("sizeY", "0");
		getElement ("eqline").setProperty ("elementposition", "CENTERED");
		getElement ("eqline").setProperty ("lineColor", "BLACK");
		getElement ("eqline").setProperty ("lineWidth", "2");

		// This element stays on x = 0, and ENABLED_Y lets it be moved only along y, the vertical
		// counterpart of the horizontal view's ENABLED_X element.
		getElement ("m2").setProperty ("x", "0.0");
		getElement ("m2").setProperty ("enabledPosition", "ENABLED_Y");

		// With y = 8 and NORTH anchoring, this piece sits at maximumY, the top edge of the view.
		// It has to move along with that limit if the range changes.
		getElement ("basek").setProperty ("x", "0");
		getElement ("basek").setProperty ("y", "8");
		getElement ("basek").setProperty ("sizeX", "2");
		getElement ("basek").setProperty ("sizeY", "0.2");
		getElement ("basek").setProperty ("style", "RECTANGLE");
		getElement ("basek").setProperty ("elementposition", "NORTH");
		getElement ("basek").setProperty ("lineColor", "LIGHTGRAY");
		getElement ("basek").setProperty ("fillColor", "LIGHTGRAY");

		// A width of 0 keeps this element on the vertical line x = 0.
		getElement ("spr2").setProperty ("x", "0");
		getElement ("spr2").setProperty ("sizeX", "0");
		getElement ("spr2").setProperty ("radius", "0.4");

		// The EAST anchor at x = -2.8 lines this text up to the left of the centred horizontal
		// lines, which are 5 wide and so run from -2.5 to 2.5.
		getElement ("textfm3").setProperty ("x", "-2.8");
		getElement ("textfm3").setProperty ("y", "0");
		getElement ("textfm3").setProperty ("sizeX", "1.");
		getElement ("textfm3").setProperty ("sizeY", "0.4");
		getElement ("textfm3").setProperty ("text", "Φ.Μ");
		getElement ("textfm3").setProperty ("font", "Times New Roman,PLAIN,5");
		getElement ("textfm3").setProperty ("elementposition", "EAST");

		// No y is set here, unlike the text at y = 0 above. Its vertical position is left to
		// whatever the element holds elsewhere.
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

		// A width of 0 and a height of 1 make this a vertical arrow, the counterpart of the
		// horizontal arrow in the first view.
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

		// At y = -11.5 this text sits just inside the -12 lower edge of the vertical view.
		getElement ("name2").setProperty ("x", "3");
		getElement ("name2").setProperty ("y", "-11.5");
		getElement ("name2").setProperty ("sizeX", "3.8");
		getElement ("name2").setProperty ("sizeY", "0.5");
		getElement ("name2").setProperty ("text", "Παπαδάκης Νικόλαος");
		getElement ("name2").setProperty ("font", "Times New Roman,ITALIC,8");

		// The vertical view's panel is 280 wide and this data panel is 120 wide. Together they
		// fill the 400 width of their container.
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
		// The tooltip states g = 10 m/s² for this field.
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

		// The slider runs from -8 to 8 and starts at 2. Keep the tooltips, which state -8<x0<8, in
		// step with these limits.
		getElement ("sliderx0").setProperty ("value", "2");
		getElement ("sliderx0").setProperty ("minimum", "-8");
		getElement ("sliderx0").setProperty ("maximum", "8");
		getElement ("sliderx0").setProperty ("tooltip", "Μετακινήστε το δρομέα για αλλαγή της αρχικής θέσης");

		// The initial value here is 0.0, while the slider above starts at 2.
		getElement ("fieldx04").setProperty ("value", "0.0");
		getElement ("fieldx04").setProperty ("format", "0.00");
		getElement ("fieldx04").setProperty ("editable", "true");
		getElement ("fieldx04").setProperty ("size", "45,10");
		getElement ("fieldx04").setProperty ("foreground", "BLACK");
		getElement ("fieldx04").setProperty ("tooltip", "Εισαγωγή αρχικής απομάκρυνσης της κίνησης -8<x0<8");

		getElement ("labelv04").setProperty ("text", "  v0 =");
		getElement ("labelv04").setProperty ("size", "30,10");
		getElement ("labelv04").setProperty ("tooltip", "Η αρχική τιμή της ταχύτητας -5 < v0 < 5");

		// The slider runs from -5 to 5 and starts at 0. The tooltips state -5<v0<5.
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

		// The slider runs from 2 to 20 and starts at 4. The tooltips state 2<K<20. Because the
		// minimum is above zero, the slider itself cannot give a zero constant.
		getElement ("sliderK").setProperty ("value", "4");
		getElement ("sliderK").setProperty ("minimum", "2");
		getElement ("sliderK").setProperty ("maximum", "20");
		getElement ("sliderK").setProperty ("tooltip", "Μετακινήστε το δρομέα για αλλαγή της σταθεράς του ελατηρίου");

		// This editable field has no range limit of its own in these settings. The 2 to 20 range
		// appears only in its tooltip.
		getElement ("fieldA22").setProperty ("format", "0.0");
		getElement ("fieldA22").setProperty ("editable", "true");
		getElement ("fieldA22").setProperty ("size", "45,10");
		getElement ("fieldA22").setProperty ("foreground", "BLACK");
		getElement ("fieldA22").setProperty ("tooltip", "Εισαγωγή σταθεράς του ελατηρίου / σταθεράς επαναφοράς της ταλάντωσης 2<K<20");

		getElement ("labelAx022").setProperty ("text", "  m =");
		getElement ("labelAx022").setProperty ("size", "30,10");
		getElement ("labelAx022").setProperty ("tooltip", "Η μάζα του σώματος  1< m <9");

		// The slider runs from 1 to 9 and starts at 1.0, so the slider cannot give a zero mass.
		// The tooltips state 1< m <9.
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

		// The horizontal view starts selected and the vertical one does not.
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

		getElement ("play2").setProperty ("tooltip", "Play/Pause");
		getElement ("play2").setProperty ("imageOn", "/org/opensourcephysics/resources/controls/images/play.gif");
		getElement ("play2").setProperty ("imageOff", "/org/opensourcephysics/resources/controls/images/pause.gif");

		getElement ("step").setProperty ("image", "/org/opensourcephysics/resources/controls/images/stepforward.gif");
		// The dt = 0.05 sec figure appears only in this tooltip text.
		getElement ("step").setProperty ("tooltip", "Το σύστημα μετα απο χρονο dt = 0.05 sec");

		getElement ("ins").setProperty ("tooltip", "Επανεκκίνηση");
		getElement ("ins").setProperty ("imageOn", "/org/opensourcephysics/resources/controls/images/reset.gif");
		getElement ("ins").setProperty ("imageOff", "/org/opensourcephysics/resources/controls/images/reset.gif");

		getElement ("plot").setProperty ("size", "400,400");

		getElement ("plot2");

		// Tab titles are separated by commas, so no single title may contain a comma. There are
		// five titles. The tooltip below lists the same five groups in the same order, also
		// separated by commas.
		getElement ("tabbedPanel").setProperty ("tabTitles", "x(t) v(t) a(t),x(t) d(t),Fτ(t) Fελ(t),Uτ(t) Uελ(t),U(t) K(t) E(t)");
		getElement ("tabbedPanel").setProperty ("selected", "0");
		getElement ("tabbedPanel").setProperty ("tooltip", "Απομάκρυνση Tαχύτητα και επιτάχυνση ταλάντωσης, Απομάκρυνση ταλάντωσης και  Επιμήκυνση ελατηρίου , Δύναμη ταλάντωσης και Δύναμη ελατηρίου, Δυναμική ενέργεια ταλάντωσης και Δυναμική ενέργεια ελατηρίου, Δυναμική Κινητική Μηχανική ενέργεια ταλάντωσης");

		// Both axes autoscale on each of the five plots, and minimumX is set to -0.2 on all of
		// them.
		getElement ("pl1").setProperty ("autoscaleX", "true");
		getElement ("pl1").setProperty ("autoscaleY", "true");
		getElement ("pl1").setProperty ("minimumX", "-0.2");
		getElement ("pl1").setProperty ("title", "Μεγέθη ταλάντωσης");
		// Each of the five plots uses the same CARTESIAN3 axes and the same x-axis title.
		getElement ("pl1").setProperty ("axesType", "CARTESIAN3");
		getElement ("pl1").setProperty ("titleX", "χρόνος t");
		getElement ("pl1").setProperty ("titleY", "x , v , a");
		getElement ("pl1").setProperty ("background", "WHITE");
		// These colour names must match the lineColor of the traces drawn in this plot. Here that
		// is red, blue and magenta for x, v and a.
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
		// The tooltip pairs blue with the spring force and red with the oscillation force, which
		// matches the trace colours set just below.
		getElement ("pl3").setProperty ("tooltip", "Δύναμη Ελατηρίου F = -K x->Blue     Δύναμη Ταλάντωσης  F= -D x -> Red");

		getElement ("trailfel").setProperty ("norepeat", "true");
		getElement ("trailfel").setProperty ("lineColor", "BLUE");
		getElement ("trailfel").setProperty ("lineWidth", "2");

		getElement ("trailft").setProperty ("lineColor", "RED");
		getElement ("trailft").setProperty ("lineWidth", "2");

		getElement ("pl4").setProperty ("autoscaleX", "true");
		getElement ("pl4").setProperty ("autoscaleY", "true");
		// In this plot and the next, minimumY is set to -0.2 as well as minimumX.
		getElement ("pl4").setProperty ("minimumX", "-0.2");
		getElement ("pl4").setProperty ("minimumY", "-0.2");
		getElement ("pl4").setProperty ("title", "Δυναμική ενέργεια ταλάντωσης/ελατηρίου ");
		getElement ("pl4").setProperty ("axesType", "CARTESIAN3");
		getElement ("pl4").setProperty ("titleX", "χρόνος t");
		getElement ("pl4").setProperty ("titleY", "Ενέργειες");
		getElement ("pl4").setProperty ("background", "WHITE");
		// The tooltip pairs blue with the spring energy and red with the oscillation energy, which
		// matches the trace colours set just below.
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
		// The tooltip pairs blue with kinetic, red with potential and black with mechanical
		// energy, which matches the trace colours set just below.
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

		// These options start selected: "xel", "ftal" and "ut".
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

		// Every flag is set back to true after the element properties are set and before the
		// inherited reset runs. Together with the declarations, this means all flags are true when
		// that reset begins.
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
		// The inherited reset runs last, after all properties and flags here are set.
		super.reset ();
	}// end of reset()

}
