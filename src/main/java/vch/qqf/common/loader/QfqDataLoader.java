/*
 * Supplies a config string and two yes-or-no checks that the host implements.
 */
package vch.qqf.common.loader;

public interface QfqDataLoader {
    String getConfig();

    boolean isInstallExpired();

    boolean isManualAdOpen();
}
