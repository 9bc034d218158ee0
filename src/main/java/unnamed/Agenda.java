package unnamed;

public final class Agenda {
}
