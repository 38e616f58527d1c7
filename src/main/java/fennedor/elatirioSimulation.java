/*
 * Builds the running simulation for the elatirio model and connects the model, the view and the
 * simulation to each other. The constructor stores the model, sets a back-reference from the model
 * to this simulation and builds an elatirioView that both sides hold. It then sets timing, resets
 * the run, rebuilds the description panel and applies a locale, which in turn drives
 * setViewLocale. getWindowsList and getMainWindow both report the single window "frame", the same
 * name the constructor hands to the applet for window capture. initEmersion extends the base
 * connection setup with a MoodleConnection when the hosting applet supplies every required
 * parameter.
 */
package fennedor;

import java.awt.Frame;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.colos.ejs.library.LauncherApplet;
import org.colos.ejs.library.MoodleConnection;
import org.colos.ejs.library.Simulation;
import org.colos.ejs.library.utils.LocaleItem;
import org.colos.ejs.library.utils.VideoUtil;

//
// Simulation: elatirioSimulation
//
// Model      : elatirio
// View       : elatirioView
//
class elatirioSimulation extends Simulation { 

	/**
	 * Set-up order matters here: the model and its back-reference must exist before the view is
	 * built, because the view constructor receives this simulation. Reset must come after the view
	 * exists, and the locale is applied last, once the elements it labels are in place. _frame and
	 * _viewPath go straight to the view, _codebase is stored unchanged, and _firstTime only
	 * changes the order of the autoplay and reset calls.
	 */
	public elatirioSimulation(elatirio _model, String _viewPath, Frame _frame, URL _codebase, boolean _firstTime) {
	    // Gives the inherited videoUtil field a new VideoUtil before any other set-up step runs.
	    videoUtil = new VideoUtil();
		// Under-EJS mode is on only when the system property osp_ejs is exactly "true". Comparing
		// from the literal side means a missing property, which returns null, simply yields false.
		// Any exception thrown while reading the property, such as a security refusal, is caught
		// and also gives false.
		try { setUnderEjs("true".equals(System.getProperty("osp_ejs"))); }
		catch(Exception _exc) { setUnderEjs(false); }
		// Stores the codebase URL exactly as given; nothing here checks it for null.
		setCodebase(_codebase);
		setModel(_model);
		// Lets model code reach this simulation; this has to be set before the view is built
		// below.
		_model._simulation = this; 
		// A single assignment stores the new view in the model's _view field and also registers it
		// as this simulation's view, so both sides share one instance.
		setView(_model._view=new elatirioView(this,_viewPath,_frame));
		// Runs only when the model reports an applet context; the window name "frame" has to match
		// the names returned by getWindowsList and getMainWindow.
		if(_model._isApplet()) _model._getApplet().captureWindow(_model,"frame");
		// Target display rate of 20 frames per second.
		setFPS(20);
		// The number of model steps between redraws comes from the model's own preference rather
		// than a fixed value.
		setStepsPerDisplay(_model._getPreferredStepsPerDisplay());
		// On the first construction autoplay is turned off before reset; otherwise reset runs
		// first and autoplay is turned off afterwards. In both cases the run ends with autoplay
		// disabled.
		if(_firstTime) { setAutoplay(false); reset(); }
		else { reset(); setAutoplay(false); }
		// Rebuilt after reset so that the panel reflects the freshly reset state.
		recreateDescriptionPanel();
		// An applet "locale" parameter takes priority. Without an applet, or without that
		// parameter, the current locale item is applied again, so setViewLocale still runs on
		// every construction path.
		if(_model._getApplet()!=null && _model._getApplet().getParameter("locale")!=null) { // locale handling
			setLocaleItem(LocaleItem.getLocaleItem(_model._getApplet().getParameter("locale")),false);
		}
		else setLocaleItem(getLocaleItem(),false);
	}

	/**
	 * Returns a new list on each call, holding exactly one entry, "frame".
	 */
	@Override
	public List<String> getWindowsList() {
		List<String> windows = new ArrayList<>();
		windows.add("frame");
		return windows;
	}

	/**
	 * Same name used for window capture in the constructor and listed by getWindowsList.
	 */
	@Override
	public String getMainWindow() {
		return "frame";
	}

	// Sets the texts, sizes and tooltips of the view elements
	protected void setViewLocale() {
		// Sizes are "width,height" strings; the main frame also receives its title and an icon
		// image taken from the library's control resources.
		getView().getConfigurableElement("frame").setProperty("title","Ταλάντωση με Ελατήριο").setProperty("image","/org/opensourcephysics/resources/controls/images/hilite.gif").setProperty("size","800,400");
		// The 400x400 area holds the 400x170 horizontal-spring panel and, further down, the
		// 400x270 vertical-spring panel.
		getView().getConfigurableElement("kinisi").setProperty("size","400,400");
		getView().getConfigurableElement("orizontio").setProperty("size","400,170");
		// Calls with no setProperty only look an element up and change nothing on it; they list
		// every element in view order.
		getView().getConfigurableElement("draworiz");
		getView().getConfigurableElement("fisikomhkos");
		getView().getConfigurableElement("m1");
		getView().getConfigurableElement("base1");
		getView().getConfigurableElement("base12");
		getView().getConfigurableElement("spr1");
		getView().getConfigurableElement("textfm").setProperty("text","Θ.Ι / Φ.Μ");
		getView().getConfigurableElement("textfm2").setProperty("text","x = 0");
		getView().getConfigurableElement("plus2").setProperty("text","+");
		getView().getConfigurableElement("arrow2");
		getView().getConfigurableElement("name").setProperty("text","Γεωργίου Ανδρέας");
		getView().getConfigurableElement("dataoriz").setProperty("size","400,80");
		getView().getConfigurableElement("text");
		getView().getConfigurableElement("label").setProperty("text","Στοιχεία κίνησης :");
		// Row layout used throughout: 400x10 rows, 80x10 labels and 40x10 value fields, with each
		// field's tooltip repeating its label's meaning.
		getView().getConfigurableElement("Ax0v0").setProperty("size","400,10");
		getView().getConfigurableElement("labelA").setProperty("text"," Πλάτος     Α  =").setProperty("size","80,10").setProperty("tooltip","Το πλάτος της ταλάντωσης");
		getView().getConfigurableElement("fieldA").setProperty("size","40,10").setProperty("tooltip","Το πλάτος της ταλάντωσης");
		getView().getConfigurableElement("labelAx0").setProperty("text","  Αρχικό x0   =").setProperty("size","80,10").setProperty("tooltip","Η αρχική απομάκρυνση της ταλάντωσης");
		getView().getConfigurableElement("fieldx0").setProperty("size","40,10").setProperty("tooltip","Η αρχική απομάκρυνση της κίνησης");
		getView().getConfigurableElement("labelv0").setProperty("text","  Αρχική v0   =").setProperty("size","80,10").setProperty("tooltip","Η αρχική τιμή της ταχύτητας");
		getView().getConfigurableElement("fieldv0").setProperty("size","40,10").setProperty("tooltip","Η αρχική τιμή της ταχύτητας");
		getView().getConfigurableElement("Kmw0").setProperty("size","400,10");
		getView().getConfigurableElement("labelK").setProperty("text"," Σταθερά    Κ =").setProperty("size","80,10").setProperty("tooltip","Η σταθερά του ελατηρίου και σταθερά επαναφοράς της ταλάντωσης ");
		getView().getConfigurableElement("fieldK").setProperty("size","40,10").setProperty("tooltip","Η σταθερά του ελατηρίου και σταθερά επαναφοράς της ταλάντωσης");
		getView().getConfigurableElement("labelm").setProperty("text","  Μάζα m       =").setProperty("size","80,10").setProperty("tooltip","Η μάζα του σώματος");
		getView().getConfigurableElement("fieldm").setProperty("size","40,10").setProperty("tooltip","Η μάζα του σώματος");
		getView().getConfigurableElement("labelw0").setProperty("text","  Γ. Συχ. ω0  =").setProperty("size","80,10").setProperty("tooltip","Η γωνιακή συχνότητα της κίνησης σε rad/sec");
		getView().getConfigurableElement("fieldw0").setProperty("size","40,10").setProperty("tooltip","Η γωνιακή συχνότητα της κίνησης σε rad/sec");
		getView().getConfigurableElement("fTE").setProperty("size","400,10");
		getView().getConfigurableElement("labelf").setProperty("text"," Συχνότητα f =").setProperty("size","80,10").setProperty("tooltip","Η συχνότητα σε Hz");
		getView().getConfigurableElement("fieldf").setProperty("size","40,10").setProperty("tooltip","Η Συχνότητα σε Hz");
		getView().getConfigurableElement("labelT").setProperty("text","  Περίοδος Τ =").setProperty("size","80,10").setProperty("tooltip","Η περίοδος της κίνησης σε sec");
		getView().getConfigurableElement("fieldT").setProperty("size","40,10").setProperty("tooltip","Η περίοδος σε sec");
		getView().getConfigurableElement("labelE").setProperty("text","  Ενέργεια Ε  =").setProperty("size","80,10").setProperty("tooltip","Η Μηχανική Ενέργεια της Ταλάντωσης");
		// Only the energy field in this first data group gets a display format ("0.0", one
		// decimal); the other fields in the group keep the format they already have.
		getView().getConfigurableElement("fieldE").setProperty("format","0.0").setProperty("size","40,10").setProperty("tooltip","Η Μηχανική Ενέργεια της κίνησης");
		getView().getConfigurableElement("katakorifo").setProperty("size","400,270");
		getView().getConfigurableElement("panelkat").setProperty("size","280,270");
		getView().getConfigurableElement("drawkatak");
		getView().getConfigurableElement("fm");
		getView().getConfigurableElement("eqline");
		getView().getConfigurableElement("m2");
		getView().getConfigurableElement("basek");
		getView().getConfigurableElement("spr2");
		getView().getConfigurableElement("textfm3").setProperty("text","Φ.Μ");
		getView().getConfigurableElement("texteq").setProperty("text","Θ.Ι.");
		getView().getConfigurableElement("textx0").setProperty("text","x = 0");
		getView().getConfigurableElement("arrow");
		getView().getConfigurableElement("plus").setProperty("text","+");
		getView().getConfigurableElement("name2").setProperty("text","Γεωργίου Ανδρέας");
		// The data column beside the 280x270 drawing panel is 120 wide, so together they fill the
		// 400 width of the vertical panel.
		getView().getConfigurableElement("datakat").setProperty("size","120,270");
		getView().getConfigurableElement("text3");
		getView().getConfigurableElement("label3").setProperty("text","Στοιχεία κίνησης :");
		getView().getConfigurableElement("A").setProperty("size","400,10");
		getView().getConfigurableElement("labelA2").setProperty("text"," Πλάτος  Α    =").setProperty("size","80,10").setProperty("tooltip","Το πλάτος της ταλάντωσης");
		// In this second group every value field is formatted: "0.00" (two decimals) for most,
		// "0.0" for the energy and the distance fields.
		getView().getConfigurableElement("fieldA2").setProperty("format","0.00").setProperty("size","40,10").setProperty("tooltip","Το πλάτος της ταλάντωσης");
		getView().getConfigurableElement("x0");
		getView().getConfigurableElement("labelAx02").setProperty("text"," Αρχικό x0    =").setProperty("size","80,10").setProperty("tooltip","Η αρχική απομάκρυνση της ταλάντωσης");
		getView().getConfigurableElement("fieldx02").setProperty("format","0.00").setProperty("size","40,10").setProperty("tooltip","Η αρχική απομάκρυνση της κίνησης");
		getView().getConfigurableElement("vo");
		getView().getConfigurableElement("labelv02").setProperty("text"," Αρχική v0    =").setProperty("size","80,10").setProperty("tooltip","Η αρχική τιμή της ταχύτητας");
		getView().getConfigurableElement("fieldv02").setProperty("format","0.00").setProperty("size","40,10").setProperty("tooltip","Η αρχική τιμή της ταχύτητας");
		getView().getConfigurableElement("K").setProperty("size","400,10");
		getView().getConfigurableElement("labelK2").setProperty("text"," Σταθερά  Κ   =").setProperty("size","80,10").setProperty("tooltip","Η σταθερά του ελατηρίου και σταθερά επαναφοράς της ταλάντωσης ");
		getView().getConfigurableElement("fieldK2").setProperty("format","0.00").setProperty("size","40,10").setProperty("tooltip","Η σταθερά του ελατηρίου και σταθερά επαναφοράς της ταλάντωσης");
		getView().getConfigurableElement("m");
		getView().getConfigurableElement("labelm2").setProperty("text"," Μάζα  m       =").setProperty("size","80,10").setProperty("tooltip","Η μάζα του σώματος");
		getView().getConfigurableElement("fieldm2").setProperty("format","0.00").setProperty("size","40,10").setProperty("tooltip","Η μάζα του σώματος");
		getView().getConfigurableElement("w");
		getView().getConfigurableElement("labelw02").setProperty("text"," Γ. Συχ. ω0   =").setProperty("size","80,10").setProperty("tooltip","Η γωνιακή συχνότητα της κίνησης σε rad/sec");
		getView().getConfigurableElement("fieldw02").setProperty("format","0.00").setProperty("size","40,10").setProperty("tooltip","Η γωνιακή συχνότητα της κίνησης σε rad/sec");
		getView().getConfigurableElement("f").setProperty("size","400,10");
		getView().getConfigurableElement("labelf2").setProperty("text"," Συχνότητα f =").setProperty("size","80,10").setProperty("tooltip","Η συχνότητα σε Hz");
		getView().getConfigurableElement("fieldf2").setProperty("format","0.00").setProperty("size","40,10").setProperty("tooltip","Η Συχνότητα σε Hz");
		getView().getConfigurableElement("T");
		getView().getConfigurableElement("labelT2").setProperty("text"," Περίοδος Τ  =").setProperty("size","80,10").setProperty("tooltip","Η περίοδος της κίνησης σε sec");
		getView().getConfigurableElement("fieldT2").setProperty("format","0.00").setProperty("size","40,10").setProperty("tooltip","Η περίοδος σε sec");
		getView().getConfigurableElement("E");
		getView().getConfigurableElement("labelE2").setProperty("text"," Ενέργεια Ε   =").setProperty("size","80,10").setProperty("tooltip","Η Μηχανική Ενέργεια της ταλάντωσης");
		getView().getConfigurableElement("fieldE2").setProperty("format","0.0").setProperty("size","40,10").setProperty("tooltip","Η Μηχανική Ενέργεια της κίνησης");
		getView().getConfigurableElement("d");
		// The tooltip states g=10m/s2 for the natural-length to equilibrium distance; this is
		// display text only, and no value is computed here.
		getView().getConfigurableElement("labelE22").setProperty("text"," Φ.Μ έως Θ.Ι=").setProperty("size","80,10").setProperty("tooltip","Η απόσταση Φυσικού Μήκους και Θέσης Ισορροπίας g=10m/s2");
		getView().getConfigurableElement("fieldE22").setProperty("format","0.0").setProperty("size","40,10").setProperty("tooltip","Η αρχική επιμήκυνση του ελατηρίου");
		getView().getConfigurableElement("epiloges").setProperty("size","400,80");
		getView().getConfigurableElement("text2");
		getView().getConfigurableElement("label2").setProperty("text","Αλλαγή στοιχείων κίνησης :");
		getView().getConfigurableElement("x0v0").setProperty("size","400,10");
		// The ranges in these tooltips (-8<x0<8, -5<v0<5, 2<K<20, 1<m<9) are only text; nothing in
		// this method limits the sliders or fields.
		getView().getConfigurableElement("labelAx04").setProperty("text"," x0=").setProperty("size","30,10").setProperty("tooltip","Η αρχική απομάκρυνση της ταλάντωσης -8<x0<8");
		getView().getConfigurableElement("sliderx0").setProperty("tooltip","Μετακινήστε το δρομέα για αλλαγή της αρχικής θέσης");
		// Input fields in the edit rows are 45 wide with 30-wide labels, different from the 80/40
		// split in the display rows.
		getView().getConfigurableElement("fieldx04").setProperty("format","0.00").setProperty("size","45,10").setProperty("tooltip","Εισαγωγή αρχικής απομάκρυνσης της κίνησης -8<x0<8");
		getView().getConfigurableElement("labelv04").setProperty("text","  v0 =").setProperty("size","30,10").setProperty("tooltip","Η αρχική τιμή της ταχύτητας -5 < v0 < 5");
		getView().getConfigurableElement("sliderv0").setProperty("tooltip","Μετακινήστε το δρομέα για αλλαγή της αρχικής ταχύτητας");
		getView().getConfigurableElement("fieldv04").setProperty("format","0.00").setProperty("size","45,10").setProperty("tooltip","Εισαγωγή αρχικής τιμής της ταχύτητας -5<v0<5");
		getView().getConfigurableElement("Km").setProperty("size","400,10");
		getView().getConfigurableElement("labelA22").setProperty("text"," Κ  =").setProperty("size","30,10").setProperty("tooltip","Η σταθερά του ελατηρίου και σταθερά επαναφοράς της ταλάντωσης 2<Κ<20");
		getView().getConfigurableElement("sliderK").setProperty("tooltip","Μετακινήστε το δρομέα για αλλαγή της σταθεράς του ελατηρίου");
		getView().getConfigurableElement("fieldA22").setProperty("format","0.0").setProperty("size","45,10").setProperty("tooltip","Εισαγωγή σταθεράς του ελατηρίου / σταθεράς επαναφοράς της ταλάντωσης 2<K<20");
		getView().getConfigurableElement("labelAx022").setProperty("text","  m =").setProperty("size","30,10").setProperty("tooltip","Η μάζα του σώματος  1< m <9");
		getView().getConfigurableElement("sliderm").setProperty("tooltip","Μετακινήστε το δρομέα για αλλαγή της μάζας του σώματος");
		getView().getConfigurableElement("fieldx022").setProperty("format","0.00").setProperty("size","45,10").setProperty("tooltip","Εισαγωγή μάζας του σώματος 1< m <9");
		getView().getConfigurableElement("panel132").setProperty("size","400,20");
		// The two check boxes, one for the horizontal spring and one for the vertical spring, sit
		// in a 400x20 strip with a separator between them.
		getView().getConfigurableElement("checkBoxor").setProperty("text","Κίνηση με οριζόντιο ελατήριο").setProperty("tooltip","Εμφάνιση ταλάντωσης με οριζόντιο ελατήριο");
		getView().getConfigurableElement("separator");
		getView().getConfigurableElement("checkBoxkat").setProperty("text","Κίνηση με κατακόρυφο ελατήριο").setProperty("tooltip","Εμφάνιση ταλάντωσης με κατακόρυφο ελατήριο");
		getView().getConfigurableElement("play").setProperty("size","400,20");
		// Toggle button: imageOn shows the play icon and imageOff the pause icon, so the icon
		// swaps with the running state.
		getView().getConfigurableElement("play2").setProperty("tooltip","Play/Pause").setProperty("imageOn","/org/opensourcephysics/resources/controls/images/play.gif").setProperty("imageOff","/org/opensourcephysics/resources/controls/images/pause.gif");
		// The dt = 0.05 sec in this tooltip is only text; the step size is not set here.
		getView().getConfigurableElement("step").setProperty("image","/org/opensourcephysics/resources/controls/images/stepforward.gif").setProperty("tooltip","Το σύστημα μετα απο χρονο dt = 0.05 sec");
		// Both states of the reset toggle use the same image, so its look does not change when it
		// toggles.
		getView().getConfigurableElement("ins").setProperty("tooltip","Επανεκκίνηση").setProperty("imageOn","/org/opensourcephysics/resources/controls/images/reset.gif").setProperty("imageOff","/org/opensourcephysics/resources/controls/images/reset.gif");
		getView().getConfigurableElement("plot").setProperty("size","400,400");
		getView().getConfigurableElement("plot2");
		// Both tabTitles and the tooltip are comma-separated with five parts each, in the same
		// order as the five plots pl1 to pl5 configured below. Adding a tab means adding a title,
		// a tooltip part and a plot in matching positions.
		getView().getConfigurableElement("tabbedPanel").setProperty("tabTitles","x(t) v(t) a(t),x(t) d(t),Fτ(t) Fελ(t),Uτ(t) Uελ(t),U(t) K(t) E(t)").setProperty("tooltip","Απομάκρυνση Tαχύτητα και επιτάχυνση ταλάντωσης, Απομάκρυνση ταλάντωσης και  Επιμήκυνση ελατηρίου , Δύναμη ταλάντωσης και Δύναμη ελατηρίου, Δυναμική ενέργεια ταλάντωσης και Δυναμική ενέργεια ελατηρίου, Δυναμική Κινητική Μηχανική ενέργεια ταλάντωσης");
		// Tooltips on the plots link each trail to a colour; pl1 draws three trails (x, v, a)
		// under a single y-axis title.
		getView().getConfigurableElement("pl1").setProperty("title","Μεγέθη ταλάντωσης").setProperty("titleX","χρόνος t").setProperty("titleY","x , v , a").setProperty("tooltip","Απομάκρυνση->Red   Ταχύτητα->Blue    Επιτάχυνση->Magenta");
		getView().getConfigurableElement("trailx");
		getView().getConfigurableElement("trailv");
		getView().getConfigurableElement("traila");
		// Unlike pl1, pl4 and pl5, this plot gets no titleY, and neither does pl3.
		getView().getConfigurableElement("pl2").setProperty("title","Απομάκρυνση και επιμήκυνση ελατηρίου").setProperty("titleX","χρόνος t").setProperty("tooltip","Απομάκρυνση->Red    Συσπείρωση Ελατηρίου->Green");
		getView().getConfigurableElement("trailxel");
		getView().getConfigurableElement("trailxt");
		getView().getConfigurableElement("pl3").setProperty("title","Δύναμη ελατηρίου και ταλάντωσης").setProperty("titleX","χρόνος t").setProperty("tooltip","Δύναμη Ελατηρίου F = -K x->Blue     Δύναμη Ταλάντωσης  F= -D x -> Red");
		getView().getConfigurableElement("trailfel");
		getView().getConfigurableElement("trailft");
		getView().getConfigurableElement("pl4").setProperty("title","Δυναμική ενέργεια ταλάντωσης/ελατηρίου ").setProperty("titleX","χρόνος t").setProperty("titleY","Ενέργειες").setProperty("tooltip","Ενέργεια Ελατηρίου  U = 0.5 K d^2 -> Blue    Ενέργεια Ταλάντωσης   U = 0.5 D x^2->Red");
		getView().getConfigurableElement("trailue");
		getView().getConfigurableElement("trailut");
		getView().getConfigurableElement("pl5").setProperty("title","Ενέργειες Ταλάντωσης").setProperty("titleX","χρόνος t").setProperty("titleY","Ενέργειες").setProperty("tooltip","Κινητική Ενέργεια -> Blue     Δυναμική Ενέργεια Ταλάντωσης ->Red    Μηχανική Ταλάντωσης->Black ");
		getView().getConfigurableElement("trailu");
		getView().getConfigurableElement("trailk");
		getView().getConfigurableElement("trailE");
		// The 400x60 plot-choice panel holds the check boxes ep1 and ep2, which select which
		// quantities are shown.
		getView().getConfigurableElement("epil").setProperty("size","400,60");
		getView().getConfigurableElement("ptext");
		getView().getConfigurableElement("label4").setProperty("text","Επιλογές γραφημάτων");
		getView().getConfigurableElement("ep1");
		getView().getConfigurableElement("x").setProperty("text","Απομάκρυνση").setProperty("tooltip","Η απομάκρυνση της ταλάντωσης.");
		getView().getConfigurableElement("v").setProperty("text","Ταχύτητα ").setProperty("size","100,10").setProperty("tooltip","Η ταχύτητα του σώματος");
		getView().getConfigurableElement("a").setProperty("text","Επιτάχυνση").setProperty("size","100,10").setProperty("tooltip","Η επιτάχυνση του σώματος");
		getView().getConfigurableElement("xel").setProperty("text","Αλλαγή μήκους ελατηρίου").setProperty("size","100,10").setProperty("tooltip","Το πρόσημο της αλλαγής, σύμφωνα με την οριζόμενη φορά του άξονα");
		getView().getConfigurableElement("ep2");
		getView().getConfigurableElement("ftal").setProperty("text","Δύναμη Ταλάντωσης").setProperty("tooltip","Η δύναμη F = -Dx της ταλάντωσης.");
		getView().getConfigurableElement("fel").setProperty("text","Δύναμη Ελατηρίου").setProperty("size","100,10").setProperty("tooltip","Η δύναμη του ελατηρίου F = -K d");
		getView().getConfigurableElement("ut").setProperty("text","Δυν. ενέρ. ταλάντωσης").setProperty("tooltip","Η δυναμική ενέργεια ταλάντωσης U=0.5Dx^2");
		getView().getConfigurableElement("ue").setProperty("text","Δυν. Ενερ. Ελατηρίου").setProperty("tooltip","Η Δυναμική ενέργεια του ελατηρίου U=0.5 K d^2");

		// The superclass runs last, after every element-specific property has been set here.
		super.setViewLocale();
	}

	/**
	 * Calls the superclass first and keeps its applet, which may be null. The inherited eMersion
	 * is replaced by a MoodleConnection only when that applet exists and supplies all six
	 * parameters tested below; otherwise eMersion keeps whatever the superclass left in it.
	 */
	@Override
	public LauncherApplet initEmersion() {
		LauncherApplet _applet = super.initEmersion();

		// The null test comes first so that the parameter lookups never run on a missing applet; a
		// single missing parameter skips the connection.
		if (_applet != null && _applet.getParameter("moodle_upload_file") != null &&
			_applet.getParameter("ejsapp_id") != null && _applet.getParameter("user_id") != null &&
			_applet.getParameter("context_id") != null && _applet.getParameter("language") != null &&
			_applet.getParameter("username") != null) {

			// Moodle
			eMersion = new MoodleConnection(_applet, this);
		}

		// The applet is returned unchanged whether or not the connection was created.
		return _applet;
	}
}
