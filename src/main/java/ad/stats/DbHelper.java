/*
 * Opens the ad event database file at schema version 1. onCreate and onUpgrade do nothing, so this
 * helper neither creates nor migrates any table.
 */
package ad.stats;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * 广告事件库的连接。表名与建表语句在 AdEventStore 里被混淆隐藏，这里只打开数据库文件。
 */
public class DbHelper extends SQLiteOpenHelper {
    private static final String DB_NAME = "ad_event.db";

    public DbHelper(Context context) {
        super(context, DB_NAME, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // 建表语句是隐藏的字符串，不在这里还原
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // 只有一个版本
    }
}
