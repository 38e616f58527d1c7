// Plain stand-in for the simulation runtime's translation tool: the project only creates it.
package org.colos.ejs.library.utils;

public class TranslatorUtil {
}
