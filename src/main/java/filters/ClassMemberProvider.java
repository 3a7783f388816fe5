/*
 * Declares per-class member lookups: nested classes, constructors, functions with a given name and
 * properties, each returned as a collection.
 */
package filters;

import java.util.Collection;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.name.Name;

public interface ClassMemberProvider {
    Collection getNestedClasses(ClassDescriptor classDescriptor);

    Collection getConstructors(ClassDescriptor classDescriptor);

    Collection getFunctions(Name name, ClassDescriptor classDescriptor);

    Collection getProperties(ClassDescriptor classDescriptor);
}
