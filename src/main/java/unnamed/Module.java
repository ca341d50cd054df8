/*
 * Singleton-style descriptor where every Module equals every other, hashes to one constant, prints
 * as "Module" and writes only one int when parceled. Its serializer is built lazily and shared by
 * all instances.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class Module implements ModuleDescriptor {
  /**
   * PUBLICATION mode lets concurrent first calls each run the initializer, but only one result is
   * kept.
   */
  public static final kotlin.Lazy serializerLazy = kotlin.LazyKt.lazy(
      kotlin.LazyThreadSafetyMode.PUBLICATION,
      new LruCache2(2));
  public final Serializer serializer() {
    return (Serializer) serializerLazy.getValue();
  }

  public static final Module INSTANCE = new Module();

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof Module)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    return 1080332563;
  }

  @Override
  public String toString() {
    return "Module";
  }


  // Parcelable
  public static final Parcelable.Creator<Module> CREATOR = new ModuleRepoCreator(2);
  @Override
  public int describeContents() {
    return 0;
  }
  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    parcel.writeInt(1);
  }
}
