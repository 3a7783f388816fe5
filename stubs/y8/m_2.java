package y8;

import kotlin.reflect.jvm.internal.impl.descriptors.deserialization.PlatformDependentDeclarationFilterKt;
import kotlin.reflect.jvm.internal.impl.name.FqName;

/** Stand-in for the kotlin-reflect holder of PLATFORM_DEPENDENT_ANNOTATION_FQ_NAME under its obfuscated name: z is the real FqName. */
public final class m_2 {
    public static final FqName z = PlatformDependentDeclarationFilterKt.getPLATFORM_DEPENDENT_ANNOTATION_FQ_NAME();

    private m_2() {
    }
}
