/*
 * Collects a base URL and a path through chained setters, then builds AdParams from them.
 */
package url;

import params.AdParams;

/**
 * 由域名和路径拼出网页地址
 */
public class UrlBuilder {
    private String baseUrl = "";
    private String path = "";

    public UrlBuilder baseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    public UrlBuilder path(String path) {
        this.path = path;
        return this;
    }

    public AdParams build(boolean closable) {
        // No separator is added between the parts: base "base" and path "/x" give the url
        // "base/x".
        return new AdParams().url(baseUrl + path).closable(closable);
    }
}
