// Stand-in for the device makers' OAID SDKs (the factory that binds the maker's OAID service).
// No maker's service exists here: no provider is made, and callers read no OAID.
package oaidfactory;

import android.content.Context;

import oaid.provider.OaidProvider;

public class OaidProviderFactory {
    public static OaidProvider createProvider(Context context) {
        return null;
    }
}
