/*
 * Immutable value holding a navigation entry's label, path and icon. Equality, hashing and text
 * form are built from all three fields.
 */
package app.auth;

import x0.ImageVector;
import kotlin.jvm.internal.Intrinsics;


public final class Destination {
    public final String label;
    public final String path;
    public final x0.e_2 icon;

    public Destination(String label, String path, x0.e_2 icon) {
        this.label = label;
        this.path = path;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Destination)) {
            return false;
        }
        Destination destination = (Destination) other;
        if (!Intrinsics.areEqual(this.label, destination.label)) {
            return false;
        }
        String thisPath = this.path;
        String otherPath = destination.path;
        if (!Intrinsics.areEqual(thisPath, otherPath)) {
            return false;
        }
        return Intrinsics.areEqual(this.icon, destination.icon);
    }

    @Override
    public final int hashCode() {
        // Combines the field hashes as (label*31 + path)*31 + icon. For example, hashes 1, 2 and 3
        // give (31+2)*31+3 = 1026. Each field's hashCode is called directly, so all three fields
        // must be non-null here, while equals accepts nulls.
        return this.icon.hashCode() + ((this.path.hashCode() + (this.label.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Destination(label=");
        sb.append(this.label);
        sb.append(", path=");
        sb.append(this.path);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(')');
        return sb.toString();
    }
}
