package p0;

/** Part of the Compose toolkit stand-in: ColorFilter (type only). */
public class m_2 {
}
