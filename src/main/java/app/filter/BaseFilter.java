package app.filter;

import java.util.HashMap;
import java.util.HashSet;

/**
 * Decides which items pass: a main set, and extra sets by name.
 */
public abstract class BaseFilter {
    protected final HashSet<String> whitelist;
    protected final HashMap<String, HashSet<String>> extras;

    public BaseFilter(HashSet<String> whitelist, HashMap<String, HashSet<String>> extras) {
        this.whitelist = whitelist;
        this.extras = extras;
    }

    public abstract boolean isAllowed(String item);

    public abstract boolean isInSet(HashSet<String> set, String item);
}
