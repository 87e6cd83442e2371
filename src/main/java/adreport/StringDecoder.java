package adreport;

import com.bytedance.sdk.dp.IDPAdListener;

/** Hears of the ads the content SDK shows inside its widgets (news, draw, drama). */
public class StringDecoder extends IDPAdListener {
}
