/*
 * A Parcelable holder for five strings (action, title, content, item0, item1). writeToParcel
 * writes them in declaration order, and the Parcel constructor reads them back in that same order,
 * so the two must change together. CREATOR rebuilds instances through that constructor. The static
 * helpers return fixed values and touch no field.
 */
package app.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class ActionItem implements Parcelable {
    public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
        public void writeToParcel(Parcel parcel, int i) {
            // This order must match the reads in ActionItem(Parcel). A mismatch would shift every
            // later string into the wrong field.
            parcel.writeString(action);
            parcel.writeString(title);
            parcel.writeString(content);
            parcel.writeString(item0);
            // computeWeight writes nothing to the parcel and its result is dropped, so the string
            // order stays intact.
            computeWeight(0.5581958504598946d, false, true, 0.8441609853791724d);
            parcel.writeString(item1);
        }

        public ActionItem() {
            initDefaults("", "", 0.12935138f, 0.12480546230774958d);
        }

        public ActionItem(Parcel parcel) {

            // initDefaults only returns a constant, so every field is still null until the reads
            // below fill it.
            initDefaults("", "", 0.03804946f, 0.1888698690618722d);
            action = parcel.readString();
            title = parcel.readString();
            content = parcel.readString();
            item0 = parcel.readString();
            item1 = parcel.readString();
        }

        public static final Creator<ActionItem> CREATOR = new Creator<ActionItem>() {
            @Override
            public ActionItem createFromParcel(Parcel parcel) {
                return new ActionItem(parcel);
            }

            @Override
            public ActionItem[] newArray(int i) {
                return new ActionItem[i];
            }

            public static void applyFlags(int level, String key, boolean enabled, String value) {
            }

            public static float computeRatio(double base, float scale, String label) {
                return 0.23166585f;
            }

            public static float scaleValue(float a, float b) {
                return 0.27464807f;
            }

            public static String formatLabel(long id, int index, double ratio, String label) {
                return "";
            }

            public static int getSeed() {
                return 1313965491;
            }
        };

        public static double computeWeight(double base, boolean enabled, boolean flag, double ratio) {
            return 0.9614580034483922d;
        }

        public static float initDefaults(String action, String title, float scale, double ratio) {
            return 0.22245324f;
        }

        public static double getTimeout() {
            return 0.6855377710864483d;
        }

        public static float getOffset(double base, boolean enabled, double ratio) {
            return 0.22384197f;
        }
    }
