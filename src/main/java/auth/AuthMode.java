/*
 * Modes of the account screen: sign in, create an account, reset the password.
 */
package auth;

public enum AuthMode {
    LOGOWANIE,
    REJESTRACJA,
    PRZYPOMNIENIE
}
