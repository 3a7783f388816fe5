/*
 * Combines a class filter with a member provider that supplies nothing: each lookup returns the
 * shared empty list, whatever the mode. Only shouldInclude depends on mode, and three shared
 * instances cover the modes in use.
 */
package filters;

import java.util.Collection;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.name.Name;

import o9.r_2;

public final class ScopeFilter implements ClassMemberProvider, ClassFilter {
    /**
     * Mode 1 takes the first branch of shouldInclude and accepts every class. Modes 0 and 2 both
     * take the default branch, so DEFAULT_MODE and REJECT_ALIASES behave the same here.
     */
    public static final ScopeFilter ACCEPT_ALL = new ScopeFilter(1);
    public static final ScopeFilter DEFAULT_MODE = new ScopeFilter(0);
    public static final ScopeFilter REJECT_ALIASES = new ScopeFilter(2);
    public final int mode;

    public ScopeFilter(int mode2) {
        this.mode = mode2;
    }

    @Override // filters.ClassFilter
    public boolean shouldInclude(ClassDescriptor classDescriptor, r_2 moduleContext) {
        switch (mode) {
            case 1:
                Intrinsics.checkNotNullParameter(classDescriptor, "classDescriptor");
                return true;
            default:
                Intrinsics.checkNotNullParameter(classDescriptor, "classDescriptor");
                return !moduleContext.g().d(Names.CLASS_ID);
        }
    }

    @Override // filters.ClassMemberProvider
    public Collection getNestedClasses(ClassDescriptor classDescriptor) {
        Intrinsics.checkNotNullParameter(classDescriptor, "classDescriptor");
        // Returns the shared EmptyList, so callers get an empty, read-only collection.
        return EmptyList.INSTANCE;
    }

    @Override // filters.ClassMemberProvider
    public Collection getConstructors(ClassDescriptor classDescriptor) {
        Intrinsics.checkNotNullParameter(classDescriptor, "classDescriptor");
        return EmptyList.INSTANCE;
    }

    @Override // filters.ClassMemberProvider
    public Collection getFunctions(Name name, ClassDescriptor classDescriptor) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(classDescriptor, "classDescriptor");
        return EmptyList.INSTANCE;
    }

    @Override // filters.ClassMemberProvider
    public Collection getProperties(ClassDescriptor classDescriptor) {
        Intrinsics.checkNotNullParameter(classDescriptor, "classDescriptor");
        return EmptyList.INSTANCE;
    }
}
