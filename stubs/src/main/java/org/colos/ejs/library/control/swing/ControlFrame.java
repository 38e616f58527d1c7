// Part of the stand-in for the simulation runtime's Swing controls: a frame window.
package org.colos.ejs.library.control.swing;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.ImageIcon;
import javax.swing.JFrame;

import org.opensourcephysics.display.OSPRuntime;
import org.opensourcephysics.tools.ResourceLoader;

public class ControlFrame extends ControlWindow {
	private final JFrame frame;
	private boolean exit = false;

	public ControlFrame() {
		super(new JFrame());
		frame = (JFrame) component;
		frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		// With "exit" true, closing the frame ends the program, unless it runs under a launcher.
		frame.addWindowListener(new WindowAdapter() {
			@Override
			public void windowClosing(WindowEvent event) { if (exit && !OSPRuntime.isLauncherMode()) System.exit(0); }
		});
	}

	@Override
	protected void apply(String property, String value) {
		switch (property) {
			case "title": frame.setTitle(value); break;
			case "exit": exit = Boolean.parseBoolean(value); break;
			case "resizable": frame.setResizable(Boolean.parseBoolean(value)); break;
			case "layout": ControlPanel.setLayout(frame.getContentPane(), value); break;
			case "image":
				ImageIcon icon = ResourceLoader.getIcon(value);
				if (icon!=null) frame.setIconImage(icon.getImage());
				break;
			default: super.apply(property, value);
		}
	}
}
