/*
 * A parcelable singleton descriptor. Its equality, hash code and text are fixed, and its
 * serializer is built lazily on first use.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ModuleRepo implements ModuleDescriptor {

    public static final ModuleRepo INSTANCE = new ModuleRepo();
    /**
     * In PUBLICATION mode several threads may run the initializer at once, and the first value
     * stored is the one kept.
     */
    public static final kotlin.Lazy serialDescriptor = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerInit(3));
    public static final Parcelable.Creator<ModuleRepo> CREATOR = new ModuleRepoCreator(3);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        // Every ModuleRepo counts as equal to every other, which fits the constant hash code.
        if (this != other) return ((other instanceof ModuleRepo)) ? true : false;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1793498917;
    }

    public final Serializer serializer() {
        return (Serializer) ModuleRepo.serialDescriptor.getValue();
    }

    @Override
    public final String toString() {
        return "ModuleRepo";
    }

    @Override
    public final void writeToParcel(Parcel out, int i) {
        // Fails on a null parcel before anything is written, then writes only the int 1.
        out.getClass();
        out.writeInt(1);
    }

}
