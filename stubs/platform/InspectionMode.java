package platform;

/** Part of the Compose toolkit stand-in: LocalInspectionMode (false: this is no preview). */
public final class InspectionMode {
    public static final runtime.CompositionLocal LOCAL = new runtime.CompositionLocal("LocalInspectionMode", () -> Boolean.FALSE);
}
