/*
 * Generic callback given the item whose selection changed and its list position.
 */
package callback;

/**
 * 列表项选择状态变化
 */
public interface AppSettingsLauncher<T> {

    void onSelectChanged(T item, int position);
}
