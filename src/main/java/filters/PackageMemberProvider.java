/*
 * Declares package-level lookups: all members under an FqName, whether a name exists there, and
 * the class descriptor for a ClassId.
 */
package filters;

import java.util.Collection;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.name.Name;

public interface PackageMemberProvider {
    Collection getPackageMembers(FqName fqName);

    boolean hasMember(FqName fqName, Name name);

    ClassDescriptor getClassId(ClassId classId);
}
