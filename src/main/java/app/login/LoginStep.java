package app.login;

/**
 * The steps of picking a user at start: choosing one from the list, then entering a locked user's password
 * with the direction keys (app.screen.KeyHandler kind 2).
 */
public enum LoginStep {
    ChooseUser,
    EnterPassword
}
