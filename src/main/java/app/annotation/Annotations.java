/*
 * Groups fifteen nested annotation types, Marker01 to Marker15, each with no elements, so each is
 * written bare, as in @Annotations.Marker01. None declares @Retention, so each gets Java's default
 * class retention and cannot be read by reflection at runtime.
 */
package app.annotation;

public class Annotations {
    public @interface Marker01 {
    }

    public @interface Marker02 {
    }

    public @interface Marker03 {
    }

    public @interface Marker04 {
    }

    public @interface Marker05 {
    }

    public @interface Marker06 {
    }

    public @interface Marker07 {
    }

    public @interface Marker08 {
    }

    public @interface Marker09 {
    }

    public @interface Marker10 {
    }

    public @interface Marker11 {
    }

    public @interface Marker12 {
    }

    public @interface Marker13 {
    }

    public @interface Marker14 {
    }

    public @interface Marker15 {
    }
}
