package app.billing3;

/**
 * Which login sheet the root screen shows. Login is the phone and code sheet; EnLogin and LoginSkip
 * are shown as Login; FirstLogin is the first start, with the agreement dialog; ChangePhone binds a
 * new phone number. The root model holds null when no sheet is open.
 */
public enum LoginStep {
    Login,
    EnLogin,
    LoginSkip,
    FirstLogin,
    ChangePhone;
}
