// Stands in for Compose animation's AnimatedVisibilityScope and AnimatedContentScope (with AnimatedContentTransitionScope): the receiver of animated content; holds the initial and target states.
package androidx.compose.animation;

public final class AnimatedScope implements r.u_2, r.j_2, r.o_2, animation.AnimatedScope2, animation.AnimatedContentScope,
        animated.AnimatedScope2 {
    public final Object initialState;
    public final Object targetState;

    public AnimatedScope(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    /** targetState */
    @Override
    public Object b() {
        return targetState;
    }

    /** initialState */
    @Override
    public Object c() {
        return initialState;
    }
}
