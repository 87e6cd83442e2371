/*
 * Hosts a content-SDK widget inside a fragment. In onCreateView it reads the ad offset and title
 * margin from the arguments, pads the top view for the status bar and asks SdkManager to
 * initialise with this fragment as the result listener. On onLoad it builds the widget, either at
 * once or once the live service reports true, and attaches the widget's fragment to the draw
 * frame. On onError it records the code so that the first visible pass can retry the init. Pause,
 * resume and visibility hints are forwarded to the widget's fragment, and the widget is destroyed
 * in onDestroy.
 */
package cn.braretro.content.ui.base_abstract;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import cn.braretro.content.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPWidget;
import com.bytedance.sdk.dp.IDPWidgetFactory;


import adreport.StringDecoder;

import callback.AdResult;

import app.sdk.SdkManager;


import fragments.FragmentAttacher;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqDensityUtil;

public abstract class TTBaseFragment extends QfqBaseFragment2 implements AdResult {
    /**
     * Stays null until createDrawWidget runs, and getWidgetFragment and the lifecycle forwarding
     * all test for that.
     */
    public IDPWidget drawWidget;
    /**
     * Has three states: null means no outcome yet or a retry is in flight, true means onLoad ran,
     * and false means onError ran. Only false allows loadContentIfReady to retry.
     */
    private Boolean pendingLoad;
    private int resultCode;
    private int adOffset;
    private int titleTopMargin;
    /**
     * Cleared by the one retry in loadContentIfReady, so a later retry needs
     * setVisibleToUser(true) first.
     */
    private boolean visibleToUser = true;

    public TTBaseFragment() {
        trace(0.031362750673770146,-10288457,1201957629);
        this.adOffset = 0;
        this.titleTopMargin = 0;
    }

    /**
     * 关闭页面按钮是否显示
     *
     * @return True-显示
     */
    public boolean shouldShowClose() {
        return false;
    }

    /**
     * 是否应用顶部 padding
     *
     * @return true，应用
     */
    public boolean needsContentPadding() {
        return false;
    }

    /**
     * 设置开启直播
     *
     * @return True-开启
     */
    public boolean isLiveEnabled() {
        return false;
    }

    private void handleLiveState(boolean live) {
        app.config3.StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = app.config3.StringDecoder.decode(new byte[]{}, new byte[]{}) + live;
        // The widget is only attached when the live service reports true. A false report leaves
        // the fragment without a widget.
        if (live) {
            this.attachDrawWidget();
        }

        trace(0.759282176760731,1611619424,1373638244);
    }

    public abstract DPWidgetDrawParams createDrawParams();

    /**
     * 添加padding，使title栏不被状态栏遮挡等
     */
    private void applyContentPadding() {
        // The top padding is added to what the view already has, so it is applied only once, from
        // onCreateView. For example, a top padding of 8 with a status bar of 24 gives 32.
        if (this.needsContentPadding()) {
            trace(0.4672817415876487,-1455642340,-1900780842);
            View toolbar = this.getToolbarView();
            if (toolbar == null) {
                // With no toolbar view, the first child of the activity's content frame is used,
                // but only when that child is a ViewGroup.
                ViewGroup root = this.findViewById(
                    android.R.id.content);
                if (root.getChildCount() > 0) {
                    trace(0.10220451173315548,256278081,2068399795);
                    View firstChild = root.getChildAt(0);
                    if (firstChild instanceof ViewGroup) {
                        toolbar = firstChild;
                    }
                }
            }

            trace(0.19683079581153484,1201755963,1511155237);
            if (toolbar != null) {
                toolbar.setPadding(toolbar.getPaddingStart(),
                    toolbar.getPaddingTop() + this.getStatusBarHeight(),
                    toolbar.getPaddingEnd(),
                    toolbar.getPaddingBottom());
            }
        }
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        trace(0.7239481247303242,-1330806033,1827637991);
        Bundle arguments = this.getArguments();
        if (arguments != null) {
            // When no arguments are set, or a key is absent, the title margin defaults to the
            // status bar height and the ad offset defaults to 0.
            this.titleTopMargin = arguments.getInt(app.config3.StringDecoder.decode(new byte[]{}, new byte[]{}), this.getStatusBarHeight());
            this.adOffset = arguments.getInt(app.config3.StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }

        trace(0.647588917772765,-1295467095,1775243687);
        // Registers this fragment with SdkManager. onLoad or onError later reports the outcome and
        // decides whether the widget is built or a retry is allowed.
        SdkManager.getInstance().requestInit(getActivity().getApplication(), this);
        this.applyContentPadding();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trace(0.5119517361906231,2005095768,1623893976);
        if (this.drawWidget != null) {
            this.drawWidget.destroy();
        }

    }

    @Override
    public void onDestroyView() {
        // The listener is removed here so that a late SDK result cannot reach a fragment whose
        // view is gone.
        SdkManager.getInstance().removeListener(this);
        trace(0.7305916578551596,448926452,-168838606);
        super.onDestroyView();
    }

    @Override
    public void onFragmentVisible(boolean isFirstVisible) {
        super.onFragmentVisible(isFirstVisible);
        trace(0.961117237183586,659944162,1834375059);
        if (isFirstVisible) {
            this.loadContentIfReady();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        trace(0.9312443081073183,-2145088751,489224226);
        Fragment queryFragment = this.getWidgetFragment();
        if (queryFragment != null) {
            this.getWidgetFragment().onPause();
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        trace(0.05629224743618777,1651849114,1197945806);
        Fragment queryFragment = this.getWidgetFragment();
        if (queryFragment != null) {
            this.getWidgetFragment().onResume();
        }

    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        trace(0.950931601849323,505255774,-812237919);
        outState.putParcelable(app.config3.StringDecoder.decode(new byte[]{}, new byte[]{}), null);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        Fragment queryFragment = this.getWidgetFragment();
        if (queryFragment != null) {
            trace(0.03969278303804413,780179622,198382154);
            this.getWidgetFragment().setUserVisibleHint(isVisibleToUser);
        }

    }

    public void loadContentIfReady() {
        // Retries only after a failed init with any code other than 404. Setting pendingLoad to
        // null stops a second retry until a new result arrives.
        if (this.pendingLoad != null && !this.pendingLoad && this.visibleToUser && this.resultCode != 404) {
            this.visibleToUser = false;
            trace(0.9303264537612861,1616223678,2043105187);
            this.pendingLoad = null;
            SdkManager.getInstance().requestInit(getActivity().getApplication(), this);
        }

    }

    public void setVisibleToUser(boolean visibleToUser) {
        this.visibleToUser = visibleToUser;
        trace(0.05958404348436852,-1259184082,-1378075427);
    }

    @IdRes
    public int getDrawFrameId() {
        return R.id.draw_frame;
    }

    public void createDrawWidget() {
        IDPWidgetFactory factory = DPSdk.factory();
        DPWidgetDrawParams drawParams = this.createDrawParams();
        trace(0.6535566815020724,-455283006,-1813233632);
        // hideClose gets the inverse of shouldShowClose, so the close button is hidden by default.
        // The offset and margin come from the arguments read in onCreateView.
        this.drawWidget = factory.createDraw(drawParams.hideClose(!this.shouldShowClose(), null).adOffset(this.adOffset).titleTopMargin(this.titleTopMargin).adListener(new StringDecoder()));
    }

    public int getStatusBarHeight() {
        int result = QfqDensityUtil.getStatusBarHeight(this.getActivity());
        trace(0.7048050101191808,-1144821055,-1962039847);
        // If the utility reports 0, the fragment uses the pixel size of 20dp instead, so padding
        // built on this value is never zero.
        if (result == 0) {
            result = QfqDensityUtil.dip2px(this.getActivity(), 20.0F);
        }

        return result;
    }

    public Fragment getWidgetFragment() {
        return this.drawWidget == null ? null : this.drawWidget.getFragment();
    }

    public void attachDrawWidget() {
        this.createDrawWidget();
        trace(0.7166695718130669,-890714345,-458352456);
        if (this.drawWidget != null) {
            // Attaching happens only when createDrawWidget produced a widget. Its fragment goes
            // into the frame given by getDrawFrameId, which subclasses can override.
            FragmentAttacher.attach(this.getChildFragmentManager(), this.getDrawFrameId(), this.getWidgetFragment());
            trace(0.3051469315431793,1511266090,-808935472);
        }
    }

    @Override
    public void onLoad() {
        // 如果fragment销毁直接返回
        if(this.isFragmentDestory()){
            return;
        }
        pendingLoad = true;
        trace(0.6735482416082066,3655648,1725056699);
        if (isLiveEnabled()) {
            DPSdk.liveService().registerLiveListener(live -> handleLiveState(live));
        } else {
            trace(0.12271548914251107,-668581141,-1619577951);
            attachDrawWidget();
        }
    }



    public View getToolbarView() {
        return this.findViewById(R.id.ll_toolbar);
    }

    @Override
    public void onError(int code, String message) {
        // The code is kept so that loadContentIfReady can skip retrying after a 404.
        this.resultCode = code;
        trace(0.9919397077198295,895066273,-1628761679);
        this.pendingLoad = false;
    }

    public static void trace(double d, int i, int i1) {
    }
}
