/*
 * A value object holding one key code. Two instances are equal exactly when their key codes match.
 * The hash is Integer.hashCode of the key code, which is the code itself, so equal instances hash
 * alike.
 */
package app.storage.ui;

import app.messages.BooleanHashHelper;

public final class PickAction implements CallContext {
    public final int keyCode;

    public PickAction(int keyCode) {
        this.keyCode = keyCode;
    }

    @Override
    public boolean equals(Object object) {
        boolean areEqual;
        if (this == object) {
            return true;
        }
        if (!(object instanceof PickAction)) {
            return false;
        }
        PickAction other = (PickAction) object;
        if (this.keyCode != other.keyCode) {
            areEqual = false;
        } else {
            areEqual = true;
        }
        return areEqual;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.keyCode);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PickAction(keyCode=");
        // BooleanHashHelper.appendValue receives the builder, the key code and the closing
        // parenthesis.
        return BooleanHashHelper.appendValue(sb, this.keyCode, ")");
    }
}
