package unnamed;

/**
 * Builds an address from its parts: UrlBuilder.start(base).append(part).toString().
 */
public class UrlBuilder {
    private final StringBuilder url;

    private UrlBuilder(String base) {
        url = new StringBuilder(base);
    }

    public static UrlBuilder start(String base) {
        return new UrlBuilder(base);
    }

    public UrlBuilder append(String part) {
        url.append(part);
        return this;
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
