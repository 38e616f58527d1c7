// Part of the stand-in for the simulation runtime's Swing controls: a tabbed panel, one tab a
// child, titled from the comma-separated "tabTitles".
package org.colos.ejs.library.control.swing;

import java.awt.Component;

import javax.swing.JTabbedPane;

import org.colos.ejs.library.control.ControlElement;

public class ControlTabbedPanel extends ControlSwingElement {
	private final JTabbedPane tabs;
	private String[] titles = new String[0];
	private int selected = 0;

	public ControlTabbedPanel() {
		super(new JTabbedPane());
		tabs = (JTabbedPane) component;
	}

	@Override
	protected void addChild(ControlElement child) {
		int index = tabs.getTabCount();
		tabs.addTab(index<titles.length ? titles[index] : "", (Component) child.getObject());
		if (index==selected) tabs.setSelectedIndex(index);
	}

	@Override
	protected void apply(String property, String value) {
		switch (property) {
			case "tabTitles":
				titles = value.split(",");
				for (int i = 0; i<Math.min(titles.length, tabs.getTabCount()); i++) tabs.setTitleAt(i, titles[i]);
				break;
			case "selected":
				selected = Integer.parseInt(value.trim());
				if (selected<tabs.getTabCount()) tabs.setSelectedIndex(selected);
				break;
			default: super.apply(property, value);
		}
	}
}
