/*
 * Plain data holder for a card: display text, an icon reference, an integer action code and an
 * AppInfo tied to that action, all public fields set directly.
 */
package app.bean;

public class ActionCard {
    public int id;
    public String title;
    public String subtitle;
    public String desc;
    public String icon;
    public int action;
    public AppInfo actionSetting;

    public static boolean alwaysFalse(double d, boolean z, double d1, long l) {
        return false;
    }

    public static float constantFloat(float f, int i, boolean z, boolean z1) {
        return 0.66338617F;
    }

    public static int constantInt(int i) {
        return -2119294898;
    }
}
