/*
 * value is a public mutable field on each constant; enum constants are singletons, so every writer
 * and reader shares it.
 */
package settings;

/**
 * Values the server's config hands the app: UpdateChecker.applyRemoteStrings writes them and the
 * drawer's links read them. Each stays empty until a config arrives.
 */
public enum RemoteSetting {
    GETHAMZATELE,
    GETWEBSITE_URL,
    EMALHAMZA,
    YOUTUBE_HAMZA,
    FACRBOOK_URL,
    HAMZA_DATA;

    public String value = "";
}
