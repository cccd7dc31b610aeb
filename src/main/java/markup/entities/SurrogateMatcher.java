/*
 * Accepts the UTF-16 surrogate range 55296 to 57343 without appending anything, so such code
 * points are dropped.
 */
package markup.entities;

public final class SurrogateMatcher extends CharacterMatcher {
    @Override // markup.entities.CharacterMatcher
    public final boolean matches(StringBuilder builder, int codePoint) {
        return codePoint >= 55296 && codePoint <= 57343;
    }
}
