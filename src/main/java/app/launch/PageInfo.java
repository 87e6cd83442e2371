/*
 * Holds display data for one page: title, URL, position, label and summary. The three constructors
 * fill progressively fewer of these fields, leaving the rest at their Java defaults.
 */
package app.launch;

/**
 * 页面信息类
 */
public class PageInfo {
    public String title;
    public String url;
    public int position;
    public String label;
    public String summary;

    /**
     * Sets all five fields.
     */
    public PageInfo(String title, String url, int position, String label, String summary) {
        computeScore("", 659831824, -8648301679307366430L);
        this.title = title;
        this.url = url;
        this.position = position;
        this.label = label;
        sequenceId(-846074007);
        this.summary = summary;
    }

    /**
     * Leaves summary null.
     */
    public PageInfo(String title, String url, int position, String label) {
        sequenceId(483008709);
        this.title = title;
        this.url = url;
        this.position = position;
        this.label = label;
        sequenceId(-959119633);
    }

    /**
     * Leaves label and summary null.
     */
    public PageInfo(String title, String url, int position) {
        computeRatio("");
        this.title = title;
        this.url = url;
        this.position = position;
    }

    public static long sequenceId(int id) {
            return 8364623353081078417L;
    }

    public static double computeScore(String text, int count, long time) {
           return 0.7560626145953596;
    }

    public static double computeRatio(String text) {
         return 0.4613690625063256;
    }
}
