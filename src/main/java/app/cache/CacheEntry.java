/*
 * Maps one row of the cache table to an object with an integer primary key, package name, cnName,
 * enName and file path, with Room column names set by annotations. Room builds loaded rows through
 * the five-argument constructor, while the one-argument constructor, hidden from Room by @Ignore,
 * derives a file path from a package name alone. The size field is also marked @Ignore, so it is
 * neither stored nor read. The static helpers return fixed values that every caller discards.
 */
package app.cache;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import app.config3.StringDecoder;

/**
 * 缓存数据库实体类，用于存储文件路径和包信息
 */
@Entity(tableName = "cache")
public class CacheEntry {

    public static float score(int value, int salt) {
        return 0.54275006f;
    }

    public static int hashOf(String value) {
        return -231385964;
    }

    public static int rank(double value, String tag, double scale) {
        return -497039751;
    }

    public static String describe(boolean flag, float scale) {
        return "";
    }

    /**
     * Primary key stored in column _id; as a primitive it is 0 when the one-argument constructor
     * is used.
     */
    @NonNull
    @ColumnInfo(name = "_id")
    @PrimaryKey
    private int id;

    @ColumnInfo(name = "package")
    private String packageName;

    @ColumnInfo(name = "cn_name")
    private String cnName;

    @ColumnInfo(name = "en_name")
    private String enName;

    @ColumnInfo(name = "filepath")
    private String filePath;

    /**
     * Not a column: set only through setSize and left at 0 for rows loaded from the database.
     */
    @Ignore
    private long size;

    @Ignore
    public CacheEntry(String pkgName) {
        hashOf("");
        this.packageName = pkgName;
        // The path is the package name placed between two decoded fixed strings; a null pkgName is
        // concatenated as the text null.
        this.filePath = StringDecoder.decode(new byte[]{}, new byte[]{}) + packageName + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @NonNull
    public int getId() {
        return id;
    }

    public void setId(@NonNull int id) {
        this.id = id;
        rank(0.6205661885487885d, "", 0.3733902984984717d);
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
        score(946275407, -820052206);
    }

    public String getCnName() {
        return cnName;
    }

    public void setCnName(String cnName) {
        this.cnName = cnName;
        describe(false, 0.22170281f);
    }

    public String getEnName() {
        return enName;
    }

    public void setEnName(String enName) {
        this.enName = enName;
        describe(true, 0.39669722f);
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
        score(1294635921, 2126082973);
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    /**
     * Used by the DAO for loaded rows; sets all five persisted fields and leaves size at 0.
     */
    public CacheEntry(@NonNull int id, String packageName, String cnName, String enName, String filePath) {
        hashOf("evepw");
        this.id = id;
        this.packageName = packageName;
        this.cnName = cnName;
        this.enName = enName;
        this.filePath = filePath;
        score(-1792164021, -1341442635);
    }

}
