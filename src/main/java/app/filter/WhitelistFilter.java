/*
 * A filter whose allow check is a plain membership test on the whitelist passed to the base class.
 * The extras map is only forwarded to the base constructor and is not read here.
 */
package app.filter;

import java.util.HashMap;
import java.util.HashSet;

public class WhitelistFilter extends BaseFilter {
    public WhitelistFilter(HashSet<String> whitelist, HashMap<String, HashSet<String>> extras) {
        super(whitelist, extras);
    }

    @Override
    public boolean isAllowed(String item) {
        // Membership uses HashSet equality, so matching is exact and case-sensitive.
        return this.whitelist.contains(item);
    }

    @Override
    public boolean isInSet(HashSet<String> set, String item) {
        return set.contains(item);
    }
}
