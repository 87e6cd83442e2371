/*
 * Keeps one process-wide application Context, created by the first init call and shared through
 * getInstance. Both methods lock on the same private object, so a getInstance racing with init
 * sees either null or a fully built instance. The public constructor still lets callers build
 * extra holders outside the singleton.
 */
package app.context;

import android.content.Context;

/**
 * @brief 全局Context持有者单例类
 * <p>保存ApplicationContext，供没有Context的类使用。</p>
 * <p>使用前需调用 {@link #init(Context)} 初始化。</p>
 *
 * <p><b>使用注意：</b></p>
 * <ul>
 *   <li>重复调用init不会替换已存在的实例</li>
 *   <li>使用getApplicationContext()确保不持有Activity引用</li>
 * </ul>
 */
public class AppContextHolder {
    
    /**
     * Guarded by LOCK; stays null until init runs.
     */
    private static AppContextHolder INSTANCE;
    private Context appContext;
    /**
     * A private lock object, so outside code cannot hold or contend on it.
     */
    private static final Object LOCK = new Object();

    public AppContextHolder(Context context) {
        // A null context throws NullPointerException here.
        this.appContext = context.getApplicationContext();
    }

    /**
     * 初始化单例，仅在尚未创建实例时生效
     * @param context 任何Context类型，内部自动转换为ApplicationContext
     */
    public static void init(Context context) {
        synchronized (LOCK) {
            if (null == INSTANCE) {
                INSTANCE = new AppContextHolder(context);
            }
        }
    }

    /**
     * 获取单例实例
     * @return AppContextHolder实例，未初始化时为null
     */
    public static AppContextHolder getInstance() {
        synchronized (LOCK) {
            return INSTANCE;
        }
    }

    /**
     * 获取全局Context
     * @return ApplicationContext
     */
    public Context getContext() {
        return appContext;
    }
    
    /**
     * 安全获取文件路径（防空指针）
     * @return 应用文件目录绝对路径，若Context或文件目录为空则返回空字符串
     */
    public String getFilesDirPath() {
        return (appContext != null && appContext.getFilesDir() != null) 
            ? appContext.getFilesDir().getAbsolutePath() 
            : "";
    }
}
