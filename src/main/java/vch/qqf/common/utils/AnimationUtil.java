/*
 * Restores animator duration scaling through reflection when it has been turned off.
 */
package vch.qqf.common.utils;

import android.animation.ValueAnimator;

import java.lang.reflect.Field;

public class AnimationUtil {

    /**
     * 开发者选项关闭动画时（时长缩放为 0）属性动画会立即结束，这里把缩放恢复为 1
     */
    public static void fixDurationScale() {
        try {
            Field field = ValueAnimator.class.getDeclaredField("sDurationScale");
            field.setAccessible(true);
            // Only an exact 0 is changed, so another user scale such as 0.5 stays as it is. Any
            // failure in the reflection is printed and ignored.
            if (field.getFloat(null) == 0f) {
                field.setFloat(null, 1f);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
