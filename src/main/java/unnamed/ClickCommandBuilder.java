/*
 * Declares the extendable protobuf-lite builder type paired with ClickCommand, adding no members.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ClickCommandBuilder extends GeneratedMessageLite.ExtendableBuilder<ClickCommand, ClickCommandBuilder> {
}
