package unnamed;

import android.os.Parcelable;

/** A route of the app's navigation (a screen to show); routes are passed in bundles as parcels. */
public interface ModuleDescriptor extends Parcelable {
}
