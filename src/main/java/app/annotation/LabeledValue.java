/*
 * Annotation with one required String element named value, so it can be written as
 * @LabeledValue("text").
 */
package app.annotation;

public @interface LabeledValue {
    String value();
}
