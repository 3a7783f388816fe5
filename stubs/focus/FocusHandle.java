// Stands in for Compose UI's FocusRequester under an invented name (the detail page's section grid holds it).
package focus;

public interface FocusHandle {
}
