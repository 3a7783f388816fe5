/*
 * Decides for each class descriptor whether the class is included, given a module-level context
 * value.
 */
package filters;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;

import o9.r_2;

public interface ClassFilter {
    boolean shouldInclude(ClassDescriptor classDescriptor, r_2 moduleContext);
}
