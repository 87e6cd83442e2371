// Stand-in for the vivo ad SDK's ad-data check (vivo SDK not served): there is no ad data to check.
package util;

import com.vivo.ad.model.b;

/** Checks an ad's data before its label is built; the stand-in has no ad, so nothing is checked. */
public class LoginSession {

    public static void check(b data) {
    }
}
