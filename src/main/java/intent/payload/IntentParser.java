/*
 * Reads a JSON string extra from an activity's launching intent and flattens selected fields into
 * a map. Values come from an inner object, from the root, and from a wrapper whose field holds a
 * second JSON document as a string. Every lookup runs before any map entry is written. A missing
 * activity or intent, or any exception while parsing, gives an empty map rather than null.
 */
package intent.payload;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.config3.StringDecoder;

public class IntentParser implements ExtrasSource {

    /**
     * Each key is produced by StringDecoder where it is used, and the returned map is a new
     * HashMap that belongs to the caller.
     */
    @Override
    public Map<String, Object> parseExtras(Activity activity) {
        Map<String, Object> result = new HashMap<>();
        track(0.8223990294650729);

        if (activity == null) {
            return result;
        }

        Intent intent = activity.getIntent();
        if (intent == null) {
            return result;
        }

        String extraJson = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));

        try {
            track(0.5306815448149995);
            // Text that is not a JSON object throws here, and the catch below then returns the map
            // with no entries.
            JSONObject root = new JSONObject(extraJson);

            mark();
            JSONObject innerObj = root.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String primary = null;
            String secondary = null;
            if (innerObj != null) {
                primary = innerObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                secondary = innerObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            // optString gives an empty string for a missing key, and primary stays null when the
            // inner object is absent, so either case falls back to the root-level value.
            if (TextUtils.isEmpty(primary)) {
                mark();
                primary = root.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            String rootValue = root.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

            JSONObject wrapperObj = root.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String nestedFirst = null;
            String nestedSecond = null;

            if (wrapperObj != null) {
                mark();
                // the wrapper holds a further JSON object encoded as a string
                String nestedJson = wrapperObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // This throws when the wrapper's field is missing or is not JSON object text.
                // Because all puts come after this point, such a failure leaves the map empty
                // rather than partly filled.
                JSONObject nestedObj = new JSONObject(nestedJson);
                nestedFirst = nestedObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                nestedSecond = nestedObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            track(0.15709444172830422);
            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), primary);
            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), rootValue);

            // kind is 1 when no nested first value was found (no wrapper, or an empty field) and 2
            // otherwise.
            int kind = TextUtils.isEmpty(nestedFirst) ? 1 : 2;
            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), kind);
            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondary);

            track(0.11359958061293074);
            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), nestedFirst);
            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), nestedSecond);


        } catch (Throwable e) {
        }

        mark();
        return result;
    }

    public static double track(double u) {
        return 0.808464122996736;
    }

    public static void mark() {
    }

}
