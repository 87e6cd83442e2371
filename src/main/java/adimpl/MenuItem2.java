package adimpl;

import ads.api.StatsService;

/**
 * 统计服务的实现
 */
public class MenuItem2 implements StatsService {
}
