/*
 * Module that supplies its page as a fragment: each createFragment call returns what
 * FileScanManagerFragment.newInstance gives.
 */
package plib.core.audit.phone_optimize.sdk;

import androidx.fragment.app.Fragment;

import plib.core.audit.phone_optimize.ui.file_scan.FileScanManagerFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 文件管理模块（PhoneOptimizeInitializer 以 audit_4_phone_optimize 注册）
 */
public class FileScanModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return FileScanManagerFragment.newInstance();
    }
}
