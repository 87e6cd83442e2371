/*
 * Non-instantiable holder whose scaleFactor ignores every argument and always returns the same
 * fixed double.
 */
package app.util5;

public final class ConstantProvider {

    private ConstantProvider() {
    }

    public static double scaleFactor(boolean isWindows, String useSslFlag, double timeoutMsStr, String runAsUser) {
        double base = 0.8592251706852434;
        return base;
    }
}
