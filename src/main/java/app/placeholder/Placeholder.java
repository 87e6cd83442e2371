/*
 * Empty final class with no members beyond the default constructor.
 */
package app.placeholder;

public final class Placeholder {
}
