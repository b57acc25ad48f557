package Y3;

/** Part of the Compose toolkit stand-in: merged statics (s NavGraphBuilder.composable; G a material sports icon). */
public class b_2 {
    public static void s(b2.z_2 builder, String route, Object enter, Object exit, Object popEnter, Object popExit,
            kotlin.jvm.functions.Function4 content, int mask) {
        builder.composable(route, content);
    }

    public static v0.f G() {
        return new v0.f("SportsSoccer");
    }
}
