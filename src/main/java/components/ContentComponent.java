package components;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.answer.DrawVideoFullScreenQuizFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 内容模块（QfqCsjContentInitializer 注册）：全屏短视频（答题）
 */
public class ContentComponent extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return DrawVideoFullScreenQuizFragment.newInstance();
    }
}
