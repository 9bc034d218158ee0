/*
 * Holds two Guava Optionals, a Context and an InstanceProvider, and the static create passes its
 * four arguments in order to the constructor.
 */
package unnamed;

import com.google.common.base.Optional;

import android.content.Context;

public final class CardLoader {
    public final Optional cardOption;
    public final Context context;
    public final Optional enabledOption;
    public final InstanceProvider sharedOptions;

    /**
     * enabledOption comes first and cardOption last. Both are Optional, so swapping them compiles
     * and crosses the two fields.
     */
    public CardLoader(Optional enabledOption, Context context, InstanceProvider sharedOptions, Optional cardOption) {
        this.enabledOption = enabledOption;
        this.context = context;
        this.sharedOptions = sharedOptions;
        this.cardOption = cardOption;
    }

    public static Object create(Optional enabledOption, Context context, InstanceProvider sharedOptions, Optional cardOption) {
        return new CardLoader(enabledOption, context, sharedOptions, cardOption);
    }
}
