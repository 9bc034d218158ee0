package unnamed;

public final class PushProcessingConfig {
    public static ProtoMessage DEFAULT_INSTANCE;
    public static Object ctaSettings;
    public static Object forceDisplay;
    public Object groupingEnabled;
    public int presentFields;
}
