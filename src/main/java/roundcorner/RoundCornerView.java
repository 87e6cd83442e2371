/*
 * Lets callers change the corner radius without knowing the view's class.
 */
package roundcorner;

/**
 * 可设置圆角的视图
 */
public interface RoundCornerView {
    void setCornerRadius(float radius);
}
