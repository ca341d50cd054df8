package unnamed;

import android.content.SharedPreferences;

/** Saves one text setting under its key. */
public final class StringSaver {
    public final SharedPreferences preferences;
    public final String key;

    public StringSaver(SharedPreferences preferences, String key) {
        this.preferences = preferences;
        this.key = key;
    }

    public void save(String value) {
        // apply() saves asynchronously, yet a get() right after already sees the new value.
        preferences.edit().putString(key, value).apply();
    }

    public String get() {
        // Returns null when nothing was ever saved under this key.
        return preferences.getString(key, null);
    }
}
