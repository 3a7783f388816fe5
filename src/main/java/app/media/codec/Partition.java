/*
 * Holds a tid, code, strRes and child list in final fields, with value equality, a matching
 * field-based hash and a readable toString.
 */
package app.media.codec;

import java.util.List;

import util.HashHelpers;

public final class Partition {
    public final int tid;
    public final String code;
    public final String strRes;
    public final List children;

    public Partition(int tid, String code, String strRes, List children) {
        this.tid = tid;
        this.code = code;
        this.strRes = strRes;
        this.children = children;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Only another Partition whose tid matches and whose code, strRes and children all pass
        // l8.k_2.a counts as equal.
        if (object instanceof Partition) {
            final Partition partition = (Partition) object;
            final int tid = partition.tid;
            return this.tid == tid && l8.k_2.a(this.code, partition.code) && l8.k_2.a(this.strRes, partition.strRes) && l8.k_2.a(this.children, partition.children);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds tid*31, code and strRes through HashHelpers.hashStep with 31, then adds
        // children.hashCode(), so children must be non-null here even though equals never
        // dereferences it.
        int hash = HashHelpers.hashStep(HashHelpers.hashStep(tid * 31, 31, this.code), 31, this.strRes);
        return this.children.hashCode() + hash;
    }

    @Override
    public final String toString() {
        int tid = this.tid;
        String code = this.code;
        String strRes = this.strRes;
        return "Partition(tid=" + tid + ", code=" + code + ", strRes=" + strRes + ", children=" + this.children + ")";
    }
}
