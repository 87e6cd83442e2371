/*
 * Drives a host view's extra alpha from timed keyframes read from XML. parseXml collects Alpha
 * tags into the keyframe list in document order and keeps the largest time as the duration. The
 * TimedAnimation base then calls onFrame with the elapsed milliseconds. onFrame walks the list to
 * find the keyframes around that time, interpolates linearly between them, and pushes the result
 * to the host only when it differs from the last value sent.
 */
package app.animation;

import java.io.IOException;
import java.util.ArrayList;

import app.element.AlphaElement;
import app.view2.AnimatedView;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class AlphaAnimation2 extends TimedAnimation {
    private AnimatedView host;
    private ArrayList<AlphaKeyframe> keyframes;
    private long duration;
    /**
     * Last alpha sent to the host. Starting at -1 means the first frame pushes its value unless
     * that value is itself -1.
     */
    private float lastAlpha;

    public AlphaAnimation2(AnimatedView host) {
        this.host = host;
        keyframes = new ArrayList<>();
        lastAlpha = -1.0F;
    }

    private void addKeyframe(AlphaElement alpha, long time) {
        AlphaKeyframe keyframe = new AlphaKeyframe(alpha, time);
        keyframes.add(keyframe);
    }

    @Override
    public void onFrame(long value) {
        int size = keyframes.size();

        // Before the first keyframe, interpolation starts from alpha 0 at time 0.
        long startTime = 0L;
        float startTimeAlpha = 0.0F;
        for (int i = 0; i < size; i++) {
            AlphaKeyframe keyframe = (AlphaKeyframe) keyframes.get(i);
            // Each keyframe earlier than value becomes the new interpolation start. The first
            // keyframe at or after value ends the loop, so a value later than every keyframe
            // leaves the host untouched.
            if (value > keyframe.time) {
                startTimeAlpha = keyframe.alpha.getAlpha();
                startTime = keyframe.time;
                continue;
            } else if (value == keyframe.time) {
                if (!(Float.valueOf(keyframe.alpha.getAlpha())).equals(lastAlpha)) {
                    host.setExtraAlpha(keyframe.alpha.getAlpha());
                    lastAlpha = keyframe.alpha.getAlpha();
                }
                return;
            }
            // Linear interpolation between the previous keyframe and this one
            float difference = keyframe.alpha.getAlpha() - startTimeAlpha;
            // Here startTime <= value < keyframe.time, so for a non-negative value the denominator
            // is positive. Example: keyframes (0, 0.2) and (400, 1.0) with value 100 give
            // difference 0.8, elapsedTime 0.25 and nextAlpha 0.4.
            float elapsedTime = (float) (value - startTime) / (float) (keyframe.time - startTime);
            float nextAlpha = startTimeAlpha + difference * elapsedTime;
            if (!(Float.valueOf(nextAlpha)).equals(lastAlpha)) {
                host.setExtraAlpha(nextAlpha);
                lastAlpha = nextAlpha;
            }
            return;
        }
    }

    @Override
    public long getDuration() {
        return duration;
    }

    @Override
    public boolean parseXml(XmlPullParser parser) {
        try {
            while (true) {
                int type = parser.next();
                switch (type) {
                    case XmlPullParser.END_DOCUMENT:
                        return false;

                    case XmlPullParser.START_TAG:
                        if (parser.getName().equals("Alpha")) {
                            AlphaElement alpha = new AlphaElement(host.getEngineUtil(),
                                null, parser.getAttributeValue(null, ""),
                                0.0F, null, false);
                            // The time is on the same millisecond scale as the elapsed value tick
                            // passes to onFrame.
                            long time = Long.parseLong(parser.getAttributeValue(null, "time"));
                            // The largest keyframe time becomes the duration, so tick wraps back
                            // to 0 once elapsed time reaches it.
                            if (time > duration) {
                                duration = time;
                            }
                            addKeyframe(alpha, time);
                        }
                        continue;

                    case XmlPullParser.END_TAG:
                        if (parser.getName().equals("AlphaAnimation")) {
                            return true;
                        }
                        continue;
                    case XmlPullParser.TEXT:
                        continue;
                }
            }
        } catch (XmlPullParserException exception) {
            exception.printStackTrace();
        } catch (IOException exception) {
            exception.printStackTrace();
        }
        return false;
    }

    public static class AlphaKeyframe {
        public AlphaElement alpha;
        public long time;

        public AlphaKeyframe(AlphaElement alpha, long time) {
            this.alpha = alpha;
            this.time = time;
        }
    }
}
