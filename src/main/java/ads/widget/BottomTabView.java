package ads.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.module.IQfqModule;

/**
 * 底部导航：每个模块一个标签，点击后切换当前页并通知监听
 */
public class BottomTabView extends LinearLayout {
    private final List<IQfqModule> modules = new ArrayList<>();
    private OnTabSelectedListener onTabSelectedListener;
    private int curPageIndex = -1;

    public interface OnTabSelectedListener {
        void onTabSelected(int position);
    }

    public BottomTabView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setData(List<IQfqModule> list) {
        modules.clear();
        removeAllViews();
        if (list != null) {
            modules.addAll(list);
        }
        for (int i = 0; i < modules.size(); i++) {
            final int position = i;
            if (modules.get(i).getConfig() != null) modules.get(i).getConfig().setTmpPos(i);
            TextView tab = new TextView(getContext());
            tab.setGravity(Gravity.CENTER);
            tab.setText(modules.get(i).getConfig() == null ? "" : modules.get(i).getConfig().getTitle());
            tab.setOnClickListener(v -> setCurPosition(position));
            addView(tab, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        }
    }

    public void setCurPosition(int position) {
        if (position < 0 || position >= modules.size()) {
            return;
        }
        curPageIndex = position;
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setSelected(i == position);
        }
        if (onTabSelectedListener != null) {
            onTabSelectedListener.onTabSelected(position);
        }
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    public int getTabSize() {
        return modules.size();
    }

    public IQfqModule getModuleAt(int position) {
        return position >= 0 && position < modules.size() ? modules.get(position) : null;
    }

    // 按页面地址的后缀查找模块
    public IQfqModule findByUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        for (IQfqModule module : modules) {
            if (module.getConfig() != null && !TextUtils.isEmpty(module.getConfig().getUrl())
                    && module.getConfig().getUrl().endsWith(url)) {
                return module;
            }
        }
        return null;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.onTabSelectedListener = listener;
    }
}
