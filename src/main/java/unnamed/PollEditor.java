/*
 * Holds a context, poll options, creation flags and an error reporter, set once by the constructor
 * and read directly through public fields.
 */
package unnamed;

import android.content.Context;

public final class PollEditor {
    public final Context context;
    public final CreationFlags creationFlags;
    public final ErrorReporter errorReporter;
    public final PollOptions pollOptions;

    public PollEditor(Context context, PollOptions pollOptions, CreationFlags creationFlags, ErrorReporter errorReporter) {
        this.context = context;
        this.pollOptions = pollOptions;
        this.creationFlags = creationFlags;
        this.errorReporter = errorReporter;
    }
}
