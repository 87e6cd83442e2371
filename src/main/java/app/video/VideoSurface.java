/*
 * Wraps either a TextureView or a SurfaceView for video rendering and forwards its surface events
 * to one SurfaceCallback. The constructor picks the view type and registers the matching listener,
 * and getView returns whichever view was created. setCallback can be called later; events that
 * arrive while no callback is set are dropped.
 */
package app.video;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.TextureView;
import android.view.View;

public class VideoSurface {

    private TextureView textureView;
    private SurfaceView surfaceView;
    private SurfaceCallback callback;

    public VideoSurface(Context context, int renderer) {
        // 1 selects a TextureView, anything else a SurfaceView
        if (renderer == 1) {
            // The listener fields are initialised before the constructor body runs, so they are
            // non-null when registered here.
            textureView = new TextureView(context);
            textureView.setSurfaceTextureListener(textureListener);
        } else {
            surfaceView = new SurfaceView(context);
            surfaceView.getHolder().addCallback(surfaceCallback);
        }
    }

    public View getView() {
        View view = textureView;
        if (view == null)
            view = surfaceView;
        return view;
    }

    public void setCallback(SurfaceCallback callback) {
        this.callback = callback;
    }

    private TextureView.SurfaceTextureListener textureListener = new TextureView.SurfaceTextureListener() {
        @Override
        public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
            if (callback != null)
                callback.onSurfaceTextureAvailable(surface, width, height);
        }

        // Size changes are not forwarded to the callback.
        @Override
        public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {

        }

        @Override
        public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
            // Returning true tells the TextureView to release the SurfaceTexture itself; when a
            // callback received the surface, false is returned and releasing it is left to that
            // callback.
            boolean delivered = callback != null;
            if (delivered)
                callback.onSurfaceTextureDestroyed(surface);
            return !delivered;
        }

        @Override
        public void onSurfaceTextureUpdated(SurfaceTexture surface) {

        }
    };

    private SurfaceHolder.Callback surfaceCallback = new SurfaceHolder.Callback() {
        @Override
        public void surfaceCreated(SurfaceHolder holder) {
            if (callback != null)
                callback.surfaceCreated(holder);
        }

        @Override
        public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {

        }

        @Override
        public void surfaceDestroyed(SurfaceHolder holder) {
            if (callback != null)
                callback.surfaceDestroyed(holder);
        }
    };
}
