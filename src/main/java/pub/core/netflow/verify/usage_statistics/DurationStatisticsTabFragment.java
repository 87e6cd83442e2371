/*
 * Creates a tab page that stores its position in its arguments. When its view is built, it makes a
 * DurationStatisticsAdapter that shows durations for every position except 1.
 */
package pub.core.netflow.verify.usage_statistics;

import android.os.Bundle;

import app.config3.StringDecoder;

import app.ui.base.BaseFragment;

import pub.core.netflow.R;

public class DurationStatisticsTabFragment extends BaseFragment {

    private DurationStatisticsAdapter adapter;
    private int tabPosition;

    public static DurationStatisticsTabFragment newInstance(int position) {
        Bundle args = new Bundle();
        // Saved under the same decoded key that onCreateView reads, so the position survives
        // fragment recreation.
        args.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),position);
        DurationStatisticsTabFragment fragment = new DurationStatisticsTabFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private boolean isSecondTab() {
        return tabPosition == 1;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.lib_netflow_4_fragment_duration_statics_tab;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // A missing key reads as 0, which shows durations.
        tabPosition = getArguments().getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        adapter = new DurationStatisticsAdapter();
        adapter.setShowDuration(!isSecondTab());
    }
}
