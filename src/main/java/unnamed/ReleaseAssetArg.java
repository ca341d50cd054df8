/*
 * Parcelable value holding a name, a download URL, a size and a download count, all final. equals
 * and hashCode cover all four fields, and toString prints them in declaration order. writeToParcel
 * writes name, URL, size and count in that order, so CREATOR has to read them back in the same
 * order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ReleaseAssetArg implements Parcelable {

    public static final Parcelable.Creator<ReleaseAssetArg> CREATOR = new CreatorFactory(21);

    public final int downloadCount;
    public final String downloadUrl;
    public final String name;
    public final long size;

    public ReleaseAssetArg(String name, String downloadUrl, long size, int downloadCount) {
        super();
        // getClass makes a null name or URL throw NullPointerException at construction, so equals
        // and hashCode can rely on both being non-null.
        name.getClass();
        downloadUrl.getClass();
        this.name = name;
        this.downloadUrl = downloadUrl;
        this.size = size;
        this.downloadCount = downloadCount;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReleaseAssetArg)) {
            return false;
        }
        final ReleaseAssetArg that = (ReleaseAssetArg) other;
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.downloadUrl, that.downloadUrl)) {
            return false;
        }
        if (this.size != that.size) {
            return false;
        }
        return this.downloadCount == that.downloadCount;
    }

    @Override
    public final int hashCode() {
        // The hash folds name, URL and size with multiplier 31 in that order, then adds the hash
        // of the download count.
        return Integer.hashCode(this.downloadCount) + Helpers.hashLong(Helpers.hashString(this.name.hashCode() * 31, this.downloadUrl, 31), 31, this.size);
    }

    @Override
    public final String toString() {
        final String name = this.name;
        final String downloadUrl = this.downloadUrl;
        final String prefix = "ReleaseAssetArg(name=";
        final String str2 = ", downloadUrl=";
        final String str3 = ", size=";
        final String str4 = ", downloadCount=";
        final String str5 = ")";
        final String str = SummaryResolver.startBuilder(prefix, name, str2, downloadUrl, str3).append(this.size).append(str4).append(this.downloadCount).append(str5).toString();
        return str;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // A null Parcel throws NullPointerException before anything is written.
        dest.getClass();
        dest.writeString(this.name);
        dest.writeString(this.downloadUrl);
        dest.writeLong(this.size);
        dest.writeInt(this.downloadCount);
    }
}
