package navigation;

/** The home's tabs, in their order: recommended, popular, and the followed uploaders' dynamics. */
public enum NavTab implements NavItem {
    Recommend,
    Popular,
    Dynamic
}
