package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcel creators: kind 21 a ReleaseAssetArg (name, URL, size, download count, in the order it
 * writes them), kind 23 the About route.
 */
public final class CreatorFactory implements Parcelable.Creator {
    public final int kind;

    public CreatorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 21:
                // Reads must follow the write order exactly: two strings, a long, then an int.
                return new ReleaseAssetArg(parcel.readString(), parcel.readString(), parcel.readLong(), parcel.readInt());
            case 23:
                // The About route carries one int, which is read and discarded so the parcel
                // position stays right.
                parcel.readInt();
                return AboutRoute.INSTANCE;
            default:
                // Any other kind throws, in newArray too.
                throw new IllegalArgumentException("CreatorFactory has no kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 21:
                return new ReleaseAssetArg[size];
            case 23:
                return new AboutRoute[size];
            default:
                throw new IllegalArgumentException("CreatorFactory has no kind " + kind);
        }
    }
}
