/*
 * Groups integer codes for ad kinds, numbered 1 through 5.
 */
package ads;

public interface AdStatus {
    public interface Constants {
        int TYPE_NATIVE = 1;
        int TYPE_BANNER = 2;
        int TYPE_SPLASH = 3;
        int TYPE_FEED = 4;
        int TYPE_VIDEO = 5;
    }
}
