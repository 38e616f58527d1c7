// Plain stand-in for the simulation runtime's video capture tool: the project only creates it.
package org.colos.ejs.library.utils;

public class VideoUtil {
}
