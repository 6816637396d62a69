// Stand-in for AndroidX's ActivityResult: the result code (j) and data (i) of a finished activity,
// kept in a Bundle until a callback takes it.
package f;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class b_2 implements Parcelable {
    public final int j;
    public final Intent i;

    public b_2(int resultCode, Intent data) {
        this.j = resultCode;
        this.i = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(j);
        out.writeInt(i == null ? 0 : 1);
        if (i != null) i.writeToParcel(out, flags);
    }

    public static final Creator<b_2> CREATOR = new Creator<b_2>() {
        @Override
        public b_2 createFromParcel(Parcel in) {
            int resultCode = in.readInt();
            return new b_2(resultCode, in.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(in));
        }

        @Override
        public b_2[] newArray(int size) {
            return new b_2[size];
        }
    };

    @Override
    public String toString() {
        return "ActivityResult{resultCode=" + j + ", data=" + i + "}";
    }
}
