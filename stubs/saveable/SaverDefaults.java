package saveable;

/** Part of the Compose toolkit stand-in: autoSaver(). */
public final class SaverDefaults {
    /**
     * Null functions; Compose's autoSaver passes values through.
     */
    public static final saver.StateSaver defaultSaver = new saver.StateSaver(0, null, null, false);
}
