package d9;

import java.util.Collection;
import java.util.List;

/** Compile-level stand-in (the smallest that compiles) for the kotlin-reflect TypeConstructor as the captured type constructor implements it, named only by a dead kotlin-reflect fragment. */
public interface b_2 {
    B8.h a();

    Collection<q9.v_2> b();

    boolean c();

    q9.M d();

    List<B8.U_2> f();

    y8.h n();
}
