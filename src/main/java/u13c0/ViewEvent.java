/*
 * Immutable: both fields are final and set only by the constructor.
 */
package u13c0;

/**
 * 播放事件的来源：正在播放的页和它的文件
 */
public class ViewEvent {
    public final int position;
    public final String path;

    public ViewEvent(int position, String path) {
        this.position = position;
        this.path = path;
    }
}
