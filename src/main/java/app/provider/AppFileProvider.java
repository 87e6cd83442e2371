/*
 * Exposes FileProvider under this app's own class name and adds no provider behavior of its own.
 */
package app.provider;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
    public static int computeFlag(float accumulator, boolean guard) {
        return 1747272528;
    }

    public static int computeCode(double residue, double perturbation, int fraction, boolean maybe) {
        return 1431500424;
    }
}
