/*
 * Holds three integer constants whose values match their names.
 */
package app.util4;

public interface Flags {
    int THREE = 3;
    int ONE = 1;
    int TWO = 2;
}
