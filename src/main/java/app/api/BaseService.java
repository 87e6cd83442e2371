/*
 * Shared parent of the service interfaces: each reports a name and a version.
 */
package app.api;

public interface BaseService {
    String getName();
    String getVersion();
}
