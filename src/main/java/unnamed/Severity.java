package unnamed;

/**
 * How bad a reported error is.
 */
public enum Severity {
    WARNING
}
