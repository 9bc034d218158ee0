package unnamed;

import j$.util.Optional;

/** The shard's optional value: Maybe.of(x) holds x, Absent.INSTANCE holds none. */
public class Maybe extends Optional<Object> {
    Maybe(java.util.Optional<Object> value) {
        super(value);
    }

    public static Maybe of(Object value) {
        return new Maybe(java.util.Optional.of(value));
    }
}
