/*
 * Holds two providers set once; the constructor takes the link provider before the code provider.
 */
package unnamed;

public final class InviteLinks {
    public final Provider inviteCodeProvider;
    public final Provider inviteLinkProvider;

    public InviteLinks(Provider inviteLinkProvider, Provider inviteCodeProvider) {
        this.inviteLinkProvider = inviteLinkProvider;
        this.inviteCodeProvider = inviteCodeProvider;
    }
}
