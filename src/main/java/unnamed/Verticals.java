package unnamed;

import j$.util.Optional;

public final class Verticals {
    /** An app vertical is set when appVertical() provides one; the binding with no value is none. */
    public static boolean isVertical(Object appVertical) {
        return appVertical instanceof Optional ? ((Optional) appVertical).isPresent() : appVertical != null;
    }
}
