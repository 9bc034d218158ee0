/*
 * Holds a navigator, a Tasks instance, config, experiment flags and a mention index in final
 * fields assigned once. It defines no methods of its own.
 */
package unnamed;

public final class Tasks2 {
    public final Config config;
    public final ExperimentFlags experimentFlags;
    public final MentionIndex mentionIndex;
    public final Navigator navigator;
    public final Tasks tasks;

    public Tasks2(Navigator navigator, Tasks tasks, Config config, ExperimentFlags experimentFlags, MentionIndex mentionIndex) {
        this.navigator = navigator;
        this.tasks = tasks;
        this.config = config;
        this.experimentFlags = experimentFlags;
        this.mentionIndex = mentionIndex;
    }
}
