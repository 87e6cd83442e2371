package ads.api;

/**
 * 统计服务
 */
public interface StatsService {
}
