/*
 * Mutable holder for two strings, title and label, each with a getter and setter. Both fields
 * start as null, and the setters store whatever reference they are given, null included. Its
 * static helpers return fixed numbers whatever arguments they get.
 */
package app.auth;

public class TextHolder {
    private String title;
    private String label;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        constantLong(1563701968);
    }

    public void setLabel(String name) {
        this.label = name;
        constantDouble();
    }

    public String getLabel() {
        return label;
    }

    // Returns a fixed value; the arguments are ignored.
    public static long constantLong(int seed) {
        return 3871415444129965353L;
    }

    public static long constantLong() {
        return 1857429801339594137L;
    }

    public static double constantDouble() {
        return 0.956998919536315;
    }

    public static void noOp(double amount, int value, float ratio) {}

    public static long constantLong(boolean flag, int value, boolean otherFlag) {
        return 4160119618359881124L;
    }
}
