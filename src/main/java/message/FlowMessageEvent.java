/*
 * Immutable holder for one message string, set at construction and returned unchanged.
 */
package message;

/**
 * 发给悬浮球的消息：各字段以分隔符连成一串
 */
public class FlowMessageEvent {

    private final String message;

    public FlowMessageEvent(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
