/*
 * A stateless route value that can be parcelled. Every instance equals every other, hashes to one
 * fixed constant and prints "About". Writing it to a parcel stores only the int 1 and no fields.
 * serializer() builds its Serializer through ServiceProvider the first time it is called and
 * returns that same object afterwards.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class AboutRoute implements ModuleDescriptor {

    public static final AboutRoute INSTANCE = new AboutRoute();
    public static final kotlin.Lazy serializerLazy;
    public static final Parcelable.Creator<AboutRoute> CREATOR;

    static {
        ServiceProvider initializer = new ServiceProvider(26);
        // In PUBLICATION mode, threads that race on the first call may each run the initializer,
        // but only one result is published and returned from then on.
        serializerLazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, initializer);
        CREATOR = new CreatorFactory(23);
    }

    public final Serializer serializer() {
        return (Serializer) serializerLazy.getValue();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Calling getClass() makes a null parcel throw NullPointerException before anything is
        // written.
        parcel.getClass();
        parcel.writeInt(1);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The class has no fields, so the type check is all that equality needs.
        if (!(o instanceof AboutRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -253704186;
    }

    @Override
    public final String toString() {
        return "About";
    }
}
