package unnamed;

/**
 * An ad request with the values that AdRequestBuilder was given.
 */
public class AdRequest {
    private final AdRequestBuilder builder;

    AdRequest(AdRequestBuilder builder) {
        this.builder = builder;
    }
}
