/*
 * Holds one settings menu entry in final fields: a name, an icon and a route. Equality, hashing
 * and the text form are built from all three.
 */
package unnamed;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsMenuItemData {
    public final MaterialIcon icon;
    public final String name;
    public final String route;

    public SettingsMenuItemData(String name, MaterialIcon icon, String route) {
        // Only icon is checked: a null icon fails here, while name and route are stored as given.
        Objects.requireNonNull(icon);
        this.name = name;
        this.icon = icon;
        this.route = route;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof SettingsMenuItemData) && this.name.equals(((SettingsMenuItemData) obj).name) && Intrinsics.areEqual(this.icon, ((SettingsMenuItemData) obj).icon) && this.route.equals(((SettingsMenuItemData) obj).route);
        }
        return true;
    }

    public final int hashCode() {
        // Computes (name.hashCode() * 31 + icon.hashCode()) * 31 + route.hashCode(), using the
        // same three fields that equals compares.
        return this.route.hashCode() + ((this.icon.hashCode() + (this.name.hashCode() * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SettingsMenuViewData(name=");
        sb.append(this.name);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", route=");
        sb.append(this.route);
        sb.append(")");
        return sb.toString();
    }
}
