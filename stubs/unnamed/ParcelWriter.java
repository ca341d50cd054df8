package unnamed;

import android.os.Parcel;

/** Writes style fields into a parcel (Compose's EncodeHelper): c a byte, d a float, e a text unit. */
public final class ParcelWriter {
    public Parcel a = Parcel.obtain();

    public void c(byte value) {
        a.writeByte(value);
    }

    public void d(float value) {
        a.writeFloat(value);
    }

    /** The unit as a byte (0 unspecified, 1 sp, 2 em), then the value unless unspecified. */
    public void e(long textUnit) {
        int unit = TextUnitUtil.unit(textUnit);
        byte code = unit == 1 ? (byte) 1 : unit == 2 ? (byte) 2 : (byte) 0;
        c(code);
        if (code != 0) {
            d(TextUnitUtil.value(textUnit));
        }
    }
}
