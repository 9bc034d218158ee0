/*
 * Holds twelve final collaborators, all set by one constructor. They are a config and its holder,
 * a clock, an access gate, a lister, a source, an account store, an index provider, a mapper and a
 * reverse mapper, a message client and a writer.
 */
package unnamed;

public final class CatalogBuilder {
    public final AccountStore accounts582;
    public final ClockSource clock582;
    public final Config config582;
    public final AccessGate gate582;
    public final ConfigHolder holder582;
    public final Provider index582;
    public final Lister lister582;
    public final Mapper mapper582;
    public final ReverseMapper mapper582b;
    public final MessageClient messages582;
    public final Source src582;
    public final Writer writer582;

    /**
     * Every argument is stored as given, with no null checks. The constructor order differs from
     * the alphabetical field order, so a new field needs both a parameter and an assignment here.
     */
    public CatalogBuilder(Config config582, ConfigHolder holder582, ClockSource clock582, AccessGate gate582, Lister lister582, Source src582, AccountStore accounts582, Provider index582, Mapper mapper582, ReverseMapper mapper582b, MessageClient messages582, Writer writer582) {
        this.config582 = config582;
        this.holder582 = holder582;
        this.clock582 = clock582;
        this.gate582 = gate582;
        this.lister582 = lister582;
        this.src582 = src582;
        this.accounts582 = accounts582;
        this.index582 = index582;
        this.mapper582 = mapper582;
        this.mapper582b = mapper582b;
        this.messages582 = messages582;
        this.writer582 = writer582;
    }
}
