/*
 * Holds what target creation works with: a notification thread store, two LazyValues, an account
 * store, RPC and HTTP clients and an AtomicFlag. All seven are final and assigned by the
 * constructor. The two LazyValue parameters sit next to each other, so swapping them still
 * compiles.
 */
package unnamed;

public final class TargetCreator {
    public final AccountStore accountStore;
    public final LazyValue emptyValue;
    public final AtomicFlag firstRunFlag;
    public final HttpClient httpClient;
    public final LazyValue pushTokenSource;
    public final RpcClient rpcClient;
    public final NotificationThreadStore threadStore;

    public TargetCreator(NotificationThreadStore threadStore, LazyValue emptyValue, LazyValue pushTokenSource, AccountStore accountStore, RpcClient rpcClient, HttpClient httpClient, AtomicFlag firstRunFlag) {
        this.threadStore = threadStore;
        this.emptyValue = emptyValue;
        this.pushTokenSource = pushTokenSource;
        this.accountStore = accountStore;
        this.rpcClient = rpcClient;
        this.httpClient = httpClient;
        this.firstRunFlag = firstRunFlag;
    }
}
