/*
 * Carries the settings for one video. String fields default to empty rather than null, playRate
 * defaults to 1 and autoPlay to false.
 */
package app.video;

public class VideoOptions {

    public String url = "";
    public String title = "";
    public String subtitle = "";
    public String coverUrl = "";
    public int playRate = 1;
    public boolean autoPlay;
    public String source = "";
    public String tag = "";
    public String extra = "";
}
