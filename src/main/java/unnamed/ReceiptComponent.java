package unnamed;

public final class ReceiptComponent {
    public static Object queueHandler;
}
