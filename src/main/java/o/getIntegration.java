/*
 * setAccessToken implementation whose values returns null for any pair of strings.
 */
package o;

public final class getIntegration implements setAccessToken {
    @Override // o.setAccessToken
    public final String values(String str, String str2) {
        return null;
    }
}
