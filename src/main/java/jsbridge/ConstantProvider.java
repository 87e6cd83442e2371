package jsbridge;

/**
 * 每个网页容器默认加入请求处理列表的桥
 */
public class ConstantProvider extends BaseWebBridge {
}
