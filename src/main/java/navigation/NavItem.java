package navigation;

/** An entry of a navigation bar: the home's tabs are ones. */
public interface NavItem {
}
