/*
 * Gathers the objects the chat host needs into public final fields: a context, preferences, a chat
 * theme, an Object calendar source and 25 Provider values. The constructor only assigns them and
 * does nothing else. Most of the providers are named create through create24, so their names say
 * nothing about what they supply. Nothing here calls them, so each one is asked for a value only
 * when other code chooses to.
 */
package unnamed;

import android.content.Context;

public final class ChatHost {
    /**
     * Typed as plain Object, so code that reads it must cast to the type it expects.
     */
    public final Object calendarSource;
    public final Provider chatSessionProvider;
    public final ChatTheme chatTheme;
    public final Context context;
    public final Provider create;
    public final Provider create10;
    public final Provider create11;
    public final Provider create12;
    public final Provider create13;
    public final Provider create14;
    public final Provider create15;
    public final Provider create16;
    public final Provider create17;
    public final Provider create18;
    public final Provider create19;
    public final Provider create2;
    public final Provider create20;
    public final Provider create21;
    public final Provider create22;
    public final Provider create23;
    public final Provider create24;
    public final Provider create3;
    public final Provider create4;
    public final Provider create5;
    public final Provider create6;
    public final Provider create7;
    public final Provider create8;
    public final Provider create9;
    public final Preferences preferences;

    /**
     * The order is context, create, chatSessionProvider, calendarSource, then create2 through
     * create6, preferences, create7 through create24, and chatTheme last. The 25 Provider
     * arguments share one type, so a shifted argument compiles silently. Count positions carefully
     * when adding or removing one.
     */
    public ChatHost(Context context, Provider create, Provider chatSessionProvider, Object calendarSource, Provider create2, Provider create3, Provider create4, Provider create5, Provider create6, Preferences preferences, Provider create7, Provider create8, Provider create9, Provider create10, Provider create11, Provider create12, Provider create13, Provider create14, Provider create15, Provider create16, Provider create17, Provider create18, Provider create19, Provider create20, Provider create21, Provider create22, Provider create23, Provider create24, ChatTheme chatTheme) {
        this.context = context;
        this.create = create;
        this.chatSessionProvider = chatSessionProvider;
        this.calendarSource = calendarSource;
        this.create2 = create2;
        this.create3 = create3;
        this.create4 = create4;
        this.create5 = create5;
        this.create6 = create6;
        this.preferences = preferences;
        this.create7 = create7;
        this.create8 = create8;
        this.create9 = create9;
        this.create10 = create10;
        this.create11 = create11;
        this.create12 = create12;
        this.create13 = create13;
        this.create14 = create14;
        this.create15 = create15;
        this.create16 = create16;
        this.create17 = create17;
        this.create18 = create18;
        this.create19 = create19;
        this.create20 = create20;
        this.create21 = create21;
        this.create22 = create22;
        this.create23 = create23;
        this.create24 = create24;
        this.chatTheme = chatTheme;
    }
}
