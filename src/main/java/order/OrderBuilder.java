/*
 * Holds a URL and builds AdParams from it with the given closable flag, leaving the title and
 * color unset.
 */
package order;

import params.AdParams;

/**
 * 订单（提现）网页的参数
 */
public class OrderBuilder {
    private String url;

    public OrderBuilder setUrl(String url) {
        this.url = url;
        return this;
    }

    public AdParams build(boolean closable) {
        return new AdParams().url(url).closable(closable);
    }
}
