// Stands in for kotlin.collections.SetsKt.build (o) in an obfuscated merged class; only this member is written here (the class's other members belong to other families).
package Y3;

public final class r1_2 {
    private r1_2() {
    }

    /** build(builder): the finished set; like the real SetBuilder, the builder itself is the set handed out. */
    public static X7.h o(X7.h builder) {
        return builder;
    }
}
