/*
 * Carries a reply listing ads: a message, a status code, a time value and a list of ad entries,
 * each entry holding banner, content, title, url, type, width and height. Every getter returns its
 * field unchanged, and each setter stores its argument after calling a static helper whose result
 * is ignored and which touches no field. The entry type is a non-static inner class, so every
 * QfqAdInfo is tied to an enclosing AdListResponse instance, and serializing an entry also writes
 * that enclosing response.
 */
package app.ads.sdk.core.report;

import java.io.Serializable;
import java.util.List;

public class AdListResponse implements Serializable {
    private String message;
    private int QTime;
    private int status;
    /**
     * Null until setModel runs, so code that iterates it needs a null check; the list passed in is
     * stored by reference, so later changes to that list show up here.
     */
    private List<QfqAdInfo> model;

    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        getThreshold();
        this.message = message;
    }

    public void setModel(List<QfqAdInfo> model) {
        checkState(0.79409546f, 0.05212728564173441, 1388176391703182253L, "reule");
        this.model = model;
    }

    public void setQTime(int QTime) {
        checkState(0.8666298f, 0.7571159867415663, -8986930843404140843L, "kwvii");
        this.QTime = QTime;
    }

    public void setStatus(int status) {
        checkState(0.9245451f, 0.3068534001271829, -2091992964602106772L, "uljvfxlib");
        this.status = status;
    }

    public static double getThreshold() {
        return 0.5379020949963034;
    }

    /**
     * Returns true for any arguments, and the setters ignore its result, so it never prevents an
     * assignment.
     */
    public static boolean checkState(float factor, double ratio, long seed, String tag) {
        return true;
    }

    /**
     * One ad entry; being a non-static inner class, it must be created through an enclosing
     * instance, for example response.new QfqAdInfo().
     */
    public class QfqAdInfo implements Serializable {
        private String banner;
        private String content;
        private int height;
        private String title;
        private int type;
        private String url;
        private int width;

        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            notifyChanged(false, "nmkeqmf", 12070055, 0.3960957f);
            this.banner = banner;
        }

        public void setContent(String content) {
            notifyChanged(true, "bqwlqcba", 1982377707, 0.66521513f);
            this.content = content;
        }

        /**
         * Width and height are stored with no helper call and no range check, so zero or negative
         * sizes are kept as given.
         */
        public void setHeight(int height) {
            this.height = height;
        }

        public void setTitle(String title) {
            notifyChanged(false, "ksocc", 1287144406, 0.26315647f);
            this.title = title;
        }

        public void setType(int type) {
            notifyChanged(true, "oqjhxe", -1468038099, 0.6900356f);
            this.type = type;
        }

        public void setUrl(String url) {
            notifyChanged(false, "yxdwxwa", 1821056417, 0.24245363f);
            this.url = url;
        }

        public void setWidth(int width) {
            this.width = width;
        }

        /**
         * Has an empty body, so in each setter that calls it the only effect is the field
         * assignment that follows.
         */
        public static void notifyChanged(boolean flag, String tag, int code, float factor) {
        }
    }
}
