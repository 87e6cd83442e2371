/*
 * Mutable parameters for opening a web page. Each setter stores one value and returns the same
 * instance for chaining, and the getters read the values back. closable starts true, while title,
 * URL and color stay null until set.
 */
package params;

/**
 * 打开网页的参数：标题、地址、标题栏颜色、能否关闭
 */
public class AdParams {
    private String title;
    private String url;
    private String color;
    private boolean closable = true;

    public AdParams title(String title) {
        this.title = title;
        return this;
    }

    public AdParams url(String url) {
        this.url = url;
        return this;
    }

    public AdParams color(String color) {
        this.color = color;
        return this;
    }

    public AdParams closable(boolean closable) {
        this.closable = closable;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public String getColor() {
        return color;
    }

    public boolean isClosable() {
        return closable;
    }
}
