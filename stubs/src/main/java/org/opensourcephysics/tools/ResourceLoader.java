// Stand-in for the drawing library's resource loader: images from the class path, then from the
// folders added as search paths.
package org.opensourcephysics.tools;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.swing.ImageIcon;

public class ResourceLoader {
	private static final List<String> searchPaths = new ArrayList<>();

	public static void addSearchPath(String path) { if (!searchPaths.contains(path)) searchPaths.add(path); }

	/** The image at that path on the class path or under a search path, or null. */
	public static ImageIcon getIcon(String path) {
		URL url = ResourceLoader.class.getResource(path.startsWith("/") ? path : "/"+path);
		if (url!=null) return new ImageIcon(url);
		for (String folder : searchPaths) {
			File file = new File(folder, path);
			if (file.isFile()) return new ImageIcon(file.getPath());
		}
		return null;
	}
}
