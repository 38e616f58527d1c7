// Part of the stand-in for the simulation runtime's Swing controls: the properties every control
// shares (parent, position, size, colours, font, tooltip, visible, enabled).
package org.colos.ejs.library.control.swing;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.lang.reflect.Field;

import javax.swing.JComponent;

import org.colos.ejs.library.control.ControlElement;

public abstract class ControlSwingElement extends ControlElement {
	protected final Component component;

	protected ControlSwingElement(Component component) { this.component = component; }

	@Override
	public Object getObject() { return component; }

	/** The container the children's visuals go in. */
	protected Container getContainer() { return (Container) component; }

	@Override
	protected void addChild(ControlElement child) {
		// The view places children by border position "center" only.
		getContainer().add((Component) child.getObject(), child.getProperty("position")==null ? null : BorderLayout.CENTER);
		getContainer().revalidate();
	}

	@Override
	protected void apply(String property, String value) {
		switch (property) {
			case "size": component.setPreferredSize(dimension(value)); break;
			case "background": component.setBackground(color(value)); break;
			case "foreground": component.setForeground(color(value)); break;
			case "font": component.setFont(font(value)); break;
			case "visible": component.setVisible(Boolean.parseBoolean(value)); break;
			case "enabled": component.setEnabled(Boolean.parseBoolean(value)); break;
			case "tooltip": if (component instanceof JComponent) ((JComponent) component).setToolTipText(value); break;
			default:
		}
	}

	/** "w,h" in pixels. */
	static Dimension dimension(String value) {
		String[] parts = value.split(",");
		return new Dimension(Integer.parseInt(parts[0].trim()), Integer.parseInt(parts[1].trim()));
	}

	/** A java.awt.Color constant's name, in any case and with or without '_', or "r,g,b". */
	public static Color color(String value) {
		String[] parts = value.split(",");
		if (parts.length>=3) return new Color(Integer.parseInt(parts[0].trim()), Integer.parseInt(parts[1].trim()), Integer.parseInt(parts[2].trim()));
		for (Field field : Color.class.getFields()) {
			if (field.getType()==Color.class && field.getName().replace("_", "").equalsIgnoreCase(value.trim().replace("_", ""))) {
				try { return (Color) field.get(null); } catch (IllegalAccessException exc) { break; }
			}
		}
		throw new IllegalArgumentException("Unknown colour "+value);
	}

	/** "name,STYLE,size", STYLE being PLAIN, BOLD, ITALIC or BOLD_ITALIC. */
	public static Font font(String value) {
		String[] parts = value.split(",");
		String style = parts[1].trim().toUpperCase();
		int code = (style.contains("BOLD") ? Font.BOLD : 0) | (style.contains("ITALIC") ? Font.ITALIC : 0);
		return new Font(parts[0].trim(), code, Integer.parseInt(parts[2].trim()));
	}
}
