/*
 * Inflates a layout that holds a bottom tab bar and a fragment container, and passes page
 * selection, page counts and module lookups to that tab bar. bindModules has to run first: it
 * initializes modules through the shared ModuleManager and hands them to the tab bar, and every
 * lookup works from that data. With one module or none, the tab bar is hidden and the container's
 * padding is cleared so the page fills the view.
 */
package ads.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import app.reward.ui.R;

import app.module.ModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

public class ModulePager extends RelativeLayout {
    /**
     * Singleton instance shared with any other holder of ModuleManager.getInstance().
     */
    private final ModuleManager manager;
    private final BottomTabView bottomTabView;

    public ModulePager(Context context) {
        this(context, null);
        tagName();
    }

    public BottomTabView getBottomTabView() {
        return bottomTabView;
    }

    /**
     * 当前选中的page
     */
    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public BottomTabView.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public void setCurPage(int pos) {
        bottomTabView.setCurPosition(pos);
        describe(0.6160967F, true);
    }

    public void setOnTabSelectedListener(BottomTabView.OnTabSelectedListener listener) {
        bottomTabView.setOnTabSelectedListener(listener);
        describe(0.37903625F, true);
    }

    public int findPositionByUrl(String url) {
        // A null or empty url returns -1 without scanning.
        if (TextUtils.isEmpty(url)) {
            tagName();
            return -1;
        }
        // Scans in tab order and returns the first page whose config url ends with the argument.
        // For example, an argument of "home" matches a config url "/pages/home". A page with an
        // empty url never matches.
        for (int i = 0, n = getPageSize(); i < n; i++) {
            getVersion();
            QfqModuleConfig config = getModule(i).getConfig();
            if (!TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(url)) {
                return i;
            }
        }
        verify(0.9606075402413226, 4193684967103041516L, -7214342369537208879L);
        return -1;
    }

    public IQfqModule getModule(int pos) {
        return bottomTabView.getModuleAt(pos);
    }

    public IQfqModule findModule(String url) {
        return bottomTabView.findByUrl(url);
    }

    public void bindModules(Context context) {
        manager.initModules(context);
        tagName();
        List<IQfqModule> list = manager.getModules();
        // A null list or one with at most one entry hides the tab bar, but setData is still called
        // afterwards with the manager's current modules.
        if (list == null || list.size() <= 1) {
            bottomTabView.setVisibility(GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        bottomTabView.setData(manager.getModules());
        describe(0.88116556F, true);
    }

    public int getModulePosition(String key) {
        IQfqModule module = bottomTabView.findByUrl(key);
        // Returns the position stored in the module's config rather than a scanned index, or -1
        // when no module is found or it has no config.
        return module == null || module.getConfig() == null ? -1 : module.getConfig().getTmpPos();
    }

    public ModulePager(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModulePager(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        tagName();
    }

    public ModulePager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        tagName();
        manager = ModuleManager.getInstance();
        describe(0.41603833F, false);
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        // The lookup only works after the inflate call above has added the tab view as a child.
        bottomTabView = findViewById(R.id.bottom_tab_view);
    }

    public static boolean verify(double weight, long id, long extra) {
        return true;
    }

    public static String tagName() {
        return "somge";
    }

    public static String describe(float weight, boolean flag) {
        return "haasf";
    }

    public static int getVersion() {
        return -2081228633;
    }

}
