package sdkinit;

import android.app.Application;

import result.AdResult;

/** Starts the content SDK once and tells each caller when it is ready. */
public interface ChannelReader {
    void requestInit(Application app, AdResult callback);
}
