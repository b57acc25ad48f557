package decoders;

/** Part of the Compose toolkit stand-in for a coil decoder factory (type only; nothing is decoded). */
public class FrameDecoderFactory {
}
