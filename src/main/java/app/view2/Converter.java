/*
 * Generic one-method interface that maps a T input to an R result, so a lambda can implement it.
 */
package app.view2;

public interface Converter<T, R> {

    R convert(T input);
}
