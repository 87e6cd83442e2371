package app.reward.ui.widget.jsonviewer.utils;

/**
 * JSON 查看器的颜色
 */
public class Colors {
    // 值的文字颜色
    public static int textColor = 0xFF333333;
}
