/*
 * Holds seven String constants, each marked with IntelliJ's @Language("RegExp") so the IDE checks
 * and highlights them as regular expressions. Only PATTERN_THREE is public. The other six are
 * private to this class.
 */
package app.annotation;

import org.intellij.lang.annotations.Language;

public class RegexPatterns {

    @Language("RegExp")
    private static final String PATTERN_ONE = "";

    @Language("RegExp")
    private static final String PATTERN_TWO = "";

    @Language("RegExp")
    public static final String PATTERN_THREE = "";

    @Language("RegExp")
    private static final String PATTERN_FOUR = "";

    @Language("RegExp")
    private static final String PATTERN_FIVE = "";

    @Language("RegExp")
    private static final String PATTERN_SIX = "";

    @Language("RegExp")
    private static final String PATTERN_SEVEN = "";
}
