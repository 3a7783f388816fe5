package B8;

import java.util.Collection;
import java.util.List;

/** Compile-level stand-in (the smallest that compiles) for the kotlin-reflect CallableMemberDescriptor, named only by a dead kotlin-reflect fragment: its name, Z (value parameters) and q (overridden descriptors). */
public interface c_2 {
    Z8.e_2 getName();

    List Z();

    Collection q();
}
