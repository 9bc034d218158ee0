/*
 * Stores thirty-one collaborators in public final fields, twenty of them Provider references and
 * eleven typed as Object, each assigned once by the constructor. The class reads none of them, so
 * its only behaviour is holding what the caller passes.
 */
package unnamed;

public final class RecommendationSource {
    /**
     * Typed as Provider, not AccountStore; appConfig, appSettings, host, playbackCounter,
     * telemetry and thumbnailCache below are likewise Provider fields.
     */
    public final Provider accountStore;
    public final Provider appConfig;
    public final Provider appSettings;
    public final Provider host;
    public final Provider playbackCounter;
    /**
     * This and the other ten recommendation fields are typed Object, so the constructor accepts
     * any value for them without a compile-time check.
     */
    public final Object recommendationBinder;
    public final Object recommendationChips;
    public final Object recommendationConfig;
    public final Object recommendationHeader;
    public final Object recommendationList;
    public final Object recommendationPanel;
    public final Object recommendationRenderer;
    public final Object recommendationRequests;
    public final Object recommendationSettings;
    public final Object recommendationShelves;
    public final Object recommendationStore;
    public final Provider telemetry;
    public final Provider thumbnailCache;
    public final Provider wrap;
    /**
     * Field order puts wrap10 to wrap13 before wrap2 by name. The constructor instead takes wrap
     * second, wrap2 to wrap4 ninth to eleventh, wrap5 sixteenth, wrap6 to wrap12 eighteenth to
     * twenty-fourth and wrap13 twenty-seventh.
     */
    public final Provider wrap10;
    public final Provider wrap11;
    public final Provider wrap12;
    public final Provider wrap13;
    public final Provider wrap2;
    public final Provider wrap3;
    public final Provider wrap4;
    public final Provider wrap5;
    public final Provider wrap6;
    public final Provider wrap7;
    public final Provider wrap8;
    public final Provider wrap9;

    /**
     * With twenty Provider and eleven Object parameters, many adjacent arguments share a type, so
     * a transposed argument often compiles and lands in the wrong field; match positions against
     * this list when adding or removing a dependency.
     */
    public RecommendationSource(Provider host, Provider wrap, Provider appConfig, Provider appSettings, Object recommendationConfig, Object recommendationList, Object recommendationSettings, Object recommendationStore, Provider wrap2, Provider wrap3, Provider wrap4, Object recommendationRequests, Object recommendationBinder, Provider thumbnailCache, Provider playbackCounter, Provider wrap5, Provider telemetry, Provider wrap6, Provider wrap7, Provider wrap8, Provider wrap9, Provider wrap10, Provider wrap11, Provider wrap12, Object recommendationChips, Object recommendationShelves, Provider wrap13, Object recommendationRenderer, Object recommendationPanel, Provider accountStore, Object recommendationHeader) {
        this.host = host;
        this.wrap = wrap;
        this.appConfig = appConfig;
        this.appSettings = appSettings;
        this.recommendationConfig = recommendationConfig;
        this.recommendationList = recommendationList;
        this.recommendationSettings = recommendationSettings;
        this.recommendationStore = recommendationStore;
        this.wrap2 = wrap2;
        this.wrap3 = wrap3;
        this.wrap4 = wrap4;
        this.recommendationRequests = recommendationRequests;
        this.recommendationBinder = recommendationBinder;
        this.thumbnailCache = thumbnailCache;
        this.playbackCounter = playbackCounter;
        this.wrap5 = wrap5;
        this.telemetry = telemetry;
        this.wrap6 = wrap6;
        this.wrap7 = wrap7;
        this.wrap8 = wrap8;
        this.wrap9 = wrap9;
        this.wrap10 = wrap10;
        this.wrap11 = wrap11;
        this.wrap12 = wrap12;
        this.recommendationChips = recommendationChips;
        this.recommendationShelves = recommendationShelves;
        this.wrap13 = wrap13;
        this.recommendationRenderer = recommendationRenderer;
        this.recommendationPanel = recommendationPanel;
        this.accountStore = accountStore;
        this.recommendationHeader = recommendationHeader;
    }
}
