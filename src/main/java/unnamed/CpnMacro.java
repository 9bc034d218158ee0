/*
 * Because this concrete class declares nothing, UrlMacro cannot declare any abstract method it
 * would have to implement.
 */
package unnamed;

public final class CpnMacro implements UrlMacro {
}
