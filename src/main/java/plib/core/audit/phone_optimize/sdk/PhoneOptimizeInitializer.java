/*
 * Registers FileScanModule under the key "audit_4_phone_optimize" and initializes the
 * DeviceOptimizer singleton with the context, then returns the base create result; SDK-init
 * success needs no action here.
 */
package plib.core.audit.phone_optimize.sdk;

import android.content.Context;

import app.device.DeviceOptimizer;

import registry.ComponentRegistry;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

public class PhoneOptimizeInitializer extends QfqBaseInitializer<Void> {
    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo info) {

    }

    @Override
    public Void create(Context context) {
        ComponentRegistry.register("audit_4_phone_optimize", FileScanModule.class);
        DeviceOptimizer.getInstance().init(context);
        return super.create(context);
    }
}
