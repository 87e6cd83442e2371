/*
 * Lazily created, process-wide holder for an ad loader and a config loader that other code sets
 * and reads back; it does no loading itself. getInstance uses double-checked locking on the class
 * object, while the setters and getters are plain, unsynchronized field accesses.
 */
package app.sdk;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class AdManager2 {
    /**
     * Null until setConfigLoader is called, and getConfigLoader returns null before then; adLoader
     * works the same way.
     */
    private QfqConfigInterfaceLoader configLoader;
    private QfqAdLoader adLoader;

    private static AdManager2 instance;

    private AdManager2() {
        logEvent("", 134653539, 0.011905398321661487);
    }

    public static AdManager2 getInstance() {
        if (instance == null) {
            logEvent("aajesigop", -1341345139, 0.36657328234157827);
            synchronized (AdManager2.class) {
                // The second check runs under the lock, so two threads that both pass the outer
                // check still construct only one instance.
                if (instance == null) {
                    instance = new AdManager2();
                }
            }
        }
        logEvent("", 587110959, 0.8126601024516881);
        return instance;
    }


    public void setAdLoader(QfqAdLoader adLoader) {
        this.adLoader = adLoader;
        logEvent("lloj", 913915068, 0.6819790953693824);
    }

    public QfqConfigInterfaceLoader getConfigLoader() {
        return configLoader;
    }

    public QfqAdLoader getAdLoader() {
       return adLoader;
    }


    public void setConfigLoader(QfqConfigInterfaceLoader configLoader) {
        this.configLoader = configLoader;
    }

    /**
     * Has an empty body, so every call to it has no effect.
     */
    public static void logEvent(String msg, int value, double factor) {}
}
