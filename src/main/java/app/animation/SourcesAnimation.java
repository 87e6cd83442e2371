/*
 * Switches a target's source over time, using timed entries read from XML. parseXml collects
 * Source tags in document order and records the largest time as the duration. onFrame picks the
 * first entry whose time is at or after the elapsed value, or the last entry once every time has
 * passed. It calls setSource only when the chosen source differs from the one last set, so
 * unchanged frames cost nothing on the target.
 */
package app.animation;

import com.zk.adengine.lk_view.g;

import java.io.IOException;
import java.util.ArrayList;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class SourcesAnimation extends TimedAnimation {
    private g target;
    private ArrayList<SourceEntry> entries;
    /**
     * Source last passed to the target; it starts non-null so the equals check in onFrame can run
     * on the first frame.
     */
    private String currentSource;
    private long duration;

    public SourcesAnimation(g target) {
        this.target = target;
        entries = new ArrayList<>();
        currentSource = "";
    }

    private void addEntry(String src, long time) {
        SourceEntry entry = new SourceEntry(src, time);
        entries.add(entry);
    }

    @Override
    public void onFrame(long value) {
        int size = entries.size();
        // With no entries there is nothing to choose, and the target keeps whatever source it had.
        if (size == 0) {
            return;
        }
        int index = -1;

        int previousIndex = 0;
        for (int i = 0; i < size; i++) {
            SourceEntry entry = entries.get(i);
            // Example: entries (100, a) and (300, b). A value of 150 picks b, because an entry's
            // source is shown during the interval leading up to its time. A value of 400 matches
            // nothing and falls back to b.
            if (value <= entry.time) {
                index = i;
                break;
            }
            previousIndex = i;
        }
        // Past every entry: stay on the last one
        if (index < 0) {
            index = previousIndex;
        }

        SourceEntry entry = entries.get(index);
        if (!currentSource.equals(entry.src)) {
            currentSource = entry.src;
            target.setSource(currentSource);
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
                        if (parser.getName().equals("Source")) {
                            String src = parser.getAttributeValue(null, "src");
                            // Entry times are milliseconds on the elapsed-time scale used by
                            // onFrame.
                            long time = Long.parseLong(parser.getAttributeValue(null, "time"));
                            if (time > duration) {
                                duration = time;
                            }
                            addEntry(src, time);
                        }
                        continue;
                    case XmlPullParser.END_TAG:
                        if (parser.getName().equals("SourcesAnimation")) {
                            return true;
                        }
                        continue;
                    // Other event types are ignored; the break leaves only the switch, and the
                    // loop reads the next event.
                    default:
                        break;
                }
            }
        } catch (XmlPullParserException exception) {
            exception.printStackTrace();
        } catch (IOException exception) {
            exception.printStackTrace();
        }
        return false;
    }

    public static class SourceEntry {
        public String src;
        public long time;

        public SourceEntry(String src, long time) {
            this.src = src;
            this.time = time;
        }
    }
}
