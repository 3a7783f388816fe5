// Stands in for material3's elevation animation (animateElevation) under an obfuscated name: the value goes to the target at once.
package T;

public final class d {
    private d() {
    }

    public static void a(s.c_2 animatable, float target, x.j_2 from, x.j_2 to) {
        animatable.e(new d1.f_2(target));
    }
}
