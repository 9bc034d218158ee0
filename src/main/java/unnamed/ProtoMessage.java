package unnamed;

/** A message whose builder the caller casts to the message's own builder type. */
public interface ProtoMessage {
    Object createBuilder();
}
