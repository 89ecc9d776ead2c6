/*
 * Parcelable holder for an IntentSender, an optional fill-in Intent and two int flag fields. The
 * Parcel constructor reads the fields in exactly the order writeToParcel writes them, so a change
 * to one must be mirrored in the other.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

public final class IntentSenderRequest implements Parcelable {
    public static final Creator<IntentSenderRequest> CREATOR = new IndexedParcelableCreator(2);
    public final IntentSender intentSender;
    public final Intent fillInIntent;
    public final int flagsValues;
    public final int flagsMask;

    public IntentSenderRequest(Parcel parcel) {
        IntentSender sender = (IntentSender) parcel.readParcelable(IntentSender.class.getClassLoader());
        // A parcel without a sender throws NullPointerException here; fillInIntent is read as-is
        // and may be null.
        Objects.requireNonNull(sender);
        this.intentSender = sender;
        this.fillInIntent = (Intent) parcel.readParcelable(Intent.class.getClassLoader());
        this.flagsValues = parcel.readInt();
        this.flagsMask = parcel.readInt();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Objects.requireNonNull(out);
        out.writeParcelable(this.intentSender, flags);
        out.writeParcelable(this.fillInIntent, flags);
        out.writeInt(this.flagsValues);
        out.writeInt(this.flagsMask);
    }
}
