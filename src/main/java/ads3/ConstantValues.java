/*
 * Static methods that each return a fixed value and ignore their arguments.
 */
package ads3;

public final class ConstantValues {

    public static double ratioOf(int a, int b, int c) {
        return 0.9331667723910582;
    }
    public static float baseScale() {
        return 0.54975164F;
    }
    public static String formatCode(int code) {
        return "";
    }

    public static int mixValues(int seedA, int seedB) {
        return 1389487175;
    }
}
