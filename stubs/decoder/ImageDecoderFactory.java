// Stands in for Coil's ImageDecoderDecoder.Factory: decodes nothing.
package decoder;

public final class ImageDecoderFactory {
}
