/*
 * Contract for checking a value against an annotation instance, returning a non-null When result.
 */
package app.annotations;

import java.lang.annotation.Annotation;

import javax.annotation.meta.When;

import javax.annotation.Nonnull;

public interface ValueChecker<A extends Annotation> {
    @Nonnull
    When check(@Nonnull A a, Object obj);
}
