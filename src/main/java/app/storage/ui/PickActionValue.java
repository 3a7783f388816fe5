/*
 * A value object pairing a key code with a group id. Equality needs both to match, with the group
 * id compared through l8.k_2.a.
 */
package app.storage.ui;

public final class PickActionValue implements CallContext {
    public final int keyCode;
    public final String groupId;

    public PickActionValue(int keyCode, String groupId) {
        this.keyCode = keyCode;
        this.groupId = groupId;
    }

    @Override
    public boolean equals(Object object) {
        boolean areEqual;
        if (this == object) {
            return true;
        }
        if (!(object instanceof PickActionValue)) {
            return false;
        }
        PickActionValue other = (PickActionValue) object;
        boolean z = false;
        if (this.keyCode == other.keyCode) {
            areEqual = true;
        } else {
            areEqual = false;
        }
        if (areEqual && l8.k_2.a(this.groupId, other.groupId)) {
            z = true;
        }
        return z;
    }

    @Override
    public int hashCode() {
        // groupId must be non-null here, since its hashCode is called directly. Example: keyCode 2
        // and groupId "a" give 97 + 2 * 31 = 159.
        return this.groupId.hashCode() + (Integer.hashCode(this.keyCode) * 31);
    }

    @Override
    public String toString() {
        int i = this.keyCode;
        String str = this.groupId;
        StringBuilder sb = new StringBuilder();
        // Produces, for example, PickActionValue(keyCode=2, groupId=a).
        sb.append("PickActionValue(keyCode=");
        sb.append(i);
        sb.append(", groupId=");
        sb.append(str);
        sb.append(')');
        return sb.toString();
    }
}
