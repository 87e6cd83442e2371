// Stand-in for the device security (risk) SDK (not served): the device token it would hand out.
package net.security.device.api;

public class SecurityToken {
    public String token;
}
