/*
 * Names two defender kinds, one for bots and one for accounts.
 */
package o;

public enum DefenderType {
    BOT_DEFENDER,
    ACCOUNT_DEFENDER;

    DefenderType() {
    }
}
