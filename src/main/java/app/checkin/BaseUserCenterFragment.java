/*
 * Builds a user-center page: it inflates a subclass layout, fills a RecyclerView menu from
 * subclass-cached items or from UserManager's live menu data, and sends each row tap to a fixed
 * screen or to the subclass. onCreateView first reads ad ids and timings from saved state or
 * arguments, then builds the list, lets the subclass set up views, shows ads and requests task
 * cards. The banner ad reloads at most once per cooldown, and the interstitial is re-enabled after
 * a retry delay. One Handler times both, and onDestroyView clears its callbacks. Task cards come
 * from a network request, and a tap on one posts an action log.
 */
package app.checkin;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.bean.ActionCard;
import app.bean.AppInfo;
import app.ui.holder.InfoViewHolder;
import app.permission.PermissionActivity;
import app.permission.SettingsActivity;
import app.ads.AdLoader;
import app.http.request.ApiRequest;

import app.launch.DeviceInfoHelper;
import app.launch.PageInfo;
import app.launch.UserManager;

import ads.api.GridAd;

import app.config3.StringDecoder;

import app.util3.FeatureChecks;
import app.util3.ActivityNavigator;

import app.ads3.AdBridge;

import settings.AppSettingsLauncher;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import com.netflow.eagledata.R;

/**
 * Subclasses supply the page layout, the views and the cached menu items, and may override the row
 * layout, the row binding and the handling of unknown urls.
 */
public abstract class BaseUserCenterFragment extends QfqBaseFragment {
    /**
     * The field is replaced as a whole, never edited in place; the adapter reads it at bind time,
     * so a new list only shows after notifyDataSetChanged.
     */
    private List<PageInfo> items = new ArrayList<>();

    public static final String KEY_INTERVAL = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_DELAY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_BANNER_ID = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_DIALOG_ID = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * The next two fields track a fast tap sequence on one menu row; see the click branch that
     * compares against 800 ms.
     */
    private long lastClickTime = 0;
    private long clickCount = 0;
    /**
     * Both timings are in milliseconds once onCreateView(Bundle) has run; a retryDelayMs of -1
     * means the interstitial is never shown.
     */
    private int adCooldownMs = 0;
    private int retryDelayMs = 0;

    private boolean adReady = true;
    private boolean canShowDialog = true;
    private String bannerId;
    private String dialogId;
    /**
     * A no-argument Handler binds to the looper of the thread that creates the fragment; its
     * delayed callbacks only flip the two ready flags.
     */
    private Handler handler = new Handler();
    private View contentView;

    /**
     * This returns null until onCreateView has inflated the content view, so any lookup must come
     * after that step.
     */
    public View findViewById(int id) {
        return contentView != null ? contentView.findViewById(id) : null;
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // contentView must be set before the calls below, because setupList, showAd and
        // loadTaskList all find their views through it.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        // Configuration is loaded before showAd, which needs bannerId, dialogId and the cooldown
        // values.
        onCreateView(savedInstanceState);
        setupList();
        initViews();
        showAd();
        loadTaskList();
        return contentView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        //上面移除了冷却结束的回调，这里直接结束冷却，否则重建视图后横幅广告不再加载
        adReady = true;
    }

    private RecyclerView.Adapter<InfoViewHolder> adapter;

    private void setupList() {
        UserManager userManager = UserManager.getInstance();

        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);

        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Each bind reads the row from the current items list, so the count and contents always
        // follow the latest assignment.
        adapter = new RecyclerView.Adapter<InfoViewHolder>() {
            @Override
            public int getItemCount() {
                return items.size();
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                PageInfo pageInfo = items.get(position);
                holder.setInfo(pageInfo.title, pageInfo.position, pageInfo.summary);

                // The arrow icon shows only when the row has no label; otherwise the label text
                // replaces it.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(pageInfo.label) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(pageInfo.label) ? "" : pageInfo.label);
                // A listener registered on UserManager sees the tap first, and returning true
                // stops the built-in routing below.
                holder.itemView.setOnClickListener(v -> {
                    UserManager.ItemClickListener listener = userManager.getItemClickListener();

                    if (listener != null) {
                        boolean result = listener.onItemClick(position, pageInfo);

                        if (result) {
                            return;
                        }
                    }

                    String url = pageInfo.url;

                    if (url.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        ActivityNavigator.openProfile(getActivity());
                    } else if (url.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        startActivity(new Intent(getContext(), SettingsActivity.class));
                    } else if (url.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        ActivityNavigator.openAbout(getActivity());
                    } else if (url.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        // A tap more than 800 ms after the previous one starts a new sequence and
                        // opens the settings launcher. Each faster tap adds to the count, and the
                        // seventh tap in a row opens the reward screen and resets the count. For
                        // example, seven taps 300 ms apart launch settings once and then open the
                        // reward screen on the last tap.
                        if (System.currentTimeMillis() - lastClickTime > 800) {
                            clickCount = 1;
                            AppSettingsLauncher.getInstance().launch(getActivity(), true);
                        } else {
                            if (++clickCount == 7) {
                                clickCount = 0;
                                ActivityNavigator.openReward(getActivity());
                            }
                        }

                        // The time is recorded on every tap of this row, so the 800 ms gap is
                        // measured between consecutive taps.
                        lastClickTime = System.currentTimeMillis();
                    } else if (url.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            || url.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        ActivityNavigator.openMessages(getActivity());
                    } else if (url.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        ActivityNavigator.openWallet(getActivity());
                    } else if (url.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        startActivity(new Intent(getContext(), PermissionActivity.class));
                    } else if (url.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        ActivityNavigator.openCheckin(getActivity());
                    } else {
                        // Urls that match no fixed route go to the subclass hook.
                        onItemClicked(pageInfo.url);
                    }
                });
                onBindItem(holder, pageInfo);
            }

            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View view = LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false);
                return new InfoViewHolder(view);
            }
        };
        recyclerView.setAdapter(adapter);

        //先判断有没有缓存，有直接用缓存，没有则侦听菜单数据
        ArrayList<PageInfo> itemsCache = loadItems();

        if (itemsCache != null && !itemsCache.isEmpty()) {
            items = itemsCache;
            adapter.notifyDataSetChanged();
        } else {
            userManager.getMenuItems().observe(getViewLifecycleOwner(), itemsTmp -> {
                updateItems(itemsTmp);
            });
        }
    }

    private void updateItems(List<PageInfo> newItems) {
        // A null emission keeps the current rows.
        if (newItems == null) {
            return;
        }

        // 重新赋值并刷新列表
        this.items = newItems;
        adapter.notifyDataSetChanged();
    }

    /**
     * adReady stays false until the cooldown callback runs, so showAd skips the banner in the
     * meantime.
     */
    private void startAdCooldown() {
        adReady = false;
        //不用判断handler
        handler.postDelayed(() -> markAdReady(), adCooldownMs);
    }

    private void markAdReady() {
        adReady = true;
    }

    private void allowDialog() {
        canShowDialog = true;
    }

    /**
     * A negative delay leaves canShowDialog unchanged; showAd already set it to false, so after a
     * dismiss or an error the interstitial is never shown again.
     */
    private void scheduleDialog() {
        if (retryDelayMs < 0) {
            return;
        }

        canShowDialog = false;
        //不用判断handler
        handler.postDelayed(() -> allowDialog(), retryDelayMs);
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);

        if (visible) {
            showAd();
        }
    }

    private void showAd() {
        try {
            // The checks go in order: the fragment must be attached, the view inflated, the layout
            // must contain the ad container, and the feature must be enabled.
            if (!isAdded() || contentView == null) {
                return;
            }

            //不是此Fragment的布局
            if (findViewById(R.id.advertIv) == null) {
                return;
            }

            if (!FeatureChecks.isFeatureEnabled()) {
                return;
            }

            // The banner loads only when the cooldown has ended; for example, with adCooldownMs of
            // 60000, visibility changes within a minute do not reload it.
            if (adReady) {
                FrameLayout banner = (FrameLayout) findViewById(R.id.advertIv);
                banner.setVisibility(View.VISIBLE);
                AdLoader.loadBannerAd(getActivity(), banner, bannerId, null);
                startAdCooldown();
            }

            if (!isVisible() || !canShowDialog) {
                return;
            }

            // The flag is cleared before the request, so repeated visibility events cannot start a
            // second interstitial while one is pending.
            canShowDialog = false;

            AdLoader.loadInterstitialAd(getActivity(), 2, dialogId, true, new GridAd.Listener() {
                @Override
                public void onAdShow() {

                }

                @Override
                public void onDismiss() {
                    // Both dismiss and error start the retry delay; a shown or clicked ad leaves
                    // the flag false until one of them fires.
                    scheduleDialog();
                }

                @Override
                public void onAdClicked() {

                }

                @Override
                public void onError(int code, String error) {
                    scheduleDialog();
                }
            });
        } catch (Exception e) {
            // Any exception here, such as a failed cast, is only logged, so an ad problem never
            // breaks the page.
            e.printStackTrace();
        }
    }

    @LayoutRes
    public int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }

    public void onItemClicked(String url) {

    }

    public void onBindItem(InfoViewHolder holder, PageInfo pageInfo) {

    }

    public abstract int getContentLayoutId();

    /**
     * 初始化各要素View
     */
    public abstract void initViews();

    /**
     * Saved state already holds milliseconds, so it is restored as is. Arguments are in seconds,
     * raised to at least 60 and then multiplied by 1000: an interval of 30 gives 60000 and an
     * interval of 90 gives 90000. A delay that is missing from the arguments defaults to -1, which
     * turns the interstitial off.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            adCooldownMs = savedInstanceState.getInt(KEY_INTERVAL);
            retryDelayMs = savedInstanceState.getInt(KEY_DELAY);
            bannerId = savedInstanceState.getString(KEY_BANNER_ID);
            dialogId = savedInstanceState.getString(KEY_DIALOG_ID);
            // The dialog is re-enabled on restore unless the retry delay is -1, so any pending
            // delay is not carried over.
            canShowDialog = retryDelayMs != -1;
        } else {
            //读取传入的参数
            Bundle args = getArguments();

            if (args != null) {
                adCooldownMs = Math.max(args.getInt(KEY_INTERVAL), 60) * 1000; //seconds to milliseconds
                retryDelayMs = args.getInt(KEY_DELAY, -1);
                bannerId = args.getString(KEY_BANNER_ID);
                dialogId = args.getString(KEY_DIALOG_ID);

                if (retryDelayMs != -1) {
                    retryDelayMs = Math.max(retryDelayMs, 60) * 1000;
                } else {
                    canShowDialog = false;
                }
            } else {
                // Without arguments, both timings default to one minute.
                adCooldownMs = 1000 * 60;
                retryDelayMs = 1000 * 60;
                bannerId = StringDecoder.decode(new byte[]{}, new byte[]{});
                dialogId = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // The stored values are the converted milliseconds, which the restore branch expects.
        outState.putInt(KEY_INTERVAL, adCooldownMs);
        outState.putInt(KEY_DELAY, retryDelayMs);
        outState.putString(KEY_BANNER_ID, bannerId);
        outState.putString(KEY_DIALOG_ID, dialogId);

        super.onSaveInstanceState(outState);
    }

    private void loadTaskList() {
        // The request is skipped when the feature check fails, so the task panel keeps its layout
        // contents.
        if (!FeatureChecks.isFeatureEnabled()) {
            return;
        }

        JSONObject parameters = new JSONObject();

        try {
            parameters.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        ApiRequest.get(DeviceInfoHelper.getRegion(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setParams(parameters)
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);

                        // A null response, a missing nested object or a missing list key leaves
                        // the panel as it is.
                        if (response == null) {
                            return;
                        }

                        JSONObject jso = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));

                        if (jso != null) {
                            if (jso.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                ArrayList<ActionCard> actionCardList = QfqStringUtil.fromJson(jso.opt(StringDecoder.decode(new byte[]{}, new byte[]{})).toString(), new TypeToken<ArrayList<ActionCard>>() {
                                }.getType());

                                if (actionCardList != null && !actionCardList.isEmpty()) {
                                    LinearLayout taskLayout = (LinearLayout) findViewById(R.id.taskPnl);
                                    // Old cards are removed only when the new list is non-empty.
                                    taskLayout.removeAllViews();

                                    for (ActionCard ac : actionCardList) {
                                        // The panel shows at most two cards; skipped cards do not
                                        // count toward the limit.
                                        if (taskLayout.getChildCount() >= 2) {
                                            break;
                                        }

                                        final int action = ac.action;

                                        // A card with action 4 is left out when its package is
                                        // reported installed, so the next card takes its place.
                                        if (action == 4 && ac.actionSetting != null && AdBridge.isPackageInstalled(getActivity(), ac.actionSetting.packageName, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                            continue;
                                        }

                                        // The view is inflated without a parent, so the root
                                        // layout params of the item layout are not applied.
                                        View taskView = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                                        ((TextView) taskView.findViewById(R.id.titleTv)).setText(ac.title);
                                        ((TextView) taskView.findViewById(R.id.descTv)).setText(ac.desc);
                                        ((TextView) taskView.findViewById(R.id.moreTv)).setText(action == 4 ? StringDecoder.decode(new byte[]{54, 19, 89, 67, 111, 22, 59, 9, 84, 78, 93, 61}, new byte[]{}) : StringDecoder.decode(new byte[]{-124, -52, -24, -126, -18, -44, -123, -8, -58, -128, -1, -20}, new byte[]{}));
                                        QfqImageUtil.load(taskView.findViewById(R.id.imageIv), ac.icon);

                                        taskView.setOnClickListener(view -> {
                                            AppInfo actionSetting = ac.actionSetting;

                                            // A card without settings does nothing on tap and
                                            // posts no log.
                                            if (actionSetting == null) {
                                                return;
                                            }

                                            // Only actions 4, 6 and 7 open something; any other
                                            // action value only posts the log.
                                            switch (action) {
                                                case 4:
                                                    AdBridge.showNativeAd(getActivity(), ac.actionSetting.url, ac.actionSetting.name, "", StringDecoder.decode(new byte[]{}, new byte[]{}));
                                                    break;
                                                case 6:
                                                    ActivityNavigator.openUrl(getActivity(), ac.actionSetting.url, ac.title);
                                                    break;
                                                case 7:
                                                    AdBridge.showInterstitial(1, actionSetting.url, null, getActivity());
                                                    break;
                                            }

                                            // The log key is a fixed prefix followed by the card
                                            // id.
                                            postActionLog(StringDecoder.decode(new byte[]{}, new byte[]{}) + ac.id, "");
                                        });

                                        taskLayout.addView(taskView);
                                    }
                                }
                            }
                        }
                    }
                });
    }

    private void postActionLog(String key, String data) {
        // An empty key sends nothing.
        if (TextUtils.isEmpty(key)) {
            return;
        }

        JSONObject parameters = new JSONObject();

        try {
            parameters.put(StringDecoder.decode(new byte[]{}, new byte[]{}), key);
            parameters.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The callback overrides nothing, so the response is ignored.
        ApiRequest.get(DeviceInfoHelper.getRegion(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setParams(parameters)
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                });
    }

    /**
     * A null or empty result makes setupList fall back to the UserManager menu data.
     */
    public abstract ArrayList<PageInfo> loadItems();
}
