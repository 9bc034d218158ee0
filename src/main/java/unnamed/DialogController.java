package unnamed;

public final class DialogController {
}
