/*
 * Shares links, text and images to WeChat through the open SDK. shareLink may first copy a text
 * built by buildText to the clipboard when PackageInfoHelper.isEnabled() is true. It then builds a
 * webpage or text message and attaches a thumbnail, either downloaded on a new thread or taken
 * from a bundled resource. sendMessage finishes every path: it wraps the message in a
 * SendMessageToWX.Req with a timestamped transaction and maps the scene code. shareImage does the
 * same for a bitmap, using the app id from WeChatLogin.
 */
package app.wxshare;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import app.client.sdk.core.WeChatLogin;

import app.config3.StringDecoder;

import app.util3.ToastHelper;
import app.util3.PackageInfoHelper;
import app.util3.ResourceUtils2;

/**
 * 微信分享模块
 *
 */
public abstract class ShareHelper {
    /**
     * Only this exact value maps to a chat session in sendMessage; any other scene value, 0
     * included, goes to the timeline.
     */
    public static final int SCENE_SESSION_CODE = 100;

    public static final int MAX_THUMB_SIZE = 200;

    /**
     * Used as both width and height, so thumbnails are squashed to 150x150 whatever the source
     * aspect ratio.
     */
    private static final int THUMB_SIZE = 150;

    public static final int TYPE_TEXT = 0;

    public static final int TYPE_IMAGE = 1;

    /**
     * A non-empty url wins, and the title and description are dropped. A title alone is combined
     * with the description. With url and title both empty, the description comes back unchanged,
     * which may be null or empty.
     */
    public static String buildText(String title, String description, String url) {
        String copyText = description;
        if (!TextUtils.isEmpty(url)) {
            copyText = StringDecoder.decode(new byte[]{}, new byte[]{}) + url + StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (!TextUtils.isEmpty(title)) {
            copyText = StringDecoder.decode(new byte[]{}, new byte[]{}) + title + StringDecoder.decode(new byte[]{}, new byte[]{}) + description;
        }
        return copyText;
    }

    public void shareLink(Context context, String weChatAppId, int scene, String title, String description, String url, String imgUrl) {
        if (PackageInfoHelper.isEnabled()) {
            String copyText = buildText(title, description, url);
            // In the clipboard branch, an empty text returns before anything is sent, so nothing
            // is shared at all.
            if (TextUtils.isEmpty(copyText)) {
                return;
            }

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                ClipboardManager cmb = (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The clip has a null label and holds plain text only.
                ClipData mClipData = ClipData.newPlainText(null, copyText);
                cmb.setPrimaryClip(mClipData);
            } else {
                ClipboardManager cmb = (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
                cmb.setText(copyText);
            }
            ToastHelper.showShortToast(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        WXMediaMessage msg = null;
        String transactionPrefix;

        // A non-empty url gives a webpage object. Otherwise a text object carries the description,
        // while title and description are still set on the message below.
        if (!TextUtils.isEmpty(url)) {
            WXWebpageObject webpage = new WXWebpageObject(url);
            msg = new WXMediaMessage(webpage);
            transactionPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            msg = new WXMediaMessage();
            WXTextObject textObj = new WXTextObject(description);
            msg.mediaObject = textObj;
            transactionPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        msg.title = title;
        msg.description = description;

        if (!TextUtils.isEmpty(imgUrl)) {
            // The lambda can only capture effectively final locals, so the message and prefix are
            // copied here.
            WXMediaMessage finalMsg = msg;
            String finalTransactionPrefix = transactionPrefix;
            // The image download must not run on the calling thread. This method returns at once,
            // and the send happens later from the background thread.
            new Thread(() -> {
                downloadThumbAndSend(imgUrl, finalMsg, context, weChatAppId, scene, finalTransactionPrefix);
            }).start();
        } else {
            // 当未分享图片时，使用默认图片发送分享，避免无缩略图的情况
            msg.thumbData = defaultThumb(context);
            // defaultThumb can return null; sendMessage then tries the default once more before
            // sending.
            sendMessage(context, weChatAppId, msg, scene, transactionPrefix);
        }
    }

    private void downloadThumbAndSend(String imageUrl, WXMediaMessage msg,
                                      Context context, String weChatAppId, int scene, String transactionPrefix) {
        Bitmap bitmap = null;
        try {
            // Any failure while opening or decoding leaves bitmap null, which falls through to the
            // default thumbnail below.
            InputStream stream = new URL(imageUrl).openStream();
            bitmap = BitmapFactory.decodeStream(stream);
            stream.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (bitmap == null) {
            msg.thumbData = defaultThumb(context);
        } else {
            // 缩放为缩略图
            Bitmap thumbBmp = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
            // createScaledBitmap can return the same instance when the size already matches.
            // Recycling only when the instances differ keeps the thumbnail alive for compression.
            if (thumbBmp != bitmap) bitmap.recycle();
            msg.thumbData = bitmapToPngBytes(thumbBmp, true);
        }

        sendMessage(context, weChatAppId, msg, scene, transactionPrefix);
    }

    private void sendMessage(Context context, String weChatAppId, WXMediaMessage msg, int scene, String transactionPrefix) {
        // The thumbnail may still be null after this if no resource bitmap decodes; the request is
        // sent anyway.
        if (msg.thumbData == null) {
            msg.thumbData = defaultThumb(context);
        }

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // With a prefix p and a clock of 12345 ms, the transaction is "p12345".
        req.transaction = transactionId(transactionPrefix);
        req.message = msg;
        req.scene = scene == SCENE_SESSION_CODE ? SendMessageToWX.Req.WXSceneSession : SendMessageToWX.Req.WXSceneTimeline;
        // A null api means WeChat is not installed; getApi has already shown a toast, and the
        // request is dropped.
        IWXAPI api = WeChatApi.getApi(context, weChatAppId);
        if (api != null) {
            api.sendReq(req);
        }
    }

    private String transactionId(String type) {
        // With a null type the id is just the millisecond clock.
        if (type == null) {
            return String.valueOf(System.currentTimeMillis());
        }
        return type + System.currentTimeMillis();
    }

    private byte[] defaultThumb(Context context) {
        // The first lookup returns 0 when nothing is found, which triggers the second lookup.
        int id = ResourceUtils2.getResourceIdH(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (id == 0) {
            id = ResourceUtils2.getResourceIdC(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), id);
        // When no bitmap decodes from the id, null is returned and the caller falls back or sends
        // without a thumbnail.
        if (bitmap == null) {
            return null;
        }
        Bitmap thumbBmp = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
        bitmap.recycle();
        return bitmapToPngBytes(thumbBmp, true);
    }

    public byte[] bitmapToPngBytes(Bitmap bitmap, boolean recycle) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // PNG is lossless, so the quality argument has no effect here.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos);
        // Recycling is safe only after compress, because the bytes are already in the stream. With
        // recycle true, callers must not touch the bitmap afterwards.
        if (recycle) {
            bitmap.recycle();
        }
        byte[] result = baos.toByteArray();
        try {
            baos.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * The caller's bitmap is recycled before this returns, so it must not be used again.
     */
    public void shareImage(Context context, Bitmap bitmap, int scene) {
        WXImageObject imgObj = new WXImageObject(bitmap);

        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = imgObj;

        // 设置一个小缩略图
        Bitmap thumbBmp = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
        msg.thumbData = bitmapToPngBytes(thumbBmp, true);
        // If the bitmap was already 150x150, createScaledBitmap may have returned it and
        // bitmapToPngBytes recycled it. The check avoids recycling it twice.
        if (!bitmap.isRecycled()) bitmap.recycle();
        // 使用全局配置中的 AppId 发送分享
        String transactionPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The app id comes from WeChatLogin, not from a parameter.
        sendMessage(context,
                WeChatLogin.getInstance().getWeChatAppId(context),
                msg, scene, transactionPrefix);
    }
}
