/*
 * An empty final class; MainComponent's mailer binding builds it through Mailer::new.
 */
package unnamed;

public final class Mailer {
}
