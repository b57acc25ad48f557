package decoders;

/** Stand-in for a coil decoder factory (type only; nothing is decoded). */
public class ImageDecoderFactory {
}
