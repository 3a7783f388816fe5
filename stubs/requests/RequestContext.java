// Stand-in for a library type not identified: the request context that the logger merged into
// app.player.ui2.ConditionalModifier takes in isEnabled (a type only; no member is called).
package requests;

public interface RequestContext {
}
