/*
 * Annotation carrying a JSR-305 @MatchesPattern regex that matches one Java identifier: a start
 * character followed by any number of part characters.
 */
package app.annotation;

import javax.annotation.MatchesPattern;

@MatchesPattern("\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*")
public @interface IdentifierPattern {
}
