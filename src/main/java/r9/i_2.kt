/*
 * Implements b_2 around a fixed value a, and b() returns the list built once by the optional
 * supplier b, or an empty list. Equality and hashing go through c when it is set, so instances
 * sharing one c act as one key.
 */
package r9

import B8.U_2
import d9.b_2
import app.player.util.g0
import q9.M
import q9.v_2

public class i_2(
    @JvmField public val a: M,
    @JvmField public var b: (() -> List<v_2>)? = null,
    @JvmField public val c: i_2? = null,
    @JvmField public val d: U_2? = null
) : b_2 {

    /**
     * PUBLICATION mode may run the supplier on racing threads but keeps one result, and
     * reassigning b after the first read has no effect.
     */
    @JvmField
    public val e: Lazy<List<v_2>?> = lazy(LazyThreadSafetyMode.PUBLICATION) {
        b?.invoke()
    }

    public override fun a(): B8.h? = null

    public override fun b(): Collection<v_2> = e.value ?: emptyList()

    public override fun c(): Boolean = false

    public override fun d(): M = a

    // 按原始构造器（没有时为自身）的同一性比较
    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (i_2::class.java != other?.javaClass) return false
        other as i_2
        return (c ?: this) === (other.c ?: other)
    }

    public override fun f(): List<U_2> = emptyList() // 捕获类型不支持参数

    public override fun hashCode(): Int = c?.hashCode() ?: super.hashCode()

    public override fun n(): y8.h = a.b().g0()

    public override fun toString(): String = "CapturedType($a)"
}
