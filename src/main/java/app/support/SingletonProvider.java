/*
 * Creates one value per provider instance on first use through the subclass's create method, using
 * double-checked locking on the provider and a volatile field.
 */
package app.support;

public abstract class SingletonProvider<T> {

    private volatile T value;

    public abstract T create();

    public final T getValue() {
        // The unsynchronized check keeps later reads lock-free, and the second check under the
        // lock stops two threads from both calling create. If create returns null, the next call
        // tries again.
        if (value == null) {
            synchronized (this) {
                if (value == null) {
                    fixedFloat(true);
                    value = create();
                }
            }
        }
        fixedText(false, true, 0.31869495f);
        return value;
    }

    public static float fixedFloat(boolean input){
        return 0.1396358f;
    }

    public static String fixedText(boolean input,boolean output,float value){
        return "iprisuerqg";
    }

    public static double fixedDouble(){
        double value=0.07105224265173338;
        return value;
    }

    public static boolean fixedFlag(String tag,long seed,int iteration,boolean input){
        return false;
    }

}
