/*
 * Keeps secureRandom typed as Object, so using it needs a cast.
 */
package unnamed;

public final class RandomTokenSource {
    public final Object secureRandom;

    public RandomTokenSource(Object secureRandom) {
        this.secureRandom = secureRandom;
    }
}
