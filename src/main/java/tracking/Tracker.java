package tracking;

/**
 * 上报服务
 */
public interface Tracker {
}
