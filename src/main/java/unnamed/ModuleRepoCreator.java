package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Rebuilds routes without state from a parcel: kind 2 the Module route, kind 3 the ModuleRepo route. */
public final class ModuleRepoCreator implements Parcelable.Creator {
    public final int kind;

    public ModuleRepoCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // The parcel holds only the marker int the route wrote.
        parcel.readInt();
        // Only kinds 2 and 3 exist. Any other kind throws here and in newArray.
        switch (kind) {
            case 2:
                return Module.INSTANCE;
            case 3:
                return ModuleRepo.INSTANCE;
            default:
                throw new IllegalArgumentException("ModuleRepoCreator has no kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 2:
                return new Module[size];
            case 3:
                return new ModuleRepo[size];
            default:
                throw new IllegalArgumentException("ModuleRepoCreator has no kind " + kind);
        }
    }
}
