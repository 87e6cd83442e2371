/*
 * Empty implementation of QfqConfigInterfaceLoader that adds no members of its own.
 */
package app.loader;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigInterfaceLoaderImpl implements QfqConfigInterfaceLoader {
}
