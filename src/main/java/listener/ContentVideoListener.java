package listener;

import com.kwad.sdk.api.KsContentPage;

/** Hears of the videos played in the Kuaishou content page of a content id. */
public class ContentVideoListener implements KsContentPage.VideoListener {
    public final long contentId;

    public ContentVideoListener(long contentId) {
        this.contentId = contentId;
    }
}
