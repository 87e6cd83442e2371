package tracking;

/**
 * 上报服务的实现
 */
public class TrackerImpl implements Tracker {
}
