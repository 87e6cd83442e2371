/*
 * Extends a usage record with a list item type and a selection flag, so that a multi-type adapter
 * can render it and it can travel between components in a Parcel. writeToParcel and the Parcel
 * constructor must handle the same fields in the same order: package name, title, event time,
 * count, mobile, wifi, sort type, duration, package size, item type, and then selected as a byte.
 * Fields outside that list, such as appIcon, are not written to the parcel.
 */
package cn.braretro.netflow.entities;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import usage.AppUsageItem;

public class AppUsageModel extends AppUsageItem implements MultiItemEntity, Parcelable {

    public int itemType;
    public boolean selected;

    @Override
    public int getItemType() {
        return itemType;
    }

    @Override
    public void writeToParcel(@NonNull Parcel parcel, int i) {
        parcel.writeString(packageName);
        parcel.writeString(appTitle);
        parcel.writeLong(eventTime);
        parcel.writeInt(count);
        parcel.writeLong(mobile);
        parcel.writeLong(wifi);
        parcel.writeInt(sortType);
        parcel.writeLong(duration);
        parcel.writeLong(pkgSize);
        parcel.writeInt(itemType);
        // Stored as 1 or 0. The reader treats any nonzero byte as true.
        parcel.writeByte((byte) (selected ? 1 : 0));
    }

    /**
     * Returns this, so an item can be typed and inserted in one expression, as the detail screen
     * does with type 0.
     */
    public AppUsageModel setItemType(int type) {
        this.itemType = type;
        return this;
    }

    public AppUsageModel(String packageName) {
        super(packageName);
        // Type 0 selects the header row layout in the detail adapter.
        itemType = 0;
    }

    public AppUsageModel(String packageName, long time) {
        super(packageName, time);
        itemType = 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }



    public AppUsageModel(Parcel parcel) {
        // Goes through the single-argument constructor because the package name is the first field
        // written. That path also sets itemType to 0 before the value read from the parcel
        // overwrites it.
        this(parcel.readString());
        appTitle = parcel.readString();
        eventTime = parcel.readLong();
        count = parcel.readInt();
        mobile = parcel.readLong();
        wifi = parcel.readLong();
        sortType = parcel.readInt();
        duration = parcel.readLong();
        pkgSize = parcel.readLong();
        itemType = parcel.readInt();
        selected = parcel.readByte() != 0;
    }

    public static final Parcelable.Creator<AppUsageModel> CREATOR = new Parcelable.Creator<AppUsageModel>() {
        @Override
        public AppUsageModel createFromParcel(Parcel parcel) {return new AppUsageModel(parcel);}

        @Override
        public AppUsageModel[] newArray(int i) {return new AppUsageModel[i];}
    };

}
