/*
 * Empty implementation of QfqAdLoader that adds no members of its own.
 */
package app.loader;

import vch.qqf.common.loader.QfqAdLoader;

public class AdLoaderImpl implements QfqAdLoader {
}
