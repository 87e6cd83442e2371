/*
 * Default service name: the fully qualified name of IQfqNetworkService, whatever instance is
 * passed.
 */
package app.network;

import vch.qqf.common.service.IQfqNetworkService;

public final class ServiceDefaults {
    public static String $default$getName(IQfqNetworkService network) {
        return IQfqNetworkService.class.getName();
    }
}
