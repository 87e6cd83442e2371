/*
 * Deprecated alias of VideoShowCallback that adds no members of its own.
 */
package ads;

@Deprecated
public interface DeprecatedAdCallback extends VideoShowCallback {
}
