// Stand-in for Guava's Optional under a second renamed name; OptionalValue is the class.
package unnamed;

public interface OptionalBox {
    static OptionalBox fromNullable(Object value) {
        return OptionalValue.fromNullable(value);
    }
}
