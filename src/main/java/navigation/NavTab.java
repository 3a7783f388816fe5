package navigation;

/**
 * A tab of the home (app.player.ui2.NavDestination's values, in their order: the followed uploaders' dynamics,
 * recommended, popular); its ordinal picks what selecting it does (SwitchLambda kind 7).
 */
public interface NavTab extends NavItem {
    int ordinal();
}
