package unnamed;

import android.content.Context;

public final class CardLoader {
    public final OptionalValue cardOption;
    public final Context context;
    public final OptionalValue enabledOption;
    public final InstanceProvider sharedOptions;

    public CardLoader(OptionalValue enabledOption, Context context, InstanceProvider sharedOptions, OptionalValue cardOption) {
        this.enabledOption = enabledOption;
        this.context = context;
        this.sharedOptions = sharedOptions;
        this.cardOption = cardOption;
    }

    public static Object create(OptionalValue enabledOption, Context context, InstanceProvider sharedOptions, OptionalValue cardOption) {
        return new CardLoader(enabledOption, context, sharedOptions, cardOption);
    }
}
