// Stand-in for the vivo ad SDK's asset image loader (vivo SDK not served): the SDK's images are not in the build.
package assets;

import android.graphics.Bitmap;

/** Loads the SDK's bundled images by name; none ship with this build, so there is no image. */
public class AssetLoader {
    private static final AssetLoader INSTANCE = new AssetLoader();

    public static AssetLoader getInstance() {
        return INSTANCE;
    }

    public Bitmap load(String name) {
        return null;
    }
}
