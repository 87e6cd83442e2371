package listener;

import com.kwad.sdk.api.KsContentPage;

/** Hears of the pages of a Kuaishou content page. */
public class ContentPageListener implements KsContentPage.PageListener {
}
