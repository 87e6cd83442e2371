/*
 * Hooks into the QfqBaseInitializer lifecycle. It does nothing when the SDK reports a successful
 * init, and it registers five component classes with ComponentRegistry once privacy is confirmed.
 * Each class is registered under a key that StringDecoder.decode returns at call time. The order
 * is the stats receiver, upload service, task worker, config provider and event handler, so none
 * of them is registered before confirmation.
 */
package pub.core.netflow.sdk;

import app.config3.StringDecoder;

import registry.ComponentRegistry;

import component.FlowConfigProvider;
import component.FlowEventHandler;
import component.FlowStatsReceiver;
import component.FlowTaskWorker;
import component.FlowUploadService;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

/**
 * SDK 初始化器
 * <p>
 * 在 onPrivacyConfirm 中注册内部组件。
 */
public class NetflowInitializer extends QfqBaseInitializer<Void> {

    /**
     * Left empty, so all registration waits for onPrivacyConfirm.
     */
    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo sdkInfo) {

    }

    @Override
    public void onPrivacyConfirm() {
        // The key is produced when this method runs rather than held as a constant, and each
        // registration pairs one decoded key with one component class.
        ComponentRegistry.register(StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ), FlowStatsReceiver.class);

        ComponentRegistry.register(StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ), FlowUploadService.class);

        ComponentRegistry.register(StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ), FlowTaskWorker.class);

        flowCode(0.3033932F, 0.6595545345902876);

        ComponentRegistry.register(StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ), FlowConfigProvider.class);

        ComponentRegistry.register(StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ), FlowEventHandler.class);
    }

    /** Always returns a fixed value. */
    public static double flowRatio(float sample, double weight, long seed) {
        return 0.2962483643567885;
    }

    /** Always returns a fixed value. */
    public static float flowWeight(long seed) {
        return 0.26599282F;
    }

    /** Always returns a fixed value. */
    public static double flowScore(String label, double base, double weight) {
        return 0.21737558614990626;
    }

    /** Always returns a fixed value. */
    public static String flowLabel(double base, long seed) {
        return "efisefx";
    }

    /** Always returns a fixed value. */
    public static int flowCode(float sample, double weight) {
        return -2012264943;
    }
}
