/*
 * Holds one FqName constant, CLASS_ID, which ScopeFilter checks against the module context.
 */
package filters;

import kotlin.reflect.jvm.internal.impl.name.FqName;

import y8.m_2;

public abstract class Names {
    public static final FqName CLASS_ID = m_2.z;
}
