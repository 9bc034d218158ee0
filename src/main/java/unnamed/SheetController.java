package unnamed;

public final class SheetController {
}
