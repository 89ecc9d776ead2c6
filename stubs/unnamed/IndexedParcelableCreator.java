// Stand-in for AndroidX activity's shared Parcelable.Creator, one class for several parcelables
// chosen by index; this program uses only index 2, IntentSenderRequest.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class IndexedParcelableCreator implements Parcelable.Creator {
    public final int index;

    public IndexedParcelableCreator(int index) {
        this.index = index;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Any index gives an IntentSenderRequest here, not only 2.
        return new IntentSenderRequest(parcel);
    }

    @Override
    public final Object[] newArray(int size) {
        return new IntentSenderRequest[size];
    }
}
